/*
 * Holds typed references to every view in the activity_add_pet layout, plus one bindable variable:
 * an OnClickListener. Callers reach views through fields instead of looking them up by id. The
 * static inflate and bind methods pass either inflation or an existing view to the data binding
 * library, along with the layout id. The library returns the concrete subclass, which fills each
 * final field through the constructor. This class only stores the listener and returns it from
 * getOnClickListener; the subclass's setOnClickListener marks it dirty, and its rebind pushes it
 * onto a set of the views.
 */
package com.prilania.new_record_pet_2046.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrxymt.cshd.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.databinding.ViewToolbarBinding;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class ActivityAddPetBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etType;

  @NonNull
  public final EditText etVariety;

  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final LinearLayout linearAtHome;

  @NonNull
  public final LinearLayout linearBirth;

  @NonNull
  public final LinearLayout linearGender;

  @NonNull
  public final LinearLayout linearImg;

  @NonNull
  public final LinearLayout linearJy;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearName;

  @NonNull
  public final LinearLayout linearStatus;

  @NonNull
  public final LinearLayout linearType;

  @NonNull
  public final LinearLayout linearVariety;

  @NonNull
  public final RadioButton rbFalse;

  @NonNull
  public final RadioButton rbGg;

  @NonNull
  public final RadioButton rbMm;

  @NonNull
  public final RadioButton rbNoStay;

  @NonNull
  public final RadioButton rbStay;

  @NonNull
  public final RadioButton rbTrue;

  @NonNull
  public final RadioGroup rgGender;

  @NonNull
  public final RadioGroup rgJy;

  @NonNull
  public final RadioGroup rgStatus;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final RoundedImageView tvAddImg;

  @NonNull
  public final TextView tvBirth;

  @NonNull
  public final TextView tvHomeDate;

  @NonNull
  public final TextView tvSave;

  /**
   * The subclass reads this during rebinding. Assigning the field directly sets no dirty bit and
   * schedules no rebind, so changes should go through setOnClickListener.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Keep the parameters in this order: the subclass passes views by position from its mapped
   * array. Several share a type, so a reordered signature would compile and silently swap views;
   * for example, etName and etType are both EditText. _localFieldCount is the number of observed
   * fields the subclass tracks.
   */
  public ActivityAddPetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, EditText etType, EditText etVariety, ViewToolbarBinding include,
      LinearLayout linearAtHome, LinearLayout linearBirth, LinearLayout linearGender,
      LinearLayout linearImg, LinearLayout linearJy, LinearLayout linearLayout1,
      LinearLayout linearName, LinearLayout linearStatus, LinearLayout linearType,
      LinearLayout linearVariety, RadioButton rbFalse, RadioButton rbGg, RadioButton rbMm,
      RadioButton rbNoStay, RadioButton rbStay, RadioButton rbTrue, RadioGroup rgGender,
      RadioGroup rgJy, RadioGroup rgStatus, StatusBarView statusBarView, TextView textView1,
      TextView textView18, TextView textView2, TextView textView3, TextView textView4,
      TextView textView5, TextView textView6, TextView textView7, TextView textView8,
      RoundedImageView tvAddImg, TextView tvBirth, TextView tvHomeDate, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etType = etType;
    this.etVariety = etVariety;
    this.include = include;
    this.linearAtHome = linearAtHome;
    this.linearBirth = linearBirth;
    this.linearGender = linearGender;
    this.linearImg = linearImg;
    this.linearJy = linearJy;
    this.linearLayout1 = linearLayout1;
    this.linearName = linearName;
    this.linearStatus = linearStatus;
    this.linearType = linearType;
    this.linearVariety = linearVariety;
    this.rbFalse = rbFalse;
    this.rbGg = rbGg;
    this.rbMm = rbMm;
    this.rbNoStay = rbNoStay;
    this.rbStay = rbStay;
    this.rbTrue = rbTrue;
    this.rgGender = rgGender;
    this.rgJy = rgJy;
    this.rgStatus = rgStatus;
    this.statusBarView = statusBarView;
    this.textView1 = textView1;
    this.textView18 = textView18;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.tvAddImg = tvAddImg;
    this.tvBirth = tvBirth;
    this.tvHomeDate = tvHomeDate;
    this.tvSave = tvSave;
  }

  /**
   * The subclass stores the listener, flags it dirty and requests a rebind. Null is accepted and
   * clears the click listeners on the next rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true, the inflated tree is added
   * to root.
   */
  @NonNull
  public static ActivityAddPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent.
   */
  @NonNull
  public static ActivityAddPetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated activity_add_pet hierarchy, using the default component.
   */
  @NonNull
  public static ActivityAddPetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here decides which XML is inflated. A different id would not match this
    // class's fields.
    return ViewDataBinding.<ActivityAddPetBinding>inflateInternal(inflater, R.layout.activity_add_pet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityAddPetBinding>inflateInternal(inflater, R.layout.activity_add_pet, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddPetBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
    return (ActivityAddPetBinding)bind(component, view, R.layout.activity_add_pet);
  }
}
