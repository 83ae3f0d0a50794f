package com.welravia.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import unnamed.LayoutIds;
import unnamed.ViewBinding;

public final class SpinnerItemViewBinding implements ViewBinding {

  public static SpinnerItemViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SpinnerItemViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The one-argument overload passes a null parent, so the root's layout_ attributes are not
    // applied.
    View root = inflater.inflate(LayoutIds.spinner_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root itself must be the TextView; a non-TextView root throws ClassCastException.
   */
  public static SpinnerItemViewBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView spinner_item_view = (TextView) rootView;

    return new SpinnerItemViewBinding();
  }
}
