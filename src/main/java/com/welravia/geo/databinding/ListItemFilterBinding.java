/*
 * Plain view binding for the filter list item, with no data variables or dirty tracking. bind
 * finds the checkbox, name text and nested space by id under a CardView root and throws when one
 * is missing. inflate always inflates without attaching, so that parent can supply layout params,
 * and then adds the view to the parent itself when asked.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Space;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.welravia.geo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.ViewUtils;

public final class ListItemFilterBinding implements ViewBinding {
    public final CheckBox checkBox;
    public final CardView rootCard;
    public final TextView nameText;
    public final Space nestedSpace;

    /**
     * The inflated root; it is the same view that rootCard refers to.
     */
    private final View rootView;


    @Override

    public View getRoot() {

        return rootView;

    }


    public ListItemFilterBinding(View rootView, CheckBox checkBox, CardView rootCard, TextView nameText, Space nestedSpace) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.rootCard = rootCard;
        this.nameText = nameText;
        this.nestedSpace = nestedSpace;
    }

    public static ListItemFilterBinding bind(View root) {
        // id always holds the view being sought, so the exception names the first view that was
        // not found.
        int id = R.id.checkbox;
        CheckBox checkBox = (CheckBox) ViewUtils.findDescendantById(root, R.id.checkbox);
        if (checkBox != null) {
            // The root is cast without a check, so a root that is not a CardView throws
            // ClassCastException.
            CardView rootCard = (CardView) root;
            id = R.id.name;
            TextView nameText = (TextView) ViewUtils.findDescendantById(root, R.id.name);
            if (nameText != null) {
                id = R.id.nestedSpace;
                Space nestedSpace = (Space) ViewUtils.findDescendantById(root, R.id.nestedSpace);
                if (nestedSpace != null) {
                    return new ListItemFilterBinding(root, checkBox, rootCard, nameText, nestedSpace);
                }
            }
        }
        // Reached when any lookup returns null.
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ListItemFilterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ListItemFilterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false here and adding the view below keeps the parent's layout params while
        // attaching only when asked; with attachToParent true, parent must be non-null.
        View root = inflater.inflate(R.layout.list_item_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
