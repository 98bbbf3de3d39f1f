package com.daltavel.circ.utility;

/**
 * Values run from -1 (invalid) to 2, with 0 disabling the privilege.
 */
public interface IUserPrivilege {
	public final static int invalidPrivilege = -1;
	public final static int disablePrivilege = 0;
	public final static int restrictedPrivilege = 1; //view all but no edit and delete
	public final static int allRecordPrivilege = 2;	
}
