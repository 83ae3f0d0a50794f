/*
 * Binds the filter section header layout, whose root view is itself the section text view. bind
 * therefore needs no child lookup: it casts the root to TextView and stores that same view as both
 * rootView and sectionText.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welravia.geo.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemFilterSectionBinding implements ViewBinding {
    @NonNull
    public final TextView sectionText;

    private final View rootView;


    @Override

    public View getRoot() {

        return rootView;

    }


    public ListItemFilterSectionBinding(View rootView, @NonNull TextView sectionText) {
        this.rootView = rootView;
        this.sectionText = sectionText;
    }

    @NonNull
    public static ListItemFilterSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemFilterSectionBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; when attachToParent is true the view is
        // added explicitly, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.list_item_filter_section, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemFilterSectionBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a TextView fails here with ClassCastException, so the layout's root
        // must stay a TextView.
        TextView sectionText = (TextView) rootView;

        return new ListItemFilterSectionBinding(rootView, sectionText);
    }
}
