/*
 * Wraps the list_item_inspection_line_photo layout, exposing its root ConstraintLayout, a delete
 * button image and the photo image. Both inflate overloads end in bind. bind looks up each
 * required child by id and either builds the wrapper or throws, naming the first id it could not
 * find.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welravia.geo.R;

import unnamed.ViewUtils;
import androidx.viewbinding.ViewBinding;

public final class ListItemInspectionLinePhotoBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public final ImageView deleteButton;

  public final ImageView lineItemPhoto;


  public ListItemInspectionLinePhotoBinding(ConstraintLayout rootView,
      ImageView deleteButton, ImageView lineItemPhoto) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.lineItemPhoto = lineItemPhoto;
  }

  public static ListItemInspectionLinePhotoBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListItemInspectionLinePhotoBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout's own root, which bind needs;
    // parent still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.list_item_inspection_line_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListItemInspectionLinePhotoBinding bind(View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id naming
    // the view that was not found.
    missingId: {
      id = R.id.deleteLineItemPhotoButton;
      ImageView deleteButton = (ImageView) ViewUtils.findDescendantById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.lineItemPhoto;
      ImageView lineItemPhoto = (ImageView) ViewUtils.findDescendantById(rootView, id);
      if (lineItemPhoto == null) {
        break missingId;
      }

      id = R.id.marginSpacer;
      // The spacer must exist or binding fails, though it is not kept in the result.
      Space marginSpacer = (Space) ViewUtils.findDescendantById(rootView, id);
      if (marginSpacer == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ListItemInspectionLinePhotoBinding((ConstraintLayout) rootView, deleteButton,
          lineItemPhoto);
    }
    // getResourceName returns the full name, such as package:id/lineItemPhoto when the photo view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
