/*
 * View binding for cell_detailed_default. It inflates the layout, and bind verifies the separator,
 * text and title views by id, plus a LinearLayout root, before wrapping the root alone. The first
 * absent id, in that order, is reported through a NullPointerException.
 */
package com.welravia.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welravia.geo.R;
import androidx.viewbinding.ViewBinding;
import unnamed.ViewIds;
import unnamed.ViewUtils;

public final class CellDetailedDefaultBinding implements ViewBinding {
    private final View rootView;

    private CellDetailedDefaultBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static CellDetailedDefaultBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no parent-based layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CellDetailedDefaultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        @NonNull
        View root = inflater.inflate(R.layout.cell_detailed_default, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CellDetailedDefaultBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump straight to the error path, with id still
        // holding the view that was not found.
        missingId: {
            id = ViewIds.separator;
            final View separator = ViewUtils.findDescendantById(rootView, id);
            if (separator == null) {
                break missingId;
            }
            id = ViewIds.text;
            final TextView text = ViewUtils.findDescendantById(rootView, id);
            if (text == null) {
                break missingId;
            }
            id = ViewIds.title;
            final TextView title = ViewUtils.findDescendantById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root must be a LinearLayout.
            LinearLayout root = (LinearLayout) rootView;
            // The three views are checked but not kept in fields.
            return new CellDetailedDefaultBinding(rootView);
        }
        // The failing id is converted to its full resource name for the message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
