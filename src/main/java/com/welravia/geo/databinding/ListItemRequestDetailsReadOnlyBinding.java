/*
 * Abstract binding for the list_item_request_details_read_only layout. It exposes a single text
 * view and has no view model field. Its static inflate and bind methods delegate to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id and cast the result
 * to this type. The overloads without a component forward null.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.DataBinderMapperHolder;
import androidx.databinding.DataBindingComponent;

public abstract class ListItemRequestDetailsReadOnlyBinding extends ViewDataBinding {

    public final TextView textView;

    public ListItemRequestDetailsReadOnlyBinding(DataBindingComponent _bindingComponent, View _root, TextView textView) {
        // Zero observable fields, matching the subclass, which registers none and whose
        // onFieldChange always returns false.
        super(_bindingComponent, _root, 0);
        this.textView = textView;
    }

    public static ListItemRequestDetailsReadOnlyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Forwards with a null component to the overload below.
        return inflate(inflater, root, attachToParent, null);
    }

    @Deprecated
    public static ListItemRequestDetailsReadOnlyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent, Object component) {
        // attachToParent decides whether the inflated root is added to root or only sized against
        // it.
        return (ListItemRequestDetailsReadOnlyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_request_details_read_only, root, attachToParent, component);
    }

    public static ListItemRequestDetailsReadOnlyBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Forwards with a null component and no parent.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ListItemRequestDetailsReadOnlyBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the inflated root comes back detached.
        return (ListItemRequestDetailsReadOnlyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_request_details_read_only, null, false, component);
    }

    public static ListItemRequestDetailsReadOnlyBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Forwards with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static ListItemRequestDetailsReadOnlyBinding bind(View view, Object component) {
        // Wraps an existing view of this layout rather than inflating a new one.
        return (ListItemRequestDetailsReadOnlyBinding) ViewDataBinding.bind(component, view, R.layout.list_item_request_details_read_only);
    }
}
