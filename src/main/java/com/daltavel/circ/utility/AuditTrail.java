/*
 * Holds who created and last modified a record, and when, as a serializable value. setAuditTrail
 * sets all four fields together and rejects a blank creator or modifier with a CircException
 * carrying kInvalidData. The single-field setters assign without any check.
 */
package com.daltavel.circ.utility;

import java.io.Serializable;
import java.sql.Timestamp;

public class AuditTrail implements Serializable, ICircMessageConstants {

	private String pCreatedBy = null;
	private String pModifiedBy = null;
	private Timestamp pCreatedOn = null;
	private Timestamp pModifiedOn = null;

	public void setAuditTrail(String createdBy, Timestamp createdOn, String modifiedBy, Timestamp modifiedOn)
		throws CircException {

        // Only the two user names are checked, and either timestamp may be null. The check runs
        // before any assignment, so a rejected call leaves all four fields unchanged.
        if ((createdBy == null || createdBy.equals("")) ||
			(modifiedBy == null || modifiedBy.equals("")))
			throw new CircException(kInvalidData);

        pCreatedBy = createdBy;
        pCreatedOn = createdOn;
        pModifiedBy = modifiedBy;
        pModifiedOn = modifiedOn;

	}

	public String getCreatedBy() {
		return this.pCreatedBy;
	}

	public void setCreatedBy(String createdBy) {
        pCreatedBy = createdBy;
	}

	public String getModifiedBy() {
		return this.pModifiedBy;
	}

	public void setModifiedBy(String modifiedBy){
		pModifiedBy = modifiedBy;
	}

	public Timestamp getCreatedOn() {
		return this.pCreatedOn;
	}

	public void setCreatedOn(Timestamp createdOn){
		pCreatedOn = createdOn;
	}

	public Timestamp getModifiedOn() {
		return this.pModifiedOn;
	}

	public void setModifiedOn(Timestamp modifiedTime){
		pModifiedOn = modifiedTime;
	}

	/**
	 * Uses one current timestamp for both the creation and modification time, and prints any
	 * exception's message instead of throwing it.
	 */
	public static void main(String[] args){
		Timestamp t = new Timestamp(System.currentTimeMillis());

		try {
            AuditTrail auditTrail = new AuditTrail();
			auditTrail.setAuditTrail("My Creation",t,"My Modification",t);
		}
		catch(Exception e) {
			System.out.println(e.getMessage());
		}
	}

}
