// Small stand-in for the calendar library (com.haibin.calendarview): one month card of the year view (not shown by this CalendarView).
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

public abstract class YearView extends View {

    protected Paint mCurMonthTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mSchemeTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mSelectTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mCurDayTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mMonthTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mWeekTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;
    protected float mMonthTextBaseLine;
    protected float mWeekTextBaseLine;

    public YearView(Context context) {
        super(context);
        init(mCurMonthTextPaint, 0xFF111111, 10);
        init(mSchemeTextPaint, 0xFF72BB72, 10);
        init(mSelectTextPaint, 0xFFFFFFFF, 10);
        init(mCurDayTextPaint, 0xFFFA953A, 10);
        init(mMonthTextPaint, 0xFF111111, 14);
        init(mWeekTextPaint, 0xFF999999, 10);
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setColor(0xFF5F9540);
        mTextBaseLine = baseLine(mCurMonthTextPaint, BaseView.sp(context, 20));
        mMonthTextBaseLine = baseLine(mMonthTextPaint, BaseView.sp(context, 30));
        mWeekTextBaseLine = baseLine(mWeekTextPaint, BaseView.sp(context, 20));
    }

    private void init(Paint paint, int color, float sp) {
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(color);
        paint.setTextSize(BaseView.sp(getContext(), sp));
    }

    private static float baseLine(Paint paint, float height) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        return height / 2 - metrics.descent + (metrics.bottom - metrics.top) / 2;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        mItemWidth = w / 7;
        mItemHeight = h / 7;
    }

    protected abstract void onDrawMonth(Canvas canvas, int year, int month, int x, int y, int width, int height);

    protected abstract void onDrawWeek(Canvas canvas, int week, int x, int y, int width, int height);

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);
}
