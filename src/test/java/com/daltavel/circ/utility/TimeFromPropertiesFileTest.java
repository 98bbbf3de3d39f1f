package com.daltavel.circ.utility;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;

import org.junit.Test;

public class TimeFromPropertiesFileTest {

	/** Gives the time of the type as a Calendar, checking that it falls on today. */
	private static Calendar today(TimeFromPropertiesFile time, int type) {
		Calendar now = Calendar.getInstance();
		Calendar c = Calendar.getInstance();
		c.setTimeInMillis(time.getSpecifiedTimeInMillisecond(type));
		assertEquals(now.get(Calendar.YEAR), c.get(Calendar.YEAR));
		assertEquals(now.get(Calendar.DAY_OF_YEAR), c.get(Calendar.DAY_OF_YEAR));
		assertEquals(time.hour_24, c.get(Calendar.HOUR_OF_DAY));
		return c;
	}

	@Test
	public void lateOrderCutoffIsTodayAtTheConfiguredTime() {
		// late_order_cutoff_time=12:30:00 PM, a 12 o'clock time
		TimeFromPropertiesFile time = new TimeFromPropertiesFile();
		Calendar c = today(time, TimeFromPropertiesFile.kLateOrderCutoffTimestamp);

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
		assertEquals(21, time.hour_24);

		assertEquals(0, new TimeFromPropertiesFile().getSpecifiedTimeInMillisecond(99));
	}
}
