// Small stand-in for the calendar library (com.haibin.calendarview): paints, cell sizes and the tap on a day, shared by the month and week views.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public abstract class BaseView extends View {

    /** Day numbers of the shown month; centred on the x they are drawn at. */
    protected Paint mCurMonthTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Sub-text under the day number. */
    protected Paint mCurMonthLunarTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Fill behind the selected day. */
    protected Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    protected int mItemWidth;
    protected int mItemHeight;
    /** Baseline of the day number, measured from the top of the cell. */
    protected float mTextBaseLine;

    CalendarView mCalendarView;
    private float mDownX;
    private float mDownY;

    public BaseView(Context context) {
        super(context);
        mCurMonthTextPaint.setTextAlign(Paint.Align.CENTER);
        mCurMonthTextPaint.setColor(0xFF111111);
        mCurMonthTextPaint.setTextSize(sp(context, 16));
        mCurMonthLunarTextPaint.setTextAlign(Paint.Align.CENTER);
        mCurMonthLunarTextPaint.setColor(0xFF999999);
        mCurMonthLunarTextPaint.setTextSize(sp(context, 10));
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setColor(0x80CFCFCF);

        mItemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 56,
                context.getResources().getDisplayMetrics());
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - metrics.descent + (metrics.bottom - metrics.top) / 2;
    }

    void setup(CalendarView calendarView) {
        mCalendarView = calendarView;
    }

    /**
     * The day in the given column (0 to 6) at height y, or null where there is none.
     */
    abstract Calendar dayAt(int column, float y);

    /**
     * A tap on a day selects it through the CalendarView.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            mDownX = event.getX();
            mDownY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
            if (Math.abs(event.getX() - mDownX) <= slop && Math.abs(event.getY() - mDownY) <= slop
                    && mItemWidth > 0 && mCalendarView != null) {
                int column = (int) ((event.getX() - getPaddingLeft()) / mItemWidth);
                Calendar day = column >= 0 && column < 7 ? dayAt(column, event.getY()) : null;
                if (day != null) {
                    mCalendarView.select(day, true);
                }
            }
        }
        return true;
    }

    static float sp(Context context, float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value,
                context.getResources().getDisplayMetrics());
    }
}
