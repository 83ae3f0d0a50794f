/*
 * Binds one international phone number row. inflate builds the row layout and hands its root to
 * bind. bind looks up each required child by id and wraps the views it finds in an immutable
 * holder. The holder has public fields for the country code, area code, number, extension, type
 * label and remove icon, and callers read these fields to fill the row and listen to it.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.welravia.geo.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemInternationalNumberBinding implements ViewBinding {

    /**
     * Root of the inflated row. bind casts the view it gets to CardView, so binding any other root
     * type throws ClassCastException.
     */
    public final CardView root;

    public final EditText areaCode;

    public final EditText countryCode;

    public final EditText extension;

    public final EditText phoneNumber;

    public final TextView phoneType;

    public final ImageView removeNumber;

    @Override
    public CardView getRoot() {
        return root;
    }

    /**
     * Parameter names differ from field names: edtExtension becomes extension, phone becomes
     * phoneNumber, type becomes phoneType and edtRemoveNumber becomes removeNumber.
     */
    public ListItemInternationalNumberBinding(final CardView rootView, final EditText areaCode,
            final EditText countryCode, final EditText edtExtension, final EditText phone,
            final TextView type, final ImageView edtRemoveNumber) {
        this.root = rootView;
        this.areaCode = areaCode;
        this.countryCode = countryCode;
        this.extension = edtExtension;
        this.phoneNumber = phone;
        this.phoneType = type;
        this.removeNumber = edtRemoveNumber;
    }

    public static ListItemInternationalNumberBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ListItemInternationalNumberBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
            final boolean attachToParent) {
        // The parent is passed with attach set to false, so the row takes its layout params from
        // the parent without being attached to it. Attaching happens separately below, and a true
        // attachToParent with a null parent throws NullPointerException at addView.
        final View root = inflater.inflate(R.layout.list_item_international_number, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ListItemInternationalNumberBinding bind(final View rootView) {
        int id;
        // Each lookup stores its id in id before searching. Breaking out of this block therefore
        // leaves the id of the first missing view for the error message below. The chevron must
        // exist too, though no field keeps it.
        missingId: {
            id = R.id.areaCode;
            final EditText areaCode = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (areaCode == null) {
                break missingId;
            }
            id = R.id.chevron;
            final ImageView chevron = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (chevron == null) {
                break missingId;
            }
            id = R.id.countryCode;
            final EditText countryCode = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (countryCode == null) {
                break missingId;
            }
            id = R.id.extension;
            final EditText extension = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (extension == null) {
                break missingId;
            }
            id = R.id.phoneNumber;
            final EditText phone = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (phone == null) {
                break missingId;
            }
            id = R.id.phoneType;
            final TextView phoneType = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (phoneType == null) {
                break missingId;
            }
            id = R.id.removeNumber;
            final ImageView removeNumber = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (removeNumber == null) {
                break missingId;
            }
            return new ListItemInternationalNumberBinding((CardView) rootView, areaCode, countryCode, extension, phone,
                    phoneType, removeNumber);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
