/*
 * Holds back a bitmap passed to setImageBitmap until the next layout pass. It then scales the
 * bitmap with a matrix built from the view size and the bitmap size, and hands the scaled copy to
 * the image view. mLock marks that a new bitmap is waiting, so the work happens once per
 * setImageBitmap even though layout runs many times; setImageBitmap asks for that layout pass.
 */
package com.prilania.new_record_pet_2046.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class FullScreenImageView extends AppCompatImageView {

    public static final String TAG = FullScreenImageView.class.getSimpleName();

    private Bitmap mBitmap;
    //屏幕锁，只能 onLayout 时获取宽高时同步
    private boolean mLock;

    public FullScreenImageView(Context context) {
        this(context, null);
    }

    public FullScreenImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FullScreenImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        //onLayout会多次调用，需要判断
        if (mBitmap != null && mLock) {
            // Cleared first so later layout passes leave the already scaled image alone.
            mLock = false;
            //校正
            float baseWidth = getWidth();
            float baseHeight = getHeight();
            float bitmapW = mBitmap.getWidth();
            float bitmapH = mBitmap.getHeight();
            float scaleW = baseWidth / bitmapW;
            float scaleH = baseHeight / bitmapH;
            Matrix matrix = new Matrix();
            matrix.postScale(scaleW, scaleH);// 缩放
            //校正完成,新建
            Bitmap bitmap = Bitmap.createBitmap(mBitmap, 0, 0, mBitmap.getWidth(), mBitmap.getHeight(), matrix, true);
            super.setImageBitmap(bitmap);
        }
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        // Nothing is shown yet; the bitmap is only stored and flagged, and it appears on the layout
        // pass requested here.
        mBitmap = bitmap;
        mLock = true;
        requestLayout();
    }

}
