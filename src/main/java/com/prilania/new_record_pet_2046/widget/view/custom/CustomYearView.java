/*
 * Draws the cells of the calendar library's year view. Each month gets a title from
 * month_string_array, with the literal "闰年" beside February in leap years. It also draws week
 * labels, day numbers and a circle in onDrawSelected. The paint for a day number depends on selection,
 * scheme and whether the day is today.
 */
package com.prilania.new_record_pet_2046.widget.view.custom;

import com.haibin.calendarview.Calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.YearView;
import com.lsrxymt.cshd.R;

public class CustomYearView extends YearView {

    public int titleOffset;
    public Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CustomYearView(Context context) {
        super(context);
        titleOffset = dp2px(context, 3);

        textPaint.setTextSize(dp2px(context, 12));
        textPaint.setColor(0xFFD1D1D1);
        textPaint.setAntiAlias(true);
        textPaint.setFakeBoldText(true);
    }

    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Divisible by 4 and not by 100, or divisible by 400; so 100 is not a leap year and 400 is.
     */
    public static boolean isLeapYear(int year) {
        return year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
    }

    /**
     * Draws nothing.
     */
    @Override
    public void onDrawScheme(Canvas canvas, Calendar date, int x, int y) {

    }

    @Override
    public void onDrawMonth(Canvas canvas, int year, int month, int x, int y, int width, int height) {
        // month is 1-based, so month 1 reads index 0 and the array needs twelve entries.
        String monthStr = getContext().getResources().getStringArray(R.array.month_string_array)[month - 1];
        float tx = x + mItemWidth / 2 - titleOffset;
        float ty = y + mMonthTextBaseLine;
        canvas.drawText(monthStr, tx, ty, mMonthTextPaint);
        if (month == 2 && isLeapYear(year)) {
            float monthWidth = measureTextWidth(mMonthTextPaint, monthStr);
            // The extra text starts 6 dp after the end of the month name, measured with the title
            // paint, and is drawn in the lighter bold textPaint.
            canvas.drawText("闰年", x + mItemWidth / 2 - titleOffset + monthWidth + dp2px(getContext(), 6), y + mMonthTextBaseLine, textPaint);
        }
    }

    @Override
    public boolean onDrawSelected(Canvas canvas, Calendar date, int x, int y, boolean hasScheme) {

        // The radius is computed in integers, dividing before multiplying: a smaller side of 50
        // gives 50 / 8 = 6, then 30 rather than 31.25.
        canvas.drawCircle(x + mItemWidth / 2, y + mItemHeight / 2, Math.min(mItemWidth, mItemHeight) / 8 * 5, mSelectedPaint);
        return true;
    }

    @Override
    public void onDrawText(Canvas canvas, Calendar date, int x, int y, boolean hasScheme, boolean isSelected) {

        float baseline = y + mTextBaseLine;  //  基线
        int cx = x + mItemWidth / 2;
        if (isSelected) {
            canvas.drawText(String.valueOf(date.getDay()), cx, baseline, hasScheme ? mSchemeTextPaint : mSelectTextPaint);
        } else {
            // When not selected, today's paint mCurDayTextPaint wins over the scheme paint mSchemeTextPaint, and plain
            // days use mCurMonthTextPaint. When selected, only the scheme decides.
            canvas.drawText(String.valueOf(date.getDay()), cx, baseline, hasScheme ? date.isToday() ? mCurDayTextPaint : mSchemeTextPaint : date.isToday() ? mCurDayTextPaint : mCurMonthTextPaint);
        }
    }

    /**
     * 绘制标签文本
     *
     * @param canvas canvas
     * @param week   标签在星期中的索引
     * @param x      日历Card x起点坐标
     * @param y      日历Card y起点坐标
     * @param width  日历Card 宽度
     */
    @Override
    public void onDrawWeek(Canvas canvas, int week, int x, int y, int width, int height) {
        // week indexes year_view_week_string_array directly, and each label is centred at x +
        // width / 2.
        canvas.drawText(getContext().getResources().getStringArray(R.array.year_view_week_string_array)[week], x + width / 2, y + mWeekTextBaseLine, mWeekTextPaint);
    }

    public final float measureTextWidth(Paint textPaint, String text) {
        return textPaint.measureText(text);
    }
}
