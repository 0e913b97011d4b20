package com.prilania.new_record_pet_2046.ui.mime.article;

import app.tease.ActionGuard;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.lsrxymt.cshd.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_record_pet_2046.databinding.ActivityArticleDetailBinding;
import com.prilania.new_record_pet_2046.entitys.DBPetsEntity;

/**
 * Shows one pet article passed in under the "petsData" extra: its title goes to the toolbar and
 * the title view, its create time to the time view, and its content to the body, then an
 * interstitial is requested from ActionGuard.
 */
public class PetsDetailActivity extends WrapperBaseActivity<ActivityArticleDetailBinding, BasePresenter> {

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        // Expects the DBPetsEntity that ArticleListActivity puts under "petsData"; the toolbar and
        // views below all read from it.
        DBPetsEntity data = (DBPetsEntity) getIntent().getSerializableExtra("petsData");
        initToolBar(data.getTitle()); //标题
        getImageViewLeft().setImageResource(R.mipmap.iv_black_back);
        setToolBarBg(null);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.black));

        binding.tvTitle.setText(data.getTitle());
        // Keeps at most the first 19 characters of the create time: a 23-character value shows
        // characters 0 to 18, while a value of 19 or fewer is shown unchanged.
        binding.tvTime.setText(data.getCreate_time().length()>19?data.getCreate_time().substring(0, 19):data.getCreate_time());
        binding.tvContext.setText(data.getContent());

        //前插
        ActionGuard.getInstance().showInterstitial(this);
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_article_detail);
    }

}
