/*
 * Gives view-binding access to the splash layout, whose root must be a ConstraintLayout holding a
 * FrameLayout with id container. bind checks for that child and keeps only the root. The inflate
 * overloads load the layout, optionally add it to a parent and then call bind.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welravia.geo.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySplashBinding implements ViewBinding {
    private final View rootView;

    private ActivitySplashBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ActivitySplashBinding bind(View view) {
        if (((FrameLayout) ViewBindings.findChildViewById(view, R.id.container)) != null) {
            // A root of any other type throws ClassCastException here.
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            return new ActivitySplashBinding(view);
        }
        // A missing container child fails with its resource name in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.container)));
    }

    public static ActivitySplashBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivitySplashBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        // Inflating against the parent without attaching lets the parent build the layout params.
        // The view is then added by hand, and attachToRoot true with a null parent throws
        // NullPointerException.
        View root = layoutInflater.inflate(R.layout.activity_splash, viewGroup, false);
        if (attachToRoot) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
