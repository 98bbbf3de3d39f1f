/*
 * Carries a numeric error code and an optional error type instead of message text. getMessage,
 * getLocalizedMessage and toString all look the text up by that code through
 * CircMessage.getMessage.
 */
package com.daltavel.circ.utility;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;

public class CircException extends java.lang.Exception implements Serializable, ICircExceptionType {

	private int pErrNum = 0;
	private int pErrType = 0;

	public CircException(int errNum){
		pErrNum = errNum;
	}

	/**
	 * The one-argument constructor leaves the type at 0, so callers cannot tell an explicit type 0
	 * from an unset one.
	 */
	public CircException(int errNum, int errType){
		pErrNum = errNum;
		pErrType = errType;
	}

	public int getErrorNum() {
		return pErrNum;
	}

	public int getErrorType() {
		return pErrType;
	}
	
	public Throwable fillInStackTrace() {
		return super.fillInStackTrace();
	}

	public  String getLocalizedMessage() {
		return CircMessage.getMessage(pErrNum);
	}

	public  String getMessage() {
		return CircMessage.getMessage(pErrNum);
	}

	public void printStackTrace() {
		super.printStackTrace();
	}

	public void printStackTrace(PrintStream s) {
		 super.printStackTrace(s);
	}

	public void printStackTrace(PrintWriter s) {
		super.printStackTrace(s);
	}

	/**
	 * Returns only the looked-up text, without the class name. It is null for a negative code or a
	 * code that has no bundle entry.
	 */
	public String toString() {
		return getMessage();
	}


}
