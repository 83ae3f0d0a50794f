/*
 * Declares the country code row binding, which holds one TextView and the CountryCodeClickData the
 * row is bound to. The static inflate and bind methods create the binding for
 * R.layout.list_item_phone_country_code, or attach it to an existing view, through
 * ViewDataBinding. The non-deprecated forms pass a null binding component.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import androidx.databinding.DataBindingComponent;
import unnamed.CountryCodeClickData;
import unnamed.DataBinderMapperHolder;

public abstract class ListItemPhoneCountryCodeBinding extends ViewDataBinding {

    public final TextView textView;
    /**
     * Unlike the other row bindings, this variable field is named viewModel, without the m prefix.
     */
    public CountryCodeClickData viewModel;

    public ListItemPhoneCountryCodeBinding(DataBindingComponent _bindingComponent, View _root
            , TextView textView
    ) {
        // Reserves one observable-field slot for a subclass to register.
        super(_bindingComponent, _root, 1);
        this.textView = textView;
    }

    public static ListItemPhoneCountryCodeBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Delegates with a null binding component.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ListItemPhoneCountryCodeBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    @Deprecated
    public static ListItemPhoneCountryCodeBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the fixed layout, attaching it to root only when attachToRoot is true, and
        // casts the resulting binding.
        return (ListItemPhoneCountryCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_phone_country_code, root, attachToRoot, bindingComponent);
    }

    public static ListItemPhoneCountryCodeBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Inflates without a parent, so the caller must place the returned root view.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ListItemPhoneCountryCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ListItemPhoneCountryCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_phone_country_code, null, false, bindingComponent);
    }

    @Deprecated
    public static ListItemPhoneCountryCodeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ListItemPhoneCountryCodeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.list_item_phone_country_code);
    }
}
