/*
 * Abstract binding for the list_item_request_details_status layout. It exposes a text view and a
 * spinner and holds the status view model the generated subclass reads. Every static inflate and
 * bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout,
 * and casts the result to this type. Overloads without a component pass null.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.DataBinderMapperHolder;
import unnamed.RequestDetailsStatusListItemViewModel;
import androidx.databinding.DataBindingComponent;

public abstract class ListItemRequestDetailsStatusBinding extends ViewDataBinding {

    public RequestDetailsStatusListItemViewModel viewModel;
    public final TextView textView;
    public final Spinner spinner;

    public ListItemRequestDetailsStatusBinding(DataBindingComponent _bindingComponent, View _root, TextView textView, Spinner spinner) {
        // Three observable slots: the subclass registers statusIndex in 0, statusItems in 1 and
        // isOnHold in 2.
        super(_bindingComponent, _root, 3);
        this.textView = textView;
        this.spinner = spinner;
    }

    public static ListItemRequestDetailsStatusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Forwards with a null component to the overload below.
        return inflate(inflater, root, attachToParent, null);
    }

    @Deprecated
    public static ListItemRequestDetailsStatusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent, Object component) {
        // attachToParent decides whether the inflated root is added to root or only sized against
        // it.
        return (ListItemRequestDetailsStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_request_details_status, root, attachToParent, component);
    }

    public static ListItemRequestDetailsStatusBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Forwards with a null component and no parent.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ListItemRequestDetailsStatusBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the inflated root comes back detached.
        return (ListItemRequestDetailsStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_request_details_status, null, false, component);
    }

    public static ListItemRequestDetailsStatusBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Forwards with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static ListItemRequestDetailsStatusBinding bind(View view, Object component) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (ListItemRequestDetailsStatusBinding) ViewDataBinding.bind(component, view, R.layout.list_item_request_details_status);
    }
}
