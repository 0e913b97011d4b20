/*
 * Typed access to views of the fra_main_01 layout: a CalendarLayout and CalendarView, two
 * RecyclerViews, ConstraintLayout, FrameLayout and LinearLayout containers, image views, many
 * TextViews and a StatusBarView, plus one bindable click listener. All views are fixed at
 * construction and never reassigned. The static inflate and bind factories reach the data binding
 * library with the fra_main_01 layout id, using DataBindingUtil's default component when none is
 * given.
 */
package com.prilania.new_record_pet_2046.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.lsrxymt.cshd.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMain01Binding extends ViewDataBinding {
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ConstraintLayout container1;

  @NonNull
  public final ConstraintLayout container2;

  @NonNull
  public final ConstraintLayout container3;

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPrev;

  @NonNull
  public final LinearLayout linearEmpty1;

  @NonNull
  public final LinearLayout linearEmpty2;

  @NonNull
  public final LinearLayout llCalendarView;

  @NonNull
  public final RecyclerView recyclerList1;

  @NonNull
  public final RecyclerView recyclerList2;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAddDiary;

  @NonNull
  public final TextView tvAddExperience;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvEmpty1;

  @NonNull
  public final TextView tvEmpty2;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvLabel3;

  @NonNull
  public final TextView tvMore1;

  @NonNull
  public final TextView tvMore2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvType;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * All 35 views arrive by position after the three base arguments; many share the TextView or
   * ImageView type, so swapping two compiles yet binds the wrong view, and callers must pass them
   * in exactly this order.
   */
  public FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarLayout calendarLayout, CalendarView calendarView, ConstraintLayout container1,
      ConstraintLayout container2, ConstraintLayout container3, FrameLayout container5,
      ImageView ivAdd, ImageView ivBg, ImageView ivIcon, ImageView ivNext, ImageView ivPrev,
      LinearLayout linearEmpty1, LinearLayout linearEmpty2, LinearLayout llCalendarView,
      RecyclerView recyclerList1, RecyclerView recyclerList2, StatusBarView statusBarView,
      TextView textView1, TextView textView2, TextView tvAdd, TextView tvAddDiary,
      TextView tvAddExperience, TextView tvDate, TextView tvDay, TextView tvEmpty1,
      TextView tvEmpty2, TextView tvLabel1, TextView tvLabel2, TextView tvLabel3, TextView tvMore1,
      TextView tvMore2, TextView tvName, TextView tvTitle1, TextView tvTitle2, TextView tvType) {
    // The base class learns its local field count before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.container1 = container1;
    this.container2 = container2;
    this.container3 = container3;
    this.container5 = container5;
    this.ivAdd = ivAdd;
    this.ivBg = ivBg;
    this.ivIcon = ivIcon;
    this.ivNext = ivNext;
    this.ivPrev = ivPrev;
    this.linearEmpty1 = linearEmpty1;
    this.linearEmpty2 = linearEmpty2;
    this.llCalendarView = llCalendarView;
    this.recyclerList1 = recyclerList1;
    this.recyclerList2 = recyclerList2;
    this.statusBarView = statusBarView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.tvAdd = tvAdd;
    this.tvAddDiary = tvAddDiary;
    this.tvAddExperience = tvAddExperience;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.tvEmpty1 = tvEmpty1;
    this.tvEmpty2 = tvEmpty2;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvMore1 = tvMore1;
    this.tvMore2 = tvMore2;
    this.tvName = tvName;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvType = tvType;
  }

  /**
   * Left abstract: the implementing class stores the listener and decides which views receive it
   * and when they are rebound.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns only the stored field; no view is queried.
    return mOnClickListener;
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument overload with the default component, so parented inflation
    // shares one inflateInternal call.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root as well as bound.
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, root, attachToRoot, component);
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent via the two-argument overload, using the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached root that the caller adds to a hierarchy.
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, null, false, component);
  }

  public static FraMain01Binding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain01Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of fra_main_01, as the binding is resolved by that layout id before
    // the cast.
    return (FraMain01Binding)bind(component, view, R.layout.fra_main_01);
  }
}
