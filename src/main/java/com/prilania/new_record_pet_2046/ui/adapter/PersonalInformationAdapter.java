/*
 * Binds each PersonalInformationEntity to a row by copying its six text getters, in order, into
 * tv_p_01 through tv_p_06, with no click handling or extra state.
 */
package com.prilania.new_record_pet_2046.ui.adapter;

import android.content.Context;

import com.lsrxymt.cshd.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_record_pet_2046.entitys.PersonalInformationEntity;

import java.util.List;

public class PersonalInformationAdapter extends BaseRecylerAdapter<PersonalInformationEntity> {

    public PersonalInformationAdapter(Context context, List<PersonalInformationEntity> datas, int layoutID) {
        super(context, datas, layoutID);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Getter numbers map to view indices one to one, so reordering either side changes which
        // text appears in which view.
        holder.setText(R.id.tv_p_01, mDatas.get(position).getText1());
        holder.setText(R.id.tv_p_02, mDatas.get(position).getText2());
        holder.setText(R.id.tv_p_03, mDatas.get(position).getText3());
        holder.setText(R.id.tv_p_04, mDatas.get(position).getText4());
        holder.setText(R.id.tv_p_05, mDatas.get(position).getText5());
        holder.setText(R.id.tv_p_06, mDatas.get(position).getText6());
    }
}
