/*
 * Holds typed references to the views of the fra_main_my layout, plus one bindable click listener,
 * on top of the data binding library's ViewDataBinding. Every static inflate and bind method feeds
 * DataBindingUtil's default component into ViewDataBinding.inflateInternal or bind. The library
 * then builds the concrete subclass registered for this layout, and that subclass passes the views
 * to the constructor, which stores them. The listener field is read through getOnClickListener and
 * written only through the abstract setter, so the subclass can mark itself dirty and schedule a
 * rebind.
 */
package com.prilania.new_record_pet_2046.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrxymt.cshd.R;
import com.viterbi.common.widget.view.StatusBarView;

/**
 * Abstract because the variable setter and the binding logic live in the layout-specific subclass;
 * fields here are final and set once by the constructor.
 */
public abstract class FraMainMyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container1;

  @NonNull
  public final ConstraintLayout container2;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ConstraintLayout llGxh;

  @NonNull
  public final LinearLayout llMineAboutUs;

  @NonNull
  public final LinearLayout llMineIcp;

  @NonNull
  public final LinearLayout llMineMessage;

  @NonNull
  public final LinearLayout llMineTiaokuan;

  @NonNull
  public final LinearLayout llMineYinsi;

  @NonNull
  public final LinearLayout llPersonalInformationList;

  @NonNull
  public final LinearLayout llPersonalInformationListShare;

  @NonNull
  public final LinearLayout llYinsiSetting;

  @NonNull
  public final Switch stGxh;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final LinearLayout topNav;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvLabel3;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView txIcp;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the view arguments
   * arrive already cast by the subclass and must follow the same order as the field assignments
   * below.
   */
  public FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container1, ConstraintLayout container2, ImageView ivBg, ImageView ivIcon,
      LinearLayout linearLayout4, ConstraintLayout llGxh, LinearLayout llMineAboutUs,
      LinearLayout llMineIcp, LinearLayout llMineMessage, LinearLayout llMineTiaokuan,
      LinearLayout llMineYinsi, LinearLayout llPersonalInformationList,
      LinearLayout llPersonalInformationListShare, LinearLayout llYinsiSetting, Switch stGxh,
      StatusBarView statusBarView, TextView textView1, TextView textView2, LinearLayout topNav,
      TextView tvAdd, TextView tvDay, TextView tvLabel1, TextView tvLabel2, TextView tvLabel3,
      TextView tvName, TextView tvType, TextView txIcp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container1 = container1;
    this.container2 = container2;
    this.ivBg = ivBg;
    this.ivIcon = ivIcon;
    this.linearLayout4 = linearLayout4;
    this.llGxh = llGxh;
    this.llMineAboutUs = llMineAboutUs;
    this.llMineIcp = llMineIcp;
    this.llMineMessage = llMineMessage;
    this.llMineTiaokuan = llMineTiaokuan;
    this.llMineYinsi = llMineYinsi;
    this.llPersonalInformationList = llPersonalInformationList;
    this.llPersonalInformationListShare = llPersonalInformationListShare;
    this.llYinsiSetting = llYinsiSetting;
    this.stGxh = stGxh;
    this.statusBarView = statusBarView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.topNav = topNav;
    this.tvAdd = tvAdd;
    this.tvDay = tvDay;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvName = tvName;
    this.tvType = tvType;
    this.txIcp = txIcp;
  }

  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever default component has been registered on DataBindingUtil, so callers
    // need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must place the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fra_main_my and lets the data binding machinery pick the
    // binding class registered for that layout id; the generic type argument only narrows the
    // returned type.
    return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, null, false, component);
  }

  public static FraMainMyBinding bind(@NonNull View view) {
    // The view should be the root of a fra_main_my inflation, since the layout id, not the view,
    // selects which binding class is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited bind result, which is typed as the base ViewDataBinding.
    return (FraMainMyBinding)bind(component, view, R.layout.fra_main_my);
  }

  /**
   * Gets the OnClickListener binding field.
   *
   * @return The bindable field.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Sets the OnClickListener binding field.
   *
   * @param OnClickListener The new value to assign to the field.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
}
