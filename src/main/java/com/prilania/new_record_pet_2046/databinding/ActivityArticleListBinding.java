/*
 * Gives typed access to the activity_article_list layout: a FrameLayout, the included toolbar
 * binding, a banner image view and a RecyclerView, plus one bindable OnClickListener. The static
 * inflate and bind methods pass the layout id to the data binding library, which returns a
 * concrete subclass that fills the fields. Setting the listener is left to that subclass; this
 * class only stores it and returns it from getOnClickListener.
 */
package com.prilania.new_record_pet_2046.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrxymt.cshd.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityArticleListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final RecyclerView recyclerList;

  /**
   * Intended to be set through setOnClickListener. Writing the field directly only stores the
   * value and triggers no rebind.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Each reference is assigned once, and the fields are final, so a binding cannot later point at
   * different views.
   */
  public ActivityArticleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5, ViewToolbarBinding include, ImageView ivBanner,
      RecyclerView recyclerList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.include = include;
    this.ivBanner = ivBanner;
    this.recyclerList = recyclerList;
  }

  /**
   * How the listener is stored and applied to views is decided by the concrete subclass. Null is
   * accepted.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityArticleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true, the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityArticleListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityArticleListBinding bind(@NonNull View view) {
    // Binds an already inflated activity_article_list hierarchy, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityArticleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here decides which XML is inflated and must match this class's fields.
    return ViewDataBinding.<ActivityArticleListBinding>inflateInternal(inflater, R.layout.activity_article_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityArticleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityArticleListBinding>inflateInternal(inflater, R.layout.activity_article_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityArticleListBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
    return (ActivityArticleListBinding)bind(component, view, R.layout.activity_article_list);
  }
}
