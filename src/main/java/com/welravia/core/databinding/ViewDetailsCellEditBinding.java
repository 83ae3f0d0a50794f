/*
 * View binding for the view_details_cell_edit layout. inflate inflates the layout unattached, adds
 * it to the parent when asked, then calls bind. bind looks for the edit text, the separator and
 * the title in that order, requires a LinearLayout root, and throws naming the first child that is
 * missing.
 */
package com.welravia.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welravia.geo.R;
import androidx.viewbinding.ViewBinding;
import unnamed.ViewIds;
import unnamed.ViewUtils;

public final class ViewDetailsCellEditBinding implements ViewBinding {
    private final View rootView;

    private ViewDetailsCellEditBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }


  public static ViewDetailsCellEditBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewDetailsCellEditBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_details_cell_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewDetailsCellEditBinding bind(View rootView) {
    // each required child is checked in turn; the first missing one is reported
    int id = ViewIds.edit_text;
    if ((EditText) ViewUtils.findDescendantById(rootView, id) != null) {
      id = ViewIds.separator;
      // The separator is only checked for presence, so it may be any kind of View.
      if (ViewUtils.findDescendantById(rootView, id) != null) {
        id = ViewIds.title;
        if ((TextView) ViewUtils.findDescendantById(rootView, id) != null) {
          // The cast fails with ClassCastException if the root is not a LinearLayout, even when
          // all children exist.
          LinearLayout layout = (LinearLayout) rootView;
          return new ViewDetailsCellEditBinding(rootView);
        }
      }
    }
    // Example: if the edit text exists but the separator does not, id still holds the separator
    // id, and that name is reported.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
