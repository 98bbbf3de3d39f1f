/*
 * Turns a configured time of day, such as "9:30:00 PM", into epoch milliseconds for that time
 * today, for one of three timestamp types. getSpecifiedTimeInMillisecond calls getPropertiesTime,
 * which reads the matching CircServerProp value and passes it to parseTimestamp. parseTimestamp
 * fills the public hour, minute, second and am_pm fields, which the conversion then reads. These
 * fields persist on the instance, so a later call with a shorter string keeps the parts it omits
 * from the earlier call.
 */
package com.daltavel.circ.utility;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.StringTokenizer;

public class TimeFromPropertiesFile {
	
	public static final int		kAutoProcessTimestamp 	= 1;
	public static final int		kCreditControlTimestamp = 2;
	public static final int		kLateOrderCutoffTimestamp = 3;
	
	/**
	 * 86,400,000 ms; the L on 1000L makes the final multiply long.
	 */
	public static final long oneDay = 24*60*60*1000L;	// one day in millisecond
	
	public int hour;
	public int minute;
	public int second;
	/**
	 * Set only when the string has a second space-separated token; without it
	 * getSpecifiedTimeInMillisecond returns 0.
	 */
	public String am_pm;
	/**
	 * Filled only by getSpecifiedTimeInMillisecond; for example 9 PM gives 21. Until then it stays
	 * 0.
	 */
	public int  hour_24;
	
	public TimeFromPropertiesFile() {
		hour = 0;
		hour_24 = 0;
		minute = 0;
		second = 0;
		am_pm = null;
	}

	private void parseTimestamp(String timestamp) throws Exception {			
		String sHour = null;
		String sMinute = null;
		String sSecond = null;
		String sTime = null;
	
		StringTokenizer token = new StringTokenizer(timestamp, " ");
		
		if(token.hasMoreTokens())
			sTime = token.nextToken();	
		
		if(token.hasMoreTokens())
			am_pm = token.nextToken();
		
		// For an empty or all-space string sTime stays null, so this throws a
		// NullPointerException, which getPropertiesTime catches and reports as false.
		StringTokenizer st = new StringTokenizer(sTime, ":");
				
		if(st.hasMoreTokens())
			sHour = st.nextToken();
		
		if(st.hasMoreTokens())
			sMinute = st.nextToken();
		
		if(st.hasMoreTokens())
			sSecond = st.nextToken();
		
		// Missing parts keep their old values: "9:30 PM" sets hour 9 and minute 30 but leaves
		// second unchanged.
		if(sHour != null)
			hour = Integer.parseInt(sHour);
		
		if(sMinute != null)
			minute = Integer.parseInt(sMinute);
		
		if(sSecond != null)
			second = Integer.parseInt(sSecond);
	}
	
	private boolean getPropertiesTime(int timestampType) {		
		boolean status = true;
		String time = null;
		switch(timestampType)
		{
			case kAutoProcessTimestamp:
				time =	CircServerProp.getAutoProcessTime();
				break;
				
			case kCreditControlTimestamp:
				time = CircServerProp.getCreditControlStartTime();
				break;
				
			case kLateOrderCutoffTimestamp:
				time = CircServerProp.getLateOrderCutoffTime();
				break;
				
			default:
				status = false;
				break;
		}
		if(time != null) {		
			try {
				parseTimestamp(time);
			} catch(Throwable e) {				
				status = false; 				
			}
		} else
			status = false;
		return status;
	}
	
	/**
	 * Returns 0 for an unknown type, an unset time, a parse failure or no AM/PM marker, so 0 means
	 * no time. Any marker other than AM counts as PM.
	 */
	public long getSpecifiedTimeInMillisecond(int timestampType){
		if(getPropertiesTime(timestampType) == false || am_pm == null)
			return 0;
			
		// The date, and the milliseconds within the second, come from the current clock.
		Calendar varTime = Calendar.getInstance();
			
		
		// HOUR is the 12-hour field (0 to 11), so 12 is set as 0 and "12:00:00 AM" lands at
		// midnight. Milliseconds keep the current clock's value.
		varTime.set(Calendar.HOUR, hour % 12);
		varTime.set(Calendar.MINUTE, minute);
		varTime.set(Calendar.SECOND, second);
		if(am_pm.equalsIgnoreCase("AM"))
			varTime.set(Calendar.AM_PM, Calendar.AM);
		else
			varTime.set(Calendar.AM_PM, Calendar.PM);
		
		hour_24 = varTime.get(Calendar.HOUR_OF_DAY);
			
		return varTime.getTime().getTime();
	}

	public static void main(String[] args) {
		TimeFromPropertiesFile timeFromPropertiesFile = new TimeFromPropertiesFile();
		long t;
		try {
			t = timeFromPropertiesFile.getSpecifiedTimeInMillisecond(kLateOrderCutoffTimestamp);
			
			System.out.println("Hour = " + timeFromPropertiesFile.hour);
			System.out.println("Minute = " + timeFromPropertiesFile.minute);
			System.out.println("Second = " + timeFromPropertiesFile.second);
			System.out.println("AM_PM = " + timeFromPropertiesFile.am_pm);
			System.out.println("milli-second = " + t);
			System.out.println("Hour24 = " + timeFromPropertiesFile.hour_24);
			
			System.out.println("Time = " + new Timestamp(t));
			
			Calendar c = Calendar.getInstance();
			c.setTime(new Timestamp(t));
			
			// Calendar is lenient by default, so HOUR 13 rolls into the next half-day: on a PM
			// time the printed value becomes 1 AM the next day.
			c.set(Calendar.HOUR, 13);
			System.out.println(c.getTime());
			
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}
}
