/*
 * Abstract binding for the list_item_predefined_response layout, exposing its single response
 * TextView and the PredefinedResponseItem item. The static inflate and bind overloads pass a null
 * component and this layout's id to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * ListItemPredefinedResponseBindingImpl does the actual binding.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;
import unnamed.PredefinedResponseItem;

public abstract class ListItemPredefinedResponseBinding extends ViewDataBinding {

    public PredefinedResponseItem item;
    public final TextView responseText;

    public ListItemPredefinedResponseBinding(DataBindingComponent obj, View view, TextView textView) {
        // 0 is the local observable field count, so nothing here is observed.
        super(obj, view, 0);
        this.responseText = textView;
    }

    public static ListItemPredefinedResponseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // A non-null root supplies layout params, and attachToRoot true also adds the new view to
        // root.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ListItemPredefinedResponseBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // view must be the root of a list_item_predefined_response layout.
        return bind(view, null);
    }

    @Deprecated
    public static ListItemPredefinedResponseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object obj) {
        return (ListItemPredefinedResponseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_predefined_response, root, attachToRoot, obj);
    }

    @Deprecated
    public static ListItemPredefinedResponseBinding bind(View view, Object obj) {
        return (ListItemPredefinedResponseBinding) ViewDataBinding.bind(obj, view, R.layout.list_item_predefined_response);
    }

    public static ListItemPredefinedResponseBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // No parent is given, so the view is neither attached nor given parent layout params.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ListItemPredefinedResponseBinding inflate(LayoutInflater inflater, Object obj) {
        return (ListItemPredefinedResponseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_predefined_response, null, false, obj);
    }
}
