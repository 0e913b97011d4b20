/*
 * Holds typed references to the views of the activity_add_experience layout plus one bindable
 * click listener, and provides static ways to inflate that layout or attach to a view inflated
 * from it. The overloads without a component fill in DataBindingUtil's default component. The
 * overloads that take a component call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_add_experience. A concrete subclass passes in every view and implements
 * setOnClickListener, which is the way to change the listener.
 */
package com.prilania.new_record_pet_2046.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrxymt.cshd.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.databinding.ViewToolbarBinding;

/**
 * The view fields are final and assigned once by the constructor; the listener is the only state
 * that changes after construction.
 */
public abstract class ActivityAddExperienceBinding extends ViewDataBinding {
  /**
   * The toolbar is a nested binding, not a view, so it is invalidated, rebound and given a
   * lifecycle owner through that binding.
   */
  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final RoundedImageView ivImg;

  @NonNull
  public final LinearLayout linearAddImg;

  @NonNull
  public final LinearLayout linearBtn;

  @NonNull
  public final LinearLayout linearContent;

  @NonNull
  public final LinearLayout linearDate;

  @NonNull
  public final LinearLayout linearImg;

  @NonNull
  public final LinearLayout linearName;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAddImg;

  @NonNull
  public final EditText tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final EditText tvName;

  /**
   * Writing this field directly skips the dirty flag and rebind that setOnClickListener triggers,
   * so the views would keep the old listener.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The subclass passes 1 as _localFieldCount, the one observed field being the toolbar binding.
   */
  public ActivityAddExperienceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewToolbarBinding include, RoundedImageView ivImg,
      LinearLayout linearAddImg, LinearLayout linearBtn, LinearLayout linearContent,
      LinearLayout linearDate, LinearLayout linearImg, LinearLayout linearName, TextView textView1,
      TextView textView2, TextView textView3, TextView tvAdd, TextView tvAddImg, EditText tvContent,
      TextView tvDate, EditText tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivImg = ivImg;
    this.linearAddImg = linearAddImg;
    this.linearBtn = linearBtn;
    this.linearContent = linearContent;
    this.linearDate = linearDate;
    this.linearImg = linearImg;
    this.linearName = linearName;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvAdd = tvAdd;
    this.tvAddImg = tvAddImg;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The subclass stores the listener, marks it dirty and requests a rebind that attaches it to the
   * clickable views, including the date row; null clears them.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static ActivityAddExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; as with LayoutInflater, attachToRoot takes effect only when a parent is
    // supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddExperienceBinding>inflateInternal(inflater, R.layout.activity_add_experience, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<ActivityAddExperienceBinding>inflateInternal(inflater, R.layout.activity_add_experience, null, false, component);
  }

  public static ActivityAddExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddExperienceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_add_experience, the layout id bind resolves
    // against.
    return (ActivityAddExperienceBinding)bind(component, view, R.layout.activity_add_experience);
  }
}
