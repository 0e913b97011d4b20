// Small stand-in for the calendar library (com.haibin.calendarview): one day of the calendar.
package com.haibin.calendarview;

import com.nlf.calendar.Solar;

import java.io.Serializable;

/**
 * A day of the Gregorian calendar. The month is 1-based, as in the library.
 */
public class Calendar implements Serializable {

    private int year;
    private int month;
    private int day;
    private boolean currentDay;

    /**
     * Builds a day and marks it as today when it matches the device date.
     */
    static Calendar of(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.year = year;
        calendar.month = month;
        calendar.day = day;
        java.util.Calendar now = java.util.Calendar.getInstance();
        calendar.currentDay = year == now.get(java.util.Calendar.YEAR)
                && month == now.get(java.util.Calendar.MONTH) + 1
                && day == now.get(java.util.Calendar.DAY_OF_MONTH);
        return calendar;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    public boolean isToday() {
        return currentDay;
    }

    /**
     * Text drawn under the day number: the day of the lunar month in Chinese, such as 初一.
     */
    public String getSubText() {
        return Solar.fromYmd(year, month, day).getLunar().getDayInChinese();
    }

    /**
     * Day of the week, 0 for Sunday to 6 for Saturday.
     */
    public int getWeek() {
        java.util.Calendar date = java.util.Calendar.getInstance();
        date.set(year, month - 1, day);
        return date.get(java.util.Calendar.DAY_OF_WEEK) - 1;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Calendar)) {
            return false;
        }
        Calendar other = (Calendar) o;
        return year == other.year && month == other.month && day == other.day;
    }

    @Override
    public int hashCode() {
        return (year * 100 + month) * 100 + day;
    }
}
