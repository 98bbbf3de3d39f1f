/*
 * Keeps a system user id given at construction and returns it unchanged.
 */
package com.daltavel.circ.utility;

public class BaseAuditTrailDriver {

	private String SystemUserId = null;
	
	public BaseAuditTrailDriver(String userid) {
		SystemUserId = userid;
	}
	
	public String getSystemUserId() {
		return SystemUserId;
	}
	
}
