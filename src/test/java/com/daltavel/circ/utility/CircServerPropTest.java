/*
 * Pins CircServerProp's static getters to the values in the properties the tests run with.
 */
package com.daltavel.circ.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CircServerPropTest {

	@Test
	public void getterReturnsTheShippedValue() {
		assertEquals("localhost", CircServerProp.getMailHost());
	}

	@Test
	public void retailSalesPathTypesAndPriceVariance() {
		// Types 1 to 4 each give a name, and type 5 gives null.
		assertEquals("retailsales_temp", CircServerProp.getRetailSalesPath(1));
		assertEquals("retailsales", CircServerProp.getRetailSalesPath(2));
		assertEquals("listing_reports", CircServerProp.getRetailSalesPath(3));
		assertEquals("allocation_reports", CircServerProp.getRetailSalesPath(4));
		assertNull(CircServerProp.getRetailSalesPath(5));

		assertEquals(5, CircServerProp.getPriceVarianceInCopies());
	}
}
