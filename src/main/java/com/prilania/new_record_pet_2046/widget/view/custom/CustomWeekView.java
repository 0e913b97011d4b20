/*
 * Draws one row of a week view. Each cell shows its day number, or the literal "今" for today, with
 * a faint green rounded background when it has a scheme and is not selected. A selected day gets
 * orange text and a short orange rounded bar under the number, drawn with the reused fillPaint and
 * rect fields. onDrawScheme draws nothing, and onDrawSelected draws nothing and returns false.
 */
package com.prilania.new_record_pet_2046.widget.view.custom;

import com.haibin.calendarview.Calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.haibin.calendarview.WeekView;

public class CustomWeekView extends WeekView {

    public Paint fillPaint = new Paint();
    public RectF rect = new RectF();
    public float cornerRadius;      // 圆角半径

    public CustomWeekView(Context context) {
        super(context);

        // 初始化画笔
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(0xFFFA953A); // 背景色

        // 圆角半径 2dp
        cornerRadius = dp2px(context, 2);
    }

    /** dp 转 px */
    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    public void onPreviewHook() {
    }

    /** 绘制日期文字及选中标记 */
    @Override
    public void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        // There is no y parameter, so positions are relative to the row top. The text baseline is
        // mTextBaseLine lifted by a sixth of mItemHeight.
        int cy = -mItemHeight / 6;

        // 开始处理文字样式
        Context context = getContext();
        if (hasScheme && !isSelected) { // 设置有日程的背景颜色
            Paint bgPaint = new Paint();
            bgPaint.setAntiAlias(true);
            bgPaint.setStyle(Paint.Style.FILL);
            bgPaint.setColor(0x1A72BB72);


            // This local RectF shadows the rect field, which is kept for the selection bar.
            RectF rect = new RectF(
                    x + dp2px(context, 2),
                    dp2px(context, 2),
                    x + mItemWidth - dp2px(context, 2),
                    mItemHeight - dp2px(context, 2)
            );

            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, bgPaint);

            mCurMonthTextPaint.setColor(0xFF72BB72);

        } else {
            int textColor;
            if (isSelected) {
                // Selected text uses the same orange as fillPaint.
                textColor = 0xFFFA953A;
            } else {
                textColor = 0xFF333333;
            }
            mCurMonthTextPaint.setColor(textColor);
        }

        String text;
        if (calendar.isToday()) {
            text = "今";
        } else {
            text = String.valueOf(calendar.getDay());
        }
        canvas.drawText(text, cx, super.mTextBaseLine + cy, mCurMonthTextPaint);


        if (isSelected) {

            // The bar is 14 dp wide and 4 dp tall, centred on cx and starting 14 dp below the text
            // baseline. At density 2 that gives a 28 by 8 pixel bar from cx - 14 to cx + 14.
            int barWidth = dp2px(context, 14);
            int barHeight = dp2px(context, 4);

            float halfBarWidth = barWidth / 2f;
            float top = super.mTextBaseLine + cy + dp2px(context, 14);

            rect.set(cx - halfBarWidth, top, cx + halfBarWidth, top + barHeight);

            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, fillPaint);
        }
    }

    @Override
    public void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
    }

    @Override
    public boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        return false;
    }
}
