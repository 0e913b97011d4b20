/*
 * A ScrollView that passes every scroll offset change to one optional listener, along with itself
 * and the new and old offsets.
 */
package com.prilania.new_record_pet_2046.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class ChangeColorScrollview extends ScrollView {

    /**
     * Public, so it can also be set directly. setScrollViewListener just writes this field, and
     * null turns forwarding off.
     */
    public OnScrollChangedListener scrollViewListener = null;

    public ChangeColorScrollview(Context context) {
        super(context);
    }

    public ChangeColorScrollview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChangeColorScrollview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // The listener runs after the superclass has handled the change. With no listener set,
        // scrolling behaves like a plain ScrollView.
        if ( scrollViewListener != null) {
            scrollViewListener.onScrolled(this, l, t, oldl, oldt);
        }
    }

    /**
     * 将监听接口注入到ScrollView中
     */
    public void setScrollViewListener(OnScrollChangedListener scrollViewListener) {
        this. scrollViewListener = scrollViewListener;
    }

    /**
     * 定义监听接口
     */
    public interface OnScrollChangedListener {
        void onScrolled(ChangeColorScrollview scrollView, int x, int y, int oldx, int oldy);
    }
}
