/*
 * Gives typed access to the item_pet_experience layout. The static inflate and bind methods pass the layout
 * id to the data binding library, which returns the concrete ItemPetExperienceBindingImpl that fills the fields.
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
 * Abstract base for an experience item. It holds a container, an image, content, date and name
 * labels, and two action labels. The subclass supplies the views, and the static methods create
 * instances.
 */
public abstract class ItemPetExperienceBinding extends ViewDataBinding {
  /**
   * Constraint container inside the item. This binding attaches nothing to it.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView ivImg;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvDate;

  /**
   * The delete and edit labels are plain TextViews here. Any click handling is up to the caller,
   * because no listener variable exists.
   */
  @NonNull
  public final android.widget.TextView tvDelete;

  @NonNull
  public final android.widget.TextView tvEdit;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Receives the seven views in this fixed order. A subclass must pass them the same way, or the
   * TextView fields will point at the wrong labels.
   */
  public ItemPetExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout container,
      com.makeramen.roundedimageview.RoundedImageView ivImg,
      android.widget.TextView tvContent,
      android.widget.TextView tvDate,
      android.widget.TextView tvDelete,
      android.widget.TextView tvEdit,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivImg = ivImg;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemPetExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPetExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPetExperienceBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPetExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_pet_experience. With attachToRoot false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemPetExperienceBinding>inflateInternal(inflater, R.layout.item_pet_experience, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPetExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<ItemPetExperienceBinding>inflateInternal(inflater, R.layout.item_pet_experience, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemPetExperienceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_pet_experience.
    return (ItemPetExperienceBinding)bind(component, view, R.layout.item_pet_experience);
  }
}
