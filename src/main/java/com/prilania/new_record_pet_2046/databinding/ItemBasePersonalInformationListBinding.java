/*
 * Binds the root and twelve child views of item_base_personal_information_list through the
 * ViewBinding interface: six TextViews and six plain Views, with no bindable variables. Both
 * inflate methods end in bind. bind resolves the children by id one after another and constructs
 * the holder only when none is missing. Otherwise it throws a NullPointerException naming the
 * first id that was not found.
 */
package com.prilania.new_record_pet_2046.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lsrxymt.cshd.R;

public final class ItemBasePersonalInformationListBinding implements ViewBinding {
  /**
   * Exposed through getRoot; it comes from casting the root passed to bind, so the layout must
   * have a ConstraintLayout at its root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvP01;

  @NonNull
  public final TextView tvP02;

  @NonNull
  public final TextView tvP03;

  @NonNull
  public final TextView tvP04;

  @NonNull
  public final TextView tvP05;

  @NonNull
  public final TextView tvP06;

  @NonNull
  public final View viewI1;

  @NonNull
  public final View viewI2;

  @NonNull
  public final View viewI3;

  @NonNull
  public final View viewI4;

  @NonNull
  public final View viewI5;

  @NonNull
  public final View viewI6;

  /**
   * Private constructor; bind is the only caller and passes views already checked for null.
   */
  private ItemBasePersonalInformationListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvP01, @NonNull TextView tvP02, @NonNull TextView tvP03,
      @NonNull TextView tvP04, @NonNull TextView tvP05, @NonNull TextView tvP06,
      @NonNull View viewI1, @NonNull View viewI2, @NonNull View viewI3, @NonNull View viewI4,
      @NonNull View viewI5, @NonNull View viewI6) {
    this.rootView = rootView;
    this.tvP01 = tvP01;
    this.tvP02 = tvP02;
    this.tvP03 = tvP03;
    this.tvP04 = tvP04;
    this.tvP05 = tvP05;
    this.tvP06 = tvP06;
    this.viewI1 = viewI1;
    this.viewI2 = viewI2;
    this.viewI3 = viewI3;
    this.viewI4 = viewI4;
    this.viewI5 = viewI5;
    this.viewI6 = viewI6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBasePersonalInformationListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout parameters are not resolved against any container and
    // the caller attaches the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBasePersonalInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and, when requested, added afterwards, so the returned
    // binding always wraps the item view itself. Passing attachToParent true with a null parent
    // makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_base_personal_information_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBasePersonalInformationListBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id set to the id just tried, so the error
    // reports the earliest missing view in the order below.
    missingId: {
      id = R.id.tv_p_01;
      // The search covers rootView and its descendants; a view found with this id but of another
      // class throws ClassCastException instead of reaching the missing-id error.
      TextView tvP01 = (TextView) rootView.findViewById(id);
      if (tvP01 == null) {
        break missingId;
      }

      id = R.id.tv_p_02;
      TextView tvP02 = (TextView) rootView.findViewById(id);
      if (tvP02 == null) {
        break missingId;
      }

      id = R.id.tv_p_03;
      TextView tvP03 = (TextView) rootView.findViewById(id);
      if (tvP03 == null) {
        break missingId;
      }

      id = R.id.tv_p_04;
      TextView tvP04 = (TextView) rootView.findViewById(id);
      if (tvP04 == null) {
        break missingId;
      }

      id = R.id.tv_p_05;
      TextView tvP05 = (TextView) rootView.findViewById(id);
      if (tvP05 == null) {
        break missingId;
      }

      id = R.id.tv_p_06;
      TextView tvP06 = (TextView) rootView.findViewById(id);
      if (tvP06 == null) {
        break missingId;
      }

      id = R.id.view_i1;
      // The view_i lookups skip the cast, so any View subclass with these ids satisfies them.
      View viewI1 = rootView.findViewById(id);
      if (viewI1 == null) {
        break missingId;
      }

      id = R.id.view_i2;
      View viewI2 = rootView.findViewById(id);
      if (viewI2 == null) {
        break missingId;
      }

      id = R.id.view_i3;
      View viewI3 = rootView.findViewById(id);
      if (viewI3 == null) {
        break missingId;
      }

      id = R.id.view_i4;
      View viewI4 = rootView.findViewById(id);
      if (viewI4 == null) {
        break missingId;
      }

      id = R.id.view_i5;
      View viewI5 = rootView.findViewById(id);
      if (viewI5 == null) {
        break missingId;
      }

      id = R.id.view_i6;
      View viewI6 = rootView.findViewById(id);
      if (viewI6 == null) {
        break missingId;
      }

      // Reached only after all twelve lookups have returned views.
      return new ItemBasePersonalInformationListBinding((ConstraintLayout) rootView, tvP01, tvP02,
          tvP03, tvP04, tvP05, tvP06, viewI1, viewI2, viewI3, viewI4, viewI5, viewI6);
    }
    // The numeric id is turned into its full resource name so the message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
