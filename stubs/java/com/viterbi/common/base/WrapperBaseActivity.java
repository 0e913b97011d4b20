// Small stand-in for the base library com.viterbi.common: activity with the included view_toolbar (back arrow, title, right title).
package com.viterbi.common.base;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.viterbi.common.R;

public abstract class WrapperBaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<B, P> {

    /** Shows the toolbar title; the back arrow finishes the activity. */
    public void initToolBar(String title) {
        TextView tvTitle = getTopicTitle();
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
        ImageView back = getImageViewLeft();
        if (back != null) {
            back.setOnClickListener(v -> finish());
        }
    }

    public ImageView getImageViewLeft() {
        return findViewById(R.id.iv_title_back);
    }

    public TextView getTopicTitle() {
        return findViewById(R.id.tv_title_name);
    }

    /** The right title; its clicks go to onClickCallback once shown. */
    public TextView getRightTitle() {
        return findViewById(R.id.tv_title_right);
    }

    public void showRightTitle(String text) {
        TextView right = getRightTitle();
        if (right != null) {
            right.setText(text);
            right.setVisibility(View.VISIBLE);
            right.setOnClickListener(this);
        }
    }

    /** Sets the toolbar background; null makes it transparent. The include's id replaces the toolbar's, so it is found as the title's parent. */
    public void setToolBarBg(Drawable drawable) {
        TextView title = getTopicTitle();
        if (title != null) {
            ((View) title.getParent()).setBackground(drawable);
        }
    }
}
