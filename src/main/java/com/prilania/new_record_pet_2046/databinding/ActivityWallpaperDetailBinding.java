/*
 * Typed handle on the activity_wallpaper_detail layout: an included toolbar, a RoundedImageView, a
 * bottom bar LinearLayout and two TextViews, plus one bindable click listener. The static
 * factories reach the data binding library with this layout id, using DataBindingUtil's default
 * component unless one is given. setOnClickListener is left abstract for the concrete subclass,
 * while getOnClickListener only reads the stored field.
 */
package com.prilania.new_record_pet_2046.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lsrxymt.cshd.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityWallpaperDetailBinding extends ViewDataBinding {
  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final RoundedImageView ivImg;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvUnload;

  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityWallpaperDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewToolbarBinding include, RoundedImageView ivImg,
      LinearLayout llBottomBar, TextView tvFinish, TextView tvUnload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivImg = ivImg;
    this.llBottomBar = llBottomBar;
    this.tvFinish = tvFinish;
    this.tvUnload = tvUnload;
  }

  /**
   * An implementation that only assigned mOnClickListener would leave the views with their old
   * listener, so it must also schedule a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWallpaperDetailBinding>inflateInternal(inflater, R.layout.activity_wallpaper_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root itself.
    return ViewDataBinding.<ActivityWallpaperDetailBinding>inflateInternal(inflater, R.layout.activity_wallpaper_detail, null, false, component);
  }

  public static ActivityWallpaperDetailBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWallpaperDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of activity_wallpaper_detail, since the binding is resolved by that
    // layout id before the cast.
    return (ActivityWallpaperDetailBinding)bind(component, view, R.layout.activity_wallpaper_detail);
  }
}
