/*
 * Shows the "my" tab: a profile card for one pet read from the local database, plus rows that open
 * lists, feedback, privacy, terms, about and permission screens. initPetData queries all pets on
 * an IO thread and fills the card on the main thread. It runs from initView, from onResume and
 * after PetListActivity returns a chosen pet name. mCurrentSelectPet decides which pet the card
 * shows, with the first stored pet as fallback.
 */
package com.prilania.new_record_pet_2046.ui.mime.main.fra;

import app.tease.ActionGuard;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.blankj.utilcode.util.StringUtils;
import com.lsrxymt.cshd.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;
import com.prilania.new_record_pet_2046.common.App;
import com.prilania.new_record_pet_2046.dao.DatabaseManager;
import com.prilania.new_record_pet_2046.databinding.FraMainMyBinding;
import com.prilania.new_record_pet_2046.entitys.PetEntity;
import com.prilania.new_record_pet_2046.ui.mime.infolist.PersonalInformationListActivity;
import com.prilania.new_record_pet_2046.ui.mime.infolist.PersonalInformationListShareActivity;
import com.prilania.new_record_pet_2046.ui.mime.pet.PetListActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    /**
     * Name returned by PetListActivity; while it is null or empty, or names no stored pet, the
     * card shows the first pet in the list.
     */
    private String mCurrentSelectPet;

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    /**
     * Registered as a field initializer so it exists before the fragment starts, as androidx
     * requires; only a RESULT_OK result with non-null data updates the selection, and a missing
     * extra leaves it null, which falls back to the first pet.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        if (result.getData() != null) {
                            mCurrentSelectPet = result.getData().getStringExtra("select_pet_name");
                            initPetData();
                        }

                    }
                }
            }
    );

    @Override
    public void onClickCallback(View v) {
        // Dispatches on the clicked view's id; ids without a case do nothing.
        switch (v.getId()) {
            case R.id.iv_icon:
                Intent intent = new Intent(mContext, PetListActivity.class);
                launcher.launch(intent);
                break;
            case R.id.ll_personal_information_list:
                skipAct(PersonalInformationListActivity.class);
                break;
            case R.id.ll_personal_information_list_share:
                skipAct(PersonalInformationListShareActivity.class);
                break;
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_yinsi:
                // The privacy page receives the privacy type plus channel and privacy URL from
                // App; the terms branch below passes the terms URL and no channel.
                Intent yinsi = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                yinsi.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                yinsi.putExtra("replayCompanyName", "Example Corp");
                yinsi.putExtra("replayAppName", "幸运小萌宠");
                yinsi.putExtra("channelType", App.channel);
                yinsi.putExtra("app_privacy", App.privacyUrl);
                startActivity(yinsi);
                break;
            case R.id.ll_mine_tiaokuan:
                Intent xiyi = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                xiyi.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                xiyi.putExtra("replayCompanyName", "Example Corp");
                xiyi.putExtra("replayAppName", "幸运小萌宠");
                xiyi.putExtra("app_terms", App.termsUrl);
                startActivity(xiyi);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_yinsi_setting:
                //隐私设置
                new JumpPermissionManagement(getActivity()).jumpPermissionPage();
                break;
        }
    }


    @Override
    public void bindEvent() {
        // Routes the layout's bound click handler to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.txIcp.setText(App.extraInfo);

        // The switch is set from the stored state before its listener is attached, so this initial
        // setChecked does not write the value back.
        boolean enabled = ActionGuard.getInstance().isEnabled(getActivity());
        binding.stGxh.setChecked(enabled);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                ActionGuard.getInstance().setEnabled(getActivity(), b);
            }
        });
        // Hiding this row means the privacy-settings branch of onClickCallback cannot be reached
        // through it.
        binding.llYinsiSetting.setVisibility(View.GONE);

        initPetData();
    }

    /**
     * Reloads on each resume so changes made in other screens appear on return; after
     * PetListActivity, the result callback and onResume can both trigger a load, and both render
     * the same selection.
     */
    @Override
    public void onResume() {
        super.onResume();
        initPetData();
    }

    private void initPetData() {
        // getAll runs on the IO scheduler and the callback runs on the main thread, where views
        // may be touched.
        Observable.create((ObservableEmitter<List<PetEntity>> e) -> {
                    List<PetEntity> all = DatabaseManager.getInstance(mContext.getApplicationContext())
                            .getPetDao().getAll();
                    e.onNext(all);
                    e.onComplete();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((List<PetEntity> petEntities) -> {
                    // With no pets, the card resets to fallback texts; the type view is INVISIBLE
                    // so it keeps its space, while the three labels are GONE.
                    if (petEntities == null || petEntities.isEmpty()) {
                        binding.tvName.setText("萌宠信息");
                        binding.tvAdd.setText("添加");
                        binding.tvType.setVisibility(View.INVISIBLE);
                        binding.tvLabel1.setVisibility(View.GONE);
                        binding.tvLabel2.setVisibility(View.GONE);
                        binding.tvLabel3.setVisibility(View.GONE);
                        binding.tvDay.setText("-");
                    } else {
                        // Starts from the first pet and switches to the one matching
                        // mCurrentSelectPet when findPetByName finds it, e.g. a deleted selected
                        // pet falls back to the first.
                        PetEntity petEntity = petEntities.get(0);
                        if (!StringUtils.isEmpty(mCurrentSelectPet)) {
                            PetEntity entityByName = OneMainFragment.findPetByName(petEntities, mCurrentSelectPet);
                            if (entityByName != null) {
                                petEntity = entityByName;
                            }
                        }
                        binding.tvAdd.setText("切换");
                        binding.tvLabel1.setVisibility(View.VISIBLE);
                        binding.tvLabel2.setVisibility(View.VISIBLE);
                        binding.tvLabel3.setVisibility(View.VISIBLE);
                        binding.tvName.setText(petEntity.getPetName());
                        binding.tvType.setVisibility(View.VISIBLE);
                        binding.tvType.setText(petEntity.getBreed());
                        // Only the exact string "MM" takes the first style; any other gender,
                        // including null, takes the second.
                        if ("MM".equals(petEntity.getGender())) {
                            binding.tvLabel1.setText("美少女");
                            binding.tvLabel1.setBackgroundResource(R.drawable.shape_red_r4);
                            binding.tvLabel1.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iv_girl, 0, 0, 0);
                        } else {
                            binding.tvLabel1.setText("美少年");
                            binding.tvLabel1.setBackgroundResource(R.drawable.shape_blue_r4);
                            binding.tvLabel1.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iv_boy, 0, 0, 0);
                        }
                        // Sterilize and status are checked against 0 only; any nonzero value
                        // selects the second text.
                        if (petEntity.getSterilize() == 0) {
                            binding.tvLabel2.setText("未绝育");
                        } else {
                            binding.tvLabel2.setText("绝育");
                        }
                        if (petEntity.getStatus() == 0) {
                            binding.tvLabel3.setText("在身边");
                        } else {
                            binding.tvLabel3.setText("去宠星了");
                        }
                        // calcStayDay turns the pet's come-home day into the text shown in tvDay.
                        binding.tvDay.setText(OneMainFragment.calcStayDay(petEntity.getComeHomeDay()));

                    }

                });

    }

}
