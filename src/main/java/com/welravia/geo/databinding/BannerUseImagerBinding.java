/*
 * Gives view-binding access to a MaterialCardView banner with a close ImageView, an icon ImageView
 * and a TextView. bind checks the three children in order and fails on the first one that is
 * absent. The inflate overloads load the layout, optionally attach it and then bind it.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welravia.geo.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BannerUseImagerBinding implements ViewBinding {
    private final View rootView;

    private BannerUseImagerBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static BannerUseImagerBinding bind(View view) {
        // i tracks the id of the view being looked up, for the error message
        int i = R.id.closeBanner;
        if (((ImageView) ViewBindings.findChildViewById(view, R.id.closeBanner)) != null) {
            // The root is cast only after the first child is found, so a missing closeBanner is
            // reported before a wrong root type can throw ClassCastException.
            MaterialCardView materialCardView = (MaterialCardView) view;
            i = R.id.imagerIcon;
            if (((ImageView) ViewBindings.findChildViewById(view, R.id.imagerIcon)) != null) {
                i = R.id.textView;
                if (((TextView) ViewBindings.findChildViewById(view, R.id.textView)) != null) {
                    return new BannerUseImagerBinding(view);
                }
            }
        }
        // For example, with closeBanner found but imagerIcon missing, i holds R.id.imagerIcon and
        // the message names that id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static BannerUseImagerBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static BannerUseImagerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        // The parent supplies layout params without attaching. Adding happens by hand, so
        // attachToRoot true with a null parent throws NullPointerException.
        View root = layoutInflater.inflate(R.layout.banner_use_imager, viewGroup, false);
        if (attachToRoot) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
