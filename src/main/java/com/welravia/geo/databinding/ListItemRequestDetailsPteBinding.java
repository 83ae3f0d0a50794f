/*
 * Abstract binding for the list_item_request_details_pte layout. It exposes the layout's text view
 * and switch and holds the view model that the generated subclass reads. Every static inflate and
 * bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout,
 * and casts the result to this type. The overloads without a component pass null for it.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.DataBinderMapperHolder;
import unnamed.RequestDetailsPteListItemViewModel;
import androidx.databinding.DataBindingComponent;

public abstract class ListItemRequestDetailsPteBinding extends ViewDataBinding {

    public RequestDetailsPteListItemViewModel viewModel;
    public final TextView textView;
    public final Switch switchView;

    public ListItemRequestDetailsPteBinding(DataBindingComponent _bindingComponent, View _root, TextView textView, Switch switchView) {
        // The 1 is the count of observable fields the binding can track; the subclass uses slot 0
        // for the entry-allowed text.
        super(_bindingComponent, _root, 1);
        this.textView = textView;
        this.switchView = switchView;
    }

    public static ListItemRequestDetailsPteBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Forwards with a null component to the overload below.
        return inflate(inflater, root, attachToParent, null);
    }

    @Deprecated
    public static ListItemRequestDetailsPteBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent, Object component) {
        // attachToParent decides whether the inflated root is added to root or only sized against
        // it.
        return (ListItemRequestDetailsPteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_request_details_pte, root, attachToParent, component);
    }

    public static ListItemRequestDetailsPteBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Forwards with a null component and no parent.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ListItemRequestDetailsPteBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the root comes back detached.
        return (ListItemRequestDetailsPteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_request_details_pte, null, false, component);
    }

    public static ListItemRequestDetailsPteBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Forwards with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static ListItemRequestDetailsPteBinding bind(View view, Object component) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (ListItemRequestDetailsPteBinding) ViewDataBinding.bind(component, view, R.layout.list_item_request_details_pte);
    }
}
