/*
 * Checks that AuditTrail.setAuditTrail stores its four values as given and rejects a missing
 * creator or modifier with error 501.
 */
package com.daltavel.circ.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.sql.Timestamp;

import org.junit.Test;

public class AuditTrailTest {

	@Test
	public void setAuditTrailHoldsTheGivenValues() throws CircException {
		Timestamp created = new Timestamp(1000L);
		Timestamp modified = new Timestamp(2000L);
		AuditTrail auditTrail = new AuditTrail();

		auditTrail.setAuditTrail("creator", created, "modifier", modified);

		assertEquals("creator", auditTrail.getCreatedBy());
		// assertSame, not assertEquals, so the getter must return the very Timestamp that was
		// passed in.
		assertSame(created, auditTrail.getCreatedOn());
		assertEquals("modifier", auditTrail.getModifiedBy());
		assertSame(modified, auditTrail.getModifiedOn());
	}

	@Test
	public void missingCreatorOrModifierGivesInvalidData() {
		Timestamp t = new Timestamp(1000L);
		// An empty creator, then a null modifier; one timestamp fills both time slots so only the
		// names vary.
		String[][] cases = { { "", "modifier" }, { "creator", null } };
		for (String[] c : cases) {
			try {
				new AuditTrail().setAuditTrail(c[0], t, c[1], t);
				// Reached only when no exception came, naming the accepted pair.
				fail("accepted " + c[0] + "/" + c[1]);
			} catch (CircException e) {
				assertEquals(501, e.getErrorNum());
				assertEquals("Invalid data.", e.getMessage());
			}
		}
	}
}
