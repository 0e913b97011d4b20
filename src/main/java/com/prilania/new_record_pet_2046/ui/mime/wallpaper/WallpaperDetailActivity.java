/*
 * Shows one wallpaper; tv_finish sets it as the device wallpaper and tv_unload saves it to the
 * gallery, each with a toast of the outcome.
 */
package com.prilania.new_record_pet_2046.ui.mime.wallpaper;

import android.app.WallpaperManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import com.bumptech.glide.Glide;
import com.lsrxymt.cshd.R;
import com.prilania.new_record_pet_2046.databinding.ActivityWallpaperDetailBinding;
import com.prilania.new_record_pet_2046.entitys.WallpaperEntity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The entity comes from the "wallpaper" extra that start puts in. Its url is either an asset
 * address with the ASSET prefix or a URL that java.net.URL can open.
 */
public class WallpaperDetailActivity extends WrapperBaseActivity<ActivityWallpaperDetailBinding, BasePresenter> {

    private static final String ASSET = "file:///android_asset/";
    private WallpaperEntity entity;

    /**
     * The entity travels as a Serializable extra, and initView reads it back under the same key.
     */
    public static void start(Context context, WallpaperEntity entity) {
        Intent intent = new Intent(context, WallpaperDetailActivity.class);
        intent.putExtra("wallpaper", entity);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_detail);
    }

    @Override
    public void initView() {
        // Precondition: the screen must be opened through start, because getUrl is called on the
        // entity right away.
        entity = (WallpaperEntity) getIntent().getSerializableExtra("wallpaper");
        initToolBar("壁纸详情");
        // The same drawable serves as the placeholder while loading and the image on failure.
        Glide.with(mContext).load(entity.getUrl()).placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error).into(binding.ivImg);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // tv_finish sets the wallpaper, tv_unload saves to the gallery, and any other click is
        // ignored.
        if (id == R.id.tv_finish) {
            apply(true);
        } else if (id == R.id.tv_unload) {
            apply(false);
        }
    }

    private void apply(boolean setWallpaper) {
        // Asset, wallpaper and content resolver calls all go through the application context.
        Context app = getApplicationContext();
        // Fetch, decode and apply all run on the io scheduler. Any exception thrown inside reaches
        // the error consumer and shows the failure toast for the chosen action.
        Observable.fromCallable(() -> {
            String url = entity.getUrl();
            Bitmap bitmap;
            // Asset urls open through AssetManager, and any other url through a direct network
            // stream. The stream closes as soon as decoding ends.
            try (InputStream in = url.startsWith(ASSET) ? app.getAssets().open(url.substring(ASSET.length()))
                    : new URL(url).openStream()) {
                // decodeStream returns null for data it cannot decode. On the save path, compress
                // then throws, which shows the failure toast.
                bitmap = BitmapFactory.decodeStream(in);
            }
            if (setWallpaper) {
                WallpaperManager.getInstance(app).setBitmap(bitmap);
            } else {
                ContentValues values = new ContentValues();
                // The name is wallpaper_ followed by the current milliseconds, so repeated saves
                // do not collide by name.
                values.put(MediaStore.Images.Media.DISPLAY_NAME, "wallpaper_" + System.currentTimeMillis() + ".png");
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
                Uri uri = app.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                try (OutputStream out = app.getContentResolver().openOutputStream(uri)) {
                    // PNG is lossless, so the quality value of 100 has no effect on the output.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
            }
            // The true value is only a signal. Which toast appears depends on the captured
            // setWallpaper flag, not on this value.
            return true;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(ok -> showToast(setWallpaper ? "设置壁纸成功" : "保存成功"),
                        e -> showToast(setWallpaper ? "设置壁纸失败" : "保存失败"));
    }
}
