/*
 * Fills a row from PersonalInformationEntity like PersonalInformationAdapter, but shows only
 * getText1 to getText4 in tv_p_01 to tv_p_04, so the later text fields never reach this layout.
 */
package com.prilania.new_record_pet_2046.ui.adapter;

import android.content.Context;

import com.lsrxymt.cshd.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_record_pet_2046.entitys.PersonalInformationEntity;

import java.util.List;

public class PersonalInformationDetailAdapter extends BaseRecylerAdapter<PersonalInformationEntity> {

    public PersonalInformationDetailAdapter(Context context, List<PersonalInformationEntity> datas, int layoutID) {
        super(context, datas, layoutID);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // All four ids are looked up in the layout id given to the constructor.
        holder.setText(R.id.tv_p_01, mDatas.get(position).getText1());
        holder.setText(R.id.tv_p_02, mDatas.get(position).getText2());
        holder.setText(R.id.tv_p_03, mDatas.get(position).getText3());
        holder.setText(R.id.tv_p_04, mDatas.get(position).getText4());
    }
}
