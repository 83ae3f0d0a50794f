/*
 * Abstract binding for the list_item_request_details_unit layout. It exposes one text view and
 * holds the unit view model that the subclass reads. Each static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout, and casts the result
 * to this type. Overloads without a component forward null.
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
import unnamed.UnitViewModel;
import androidx.databinding.DataBindingComponent;

public abstract class ListItemRequestDetailsUnitBinding extends ViewDataBinding {

    public UnitViewModel viewModel;
    public final TextView textView;

    public ListItemRequestDetailsUnitBinding(DataBindingComponent _bindingComponent, View _root, TextView textView) {
        // Zero observable fields, so changes inside the view model never trigger a rebind on their
        // own.
        super(_bindingComponent, _root, 0);
        this.textView = textView;
    }

    public static ListItemRequestDetailsUnitBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Forwards with a null component to the overload below.
        return inflate(inflater, root, attachToParent, null);
    }

    @Deprecated
    public static ListItemRequestDetailsUnitBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent, Object component) {
        // attachToParent decides whether the inflated root is added to root or only sized against
        // it.
        return (ListItemRequestDetailsUnitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_request_details_unit, root, attachToParent, component);
    }

    public static ListItemRequestDetailsUnitBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Forwards with a null component and no parent.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ListItemRequestDetailsUnitBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the inflated root comes back detached.
        return (ListItemRequestDetailsUnitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_request_details_unit, null, false, component);
    }

    public static ListItemRequestDetailsUnitBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Forwards with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static ListItemRequestDetailsUnitBinding bind(View view, Object component) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return (ListItemRequestDetailsUnitBinding) ViewDataBinding.bind(component, view, R.layout.list_item_request_details_unit);
    }
}
