/*
 * Declares the typed view references and the click-listener property for the diary list layout. It
 * also provides static entry points that inflate or bind that layout. Every inflate and bind path
 * ends in ViewDataBinding with R.layout.activity_diary_list. The concrete subclass supplies the
 * views through the constructor and implements setOnClickListener. Callers get an instance from
 * these factories rather than constructing one.
 */
package com.prilania.new_record_pet_2046.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.lsrxymt.cshd.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityDiaryListBinding extends ViewDataBinding {
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ConstraintLayout container3;

  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPrev;

  @NonNull
  public final LinearLayout linearType;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tv04;

  @NonNull
  public final TextView tv05;

  @NonNull
  public final TextView tv06;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final View viewLine;

  /**
   * Bindable property read by getOnClickListener; it is written by the subclass's
   * setOnClickListener, which decides which views receive it.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount tells the superclass how many observed fields to track; the subclass passes
   * the views already cast from its bindings array, and each is stored unchanged.
   */
  public ActivityDiaryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarLayout calendarLayout, CalendarView calendarView, ConstraintLayout container3,
      ViewToolbarBinding include, ImageView ivAdd, ImageView ivNext, ImageView ivPrev,
      LinearLayout linearType, LinearLayout llView, RecyclerView recyclerList, TextView tv01,
      TextView tv02, TextView tv03, TextView tv04, TextView tv05, TextView tv06, TextView tvDate,
      TextView tvEmpty, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.container3 = container3;
    this.include = include;
    this.ivAdd = ivAdd;
    this.ivNext = ivNext;
    this.ivPrev = ivPrev;
    this.linearType = linearType;
    this.llView = llView;
    this.recyclerList = recyclerList;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.tv05 = tv05;
    this.tv06 = tv06;
    this.tvDate = tvDate;
    this.tvEmpty = tvEmpty;
    this.viewLine = viewLine;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Abstract so the concrete binding can flag itself dirty and schedule a rebind when the listener
   * changes.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @NonNull
  public static ActivityDiaryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent with no parent and no attach, going through the
    // two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDiaryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiaryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; with attachToRoot true the root is added to the
    // given parent, otherwise the parent only supplies layout parameters.
    return ViewDataBinding.<ActivityDiaryListBinding>inflateInternal(inflater, R.layout.activity_diary_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDiaryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityDiaryListBinding>inflateInternal(inflater, R.layout.activity_diary_list, null, false, component);
  }

  public static ActivityDiaryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiaryListBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from activity_diary_list and narrows it to this
    // type.
    return (ActivityDiaryListBinding)bind(component, view, R.layout.activity_diary_list);
  }
}
