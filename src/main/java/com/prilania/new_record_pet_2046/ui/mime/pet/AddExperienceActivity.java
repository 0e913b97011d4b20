/*
 * Lets the user add a pet note with a title, date, text and picture, or edit one passed in through
 * the start intent, and saves it to the local database. initView reads the launch extra to pick
 * the mode and, when editing, calls editData to fill the form. Title and content are read from
 * their views at save time. The date and picture path are held in fields set by the date popup,
 * the picker result and editData. saveData checks all four values, then updates the edited object
 * or inserts a new one, and closes the screen.
 */
package com.prilania.new_record_pet_2046.ui.mime.pet;

import app.tease.ActionGuard;
import com.bumptech.glide.Glide;
import app.tease.PopupDialogBuilder;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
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
import com.prilania.new_record_pet_2046.databinding.ActivityAddExperienceBinding;
import com.prilania.new_record_pet_2046.entitys.ExperienceEntity;
import com.prilania.new_record_pet_2046.ui.mime.select.MediaListActivity;
import com.prilania.new_record_pet_2046.utils.VTBStringUtils;
import com.prilania.new_record_pet_2046.widget.pop.SelectDatePopup;

import java.util.ArrayList;

public class AddExperienceActivity extends WrapperBaseActivity<ActivityAddExperienceBinding, BasePresenter> {
    /**
     * Non-null only when editing; saveData reuses this object and calls update instead of insert.
     */
    private ExperienceEntity editEntity;

    private String imagePath;
    /**
     * Set only by the date popup or editData. saveData checks this field, not the text shown in
     * tvDate.
     */
    private String date;

    /**
     * Registered as a field initializer so it exists before the activity starts. Only the first
     * returned item is used. A cancelled result or an empty list keeps the previous picture. An
     * empty resolved path shows the add box and blocks saving.
     */
    private final ActivityResultLauncher<Intent> mediaListLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
            Intent data = result.getData();
            ArrayList<LocalMedia> mediaList = data.getParcelableArrayListExtra("mediaList");
            if (mediaList != null && !mediaList.isEmpty()) {
                LocalMedia media = mediaList.get(0);
                imagePath = VTBStringUtils.getPictureSelectorPath(mContext, media);
                if (imagePath == null || imagePath.isEmpty()) {
                    binding.ivImg.setVisibility(View.GONE);
                    binding.linearAddImg.setVisibility(View.VISIBLE);
                } else {
                    binding.ivImg.setVisibility(View.VISIBLE);
                    binding.linearAddImg.setVisibility(View.GONE);
                    Glide.with(mContext).load(imagePath).placeholder(R.drawable.ic_base_error).error(R.drawable.ic_base_error).into(binding.ivImg);
                }
            }
        }
    });

    private void editData() {
        binding.tvName.setText(editEntity.getTitle());
        binding.tvContent.setText(editEntity.getContent());
        // Copying the stored date into the field lets an edit that leaves the date unchanged pass
        // the date check in saveData.
        date = editEntity.getDate();
        binding.tvDate.setText(date);
        imagePath = editEntity.getImgPath();
        if (!TextUtils.isEmpty(imagePath)) {
            binding.ivImg.setVisibility(View.VISIBLE);
            binding.linearAddImg.setVisibility(View.GONE);
            Glide.with(mContext).load(imagePath).placeholder(R.drawable.ic_base_error).error(R.drawable.ic_base_error).into(binding.ivImg);
        } else {
            binding.ivImg.setVisibility(View.GONE);
            binding.linearAddImg.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The picker opens only after the storage permission request reports success; a refusal ends
     * here.
     */
    private void pickImage() {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this,
                true, true, "",
                "当前功能需要使用存储权限,用于获取相册选择图片,点击确定获取",
                true,
                VTBStringUtils.getPermissionsPrompt(mContext),
                new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isSuccess) {
                        if (isSuccess) {
                            // 已完全授权
                            MediaListActivity.startForResult(mContext, mediaListLauncher, 1, 1);
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Checks run in the order title, date, content, picture and stop at the first missing value.
     * Unlike the diary save, the date the user picked is stored exactly as chosen.
     */
    private void saveData() {
        String title = binding.tvName.getText().toString().trim();
        String content = binding.tvContent.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            showToast("请输入标题");
            return;
        }
        if (TextUtils.isEmpty(date)) {
            showToast("请选择日期");
            return;
        }
        if (TextUtils.isEmpty(content)) {
            showToast("请输入心得内容");
            return;
        }
        if (TextUtils.isEmpty(imagePath)) {
            showToast("请选择图片");
            return;
        }
        ExperienceEntity entity = editEntity == null ? new ExperienceEntity() : editEntity;
        entity.setTitle(title);
        entity.setContent(content);
        entity.setDate(date);
        entity.setImgPath(imagePath);
        String tips;
        if (editEntity != null) {
            // 编辑数据
            DatabaseManager.getInstance(mContext).getExperienceDao().update(entity);
            tips = "编辑成功";
        } else {
            // 保存数据
            DatabaseManager.getInstance(mContext).getExperienceDao().insert(entity);
            tips = "新增成功";
        }
        showToast(tips);
        finish();
    }

    /**
     * The listener's first argument becomes both the stored date and the shown text. The popup
     * view is shown as the content of a dialog.
     */
    private void selectDatePop() {
        SelectDatePopup selectDatePopup = new SelectDatePopup(mContext);
        selectDatePopup.setOnTimeSelectListener((time, timeMillis) -> {
            date = time;
            binding.tvDate.setText(time);
        });
        new PopupDialogBuilder.Builder(mContext).setContentView(selectDatePopup).show();
    }

    /**
     * Passing null opens add mode; otherwise the entity goes into the serializable extra read by
     * initView.
     */
    public static void start(Context context, ExperienceEntity editEntity) {
        Intent intent = new Intent(context, AddExperienceActivity.class);
        intent.putExtra("edit_experience", editEntity);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        editEntity = (ExperienceEntity) getIntent().getSerializableExtra("edit_experience");
        initToolBar(editEntity == null ? "添加心得" : "编辑心得");
        getImageViewLeft().setImageResource(R.mipmap.iv_black_back);
        setToolBarBg(new ColorDrawable(ContextCompat.getColor(mContext, R.color.white)));
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.black));
        if (editEntity != null) {
            editData();
        }
        ActionGuard.getInstance().register(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_experience);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.tv_add) {
            // saveData runs only when the guard calls onAction.
            ActionGuard.getInstance().check(this, new ActionGuard.ActionCallback() {
                @Override
                public void onAction() {
                    saveData();
                }
            });
        } else if (id == R.id.linear_date) {
            selectDatePop();
        } else if (id == R.id.iv_img || id == R.id.linear_add_img) {
            pickImage();
        }
    }
}
