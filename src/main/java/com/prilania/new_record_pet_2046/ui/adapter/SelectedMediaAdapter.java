/*
 * Shows a grid of LocalMedia items with a thumbnail and a tap-to-toggle check icon, and keeps its
 * own list of the items the user picked. The check icon's listener adds or removes the item in
 * selectedMediaList, capped at max, then redraws that row and tells the MediaSelectedListener.
 * Thumbnail taps go separately to the BaseAdapterOnClick. Callers read the picks through
 * getSelectedMediaList and reset them with clearList.
 */
package com.prilania.new_record_pet_2046.ui.adapter;

import com.bumptech.glide.Glide;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ToastUtils;
import com.lsrxymt.cshd.R;
import com.luck.picture.lib.entity.LocalMedia;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.prilania.new_record_pet_2046.utils.VTBStringUtils;

import java.util.ArrayList;
import java.util.List;

public class SelectedMediaAdapter extends BaseRecylerAdapter<LocalMedia> {

    public Context mContext;
    private BaseAdapterOnClick baseAdapterOnClick;
    /**
     * Picked items in the order they were tapped; membership is tested with contains and remove,
     * so it relies on LocalMedia equality, and getSelectedMediaList hands out this same list
     * object rather than a copy.
     */
    private List<LocalMedia> selectedMediaList = new ArrayList<>();
    private MediaSelectedListener onMediaSelectedListener;
    /**
     * Upper limit on selectedMediaList's size, checked only when adding.
     */
    public int max;

    public SelectedMediaAdapter(Context context, List<LocalMedia> list, int layoutId,int max) {
        super(context, list, layoutId);
        mContext = context;
        this.max = max;
    }
    /**
     * Empties only the selection, not mDatas; the full redraw is needed so every row's check icon
     * goes back to the unselected image.
     */
    public void clearList(){
        selectedMediaList.clear();
        notifyDataSetChanged();
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        LocalMedia item = mDatas.get(position);

        Glide.with(mContext).asBitmap().load(item.getPath()).into(holder.getImageView(R.id.iv_thumbnail));
        
        // When getDuration() is positive the tv_duration view shows it through
        // VTBStringUtils.formatDuration; otherwise the view is hidden so a recycled row does not
        // keep an old value.
        if (item.getDuration() > 0) {
            holder.getView(R.id.tv_duration).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_duration, VTBStringUtils.formatDuration(item.getDuration()));
        } else {
            holder.getView(R.id.tv_duration).setVisibility(View.GONE);
        }
        ImageView ivSelect = holder.getView(R.id.iv_select);

        // The icon is chosen on every bind from the shared list, so a recycled view always
        // reflects the current selection.
        Glide.with(mContext).load(selectedMediaList.contains(item) ? R.mipmap.aa_xz : R.mipmap.aa_wxz).into(ivSelect);

        ivSelect.setOnClickListener(v -> {
            boolean isSelected;
            if (!selectedMediaList.contains(item)) {
                // With max 3 and three items already picked, tapping a fourth shows the toast and
                // returns before changing the list, redrawing or calling the listener.
                if (selectedMediaList.size() >= max) {
                    ToastUtils.showShort("最多选择"+max+"个");
                    return;
                }
                selectedMediaList.add(item);
                isSelected = true;
            } else {
                selectedMediaList.remove(item);
                isSelected = false;
            }
            // Redrawing just this row swaps its icon; other rows are unaffected because the limit
            // does not change their state.
            notifyItemChanged(position);


            // 回调
            if (onMediaSelectedListener != null) {
                onMediaSelectedListener.onMediaSelected(item, isSelected);
            }
        });

        // Thumbnail taps do not change the selection; they only forward the view, position and
        // item to the registered click handler, if any.
        holder.getView(R.id.iv_thumbnail).setOnClickListener(v -> {
            if (baseAdapterOnClick!=null){
                baseAdapterOnClick.baseOnClick(v,position,item);
            }
        });
    }

    public List<LocalMedia> getSelectedMediaList() {
        return selectedMediaList;
    }
    public void setBaseAdapterOnClick(BaseAdapterOnClick baseAdapterOnClick) {
        this.baseAdapterOnClick = baseAdapterOnClick;
    }

    public interface MediaSelectedListener {
        void onMediaSelected(LocalMedia media, boolean isSelected);
    }


    public void setOnMediaSelectedListener(MediaSelectedListener onMediaSelectedListener) {
        this.onMediaSelectedListener = onMediaSelectedListener;
    }
}
