/*
 * Adds a new pet or edits an existing one, depending on whether an "edit_pet" entity arrives in
 * the launching intent. initView fills the form from that entity, and the image picker and date
 * popups write imagePath, birthDate and atHomeDate. savePet reads those fields and the form views,
 * validates them, rejects a duplicate name, then inserts or updates through PetDao and finishes.
 * The image path and both dates live in fields rather than being read back from views, so anything
 * that changes them must set the field.
 */
package com.prilania.new_record_pet_2046.ui.mime.pet;

import com.bumptech.glide.Glide;
import app.tease.PetDao;
import app.tease.PopupDialogBuilder;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.lsrxymt.cshd.R;
import com.luck.picture.lib.entity.LocalMedia;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.XXPermissionManager;
import com.prilania.new_record_pet_2046.dao.DatabaseManager;
import com.prilania.new_record_pet_2046.databinding.ActivityAddPetBinding;
import com.prilania.new_record_pet_2046.entitys.PetEntity;
import com.prilania.new_record_pet_2046.ui.mime.select.MediaListActivity;
import com.prilania.new_record_pet_2046.utils.VTBStringUtils;
import com.prilania.new_record_pet_2046.widget.pop.SelectDatePopup;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 类描述： 添加/编辑宠物
 */
public class AddPetActivity extends WrapperBaseActivity<ActivityAddPetBinding, BasePresenter> {
    /**
     * Set by editData, the media-picker result or the date popup, and read by savePet, which
     * treats null or empty dates as not chosen.
     */
    private String imagePath, birthDate, atHomeDate;
    private PetEntity editEntity;
    /**
     * Registered as a field initializer because AndroidX requires registerForActivityResult before
     * the activity reaches STARTED. Only the first LocalMedia in the "mediaList" extra is used,
     * and a cancelled or empty result leaves imagePath as it was.
     */
    private final ActivityResultLauncher<Intent> mediaListLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                    ArrayList<LocalMedia> localMedias = result.getData().getParcelableArrayListExtra("mediaList");
                    if (localMedias != null && !localMedias.isEmpty()) {
                        LocalMedia localMedia = localMedias.get(0);
                        imagePath = VTBStringUtils.getPictureSelectorPath(mContext, localMedia);
                        // An unresolvable pick still overwrites imagePath with null or empty, so
                        // savePet then stores "" as the avatar.
                        if (imagePath != null && !imagePath.isEmpty()) {
                            Glide.with(mContext).load(imagePath).placeholder(R.mipmap.iv_defalut)
                                    .error(R.mipmap.iv_defalut).into(binding.tvAddImg);
                        } else {
                            binding.tvAddImg.setImageResource(R.mipmap.iv_defalut);
                        }
                    }
                }
            });

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // Null in add mode, including when start was called with a null entity, and this null
        // check also picks the toolbar title.
        editEntity = (PetEntity) getIntent().getSerializableExtra("edit_pet");
        initToolBar(editEntity != null ? "编辑宠物" : "添加宠物");
        getImageViewLeft().setImageResource(R.mipmap.iv_black_back);
        setToolBarBg(null);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.black));
        if (editEntity != null) {
            editData();
        }
    }

    private void editData() {
        binding.etName.setText(editEntity.getPetName());
        binding.etType.setText(editEntity.getPetType());
        binding.etVariety.setText(editEntity.getBreed());
        birthDate = editEntity.getBirthDay();
        atHomeDate = editEntity.getComeHomeDay();
        binding.tvBirth.setText(birthDate);
        binding.tvHomeDate.setText(atHomeDate);
        imagePath = editEntity.getAvatarPath();
        if (!TextUtils.isEmpty(imagePath)) {
            Glide.with(mContext).load(imagePath)
                    .placeholder(R.mipmap.iv_defalut).error(R.mipmap.iv_defalut)
                    .into(binding.tvAddImg);
        }
        // Any gender other than "MM" falls to rb_gg, mirroring savePet, which writes "GG" whenever
        // rb_mm is unchecked.
        if ("MM".equals(editEntity.getGender())) {
            binding.rgGender.check(R.id.rb_mm);
        } else {
            binding.rgGender.check(R.id.rb_gg);
        }
        // Only 1 selects rb_true and any other value selects rb_false; savePet writes 0 only for
        // rb_false, so 0 and 1 round-trip unchanged.
        if (editEntity.getSterilize() == 1) {
            binding.rgJy.check(R.id.rb_true);
        } else {
            binding.rgJy.check(R.id.rb_false);
        }
        // Status 1 maps to rb_no_stay and everything else to rb_stay, matching savePet's 0 for
        // rb_stay.
        if (editEntity.getStatus() == 1) {
            binding.rgStatus.check(R.id.rb_no_stay);
        } else {
            binding.rgStatus.check(R.id.rb_stay);
        }
    }

    private void pickImage() {
        // The picker opens only if the storage permissions are granted; a refusal does nothing
        // further.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "",
                "当前功能需要使用存储权限,用于获取相册选择图片,点击确定获取", true, VTBStringUtils.getPermissionsPrompt(mContext),
                new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isGranted) {
                        if (isGranted) {
                            MediaListActivity.startForResult(mContext, mediaListLauncher, 1, 1);
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Checks run in a fixed order and stop at the first failure with a toast, so a form missing
     * both name and type reports only the name.
     */
    private void savePet() {
        String petName = binding.etName.getText().toString().trim();
        String petType = binding.etType.getText().toString().trim();
        String breed = binding.etVariety.getText().toString().trim();
        String gender = binding.rbMm.isChecked() ? "MM" : "GG";
        int sterilize = binding.rbFalse.isChecked() ? 0 : 1;
        int status = binding.rbStay.isChecked() ? 0 : 1;
        if (TextUtils.isEmpty(petName)) {
            showToast("请输入宠物昵称");
            return;
        }
        if (TextUtils.isEmpty(petType)) {
            showToast("请输入宠物类型");
            return;
        }
        if (TextUtils.isEmpty(breed)) {
            showToast("请输入品种");
            return;
        }
        // Dates are checked from the fields, not the text views, so a date counts only if it came
        // from the popup or from the edited entity.
        if (TextUtils.isEmpty(birthDate)) {
            showToast("请选择出生日期");
            return;
        }
        if (TextUtils.isEmpty(atHomeDate)) {
            showToast("请选择到家日期");
            return;
        }
        // Names are compared exactly after trimming. An edited pet that keeps its own name skips
        // the scan, so it does not clash with itself; renaming it to "Coco" while another pet is
        // "Coco" is rejected.
        PetDao petDao = DatabaseManager.getInstance(mContext.getApplicationContext()).getPetDao();
        List<PetEntity> entityList = petDao.getAll();
        boolean isExist = false;
        if (editEntity == null) {
            for (PetEntity entity : entityList) {
                if (petName.equals(entity.getPetName())) {
                    isExist = true;
                    break;
                }
            }
        } else {
            if (!petName.equals(editEntity.getPetName())) {
                for (PetEntity entity : entityList) {
                    if (petName.equals(entity.getPetName())) {
                        isExist = true;
                        break;
                    }
                }
            }
        }
        if (isExist) {
            showToast("该宠物昵称已存在，请更换名称");
            binding.etName.requestFocus();
            // Puts the cursor at the end of the rejected name so it can be retyped at once.
            binding.etName.setSelection(binding.etName.getText().length());
            return;
        }
        String path = imagePath;
        if (TextUtils.isEmpty(path)) {
            path = "";
        }
        // In edit mode the entity from the intent is modified in place and passed to update, so it
        // keeps whatever identifying values it arrived with.
        PetEntity petEntity = editEntity == null ? new PetEntity() : editEntity;
        petEntity.setAvatarPath(path);
        petEntity.setPetName(petName);
        petEntity.setPetType(petType);
        petEntity.setBreed(breed);
        petEntity.setBirthDay(birthDate);
        petEntity.setComeHomeDay(atHomeDate);
        petEntity.setGender(gender);
        petEntity.setSterilize(sterilize);
        petEntity.setStatus(status);
        String msg;
        if (editEntity != null) {
            petDao.update(petEntity);
            msg = "编辑成功";
        } else {
            petDao.insert(petEntity);
            msg = "添加成功";
        }
        showToast(msg);
        finish();
    }

    /**
     * Type 0 sets the birth date and any other value sets the home-arrival date; the field and its
     * label change together once a date is chosen.
     */
    private void selectDatePop(int type) {
        SelectDatePopup selectDatePopup = new SelectDatePopup(mContext);
        selectDatePopup.setOnTimeSelectListener((time, timeMillis) -> {
            if (type == 0) {
                birthDate = time;
                binding.tvBirth.setText(time);
            } else {
                atHomeDate = time;
                binding.tvHomeDate.setText(time);
            }
        });
        new PopupDialogBuilder.Builder(mContext).setContentView(selectDatePopup)
                .show();
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.linear_img) {
            pickImage();
        } else if (id == R.id.linear_birth) {
            selectDatePop(0);
        } else if (id == R.id.linear_at_home) {
            selectDatePop(1);
        } else if (id == R.id.tv_save) {
            savePet();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_pet);
    }

    /**
     * Passing null opens add mode; a non-null entity opens edit mode for that pet.
     */
    public static void start(Context context, PetEntity petEntity) {
        Intent intent = new Intent(context, AddPetActivity.class);
        intent.putExtra("edit_pet", petEntity);
        context.startActivity(intent);
    }
}
