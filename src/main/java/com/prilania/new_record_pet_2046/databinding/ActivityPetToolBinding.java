/*
 * Gives typed access to the activity_pet_tool layout. The static inflate and bind methods pass the layout
 * id to the data binding library, which returns the concrete ActivityPetToolBindingImpl that fills the fields.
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
 * Abstract base that holds the views of activity_pet_tool. The data binding library creates the
 * concrete subclass, which finds the views and passes them in through the constructor.
 */
public abstract class ActivityPetToolBinding extends ViewDataBinding {
  @NonNull
  public final com.viterbi.common.databinding.ViewToolbarBinding include;

  @NonNull
  public final android.widget.ImageView ivIcon;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerList;

  @NonNull
  public final android.widget.TextView tv01;

  @NonNull
  public final android.widget.TextView tv02;

  /**
   * Marked Bindable so the listener has a property id; the concrete setter notifies it as id 1 and
   * schedules a rebind.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The views arrive already found. Because the fields are final, each keeps the view passed here
   * for the binding's lifetime.
   */
  public ActivityPetToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.viterbi.common.databinding.ViewToolbarBinding include,
      android.widget.ImageView ivIcon,
      androidx.recyclerview.widget.RecyclerView recyclerList,
      android.widget.TextView tv01,
      android.widget.TextView tv02) {
    // The base class must be given the observable local field count before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivIcon = ivIcon;
    this.recyclerList = recyclerList;
    this.tv01 = tv01;
    this.tv02 = tv02;
  }

  /**
   * Abstract because applying the listener to views and scheduling a rebind belong to the concrete
   * binding.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the last listener set, or null before any has been set.
    return mOnClickListener;
  }

  @NonNull
  public static ActivityPetToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the four-argument overload with the default component. With attachToRoot true,
    // the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPetToolBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and the caller must add it to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPetToolBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_pet_tool, because the binding is resolved by
    // that layout id before the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPetToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every parented inflate ends in this single inflateInternal call with the activity_pet_tool
    // layout id.
    return ViewDataBinding.<ActivityPetToolBinding>inflateInternal(inflater, R.layout.activity_pet_tool, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPetToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false gives a detached root and no parent layout params.
    return ViewDataBinding.<ActivityPetToolBinding>inflateInternal(inflater, R.layout.activity_pet_tool, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPetToolBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPetToolBinding)bind(component, view, R.layout.activity_pet_tool);
  }
}
