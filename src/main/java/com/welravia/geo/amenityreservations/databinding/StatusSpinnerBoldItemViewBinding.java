/*
 * Wraps the status_spinner_bold_item_view layout, whose root must be a TextView, and exposes only
 * that root. Both inflate overloads finish by calling bind.
 */
package com.welravia.geo.amenityreservations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welravia.geo.R;
import androidx.viewbinding.ViewBinding;

public final class StatusSpinnerBoldItemViewBinding implements ViewBinding {
  private final View rootView;

  private StatusSpinnerBoldItemViewBinding(View rootView) {
      this.rootView = rootView;
  }

  @Override
  public View getRoot() {
      return rootView;
  }

  @NonNull
  public static StatusSpinnerBoldItemViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast checks the root type and throws ClassCastException for any other view; its result
    // is not kept.
    TextView view = (TextView) rootView;
    return new StatusSpinnerBoldItemViewBinding(rootView);
  }

  @NonNull
  public static StatusSpinnerBoldItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusSpinnerBoldItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout's own root is returned, then adds that root by
    // hand. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.status_spinner_bold_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
