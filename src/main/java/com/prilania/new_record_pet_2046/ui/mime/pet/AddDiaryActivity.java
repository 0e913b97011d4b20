/*
 * Lets the user create a pet diary entry, or edit one passed in through the start intent, and
 * writes it to the local database. The launch extra decides the mode: initView reads it, picks the
 * toolbar title and, when it is present, calls editData to copy its fields into the form. Title,
 * type and content are kept only in the bound views, while the picture path lives in imagePath,
 * which the picker result, editData and resetAll each overwrite. The save button runs saveDiary
 * through the guard; it checks all four values, fills the edited object or a new one, updates or
 * inserts it, and closes the screen.
 */
package com.prilania.new_record_pet_2046.ui.mime.pet;

import app.tease.ActionGuard;
import com.bumptech.glide.Glide;
import app.tease.OnItemSelectListener;
import app.tease.PetDiaryDao;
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
import com.prilania.new_record_pet_2046.databinding.ActivityAddDiaryBinding;
import com.prilania.new_record_pet_2046.entitys.PetDiaryEntity;
import com.prilania.new_record_pet_2046.ui.mime.select.MediaListActivity;
import com.prilania.new_record_pet_2046.utils.VTBStringUtils;
import com.prilania.new_record_pet_2046.utils.VTBTimeUtils;

import java.util.ArrayList;

public class AddDiaryActivity extends WrapperBaseActivity<ActivityAddDiaryBinding, BasePresenter> {
    /**
     * Non-null only in edit mode. initView reads it from the launch extra, and saveDiary reuses
     * this same object and checks it to choose update over insert.
     */
    private PetDiaryEntity editEntity;

    /**
     * A null or empty value means no picture: ivImg is hidden and saveDiary refuses to save.
     */
    private String imagePath;

    /**
     * Registered as a field initializer, so the launcher exists before the activity starts, as the
     * result API requires. Only the first returned item is used. A cancelled result or an empty
     * list leaves the previous picture and imagePath as they were. A path that resolves to empty
     * shows the add box again and blocks saving.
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

    /**
     * Only initView calls this, after a null check. The stored path goes straight into imagePath,
     * so saving without picking a new image keeps the old picture.
     */
    private void editData() {
        binding.tvName.setText(editEntity.getDiaryTitle());
        binding.tvType.setText(editEntity.getDiaryType());
        binding.tvContent.setText(editEntity.getDiaryContent());
        imagePath = editEntity.getImgPath();
        if (!TextUtils.isEmpty(imagePath)) {
            binding.ivImg.setVisibility(View.VISIBLE);
            binding.linearAddImg.setVisibility(View.GONE);
            Glide.with(mContext).load(imagePath).placeholder(R.mipmap.iv_defalut).error(R.mipmap.iv_defalut).into(binding.ivImg);
        } else {
            binding.ivImg.setVisibility(View.GONE);
            binding.linearAddImg.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The picker opens only when the permission request reports success; the chosen image arrives
     * later through mediaListLauncher.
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
     * Clears the form and the picture but leaves editEntity set, so a later save in edit mode
     * still updates the same entry.
     */
    private void resetAll() {
        binding.tvName.setText("");
        binding.tvType.setText("");
        binding.tvContent.setText("");
        imagePath = "";
        binding.ivImg.setVisibility(View.GONE);
        binding.linearAddImg.setVisibility(View.VISIBLE);
    }

    /**
     * Checks run in the order title, type, content, picture, and the first empty one stops the
     * save with a toast. Text is trimmed, so input made only of spaces counts as empty.
     */
    private void saveDiary() {
        String title = binding.tvName.getText().toString().trim();
        String type = binding.tvType.getText().toString().trim();
        String content = binding.tvContent.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            showToast("请输入标题");
            return;
        }
        if (TextUtils.isEmpty(type)) {
            showToast("请选择类型");
            return;
        }
        if (TextUtils.isEmpty(content)) {
            showToast("请输入内容");
            return;
        }
        if (TextUtils.isEmpty(imagePath)) {
            showToast("请选择日记图片");
            return;
        }
        PetDiaryEntity entity = editEntity == null ? new PetDiaryEntity() : editEntity;
        entity.setDiaryTitle(title);
        entity.setDiaryType(type);
        entity.setDiaryContent(content);
        // Set from getCurrentDbDate on every save, so editing an entry replaces its stored date as
        // well.
        entity.setDiaryDate(VTBTimeUtils.getCurrentDbDate());
        entity.setImgPath(imagePath);
        PetDiaryDao petDiaryDao = DatabaseManager.getInstance(mContext).getPetDiaryDao();
        String tips;
        if (editEntity != null) {
            petDiaryDao.update(entity);
            tips = "编辑成功";
        } else {
            petDiaryDao.insert(entity);
            tips = "添加成功";
        }
        showToast(tips);
        finish();
    }

    /**
     * The chosen label is written into tvType, the only place the type is kept; saveDiary reads it
     * back from there.
     */
    private void selectType() {
        final String[] types = new String[]{"疫苗日记", "驱虫日记", "病历日记", "喂食日记", "饮水日记", "食谱日记"};
        new PopupDialogBuilder.Builder(mContext)
                .setCancelable(false)
                .setAnchor(binding.linearType)
                .setCanceledOnTouchOutside(false)
                .setItems(types, null, new OnItemSelectListener() {
                    @Override
                    public void onItemSelect(int position, String type) {
                        binding.tvType.setText(type);
                    }
                })
                .show();
    }

    /**
     * Passing null opens the screen in add mode; a non-null entity travels as the serializable
     * extra that initView reads.
     */
    public static void start(Context context, PetDiaryEntity editEntity) {
        Intent intent = new Intent(context, AddDiaryActivity.class);
        intent.putExtra("edit_diary", editEntity);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        editEntity = (PetDiaryEntity) getIntent().getSerializableExtra("edit_diary");
        initToolBar(editEntity == null ? "添加日记" : "编辑日记");
        getImageViewLeft().setImageResource(R.mipmap.iv_black_back);
        setToolBarBg(null);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.black));
        if (editEntity != null) {
            editData();
        }
        ActionGuard.getInstance().register(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_diary);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.tv_reset) {
            resetAll();
        } else if (id == R.id.tv_add) {
            // saveDiary runs only when the guard calls onAction.
            ActionGuard.getInstance().check(this, new ActionGuard.ActionCallback() {
                @Override
                public void onAction() {
                    saveDiary();
                }
            });
        } else if (id == R.id.linear_type) {
            selectType();
        } else if (id == R.id.iv_img || id == R.id.linear_add_img) {
            pickImage();
        }
    }
}
