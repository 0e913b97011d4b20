/*
 * Shows a menu of five tiles that open other screens. Four of them start ArticleListActivity with
 * a fixed title string, and the fifth opens PetToolActivity through skipAct.
 */
package com.prilania.new_record_pet_2046.ui.mime.main.fra;

import app.tease.ActionGuard;

import android.view.View;

import com.lsrxymt.cshd.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.prilania.new_record_pet_2046.databinding.FraMain02Binding;
import com.prilania.new_record_pet_2046.ui.mime.article.ArticleListActivity;
import com.prilania.new_record_pet_2046.ui.mime.pet.PetToolActivity;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        ActionGuard.getInstance().attachView(getActivity(), binding.container5);
    }

    @Override
    public void onClickCallback(View v) {
        // Each tile id maps to one title string passed to ArticleListActivity.start. Ids not
        // listed here fall into default and are ignored.
        switch (v.getId()) {
            default:
                break;
            case R.id.linearLayout1:
                ArticleListActivity.start(mContext, "旺财个性档案");
                break;
            case R.id.linearLayout2:
                ArticleListActivity.start(mContext, "喵喵个性档案");
                break;
            case R.id.linearLayout3:
                ArticleListActivity.start(mContext, "旺财身体语言");
                break;
            case R.id.linearLayout4:
                ArticleListActivity.start(mContext, "喵喵身体语言");
                break;
            case R.id.linearLayout5:
                skipAct(PetToolActivity.class);
                break;
        }
    }
}
