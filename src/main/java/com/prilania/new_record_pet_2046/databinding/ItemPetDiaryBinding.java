/*
 * Gives typed access to the item_pet_diary layout. The static inflate and bind methods pass the layout
 * id to the data binding library, which returns the concrete ItemPetDiaryBindingImpl that fills the fields.
 */
package com.prilania.new_record_pet_2046.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrxymt.cshd.R;

/**
 * Abstract base for a diary item with an image, a title and a date. The subclass fills the fields
 * from the inflated view, and the static methods return that subclass instance.
 */
public abstract class ItemPetDiaryBinding extends ViewDataBinding {
  /**
   * Rounded image from the RoundedImageView library. The caller sets its content, because no
   * variables are bound.
   */
  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView ivImg;

  /**
   * Date label; the caller sets its text.
   */
  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Receives the views in the order image, date, title. The subclass must pass them in this same
   * order.
   */
  public ItemPetDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.makeramen.roundedimageview.RoundedImageView ivImg,
      android.widget.TextView tvDate,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemPetDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPetDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPetDiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPetDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_pet_diary. With attachToRoot false, root gives layout params only.
    return ViewDataBinding.<ItemPetDiaryBinding>inflateInternal(inflater, R.layout.item_pet_diary, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPetDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the view is returned detached.
    return ViewDataBinding.<ItemPetDiaryBinding>inflateInternal(inflater, R.layout.item_pet_diary, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemPetDiaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_pet_diary for the cast to succeed.
    return (ItemPetDiaryBinding)bind(component, view, R.layout.item_pet_diary);
  }
}
