/*
 * Gives typed access to the fra_main_03 layout. The static inflate and bind methods pass the layout
 * id to the data binding library, which returns the concrete FraMain03BindingImpl that fills the fields.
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
 * Abstract base for fra_main_03, holding a frame and a RecyclerView. The concrete subclass fills
 * the fields, and the static methods create instances.
 */
public abstract class FraMain03Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout container5;

  /**
   * The list view of the layout. This binding only exposes it; giving it an adapter or items is up
   * to the caller.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerList;

  /**
   * Listener variable, read by getOnClickListener and written by the subclass setter.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Receives views the subclass has already looked up, in the order container5 then recyclerList.
   */
  public FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout container5,
      androidx.recyclerview.widget.RecyclerView recyclerList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.recyclerList = recyclerList;
  }

  /**
   * The subclass stores the listener, but no view in this layout receives it, so setting it
   * changes only what the getter returns.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain03Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fra_main_03 and builds its binding. With attachToRoot false, root only
    // supplies layout params.
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FraMain03Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fra_main_03, or the cast fails.
    return (FraMain03Binding)bind(component, view, R.layout.fra_main_03);
  }
}
