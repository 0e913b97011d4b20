/*
 * Holds typed references to the views of the activity_add_diary layout plus one bindable click
 * listener, and offers static entry points that either inflate that layout or attach to a view
 * already inflated from it. The inflate and bind overloads that take no component pass
 * DataBindingUtil's default component to the overloads that do. Those overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_add_diary. A concrete subclass
 * supplies every view through the constructor and implements setOnClickListener, so the listener
 * should be set through that method.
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
 * Every view field is final and assigned once in the constructor, so the references stay fixed for
 * the life of a binding; only the listener field can change afterwards.
 */
public abstract class ActivityAddDiaryBinding extends ViewDataBinding {
  /**
   * The toolbar is held as its own nested binding rather than a plain view, so its pending work
   * and lifecycle are handled through that binding.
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
  public final LinearLayout linearImg;

  @NonNull
  public final LinearLayout linearName;

  @NonNull
  public final LinearLayout linearType;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAddImg;

  @NonNull
  public final EditText tvContent;

  @NonNull
  public final EditText tvName;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvType;

  /**
   * Public and non-final, but assigning it directly skips the dirty flag and rebind request that
   * setOnClickListener performs, so the views would keep their old listener until some other
   * rebind happens.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is how many observed fields the base class tracks; the subclass passes 1, for
   * the included toolbar binding.
   */
  public ActivityAddDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewToolbarBinding include, RoundedImageView ivImg, LinearLayout linearAddImg,
      LinearLayout linearBtn, LinearLayout linearContent, LinearLayout linearImg,
      LinearLayout linearName, LinearLayout linearType, TextView textView1, TextView textView2,
      TextView textView3, TextView textView6, TextView tvAdd, TextView tvAddImg, EditText tvContent,
      EditText tvName, TextView tvReset, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivImg = ivImg;
    this.linearAddImg = linearAddImg;
    this.linearBtn = linearBtn;
    this.linearContent = linearContent;
    this.linearImg = linearImg;
    this.linearName = linearName;
    this.linearType = linearType;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView6 = textView6;
    this.tvAdd = tvAdd;
    this.tvAddImg = tvAddImg;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvReset = tvReset;
    this.tvType = tvType;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The subclass stores the listener, marks it dirty and requests a rebind, which then attaches it
   * to every clickable view; null is accepted and clears those listeners.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static ActivityAddDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; as with LayoutInflater, attachToRoot only matters when a parent is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddDiaryBinding>inflateInternal(inflater, R.layout.activity_add_diary, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and nothing is attached, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityAddDiaryBinding>inflateInternal(inflater, R.layout.activity_add_diary, null, false, component);
  }

  public static ActivityAddDiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddDiaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_add_diary, since bind resolves
    // the binding by that layout id.
    return (ActivityAddDiaryBinding)bind(component, view, R.layout.activity_add_diary);
  }
}
