// Small stand-in for the calendar library (com.haibin.calendarview): a week bar over the selected day's month, or its week while folded.
package com.haibin.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Shows the week bar and the month of the selected day, or only its week while the CalendarLayout
 * is folded; the views are made by reflection from the app:week_bar_view, app:month_view and
 * app:week_view class names. The week starts on Sunday and days from
 * 1971 to 2055 can be selected. Every change of the selected day is reported to the listener.
 */
public class CalendarView extends LinearLayout {

    private static final int MIN_YEAR = 1971;
    private static final int MAX_YEAR = 2055;

    private final int mWeekStart = java.util.Calendar.SUNDAY;
    private final WeekBar mWeekBar;
    private final MonthView mMonthView;
    private final WeekView mWeekView;
    private Calendar mSelectedCalendar;
    private OnCalendarSelectListener mCalendarSelectListener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CalendarView);
        String weekBarClass = array.getString(R.styleable.CalendarView_week_bar_view);
        String monthViewClass = array.getString(R.styleable.CalendarView_month_view);
        String weekViewClass = array.getString(R.styleable.CalendarView_week_view);
        array.recycle();

        mWeekBar = (WeekBar) newView(weekBarClass, context);
        mMonthView = (MonthView) newView(monthViewClass, context);
        mWeekView = (WeekView) newView(weekViewClass, context);
        mWeekView.setVisibility(GONE);
        addView(mWeekBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(mMonthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(mWeekView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mWeekBar.onWeekStartChange(mWeekStart);
        mMonthView.setup(this);
        mWeekView.setup(this);

        show(Calendar.of(getCurYear(), getCurMonth(), getCurDay()), false);
    }

    private static View newView(String className, Context context) {
        try {
            return (View) Class.forName(className).getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + className, e);
        }
    }

    /**
     * Reports the current selection at once, as the library does.
     */
    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mCalendarSelectListener = listener;
        if (listener != null) {
            listener.onCalendarSelect(mSelectedCalendar, false);
        }
    }

    public Calendar getSelectedCalendar() {
        return mSelectedCalendar;
    }

    public int getCurYear() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.YEAR);
    }

    public int getCurMonth() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.MONTH) + 1;
    }

    public int getCurDay() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH);
    }

    /**
     * Moves to the previous month, keeping the selected day of the month where that month has it
     * and taking its last day otherwise.
     */
    public void scrollToPre() {
        moveMonth(-1);
    }

    /**
     * Moves to the next month in the same way as scrollToPre.
     */
    public void scrollToNext() {
        moveMonth(1);
    }

    private void moveMonth(int amount) {
        java.util.Calendar date = java.util.Calendar.getInstance();
        date.set(mSelectedCalendar.getYear(), mSelectedCalendar.getMonth() - 1, 1);
        date.add(java.util.Calendar.MONTH, amount);
        int day = Math.min(mSelectedCalendar.getDay(), date.getActualMaximum(java.util.Calendar.DAY_OF_MONTH));
        select(Calendar.of(date.get(java.util.Calendar.YEAR), date.get(java.util.Calendar.MONTH) + 1, day), false);
    }

    /**
     * Shows only the selected day's week (folded) or its whole month.
     */
    void fold(boolean folded) {
        mWeekView.setVisibility(folded ? VISIBLE : GONE);
        mMonthView.setVisibility(folded ? GONE : VISIBLE);
    }

    void select(Calendar calendar, boolean isClick) {
        if (calendar.getYear() < MIN_YEAR || calendar.getYear() > MAX_YEAR) {
            if (mCalendarSelectListener != null) {
                mCalendarSelectListener.onCalendarOutOfRange(calendar);
            }
            return;
        }
        show(calendar, isClick);
        if (mCalendarSelectListener != null) {
            mCalendarSelectListener.onCalendarSelect(calendar, isClick);
        }
    }

    /**
     * Makes the day the selected one and shows its month, its week and its column in the week bar.
     */
    private void show(Calendar calendar, boolean isClick) {
        mSelectedCalendar = calendar;
        mMonthView.setMonth(calendar.getYear(), calendar.getMonth(), mWeekStart);
        mWeekView.setWeek(calendar, mWeekStart);
        mWeekBar.onDateSelected(calendar, mWeekStart, isClick);
    }

    public interface OnCalendarSelectListener {

        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }
}
