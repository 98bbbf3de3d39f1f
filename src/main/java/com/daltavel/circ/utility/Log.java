/*
 * Writes one bracketed entry, [time][source][user], followed by [message] in the LOG_ALL format,
 * to a caller's stream or to the console. doLog builds and writes the entry. doLogFlush calls
 * doLog, then ends the line and flushes. logApplicationStatus fixes the stream target, the source
 * and the user. All three writers lock the class.
 */
package com.daltavel.circ.utility;

import java.io.OutputStream;
import java.io.Serializable;
import java.util.Date;

/**
* log string format:[time][source][user][message]
*/
public class Log implements Serializable {
	public static Log sharedObject = null;
	public static int LOGTO_CONSOLE = 1;
	public static int LOGTO_USER_STREAM = 2;
	public static int LOGTO_DEFAULTFILE = 3;
	public static int LOGTO_DB = 4;
	public static int LOGFROM_DB = 1;
	public static int LOGFROM_NET = 2;
	public static int LOGFROM_PROGRAM = 3;
	public static int LOGFROM_APPLICATION = 4;
	public static int LOGFROM_APPLICATION_STATUS = 5;
	public static int LOG_ALL = 1;
	public static int LOG_SHORT = 2;
	
	/**
	 * A target other than 1, 2 or 3, including LOGTO_DB, writes nothing but still returns true.
	 * The source prints as a number, for example [5].
	 */
	synchronized public static boolean doLog(int to, int src, int format, String userCode, String userMsg, OutputStream o) {
		String ts = new Date().toString();
		
		String logStr = "[" + ts + "][" + src + "][" + userCode + "]";			
			
		if (format == LOG_ALL)
			logStr += "[" + userMsg + "]";
									
			
		// A failing write, or a null o with a stream target, throws an exception and makes doLog
		// return false.
		try {
       	if ((to == LOGTO_USER_STREAM) || (to == LOGTO_DEFAULTFILE))
       		o.write(logStr.getBytes());
       	else if (to == LOGTO_CONSOLE)
       		System.out.print(logStr);       			
       } catch (Exception e) {
			return false;
       }
       return true;
	}
	
	synchronized public static boolean doLogFlush(int to, int src, int format, String userCode, String userMsg, OutputStream o) {
		// If doLog fails, this returns false at once and writes no line end; the nested call
		// re-enters the same class lock.
		boolean b = doLog(to, src, format,  userCode,userMsg, o);
		if (!b)
			return false;
		
		try {
			if ((to == LOGTO_USER_STREAM) || (to == LOGTO_DEFAULTFILE)) {
				o.write("\r\n".getBytes());
				o.flush();
			}
	    	else if (to == LOGTO_CONSOLE)
	       		System.out.println("");
		} catch (Exception e) {
			return false;
		}
		return true;
	}

	public static boolean logApplicationStatus(String userMsg, OutputStream o) {
		return doLogFlush(LOGTO_USER_STREAM, LOGFROM_APPLICATION_STATUS, LOG_ALL, "-", userMsg, o);
	}
}
