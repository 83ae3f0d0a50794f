/*
 * View binding for the layout_sync_info layout. Both inflate methods inflate the layout without
 * attaching it, optionally add it to the parent, and hand it to bind. bind checks that the
 * last-sync text, the progress bar and the unsynced-items text exist somewhere under the root and
 * that the root is a LinearLayout; otherwise it throws.
 */
package com.welravia.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.welravia.geo.R;
import androidx.viewbinding.ViewBinding;
import unnamed.ViewIds;
import unnamed.ViewUtils;

public final class LayoutSyncInfoBinding implements ViewBinding {
    private final View rootView;

    private LayoutSyncInfoBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }


  public static LayoutSyncInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  public static LayoutSyncInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_sync_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutSyncInfoBinding bind(View rootView) {
    // each required child is checked in turn; the first missing one is reported
    int id = ViewIds.lastSyncTextView;
    if ((TextView) ViewUtils.findDescendantById(rootView, id) != null) {
      id = ViewIds.progressBar;
      if ((ProgressBar) ViewUtils.findDescendantById(rootView, id) != null) {
        // The cast requires the root itself to be a LinearLayout and throws ClassCastException
        // otherwise.
        LinearLayout layout = (LinearLayout) rootView;
        id = ViewIds.unsyncedItemsTextView;
        if ((TextView) ViewUtils.findDescendantById(rootView, id) != null) {
          return new LayoutSyncInfoBinding(rootView);
        }
      }
    }
    // id holds the first id that was not found, e.g. a missing progress bar yields a message that
    // ends with its resource name.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
