// Small stand-in for the calendar library (com.haibin.calendarview): the row of weekday labels above the month.
package com.haibin.calendarview;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * A horizontal row of seven labels, which the subclass inflates and names.
 */
public class WeekBar extends LinearLayout {

    public WeekBar(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    /**
     * Called when a day is selected; weekStart is a java.util.Calendar day such as SUNDAY.
     */
    protected void onDateSelected(Calendar calendar, int weekStart, boolean isClick) {
    }

    /**
     * Labels the columns for the given first day of the week.
     */
    protected void onWeekStartChange(int weekStart) {
    }

    /**
     * Column of the calendar's weekday when the week starts on weekStart.
     */
    protected int getViewIndexByCalendar(Calendar calendar, int weekStart) {
        return (calendar.getWeek() - (weekStart - 1) + 7) % 7;
    }
}
