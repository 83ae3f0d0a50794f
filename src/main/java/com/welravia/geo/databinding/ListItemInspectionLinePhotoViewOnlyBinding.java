/*
 * Wraps the list_item_inspection_line_photo_view_only layout, exposing its root view and a single
 * photo image. Inflation detaches, binds and optionally attaches. bind throws a
 * NullPointerException naming the id when the photo view is absent.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welravia.geo.R;

import unnamed.ViewUtils;
import androidx.viewbinding.ViewBinding;

public final class ListItemInspectionLinePhotoViewOnlyBinding implements ViewBinding {
  public final ImageView lineItemPhoto;

  /**
   * Typed as View, so callers of getRoot do not see the ConstraintLayout type.
   */
  private final View rootView;


  @Override

  public View getRoot() {

      return rootView;

  }


  public ListItemInspectionLinePhotoViewOnlyBinding(View rootView, ImageView lineItemPhoto) {
    this.rootView = rootView;
    this.lineItemPhoto = lineItemPhoto;
  }

  public static ListItemInspectionLinePhotoViewOnlyBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListItemInspectionLinePhotoViewOnlyBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself rather than parent,
    // which is what bind expects.
    View root = inflater.inflate(R.layout.list_item_inspection_line_photo_view_only, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListItemInspectionLinePhotoViewOnlyBinding bind(View rootView) {
    int id;
    missingId: {
      // Recorded before the lookup so a miss leaves this id for the message below.
      id = R.id.lineItemPhoto;
      ImageView lineItemPhoto = (ImageView) ViewUtils.findDescendantById(rootView, id);
      if (lineItemPhoto == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;
      return new ListItemInspectionLinePhotoViewOnlyBinding(rootView, lineItemPhoto);
    }
    // Reached only by the break above, so id is always the photo view's id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
