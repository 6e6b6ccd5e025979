/*
 * Turns a Calendar into localized strings. Month and weekday names come from string resources
 * looked up through the given Activity, and getTImeOfNhatKy3 combines them with the day of month
 * and the year through the date2 format pattern.
 */
package com.at.main;

import android.app.Activity;

import com.tuannt.hdphotoeditor.R;

import java.util.Calendar;

public class TimeConvest {

	/**
	 * Chains equality tests on Calendar.MONTH; any value other than January through November,
	 * including UNDECIMBER in lunar calendars, falls through to December.
	 */
	public static String getThang(Activity mActivity, Calendar dateCalendar) {
		return (dateCalendar.get(Calendar.MONTH) == Calendar.JANUARY ? mActivity
				.getString(R.string.January)
				: (dateCalendar.get(Calendar.MONTH) == Calendar.FEBRUARY ? mActivity
						.getString(R.string.February) : (dateCalendar
						.get(Calendar.MONTH) == Calendar.MARCH ? mActivity
						.getString(R.string.March) : (dateCalendar
						.get(Calendar.MONTH) == Calendar.APRIL ? mActivity
						.getString(R.string.April) : (dateCalendar
						.get(Calendar.MONTH) == Calendar.MAY ? mActivity
						.getString(R.string.May) : (dateCalendar
						.get(Calendar.MONTH) == Calendar.JUNE ? mActivity
						.getString(R.string.June) : (dateCalendar
						.get(Calendar.MONTH) == Calendar.JULY ? mActivity
						.getString(R.string.July) : (dateCalendar
						.get(Calendar.MONTH) == Calendar.AUGUST ? mActivity
						.getString(R.string.August) : (dateCalendar
						.get(Calendar.MONTH) == Calendar.SEPTEMBER ? mActivity
						.getString(R.string.September) : (dateCalendar
						.get(Calendar.MONTH) == Calendar.OCTOBER ? mActivity
						.getString(R.string.October) : (dateCalendar
						.get(Calendar.MONTH) == Calendar.NOVEMBER ? mActivity
						.getString(R.string.November) : mActivity
						.getString(R.string.December))))))))))));
	}

	/**
	 * Same chain on DAY_OF_WEEK: Sunday through Friday are tested in turn, and any other value
	 * gives Saturday.
	 */
	public static String getThu(Activity mActivity, Calendar dateCalendar) {
		return dateCalendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY ? mActivity
				.getString(R.string.Sunday)
				: (dateCalendar.get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY ? mActivity
						.getString(R.string.Monday) : (dateCalendar
						.get(Calendar.DAY_OF_WEEK) == Calendar.TUESDAY ? mActivity
						.getString(R.string.Tuesday) : (dateCalendar
						.get(Calendar.DAY_OF_WEEK) == Calendar.WEDNESDAY ? mActivity
						.getString(R.string.Wednesday) : (dateCalendar
						.get(Calendar.DAY_OF_WEEK) == Calendar.THURSDAY ? mActivity
						.getString(R.string.Thursday) : (dateCalendar
						.get(Calendar.DAY_OF_WEEK) == Calendar.FRIDAY ? mActivity
						.getString(R.string.Friday) : mActivity
						.getString(R.string.Saturday))))));
	}

	public static String getTImeOfNhatKy3(Activity mActivity,
			Calendar dateCalendar) {
		int nam = dateCalendar.get(Calendar.YEAR);
		int ngay = dateCalendar.get(Calendar.DAY_OF_MONTH);
		// The date2 pattern receives, in order, the weekday name, the day of month as an int, the
		// month name and the year as an int, so its placeholders must accept those types in that
		// order; a mismatch throws an IllegalFormatException at runtime.
		return String.format(mActivity.getString(R.string.date2),
				getThu(mActivity, dateCalendar), ngay,
				getThang(mActivity, dateCalendar), nam);
	}

}
