/*
 * Wraps a layout whose root must be a TextView, offering inflation with or without attaching to a
 * parent and a bind that checks the root for null and type.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welravia.geo.R;

import androidx.viewbinding.ViewBinding;

public final class SpinnerBoldItemViewBinding implements ViewBinding {
    private final View rootView;

    private SpinnerBoldItemViewBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }


	public static SpinnerBoldItemViewBinding bind(View view) {
		if (view != null) {
			// The root view must be a TextView
			TextView rootView = (TextView) view;
			// The cast above throws ClassCastException for a non-TextView root, so only a TextView
			// root gets here.
			return new SpinnerBoldItemViewBinding(view);
		}
		throw new NullPointerException("rootView");
	}

	public static SpinnerBoldItemViewBinding inflate(LayoutInflater layoutInflater) {
		return inflate(layoutInflater, null, false);
	}

	public static SpinnerBoldItemViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
		// Inflates without attaching, so viewGroup only supplies layout params; the addView below
		// attaches it when asked, and throws NullPointerException if viewGroup is null.
		View inflate = layoutInflater.inflate(R.layout.spinner_bold_item_view, viewGroup, false);
		if (attachToParent) {
			viewGroup.addView(inflate);
		}
		return bind(inflate);
	}
}
