/*
 * Shows a fixed third-party sharing table. initView sets the toolbar and intro text and feeds a
 * vertical RecyclerView, through PersonalInformationAdapter, with rows built in memory. There is
 * one header row and one row that fills every column with the same placeholder. No events are
 * wired.
 */
package com.prilania.new_record_pet_2046.ui.mime.infolist;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lsrxymt.cshd.R;
import com.prilania.new_record_pet_2046.databinding.ActivityUserPersonalInformationListShareBinding;
import com.prilania.new_record_pet_2046.entitys.PersonalInformationEntity;
import com.prilania.new_record_pet_2046.ui.adapter.PersonalInformationAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

import java.util.ArrayList;
import java.util.List;

public class PersonalInformationListShareActivity extends WrapperBaseActivity<ActivityUserPersonalInformationListShareBinding, BasePresenter> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_list_share);
    }

    @Override
    public void initView() {
        initToolBar("第三方信息共享清单");
        getImageViewLeft().setImageResource(R.mipmap.iv_black_back);
        binding.textView.setText("本应用不向任何第三方共享您的个人信息。");
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        // Uses the list adapter and item layout that show all six columns, which matches the
        // six-text rows built below.
        binding.recycler.setAdapter(new PersonalInformationAdapter(mContext, rows(), R.layout.item_base_personal_information_list));
    }

    @Override
    public void bindEvent() {
    }

    /**
     * Two rows: the column titles, then one row with the same value in all six columns. Both use
     * the six-text constructor, so no column is empty.
     */
    private List<PersonalInformationEntity> rows() {
        List<PersonalInformationEntity> list = new ArrayList<>();
        list.add(new PersonalInformationEntity("第三方名称", "共享信息", "使用目的", "使用场景", "共享方式", "隐私政策"));
        list.add(new PersonalInformationEntity("无", "无", "无", "无", "无", "无"));
        return list;
    }
}
