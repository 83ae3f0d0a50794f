/*
 * Provides view binding, not data binding, for the list_item_add_number layout. bind checks that
 * the required child views exist and then keeps only the root. inflate never lets the inflater
 * attach, so when attaching is requested it happens by hand before binding.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.welravia.geo.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemAddNumberBinding implements ViewBinding {
    /**
     * The only view retained; the checked children are looked up but not stored.
     */
    private final View rootView;

    private ListItemAddNumberBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ListItemAddNumberBinding bind(View rootView) {
        // id tracks the view being looked up, for the error message
        int id = R.id.infoDivider;
        // infoDivider is checked first and infoTitle second, and the first one missing has its
        // resource name put in the thrown exception.
        View infoDivider = ViewBindings.findChildViewById(rootView, R.id.infoDivider);
        if (infoDivider != null) {
            id = R.id.infoTitle;
            TextView infoTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.infoTitle);
            if (infoTitle != null) {
                // The root must be a CardView or this cast throws ClassCastException, even though
                // only rootView is kept.
                CardView root = (CardView) rootView;
                return new ListItemAddNumberBinding(rootView);
            }
        }
        // Reached only when one of the two lookups returned null; id still holds the resource that
        // failed.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static ListItemAddNumberBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    public static ListItemAddNumberBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps the inflater from attaching, so attachToParent is honoured only
        // by the explicit addView below.
        View root = inflater.inflate(R.layout.list_item_add_number, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must not be null or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }
}
