/*
 * Provides a view binding for the expiration picker layout and checks the inflated tree before
 * handing it out. The inflate overloads inflate without attaching, add the root to the parent on
 * request, and pass it to bind. bind requires twelve descendants by id and reports the first
 * missing one by resource name in a NullPointerException. It also requires the root to be a
 * ConstraintLayout, and only the root view is kept.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welravia.geo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.ViewUtils;

public final class FragmentFrontDeskInstructionExpirationPickerBinding implements ViewBinding {
  /**
   * This is the only state; bind checks the views it looks up but does not store them.
   */
  private final View rootView;

  private FragmentFrontDeskInstructionExpirationPickerBinding(View rootView) {
      this.rootView = rootView;
  }

  @Override
  public View getRoot() {
      return rootView;
  }

  public static FragmentFrontDeskInstructionExpirationPickerBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentFrontDeskInstructionExpirationPickerBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so root is always the layout's own view and not the parent, which bind
    // relies on.
    View root = inflater.inflate(R.layout.fragment_front_desk_instruction_expiration_picker, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentFrontDeskInstructionExpirationPickerBinding bind(View rootView) {
    // Each required view is looked up in turn; the first one missing is reported.
    int id;
    missingId: {
      id = R.id.divider1;
      // The dividers are checked as plain Views, so only their presence matters and not their
      // class.
      View divider1 = ViewUtils.findDescendantById(rootView, id);
      if (divider1 == null) {
        // break exits the labeled block with id still set to this lookup, so the error names
        // exactly this view.
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewUtils.findDescendantById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.expiration_on_date;
      // Typed lookups throw ClassCastException when the view with this id has another class, which
      // is a separate failure from the missing-view error.
      TextView expirationOnDate = (TextView) ViewUtils.findDescendantById(rootView, id);
      if (expirationOnDate == null) {
        break missingId;
      }

      id = R.id.expiration_on_date_container;
      ConstraintLayout expirationOnDateContainer = (ConstraintLayout) ViewUtils.findDescendantById(rootView, id);
      if (expirationOnDateContainer == null) {
        break missingId;
      }

      id = R.id.expire_immediately_check;
      ImageView expireImmediatelyCheck = (ImageView) ViewUtils.findDescendantById(rootView, id);
      if (expireImmediatelyCheck == null) {
        break missingId;
      }

      id = R.id.expire_immediately_container;
      ConstraintLayout expireImmediatelyContainer = (ConstraintLayout) ViewUtils.findDescendantById(rootView, id);
      if (expireImmediatelyContainer == null) {
        break missingId;
      }

      id = R.id.expire_immediately_label;
      TextView expireImmediatelyLabel = (TextView) ViewUtils.findDescendantById(rootView, id);
      if (expireImmediatelyLabel == null) {
        break missingId;
      }

      id = R.id.expire_on_date_label;
      TextView expireOnDateLabel = (TextView) ViewUtils.findDescendantById(rootView, id);
      if (expireOnDateLabel == null) {
        break missingId;
      }

      id = R.id.no_expiration_date_check;
      ImageView noExpirationDateCheck = (ImageView) ViewUtils.findDescendantById(rootView, id);
      if (noExpirationDateCheck == null) {
        break missingId;
      }

      id = R.id.no_expiration_date_container;
      ConstraintLayout noExpirationDateContainer = (ConstraintLayout) ViewUtils.findDescendantById(rootView, id);
      if (noExpirationDateContainer == null) {
        break missingId;
      }

      id = R.id.no_expiration_date_label;
      TextView noExpirationDateLabel = (TextView) ViewUtils.findDescendantById(rootView, id);
      if (noExpirationDateLabel == null) {
        break missingId;
      }

      id = R.id.signature_warning;
      TextView signatureWarning = (TextView) ViewUtils.findDescendantById(rootView, id);
      if (signatureWarning == null) {
        break missingId;
      }

      // Throws ClassCastException unless the top view is a ConstraintLayout. The cast value is not
      // used further, so this line only enforces the type.
      ConstraintLayout rootView2 = (ConstraintLayout) rootView;

      return new FragmentFrontDeskInstructionExpirationPickerBinding(rootView);
    }
    // Reached only through a break. getResourceName returns a name of the form package:id/divider1
    // when the first lookup failed.
    String missingId2 = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding for an incomplete
    // tree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }
}
