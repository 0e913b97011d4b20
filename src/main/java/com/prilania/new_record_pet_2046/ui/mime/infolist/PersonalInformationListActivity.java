/*
 * Shows a fixed table of the personal information the app collects. initView sets the toolbar, the
 * back icon and the intro text, then fills a vertical RecyclerView with rows built in memory. The
 * rows go to PersonalInformationDetailAdapter with the four-column item layout. bindEvent wires
 * nothing, so the screen only displays.
 */
package com.prilania.new_record_pet_2046.ui.mime.infolist;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lsrxymt.cshd.R;
import com.prilania.new_record_pet_2046.databinding.ActivityUserPersonalInformationListBinding;
import com.prilania.new_record_pet_2046.entitys.PersonalInformationEntity;
import com.prilania.new_record_pet_2046.ui.adapter.PersonalInformationDetailAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

import java.util.ArrayList;
import java.util.List;

public class PersonalInformationListActivity extends WrapperBaseActivity<ActivityUserPersonalInformationListBinding, BasePresenter> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Selects the layout whose binding initView reads for textView and recycler.
        setDataBindingLayout(R.layout.activity_user_personal_information_list);
    }

    @Override
    public void initView() {
        initToolBar("个人信息收集清单");
        getImageViewLeft().setImageResource(R.mipmap.iv_black_back);
        binding.textView.setText("本应用收集的个人信息如下，仅保存在本机，不上传服务器。");
        // LinearLayoutManager lays the rows out as a vertical list by default.
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recycler.setAdapter(new PersonalInformationDetailAdapter(mContext, rows(), R.layout.item_base_personal_information_ex));
    }

    @Override
    public void bindEvent() {
    }

    /**
     * Row 0 holds the column titles and three data rows follow. All use the four-text constructor,
     * so text5 and text6 are empty, and the detail adapter reads only the first four.
     */
    private List<PersonalInformationEntity> rows() {
        List<PersonalInformationEntity> list = new ArrayList<>();
        list.add(new PersonalInformationEntity("信息名称", "使用目的", "使用场景", "收集情况"));
        list.add(new PersonalInformationEntity("相册图片", "设置宠物头像、日记和经验配图", "用户主动选择图片时", "仅读取用户选中的图片"));
        list.add(new PersonalInformationEntity("宠物及日记内容", "记录宠物信息", "用户添加宠物、日记、经验时", "保存在本机数据库"));
        list.add(new PersonalInformationEntity("个性化内容开关", "记住用户的选择", "用户在“我的”页切换时", "保存在本机"));
        return list;
    }
}
