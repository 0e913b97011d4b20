// Small stand-in for the calendar library (com.haibin.calendarview): the one-row week view, shown while the CalendarLayout is folded.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

/**
 * Shows the seven days of the selected day's week, starting on the week start of the
 * CalendarView. Subclasses draw each cell; a tap on a day selects it through the CalendarView.
 */
public abstract class WeekView extends BaseView {

    private final Calendar[] mItems = new Calendar[7];

    public WeekView(Context context) {
        super(context);
    }

    void setWeek(Calendar day, int weekStart) {
        java.util.Calendar date = java.util.Calendar.getInstance();
        date.set(day.getYear(), day.getMonth() - 1, day.getDay());
        date.add(java.util.Calendar.DAY_OF_MONTH, -((date.get(java.util.Calendar.DAY_OF_WEEK) - weekStart + 7) % 7));
        for (int i = 0; i < 7; i++) {
            mItems[i] = Calendar.of(date.get(java.util.Calendar.YEAR), date.get(java.util.Calendar.MONTH) + 1,
                    date.get(java.util.Calendar.DAY_OF_MONTH));
            date.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), mItemHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mItemWidth = (getWidth() - getPaddingLeft() - getPaddingRight()) / 7;
        onPreviewHook();
        Calendar selected = mCalendarView == null ? null : mCalendarView.getSelectedCalendar();
        for (int i = 0; i < 7; i++) {
            int x = getPaddingLeft() + i * mItemWidth;
            boolean isSelected = mItems[i].equals(selected);
            // As in the month view: no day has a scheme.
            if (isSelected) {
                onDrawSelected(canvas, mItems[i], x, false);
            }
            onDrawText(canvas, mItems[i], x, false, isSelected);
        }
    }

    @Override
    Calendar dayAt(int column, float y) {
        return mItems[column];
    }

    protected void onPreviewHook() {
    }

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected);
}
