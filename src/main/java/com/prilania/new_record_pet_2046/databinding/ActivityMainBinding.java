/*
 * Gives typed access to the activity_main layout. The static inflate and bind methods pass the layout
 * id to the data binding library, which returns the concrete ActivityMainBindingImpl that fills the fields.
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
 * Each public field is a view with an id in activity_main and is named after that id. The fields
 * are final and set once, by the subclass constructor.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 mainPage;

  /**
   * rbMy, rbOne, rbThree and rbTwo are the RadioButtons with ids rb_my, rb_one, rb_three and
   * rb_two. The fields are listed alphabetically, not in layout order.
   */
  @NonNull
  public final android.widget.RadioButton rbMy;

  @NonNull
  public final android.widget.RadioButton rbOne;

  @NonNull
  public final android.widget.RadioButton rbThree;

  @NonNull
  public final android.widget.RadioButton rbTwo;

  /**
   * This is the RadioGroup with id rg_main.
   */
  @NonNull
  public final android.widget.RadioGroup rgMain;

  /**
   * The view parameters follow the same alphabetical order as the fields. The subclass passes them
   * from its slot array, so passing them in another order would put views in the wrong fields.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.viewpager2.widget.ViewPager2 mainPage,
      android.widget.RadioButton rbMy,
      android.widget.RadioButton rbOne,
      android.widget.RadioButton rbThree,
      android.widget.RadioButton rbTwo,
      android.widget.RadioGroup rgMain) {
    // The superclass stores the root and the component before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.mainPage = mainPage;
    this.rbMy = rbMy;
    this.rbOne = rbOne;
    this.rbThree = rbThree;
    this.rbTwo = rbTwo;
    this.rgMain = rgMain;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the component set through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id R.layout.activity_main selects the concrete binding through the mapper. root
    // and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent, and the view is returned detached.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // This casts the library's ViewDataBinding result. The view must be the root of an
    // activity_main layout.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
