// Small stand-in for the calendar library (com.haibin.calendarview): draws one month as a grid of day cells.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays the days of one month out in rows of seven, starting on the week start of the
 * CalendarView, and leaves the cells of other months empty. Subclasses draw each cell; a tap on a
 * day selects it through the CalendarView.
 */
public abstract class MonthView extends BaseView {

    /** One entry per cell; null for a cell outside the month. */
    private final List<Calendar> mItems = new ArrayList<>();
    private int mLineCount;

    public MonthView(Context context) {
        super(context);
    }

    /**
     * Shows the given month (1-based); rebuilds the cells only when the month changes.
     */
    void setMonth(int year, int month, int weekStart) {
        if (!mItems.isEmpty()) {
            Calendar first = firstDay();
            if (first.getYear() == year && first.getMonth() == month) {
                invalidate();
                return;
            }
        }
        mItems.clear();
        java.util.Calendar date = java.util.Calendar.getInstance();
        date.set(year, month - 1, 1);
        int offset = (date.get(java.util.Calendar.DAY_OF_WEEK) - weekStart + 7) % 7;
        int days = date.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        for (int i = 0; i < offset; i++) {
            mItems.add(null);
        }
        for (int day = 1; day <= days; day++) {
            mItems.add(Calendar.of(year, month, day));
        }
        mLineCount = (mItems.size() + 6) / 7;
        requestLayout();
        invalidate();
    }

    private Calendar firstDay() {
        for (Calendar item : mItems) {
            if (item != null) {
                return item;
            }
        }
        return null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), mLineCount * mItemHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mItemWidth = (getWidth() - getPaddingLeft() - getPaddingRight()) / 7;
        onPreviewHook();
        Calendar selected = mCalendarView == null ? null : mCalendarView.getSelectedCalendar();
        for (int i = 0; i < mItems.size(); i++) {
            Calendar calendar = mItems.get(i);
            if (calendar == null) {
                continue;
            }
            int x = getPaddingLeft() + (i % 7) * mItemWidth;
            int y = (i / 7) * mItemHeight;
            boolean isSelected = calendar.equals(selected);
            // The app gives no day a scheme.
            if (isSelected) {
                onDrawSelected(canvas, calendar, x, y, false);
            }
            onDrawText(canvas, calendar, x, y, false, isSelected);
        }
    }

    @Override
    Calendar dayAt(int column, float y) {
        int index = (int) (y / mItemHeight) * 7 + column;
        return index >= 0 && index < mItems.size() ? mItems.get(index) : null;
    }

    /**
     * Called before the cells are drawn, once the cell width is known.
     */
    protected void onPreviewHook() {
    }

    /**
     * Draws the selection of a cell; returning true lets the scheme be drawn over it.
     */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);
}
