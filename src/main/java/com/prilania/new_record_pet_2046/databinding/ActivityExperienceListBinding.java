/*
 * Declares the typed views and the click-listener property of the experience list layout. Static
 * methods inflate R.layout.activity_experience_list, or bind an existing view of it, through
 * ViewDataBinding. The concrete subclass passes the views through the constructor and implements
 * setOnClickListener.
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

public abstract class ActivityExperienceListBinding extends ViewDataBinding {
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ConstraintLayout container3;

  /**
   * Binding of the included toolbar layout rather than a view; the toolbar's own views are reached
   * through it.
   */
  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPrev;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Bindable listener returned by getOnClickListener and written by the subclass setter.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observed fields the superclass tracks; every view argument
   * is stored unchanged in its final field.
   */
  public ActivityExperienceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarLayout calendarLayout, CalendarView calendarView,
      ConstraintLayout container3, ViewToolbarBinding include, ImageView ivAdd, ImageView ivNext,
      ImageView ivPrev, LinearLayout llView, RecyclerView recyclerList, TextView tvDate,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.container3 = container3;
    this.include = include;
    this.ivAdd = ivAdd;
    this.ivNext = ivNext;
    this.ivPrev = ivPrev;
    this.llView = llView;
    this.recyclerList = recyclerList;
    this.tvDate = tvDate;
    this.tvEmpty = tvEmpty;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Abstract so the subclass decides how a new listener is flagged and which views receive it.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @NonNull
  public static ActivityExperienceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExperienceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExperienceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to the given parent; with false the parent
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityExperienceListBinding>inflateInternal(inflater, R.layout.activity_experience_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityExperienceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root is returned detached.
    return ViewDataBinding.<ActivityExperienceListBinding>inflateInternal(inflater, R.layout.activity_experience_list, null, false, component);
  }

  public static ActivityExperienceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExperienceListBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from activity_experience_list and narrows it to
    // this type.
    return (ActivityExperienceListBinding)bind(component, view, R.layout.activity_experience_list);
  }
}
