/*
 * Shows each DBPetsEntity as its title plus its create_time string, cut to at most 19 characters.
 */
package com.prilania.new_record_pet_2046.ui.adapter;

import android.content.Context;

import com.lsrxymt.cshd.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_record_pet_2046.entitys.DBPetsEntity;

import java.util.List;

public class PetsArticleAdapter extends BaseRecylerAdapter<DBPetsEntity> {

    public PetsArticleAdapter(Context context, List<DBPetsEntity> datas, int layoutID) {
        super(context, datas, layoutID);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        DBPetsEntity item = mDatas.get(position);
        holder.setText(R.id.tv_title,item.getTitle());
        // A longer value keeps only its first 19 characters, so a 23-character value loses its
        // last 4; a value of 19 characters or fewer is shown unchanged.
        String createTime = item.getCreate_time();
        int length = createTime.length();
        String shownTime = length>19?createTime.substring(0,19):createTime;
        holder.setText(R.id.tv_time,shownTime);

    }
}
