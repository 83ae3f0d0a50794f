/*
 * Wraps the occupant row layout in a view binding that keeps only its root view. bind checks that
 * the image and title children exist and that the root is a RelativeLayout, and throws an
 * exception naming the first missing id. inflate builds the layout and then binds it.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welravia.geo.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemEventLogOccupantBinding implements ViewBinding {
  private final View rootView;

  private ListItemEventLogOccupantBinding(View rootView) {
      this.rootView = rootView;
  }

  @Override
  public View getRoot() {
      return rootView;
  }

  public static ListItemEventLogOccupantBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListItemEventLogOccupantBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so attachment happens below; attachToParent true with
    // a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.list_item_event_log_occupant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListItemEventLogOccupantBinding bind(View rootView) {
    int id;
    // The labeled block lets each missing view jump to the shared error path with its id still
    // held in id.
    missingId: {
      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout; the children found
      // above are not kept.
      RelativeLayout layout = (RelativeLayout) rootView;
      return new ListItemEventLogOccupantBinding(rootView);
    }
    // Builds the message from the resource name of the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
