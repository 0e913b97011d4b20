/*
 * Holds the views of the item_home_diary layout, a container, a RoundedImageView and five text
 * views, as fields of a data binding with no bindable variables. The static factories pass
 * DataBindingUtil's default component to ViewDataBinding.inflateInternal or bind. These build the
 * concrete subclass registered for this layout, and that subclass supplies the views to the
 * constructor.
 */
package com.prilania.new_record_pet_2046.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrxymt.cshd.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemHomeDiaryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RoundedImageView ivImg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  /**
   * Fields are assigned from the parameters by position, so a subclass must pass its views in
   * exactly this order.
   */
  public ItemHomeDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, RoundedImageView ivImg, TextView tvContent, TextView tvDelete,
      TextView tvEdit, TextView tvName, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivImg = ivImg;
    this.tvContent = tvContent;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemHomeDiaryBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component registered on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id R.layout.item_home_diary selects which binding class inflateInternal builds.
    return ViewDataBinding.<ItemHomeDiaryBinding>inflateInternal(inflater, R.layout.item_home_diary, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching: the caller must place the returned root view.
    return ViewDataBinding.<ItemHomeDiaryBinding>inflateInternal(inflater, R.layout.item_home_diary, null, false, component);
  }

  public static ItemHomeDiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeDiaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class; the cast narrows the base ViewDataBinding result to
    // this type.
    return (ItemHomeDiaryBinding)bind(component, view, R.layout.item_home_diary);
  }
}
