/*
 * Gives typed access to the item_media_list layout. The static inflate and bind methods pass the layout
 * id to the data binding library, which returns the concrete ItemMediaListBindingImpl that fills the fields.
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
 * Abstract base for a media cell with a thumbnail, a duration label and a selection mark. The
 * subclass fills the fields, and the static methods create instances.
 */
public abstract class ItemMediaListBinding extends ViewDataBinding {
  /**
   * Selection image. This binding sets neither its image nor its visibility.
   */
  @NonNull
  public final android.widget.ImageView ivSelect;

  @NonNull
  public final android.widget.ImageView ivThumbnail;

  /**
   * The caller sets this label's text, because the layout binds no variables.
   */
  @NonNull
  public final android.widget.TextView tvDuration;

  /**
   * Takes the three views the subclass has already looked up and stores them unchanged.
   */
  public ItemMediaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivSelect,
      android.widget.ImageView ivThumbnail,
      android.widget.TextView tvDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.ivThumbnail = ivThumbnail;
    this.tvDuration = tvDuration;
  }

  @NonNull
  public static ItemMediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMediaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMediaListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_media_list. With attachToRoot false, root only provides layout
    // params, and the caller adds the view later.
    return ViewDataBinding.<ItemMediaListBinding>inflateInternal(inflater, R.layout.item_media_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated cell has no parent layout params.
    return ViewDataBinding.<ItemMediaListBinding>inflateInternal(inflater, R.layout.item_media_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemMediaListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_media_list.
    return (ItemMediaListBinding)bind(component, view, R.layout.item_media_list);
  }
}
