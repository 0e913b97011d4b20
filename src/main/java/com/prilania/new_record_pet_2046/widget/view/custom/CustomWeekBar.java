/*
 * Week header for the calendar library. It inflates its own layout of TextView children and labels
 * them from a string array rotated to the configured first day of the week. It also keeps one
 * child marked selected, moving the mark when told which day is selected.
 */
package com.prilania.new_record_pet_2046.widget.view.custom;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.haibin.calendarview.WeekBar;
import com.lsrxymt.cshd.R;

import java.util.Calendar;

public class CustomWeekBar extends WeekBar {
    /**
     * Index of the selected child; it is 0 before any selection call.
     */
    public int currentIndex;

    public CustomWeekBar(Context context) {
        super(context);

        LayoutInflater.from(context).inflate(R.layout.custom_week_bar, this, true);


    }


    @Override
    public void onWeekStartChange(int week) {
        for (int i = 0; i < getChildCount(); i++) {
            TextView tv = (TextView) getChildAt(i);
            String weekStr = getWeekLabel(i, week);
            tv.setText(weekStr);
        }
    }

    @Override
    public void onDateSelected(com.haibin.calendarview.Calendar calendar, int index, boolean isWeekStart) {
        // The old child is deselected before the new one is selected, so only one label stays
        // highlighted.
        getChildAt(currentIndex).setSelected(false);
        int newIndex = getViewIndexByCalendar(calendar, index);

        getChildAt(newIndex).setSelected(true);
        currentIndex = newIndex;
    }


    /**
     * Maps a column to an array index. With SUNDAY first, the index is the column. With MONDAY
     * first, column 0 takes weeks[1] and column 6 wraps to weeks[0]. Any other start gives column
     * 0 weeks[6] and shifts the rest down by one. The array is read again on every call and must
     * hold at least seven entries.
     */
    private String getWeekLabel(int dayOfWeek, int firstDayOfWeek) {
        String[] weeks = getContext().getResources().getStringArray(R.array.chinese_week_string_array);
        switch (firstDayOfWeek) {
            case Calendar.SUNDAY:
                return weeks[dayOfWeek];
            case Calendar.MONDAY:
                return weeks[dayOfWeek == 6 ? 0 : dayOfWeek + 1];
            default:
                return weeks[dayOfWeek == 0 ? 6 : dayOfWeek - 1];
        }
    }

}
