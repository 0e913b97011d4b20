/*
 * Lists the device's images from MediaStore in a grid and returns up to max of them, as LocalMedia
 * in a ParcelableArrayList under "mediaList", when the user confirms.
 */
package com.prilania.new_record_pet_2046.ui.mime.select;

import android.annotation.SuppressLint;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.luck.picture.lib.entity.LocalMedia;
import com.lsrxymt.cshd.R;
import com.prilania.new_record_pet_2046.databinding.ActivityMediaListBinding;
import com.prilania.new_record_pet_2046.ui.adapter.SelectedMediaAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * initView builds the adapter with the selection cap and starts a background MediaStore query. The
 * results replace the grid on the main thread, and tapping tv_confirm returns whatever the adapter
 * reports as selected.
 */
public class MediaListActivity extends WrapperBaseActivity<ActivityMediaListBinding, BasePresenter> {

    private SelectedMediaAdapter adapter;
    /**
     * Given to the adapter when it is built. Later contents arrive through adapter.addAllAndClear.
     */
    private final List<LocalMedia> mediaList = new ArrayList<>();

    /**
     * The caller owns the launcher and receives the result through it. max is read in initView,
     * and 1 is used when the extra is absent.
     */
    public static void startForResult(Context context, ActivityResultLauncher<Intent> launcher, int type, int max) {
        Intent intent = new Intent(context, MediaListActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("max", max);
        launcher.launch(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_media_list);
    }

    @Override
    public void initView() {
        initToolBar("选择图片");
        getImageViewLeft().setImageResource(R.mipmap.iv_black_back);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.black));
        // The cap goes to the adapter. If the caller passes no max, the screen allows a single
        // pick.
        adapter = new SelectedMediaAdapter(mContext, mediaList, R.layout.item_media_list, getIntent().getIntExtra("max", 1));
        // Three columns with a padding decoration of 4 between cells.
        binding.recyclerList.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.recyclerList.addItemDecoration(new ItemDecorationPading(4));
        binding.recyclerList.setAdapter(adapter);
        // Runs after setAdapter, so the subscriber always finds the adapter in place.
        loadImages();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @SuppressLint("CheckResult")
    private void loadImages() {
        // The query runs on the io scheduler and the UI update on the main thread. Errors are only
        // printed, so a failed query leaves the grid and the empty label as they were.
        Observable.fromCallable(this::queryImages)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    adapter.addAllAndClear(list);
                    // The empty label shows only when the query returned no images.
                    binding.tvEmpty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
                }, Throwable::printStackTrace);
    }

    /**
     * Newest images come first because of DATE_ADDED DESC. Indexes 0, 1 and 2 below follow the
     * projection order, so reordering the projection changes what each getter reads.
     */
    private List<LocalMedia> queryImages() {
        List<LocalMedia> list = new ArrayList<>();
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] projection = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA, MediaStore.Images.Media.MIME_TYPE};
        try (Cursor cursor = getContentResolver().query(uri, projection, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            // A null cursor gives an empty list. Try-with-resources closes the cursor even if
            // reading throws.
            while (cursor != null && cursor.moveToNext()) {
                long id = cursor.getLong(0);
                LocalMedia media = new LocalMedia();
                media.setId(id);
                media.setPath(ContentUris.withAppendedId(uri, id).toString());
                media.setRealPath(cursor.getString(1));
                media.setMimeType(cursor.getString(2));
                list.add(media);
            }
        }
        return list;
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tv_confirm) {
            // Copied into an ArrayList because putParcelableArrayListExtra requires that type.
            ArrayList<LocalMedia> picked = new ArrayList<>(adapter.getSelectedMediaList());
            // With nothing picked the screen stays open and no result is set.
            if (picked.isEmpty()) {
                showToast("请选择图片");
                return;
            }
            Intent data = new Intent();
            data.putParcelableArrayListExtra("mediaList", picked);
            // RESULT_OK is set only here. Leaving any other way returns the default cancelled
            // result.
            setResult(RESULT_OK, data);
            finish();
        }
    }
}
