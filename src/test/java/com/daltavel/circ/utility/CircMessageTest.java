/*
 * Checks how message codes map to text: CircException takes its message and toString from its
 * code, ids with no entry give null, and each int constant in ICircMessageConstants has non-blank
 * text.
 */
package com.daltavel.circ.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;

import org.junit.Test;

public class CircMessageTest {

	@Test
	public void circExceptionGivesTheTextOfItsCode() {
		CircException e = new CircException(ICircMessageConstants.kInvalidData);

		assertEquals("Invalid data.", e.getMessage());
		assertEquals("Invalid data.", e.toString());
	}

	@Test
	public void idsWithoutTextGiveNullAndEveryCodeHasText() throws Exception {
		assertNull(CircMessage.getMessage(-1));
		assertNull(CircMessage.getMessage(499));

		// Reflection covers every constant, new ones included; fields not of type int are skipped,
		// and getInt(null) reads the static value.
		for (Field f : ICircMessageConstants.class.getFields()) {
			if (f.getType() != int.class)
				continue;
			String text = CircMessage.getMessage(f.getInt(null));
			assertNotNull(f.getName(), text);
			assertFalse(f.getName(), text.trim().isEmpty());
		}
	}
}
