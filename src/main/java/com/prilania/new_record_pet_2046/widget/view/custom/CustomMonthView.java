/*
 * Custom cell drawing for the calendar library's month view. Each day shows its number, or the
 * literal "今" for today, with the calendar's sub-text below it. Days with a scheme that are not
 * selected get a faint green rounded background and a green number, and selected days use white
 * text. onDrawSelected paints a rounded block in fillPaint, inset 2 dp from the cell.
 */
package com.prilania.new_record_pet_2046.widget.view.custom;

import com.haibin.calendarview.Calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.haibin.calendarview.MonthView;

public class CustomMonthView extends MonthView {

    public Paint fillPaint = new Paint();
    public int radius;
    public RectF rect = new RectF();
    public float cornerRadius;          // 圆角半径

    public CustomMonthView(Context context) {
        super(context);

        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);
        // Opaque green used only by onDrawSelected.
        fillPaint.setColor(0xFF5F9540);

        cornerRadius = dp2px(context, 4); // 设置圆角 4 dp
    }

    /**
     * Rounds to the nearest pixel for positive values: 3 dp at density 1.5 gives 4.5 + 0.5,
     * truncated to 5.
     */
    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    public void onPreviewHook() {
        // Half the smaller of mItemWidth and mItemHeight, less 2 dp. With 100 and 80 at density 2
        // this gives 40 - 4 = 36.
        radius = Math.min(mItemWidth, mItemHeight) / 2 - dp2px(getContext(), 2);
    }

    @Override
    public void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        // The number's baseline is y plus mTextBaseLine, lifted by a sixth of mItemHeight using integer
        // division. This leaves room for the sub-text drawn lower down.
        int cy = y - mItemHeight / 6;
        if (isSelected) {
            mCurMonthTextPaint.setColor(Color.WHITE);
        } else {
            if (hasScheme) {
                // A new Paint and RectF are made for each schemed cell. The fill has the same RGB
                // as the green text but an alpha of only 0x1A, and it is inset 2 dp on each side.
                Paint bgPaint = new Paint();
                bgPaint.setAntiAlias(true);
                bgPaint.setStyle(Paint.Style.FILL);
                bgPaint.setColor(0x1A72BB72);

                RectF rect = new RectF(
                        x + dp2px(getContext(), 2),
                        y + dp2px(getContext(), 2),
                        x + mItemWidth - dp2px(getContext(), 2),
                        y + mItemHeight - dp2px(getContext(), 2)
                );

                canvas.drawRoundRect(rect, cornerRadius, cornerRadius, bgPaint);

                mCurMonthTextPaint.setColor(0xFF72BB72);
            } else {
                mCurMonthTextPaint.setColor(0xFF333333);
            }
        }
        String text;
        if (calendar.isToday()) {
            text = "今";
        } else {
            text = String.valueOf(calendar.getDay());
        }

        canvas.drawText(text, cx, cy + mTextBaseLine, mCurMonthTextPaint);

        // The sub-text baseline sits a fifth of mItemHeight below y plus mTextBaseLine, which places it
        // under the number.
        float subTextY = y + mItemHeight / 5 + mTextBaseLine;
        if (isSelected) {
            mCurMonthLunarTextPaint.setColor(Color.WHITE);
        } else {
            mCurMonthLunarTextPaint.setColor(Color.parseColor("#FF999999"));
        }

        canvas.drawText(calendar.getSubText(), cx, subTextY, mCurMonthLunarTextPaint);
    }

    /**
     * Draws nothing.
     */
    @Override
    public void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
    }

    /**
     * Uses the same 2 dp inset and corner radius as the scheme background, but with the opaque
     * fillPaint and the reused rect field. It always returns true.
     */
    @Override
    public boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {

        int left = x + dp2px(getContext(), 2);
        int top = y + dp2px(getContext(), 2);
        int right = x + mItemWidth - dp2px(getContext(), 2);
        int bottom = y + mItemHeight - dp2px(getContext(), 2);

        rect.set(left, top, right, bottom);
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, fillPaint);
        return true;
    }

}
