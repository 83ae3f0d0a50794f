package com.welravia.geo.amenityreservations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.LayoutIds;
import unnamed.td7;

public final class StatusSpinnerBoldItemViewBinding implements td7 {
  @NonNull
  public static StatusSpinnerBoldItemViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast rejects a root that is not a TextView with ClassCastException.
    TextView view = (TextView) rootView;
    return new StatusSpinnerBoldItemViewBinding();
  }

  @NonNull
  public static StatusSpinnerBoldItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusSpinnerBoldItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added by hand, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(LayoutIds.status_spinner_bold_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
