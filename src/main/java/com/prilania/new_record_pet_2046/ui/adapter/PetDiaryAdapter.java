/*
 * Binds diary entries to a simpler row than HomeDiaryAdapter: image, title and date only, with no
 * open state and no click handling.
 */
package com.prilania.new_record_pet_2046.ui.adapter;

import com.bumptech.glide.Glide;

import android.content.Context;

import com.lsrxymt.cshd.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_record_pet_2046.entitys.PetDiaryEntity;

import java.util.List;

public class PetDiaryAdapter extends BaseRecylerAdapter<PetDiaryEntity> {

    private Context context;

    public PetDiaryAdapter(Context context, List<PetDiaryEntity> datas, int layoutID) {
        super(context, datas, layoutID);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        PetDiaryEntity item = mDatas.get(position);
        RoundedImageView ivImg = holder.getView(R.id.iv_img);

        // ic_base_error serves as both the loading placeholder and the failure image.
        Glide.with(context)
                .load(item.getImgPath())
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .into(ivImg);
        holder.getTextView(R.id.tv_title).setText(item.getDiaryTitle());
        // The date is shown exactly as stored, with no parsing or reformatting.
        holder.getTextView(R.id.tv_date).setText(item.getDiaryDate());
    }
}
