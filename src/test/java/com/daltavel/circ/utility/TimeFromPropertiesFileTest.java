/*
 * Checks that TimeFromPropertiesFile turns the 12-hour clock times held by CircServerProp into
 * today's date at that time, in milliseconds, and leaves the hour it used in hour_24. The helper
 * today() turns a result back into a Calendar and asserts its year, day and hour, so each test
 * adds only its own minute, second or hour checks. The last test reaches the shared CircServerProp
 * instance by reflection, edits its Properties directly and restores the value in finally, because
 * that instance outlives the test.
 */
package com.daltavel.circ.utility;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.Properties;

import org.junit.Test;

public class TimeFromPropertiesFileTest {

	/** Gives the time of the type as a Calendar, checking that it falls on today. */
	private static Calendar today(TimeFromPropertiesFile time, int type) {
		Calendar now = Calendar.getInstance();
		Calendar c = Calendar.getInstance();
		c.setTimeInMillis(time.getSpecifiedTimeInMillisecond(type));
		assertEquals(now.get(Calendar.YEAR), c.get(Calendar.YEAR));
		assertEquals(now.get(Calendar.DAY_OF_YEAR), c.get(Calendar.DAY_OF_YEAR));
		// hour_24 is read after the call, so it holds the hour worked out for this type.
		assertEquals(time.hour_24, c.get(Calendar.HOUR_OF_DAY));
		return c;
	}

	@Test
	public void lateOrderCutoffIsTodayAtTheConfiguredTime() {
		// late_order_cutoff_time=12:30:00 PM, a 12 o'clock time
		TimeFromPropertiesFile time = new TimeFromPropertiesFile();
		Calendar c = today(time, TimeFromPropertiesFile.kLateOrderCutoffTimestamp);

		// 12:30 PM must give hour 12.
		assertEquals(12, time.hour_24);
		assertEquals(30, c.get(Calendar.MINUTE));
		assertEquals(0, c.get(Calendar.SECOND));
	}

	@Test
	public void amAndPmTimesLandOnTheirHalfDayAndUnknownTypeGivesZero() {
		// auto_process_time=2:00:00 AM, credit_control_start_time=9:30:00 PM
		TimeFromPropertiesFile time = new TimeFromPropertiesFile();
		today(time, TimeFromPropertiesFile.kAutoProcessTimestamp);
		assertEquals(2, time.hour_24);

		today(time, TimeFromPropertiesFile.kCreditControlTimestamp);
		// 9:30 PM gives 21, while 12:30 PM above stayed at 12.
		assertEquals(21, time.hour_24);

		// 99 matches no type constant, so the result is 0.
		assertEquals(0, new TimeFromPropertiesFile().getSpecifiedTimeInMillisecond(99));
	}

	@Test
	public void anUnsetTimeOrOneWithoutItsMarkerGivesZero() throws Exception {
		// Called first so the shared instance exists before its private field is read.
		CircServerProp.getLateOrderCutoffTime();
		Field f = CircServerProp.class.getDeclaredField("theCircServerProp");
		f.setAccessible(true);
		Properties prop = ((CircServerProp) f.get(null)).prop;
		String saved = prop.getProperty("late_order_cutoff_time");
		try {
			// A time without an AM or PM marker.
			prop.setProperty("late_order_cutoff_time", "12:30:00");
			assertEquals(0, new TimeFromPropertiesFile().getSpecifiedTimeInMillisecond(TimeFromPropertiesFile.kLateOrderCutoffTimestamp));

			// an object that read a time before must not hand it out again for an unset one
			TimeFromPropertiesFile time = new TimeFromPropertiesFile();
			// Leaves this object holding a valid time from an earlier read before the property is
			// removed.
			today(time, TimeFromPropertiesFile.kAutoProcessTimestamp);
			prop.remove("late_order_cutoff_time");
			assertEquals(0, time.getSpecifiedTimeInMillisecond(TimeFromPropertiesFile.kLateOrderCutoffTimestamp));
		} finally {
			// Puts the shipped value back so later tests see it.
			prop.setProperty("late_order_cutoff_time", saved);
		}
	}
}
