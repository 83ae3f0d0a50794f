/*
 * View binding for the view_photo_summary layout. inflate inflates the layout without attaching
 * it, adds it to the parent when asked, and passes it to bind. bind requires five descendants,
 * checked in this order: the additional-message text, the delete ImageView, the Space offset, the
 * image and the title. It also requires a ConstraintLayout root, and throws naming the first
 * descendant not found.
 */
package com.welravia.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welravia.geo.R;
import androidx.viewbinding.ViewBinding;
import unnamed.ViewIds;
import unnamed.ViewUtils;

public final class ViewPhotoSummaryBinding implements ViewBinding {
    private final View rootView;

    private ViewPhotoSummaryBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }


  public static ViewPhotoSummaryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewPhotoSummaryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_photo_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewPhotoSummaryBinding bind(View rootView) {
    // each required child is checked in turn; the first missing one is reported
    int id = ViewIds.additional_message;
    if ((TextView) ViewUtils.findDescendantById(rootView, id) != null) {
      id = ViewIds.deleteButton;
      if ((ImageView) ViewUtils.findDescendantById(rootView, id) != null) {
        id = ViewIds.iconOffset;
        // The offset view must be a Space; a view of another type under this id throws
        // ClassCastException.
        if ((Space) ViewUtils.findDescendantById(rootView, id) != null) {
          id = ViewIds.image;
          if ((ImageView) ViewUtils.findDescendantById(rootView, id) != null) {
            id = ViewIds.title;
            if ((TextView) ViewUtils.findDescendantById(rootView, id) != null) {
              // The root must be a ConstraintLayout; a different root type throws
              // ClassCastException.
              ConstraintLayout layout = (ConstraintLayout) rootView;
              return new ViewPhotoSummaryBinding(rootView);
            }
          }
        }
      }
    }
    // Example: if the image is absent, the check stops there, id holds the image id, and the
    // message names the image resource.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
