/*
 * Wraps an inflated select-all filter row rooted in a CardView and exposes its checkbox. Every
 * inflate path ends in bind, which must find both the checkbox and a title text view under the
 * root. If either is absent, it throws a NullPointerException naming the missing id. The title is
 * verified but not stored.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.welravia.geo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.ViewUtils;

public final class ListItemFilterSelectAllBinding implements ViewBinding {
    @NonNull
    public final CheckBox selectAllCheckbox;

    private final View rootView;


    @Override

    public View getRoot() {

        return rootView;

    }


    public ListItemFilterSelectAllBinding(View rootView, @NonNull CheckBox selectAllCheckbox) {
        this.rootView = rootView;
        this.selectAllCheckbox = selectAllCheckbox;
    }

    @NonNull
    public static ListItemFilterSelectAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemFilterSelectAllBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent only for layout params; the explicit addView below means
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.list_item_filter_select_all, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemFilterSelectAllBinding bind(@NonNull View rootView) {
        // the root of this layout must be a CardView
        CardView root = (CardView) rootView;
        int id;
        missingId: {
            // id tracks the lookup in progress. A missing checkbox leaves it at selectAllCheckbox;
            // a present checkbox with a missing title moves it to selectAllTitle before the block
            // is left.
            id = R.id.selectAllCheckbox;
            CheckBox selectAllCheckbox = (CheckBox) ViewUtils.findDescendantById(rootView, R.id.selectAllCheckbox);
            if (selectAllCheckbox != null) {
                id = R.id.selectAllTitle;
                TextView selectAllTitle = (TextView) ViewUtils.findDescendantById(rootView, R.id.selectAllTitle);
                if (selectAllTitle != null) {
                    return new ListItemFilterSelectAllBinding(rootView, selectAllCheckbox);
                }
                break missingId;
            }
        }
        // A null result from the descendant search is treated as a missing view, and the resource
        // name of whichever id failed goes into the exception text.
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
