/*
 * Checks the bracketed line Log writes and how the target, format and stream arguments change the
 * output and the result.
 */
package com.daltavel.circ.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

public class LogTest {

	@Test
	public void logApplicationStatusWritesOneLine() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();

		assertTrue(Log.logApplicationStatus("nightly run done", out));

		String line = out.toString();
		// Timestamp, then 5, then a dash where no user is given, then the text, each in brackets
		// and ended by CRLF.
		assertTrue(line, line.matches("\\[[^\\]]+\\]\\[5\\]\\[-\\]\\[nightly run done\\]\r\n"));
	}

	@Test
	public void formatTargetAndStreamBranches() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		assertTrue(Log.doLog(Log.LOGTO_USER_STREAM, Log.LOGFROM_DB, Log.LOG_SHORT, "u1", "hidden", out));
		// LOG_SHORT leaves out the message text, so only timestamp, 1 and the user appear.
		assertTrue(out.toString(), out.toString().matches("\\[[^\\]]+\\]\\[1\\]\\[u1\\]"));

		// With the user-stream target and a null stream, doLogFlush returns false.
		assertFalse(Log.doLogFlush(Log.LOGTO_USER_STREAM, Log.LOGFROM_NET, Log.LOG_ALL, "u1", "msg", null));

		ByteArrayOutputStream db = new ByteArrayOutputStream();
		assertTrue(Log.doLogFlush(Log.LOGTO_DB, Log.LOGFROM_NET, Log.LOG_ALL, "u1", "msg", db));
		// The DB target writes nothing to the given stream yet still returns true.
		assertEquals(0, db.size());
	}
}
