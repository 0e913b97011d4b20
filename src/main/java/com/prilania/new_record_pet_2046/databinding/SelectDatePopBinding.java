/*
 * Gives typed access to the select_date_pop layout. The static inflate and bind methods pass the layout
 * id to the data binding library, which returns the concrete SelectDatePopBindingImpl that fills the fields.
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
 * Typed access to select_date_pop: two text actions and three WheelViews for year, month and day.
 */
public abstract class SelectDatePopBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * A WheelView, so it is used as a wheel even though the field name begins with tv.
   */
  @NonNull
  public final com.contrarywind.view.WheelView tvDay;

  @NonNull
  public final com.contrarywind.view.WheelView tvMonth;

  @NonNull
  public final com.contrarywind.view.WheelView tvYear;

  /**
   * Parameters run tvCancel, tvConfirm, tvDay, tvMonth, tvYear, which is alphabetical. The
   * subclass must pass its views in exactly this order.
   */
  public SelectDatePopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCancel,
      android.widget.TextView tvConfirm,
      com.contrarywind.view.WheelView tvDay,
      com.contrarywind.view.WheelView tvMonth,
      com.contrarywind.view.WheelView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
    this.tvYear = tvYear;
  }

  @NonNull
  public static SelectDatePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the overload that carries the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectDatePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectDatePopBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from select_date_pop. Nothing is inflated here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectDatePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates select_date_pop under root and lets the library build the binding.
    // attachToRoot behaves as in LayoutInflater.
    return ViewDataBinding.<SelectDatePopBinding>inflateInternal(inflater, R.layout.select_date_pop, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SelectDatePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root's XML layout params stay unapplied.
    return ViewDataBinding.<SelectDatePopBinding>inflateInternal(inflater, R.layout.select_date_pop, null, false, component);
  }

  @Deprecated
  @NonNull
  public static SelectDatePopBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding by the layout id, and the result is cast to this type.
    return (SelectDatePopBinding)bind(component, view, R.layout.select_date_pop);
  }
}
