/*
 * Provides a view binding for the detailed instruction layout and checks the inflated tree before
 * handing it out. Both inflate overloads inflate the layout without attaching it, add it to the
 * parent on request, and then pass the root to bind. bind requires nineteen descendants by id and
 * throws with the resource name of the first one missing. It also requires the root itself to be a
 * ScrollView. Only the root view is retained, so callers reach inner views through getRoot.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.welravia.core.view.DetailedCellWithDescriptionLayout;
import com.welravia.core.view.PhotoSummaryView;
import com.welravia.geo.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;
import unnamed.ViewUtils;

public final class FragmentFrontDeskInstructionDetailedBinding implements ViewBinding {
  /**
   * This is the binding's only state; bind checks the inner views but does not store them.
   */
  private final View rootView;

  /**
   * Private, so instances come only from bind, after every required view has been found.
   */
  private FragmentFrontDeskInstructionDetailedBinding(View rootView) {
      this.rootView = rootView;
  }

  @Override
  public View getRoot() {
      return rootView;
  }

  public static FragmentFrontDeskInstructionDetailedBinding inflate(
      LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  public static FragmentFrontDeskInstructionDetailedBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is requested, so root is always the
    // layout's own top view and not the parent. Without this, bind would receive the parent.
    View root = inflater.inflate(R.layout.fragment_front_desk_instruction_detailed, parent, false);
    if (attachToParent) {
      // Attaching happens here instead. If attachToParent is true and parent is null, addView
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentFrontDeskInstructionDetailedBinding bind(View rootView) {
    // Each required view is looked up in turn; the first one missing is reported.
    int id;
    missingId: {
      id = R.id.instruction_entered;
      // The cast throws ClassCastException if the view with this id has a different class, which
      // is a separate failure from the missing-view error below.
      DetailedCellWithDescriptionLayout instructionEntered = (DetailedCellWithDescriptionLayout) ViewUtils.findDescendantById(rootView, id);
      if (instructionEntered == null) {
        // break exits the labeled block with id still holding this lookup's id, and that id is
        // what the error path reports.
        break missingId;
      }

      id = R.id.instruction_expiration_date;
      DetailedCellWithDescriptionLayout instructionExpirationDate = (DetailedCellWithDescriptionLayout) ViewUtils.findDescendantById(rootView, id);
      if (instructionExpirationDate == null) {
        break missingId;
      }

      id = R.id.instruction_owner_contact_info;
      DetailedCellWithDescriptionLayout instructionOwnerContactInfo = (DetailedCellWithDescriptionLayout) ViewUtils.findDescendantById(rootView, id);
      if (instructionOwnerContactInfo == null) {
        break missingId;
      }

      id = R.id.instruction_photo_view;
      PhotoSummaryView instructionPhotoView = (PhotoSummaryView) ViewUtils.findDescendantById(rootView, id);
      if (instructionPhotoView == null) {
        break missingId;
      }

      id = R.id.instruction_renter;
      DetailedCellWithDescriptionLayout instructionRenter = (DetailedCellWithDescriptionLayout) ViewUtils.findDescendantById(rootView, id);
      if (instructionRenter == null) {
        break missingId;
      }

      id = R.id.instruction_save_view;
      CardView instructionSaveView = (CardView) ViewUtils.findDescendantById(rootView, id);
      if (instructionSaveView == null) {
        break missingId;
      }

      id = R.id.instruction_signature_view;
      PhotoSummaryView instructionSignatureView = (PhotoSummaryView) ViewUtils.findDescendantById(rootView, id);
      if (instructionSignatureView == null) {
        break missingId;
      }

      id = R.id.instruction_start_date;
      DetailedCellWithDescriptionLayout instructionStartDate = (DetailedCellWithDescriptionLayout) ViewUtils.findDescendantById(rootView, id);
      if (instructionStartDate == null) {
        break missingId;
      }

      id = R.id.instruction_status;
      DetailedCellWithDescriptionLayout instructionStatus = (DetailedCellWithDescriptionLayout) ViewUtils.findDescendantById(rootView, id);
      if (instructionStatus == null) {
        break missingId;
      }

      id = R.id.instruction_text_edit;
      TextInputEditText instructionTextEdit = (TextInputEditText) ViewUtils.findDescendantById(rootView, id);
      if (instructionTextEdit == null) {
        break missingId;
      }

      id = R.id.instruction_type;
      DetailedCellWithDescriptionLayout instructionType = (DetailedCellWithDescriptionLayout) ViewUtils.findDescendantById(rootView, id);
      if (instructionType == null) {
        break missingId;
      }

      id = R.id.instruction_unit;
      DetailedCellWithDescriptionLayout instructionUnit = (DetailedCellWithDescriptionLayout) ViewUtils.findDescendantById(rootView, id);
      if (instructionUnit == null) {
        break missingId;
      }

      id = R.id.readOnlyMessageView;
      TextView readOnlyMessageView = (TextView) ViewUtils.findDescendantById(rootView, id);
      if (readOnlyMessageView == null) {
        break missingId;
      }

      id = R.id.record_new_event;
      CardView recordNewEvent = (CardView) ViewUtils.findDescendantById(rootView, id);
      if (recordNewEvent == null) {
        break missingId;
      }

      // R.id.root names a LinearLayout inside the tree; it is not the rootView parameter.
      id = R.id.root;
      LinearLayout root = (LinearLayout) ViewUtils.findDescendantById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.section_photo_view;
      // This lookup is typed only as View, so a view of any class with this id passes the check.
      View sectionPhotoView = ViewUtils.findDescendantById(rootView, id);
      if (sectionPhotoView == null) {
        break missingId;
      }

      id = R.id.section_signature_view;
      View sectionSignatureView = ViewUtils.findDescendantById(rootView, id);
      if (sectionSignatureView == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewUtils.findDescendantById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.text_input_layout;
      TextInputLayout textInputLayout = (TextInputLayout) ViewUtils.findDescendantById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's top view is a ScrollView. The cast value is
      // not kept, so this line only enforces the type.
      ScrollView rootView2 = (ScrollView) rootView;

      return new FragmentFrontDeskInstructionDetailedBinding(rootView);
    }
    // Reached only through a break. getResourceName returns the package-qualified name, of the
    // form package:id/separator when the separator lookup failed.
    String missingId2 = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never receive a
    // binding built from an incomplete tree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }
}
