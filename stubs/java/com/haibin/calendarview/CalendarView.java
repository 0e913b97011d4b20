// Small stand-in for the calendar library (com.haibin.calendarview): a week bar over the selected day's month, or its week while folded.
package com.haibin.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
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
    /** Null when the layout names no week view; then the calendar does not fold. */
    private final WeekView mWeekView;
    private Calendar mSelectedCalendar;
    private OnCalendarSelectListener mCalendarSelectListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CalendarView);
        String weekBarClass = array.getString(R.styleable.CalendarView_week_bar_view);
        String monthViewClass = array.getString(R.styleable.CalendarView_month_view);
        String weekViewClass = array.getString(R.styleable.CalendarView_week_view);
        array.recycle();

        mWeekBar = weekBarClass == null ? new WeekBar(context) : (WeekBar) newView(weekBarClass, context);
        mMonthView = monthViewClass == null ? new DefaultMonthView(context) : (MonthView) newView(monthViewClass, context);
        addView(mWeekBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(mMonthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mWeekBar.onWeekStartChange(mWeekStart);
        mMonthView.setup(this);
        mWeekView = weekViewClass == null ? null : (WeekView) newView(weekViewClass, context);
        if (mWeekView != null) {
            mWeekView.setVisibility(GONE);
            addView(mWeekView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            mWeekView.setup(this);
        }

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
     * Selects the given day (month 1-based) and shows its month.
     */
    public void scrollToCalendar(int year, int month, int day) {
        select(Calendar.of(year, month, day), false);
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
        if (mWeekView != null) {
            mWeekView.setVisibility(folded ? VISIBLE : GONE);
            mMonthView.setVisibility(folded ? GONE : VISIBLE);
        }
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
        if (mWeekView != null) {
            mWeekView.setWeek(calendar, mWeekStart);
        }
        mWeekBar.onDateSelected(calendar, mWeekStart, isClick);
    }

    public interface OnCalendarSelectListener {

        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    /**
     * Used when the layout names no month view: a filled square behind the selected day and the
     * day number.
     */
    private static final class DefaultMonthView extends MonthView {

        DefaultMonthView(Context context) {
            super(context);
        }

        @Override
        protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
            canvas.drawRect(x, y, x + mItemWidth, y + mItemHeight, mSelectedPaint);
            return true;
        }

        @Override
        protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        }

        @Override
        protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), x + mItemWidth / 2f, y + mTextBaseLine, mCurMonthTextPaint);
        }
    }
}
