/*
 * Defines six integer error-kind codes, 0 to 5, such as duplicate key, record in use and outdated
 * data.
 */
package com.daltavel.circ.utility;

public interface ICircExceptionType{
	public final static int kGeneral = 0;
	public final static int kDuplicateKey = 1;
	public final static int kRecordInUse = 2;
	public final static int kInvalidData = 3;
	public final static int kRecordCantBeUpdated = 4;
	public final static int kOutdatedData = 5;
}
