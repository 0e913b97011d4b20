/*
 * Gives typed access to the activity_media_list layout. The static inflate and bind methods pass the layout
 * id to the data binding library, which returns the concrete ActivityMediaListBindingImpl that fills the fields.
 */
package com.prilania.new_record_pet_2046.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrxymt.cshd.R;

/**
 * Besides the view fields, this binding carries one variable, the OnClickListener, which the
 * subclass applies to tvConfirm.
 */
public abstract class ActivityMediaListBinding extends ViewDataBinding {
  @NonNull
  public final com.viterbi.common.databinding.ViewToolbarBinding include;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerList;

  /**
   * When bindings run, the subclass gives mOnClickListener to this view.
   */
  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.widget.TextView tvEmpty;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The parameter order is alphabetical: include, recyclerList, tvConfirm, tvEmpty.
   */
  public ActivityMediaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.viterbi.common.databinding.ViewToolbarBinding include,
      androidx.recyclerview.widget.RecyclerView recyclerList,
      android.widget.TextView tvConfirm,
      android.widget.TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.recyclerList = recyclerList;
    this.tvConfirm = tvConfirm;
    this.tvEmpty = tvEmpty;
  }

  /**
   * This is abstract so the subclass can mark the listener dirty and request a rebind as well as
   * store it.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // This returns the last value stored. It is null until setOnClickListener or setVariable sets
    // one.
    return mOnClickListener;
  }

  @NonNull
  public static ActivityMediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the component set through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMediaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMediaListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflates activity_media_list, and the mapper returns the concrete binding, including
    // the toolbar binding for the include.
    return ViewDataBinding.<ActivityMediaListBinding>inflateInternal(inflater, R.layout.activity_media_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMediaListBinding>inflateInternal(inflater, R.layout.activity_media_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMediaListBinding bind(@NonNull View view, @Nullable Object component) {
    // This casts the result. The view must be the root of an activity_media_list layout.
    return (ActivityMediaListBinding)bind(component, view, R.layout.activity_media_list);
  }
}
