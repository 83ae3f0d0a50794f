/*
 * Wraps an inflated filter row whose root is a CardView and exposes its checkbox. Both inflate
 * overloads end in bind, which looks up the checkbox and a title text view by id. It returns a
 * binding only when both views are found; otherwise it throws, naming the first id that was not
 * found. The title must be present but is not kept as a field.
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

public final class ListItemFilterClearAllBinding implements ViewBinding {
    @NonNull
    public final CheckBox clearAllCheckbox;

    private final View rootView;


    @Override

    public View getRoot() {

        return rootView;

    }


    public ListItemFilterClearAllBinding(View rootView, @NonNull CheckBox clearAllCheckbox) {
        this.rootView = rootView;
        this.clearAllCheckbox = clearAllCheckbox;
    }

    @NonNull
    public static ListItemFilterClearAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemFilterClearAllBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for it. Attaching
        // happens separately below, so calling with attachToParent true requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.list_item_filter_clear_all, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemFilterClearAllBinding bind(@NonNull View rootView) {
        // the root of this layout must be a CardView
        CardView root = (CardView) rootView;
        int id;
        missingId: {
            // id always holds the id being looked up at that moment, so the exception names the
            // view that failed. For example, if the checkbox is found but the title is not, id
            // ends as clearAllTitle and the message names that resource.
            id = R.id.clearAllCheckbox;
            CheckBox clearAllCheckbox = (CheckBox) ViewUtils.findDescendantById(rootView, R.id.clearAllCheckbox);
            if (clearAllCheckbox != null) {
                id = R.id.clearAllTitle;
                TextView clearAllTitle = (TextView) ViewUtils.findDescendantById(rootView, R.id.clearAllTitle);
                if (clearAllTitle != null) {
                    return new ListItemFilterClearAllBinding(rootView, clearAllCheckbox);
                }
                break missingId;
            }
        }
        // A null lookup result counts as missing; getResourceName turns the failing id into its
        // full resource name for the message.
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
