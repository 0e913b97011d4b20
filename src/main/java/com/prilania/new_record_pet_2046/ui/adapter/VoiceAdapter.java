/*
 * Lists TeaseEntity names and marks at most one row as the selected one by its position, showing
 * iv_bf on that row and iv_zt on every other row.
 */
package com.prilania.new_record_pet_2046.ui.adapter;

import android.content.Context;

import com.lsrxymt.cshd.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_record_pet_2046.entitys.TeaseEntity;

import java.util.List;

public class VoiceAdapter extends BaseRecylerAdapter<TeaseEntity> {
    /**
     * Position of the highlighted row; -1 matches no position, so no row is highlighted.
     */
    private int selectIndex = -1;
    public VoiceAdapter(Context context, List<TeaseEntity> list, int layoutId) {
        super(context, list, layoutId);
    }
    /**
     * Resets to no highlight and redraws all rows so the previously highlighted one switches back.
     */
    public void clearSelect(){
        selectIndex = -1;
        notifyDataSetChanged();
    }
    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.tv_title,mDatas.get(position).getName());
        if (position==selectIndex){
            holder.setImageResource(R.id.iv_play,R.mipmap.iv_bf);
        }else {
            holder.setImageResource(R.id.iv_play,R.mipmap.iv_zt);
        }

    }

    /**
     * Redraws the whole list because both the old and the new highlighted row need new icons.
     */
    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
        notifyDataSetChanged();
    }
}
