/*
 * Gives view-binding access to a layout whose root must be a LinearLayout holding an EditText with
 * id alert_ocr_file_name. bind checks for that field and keeps only the root. inflate loads the
 * layout, optionally adds it to a parent and then binds it.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.welravia.geo.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AlertOcrImageNameBinding implements ViewBinding {
    private final View rootView;

    private AlertOcrImageNameBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static AlertOcrImageNameBinding bind(View view) {
        if (((EditText) ViewBindings.findChildViewById(view, R.id.alert_ocr_file_name)) != null) {
            // A root of any other type throws ClassCastException here.
            LinearLayout linearLayout = (LinearLayout) view;
            return new AlertOcrImageNameBinding(view);
        }
        // A missing EditText fails with its resource name in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.alert_ocr_file_name)));
    }

    public static AlertOcrImageNameBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static AlertOcrImageNameBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        // The parent supplies layout params without attaching. Adding happens by hand, so
        // attachToRoot true with a null parent throws NullPointerException.
        View root = layoutInflater.inflate(R.layout.alert_ocr_image_name, viewGroup, false);
        if (attachToRoot) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
