/*
 * View binding for the spinner_item_view layout, whose root view must itself be a TextView.
 * inflate inflates the layout, optionally adds it to the parent and calls bind, which checks the
 * root and wraps it.
 */
package com.welravia.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welravia.geo.R;
import androidx.viewbinding.ViewBinding;

public final class SpinnerItemViewBinding implements ViewBinding {
    private final View rootView;

    private SpinnerItemViewBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }


  public static SpinnerItemViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SpinnerItemViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SpinnerItemViewBinding bind(View rootView) {
    // A null root is rejected before the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a TextView; any other view type throws ClassCastException.
    TextView spinner_item_view = (TextView) rootView;

    return new SpinnerItemViewBinding(rootView);
  }
}
