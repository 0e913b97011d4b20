// Small stand-in for the calendar library (com.haibin.calendarview): holds the calendar and its content view; a fling up folds the calendar to one week, a fling down unfolds it.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public class CalendarLayout extends LinearLayout {

    private final GestureDetector mGestureDetector;

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent down, MotionEvent up, float velocityX, float velocityY) {
                if (Math.abs(velocityY) <= Math.abs(velocityX)) {
                    return false;
                }
                for (int i = 0; i < getChildCount(); i++) {
                    if (getChildAt(i) instanceof CalendarView) {
                        ((CalendarView) getChildAt(i)).fold(velocityY < 0);
                    }
                }
                return true;
            }
        });
    }

    /**
     * Watches the gestures over the calendar and its content; the children still get the touches.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        mGestureDetector.onTouchEvent(event);
        return false;
    }

    /**
     * Gets the touches that no child takes.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        mGestureDetector.onTouchEvent(event);
        return true;
    }
}
