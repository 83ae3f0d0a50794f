/*
 * View binding for the view_details_cell_spinner layout. inflate inflates the layout without
 * attaching it, adds it to the parent if asked and calls bind. bind checks the separator, the
 * spinner and the title in that order and requires the root to be a LinearLayout, throwing on the
 * first failed check.
 */
package com.welravia.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.welravia.geo.R;
import androidx.viewbinding.ViewBinding;
import unnamed.ViewIds;
import unnamed.ViewUtils;

public final class ViewDetailsCellSpinnerBinding implements ViewBinding {
    private final View rootView;

    private ViewDetailsCellSpinnerBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }


  public static ViewDetailsCellSpinnerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewDetailsCellSpinnerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.view_details_cell_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewDetailsCellSpinnerBinding bind(View rootView) {
    // each required child is checked in turn; the first missing one is reported
    int id = ViewIds.separator;
    // The separator is checked without a cast, so any View type passes.
    if (ViewUtils.findDescendantById(rootView, id) != null) {
      id = ViewIds.spinner;
      if ((Spinner) ViewUtils.findDescendantById(rootView, id) != null) {
        id = ViewIds.title;
        if ((TextView) ViewUtils.findDescendantById(rootView, id) != null) {
          LinearLayout layout = (LinearLayout) rootView;
          return new ViewDetailsCellSpinnerBinding(rootView);
        }
      }
    }
    // Example: with the separator and spinner present but no title, id holds the title id, and the
    // message names it.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
