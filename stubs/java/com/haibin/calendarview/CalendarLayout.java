// Small stand-in for the calendar library (com.haibin.calendarview): holds the calendar and its content view (no folding).
package com.haibin.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CalendarLayout extends LinearLayout {

    /** Id of the child shown under the calendar, from app:calendar_content_view_id. */
    private final int mContentViewId;

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CalendarLayout);
        mContentViewId = array.getResourceId(R.styleable.CalendarLayout_calendar_content_view_id, 0);
        array.recycle();
    }
}
