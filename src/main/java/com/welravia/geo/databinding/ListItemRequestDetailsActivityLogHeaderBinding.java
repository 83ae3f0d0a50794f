/*
 * Abstract binding for the list_item_request_details_activity_log_header layout. It exposes only
 * its header TextView and declares no bound variable. The static inflate and bind overloads pass a
 * null component to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id.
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

public abstract class ListItemRequestDetailsActivityLogHeaderBinding extends ViewDataBinding {

    public final TextView headerText;

    public ListItemRequestDetailsActivityLogHeaderBinding(DataBindingComponent obj, View view, TextView textView) {
        // Zero observable slots, because nothing in the header is observed.
        super(obj, view, 0);
        this.headerText = textView;
    }

    public static ListItemRequestDetailsActivityLogHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // A non-null root supplies layout params, and attachToRoot true also adds the header to
        // root.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ListItemRequestDetailsActivityLogHeaderBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // view must be the root of this header layout.
        return bind(view, null);
    }

    @Deprecated
    public static ListItemRequestDetailsActivityLogHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object obj) {
        // obj is the binding component given to inflateInternal. The overloads without it pass
        // null.
        return (ListItemRequestDetailsActivityLogHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_request_details_activity_log_header, root, attachToRoot, obj);
    }

    @Deprecated
    public static ListItemRequestDetailsActivityLogHeaderBinding bind(View view, Object obj) {
        return (ListItemRequestDetailsActivityLogHeaderBinding) ViewDataBinding.bind(obj, view, R.layout.list_item_request_details_activity_log_header);
    }

    public static ListItemRequestDetailsActivityLogHeaderBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // No parent is passed, so the header is detached and has no parent layout params.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ListItemRequestDetailsActivityLogHeaderBinding inflate(LayoutInflater inflater, Object obj) {
        return (ListItemRequestDetailsActivityLogHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_request_details_activity_log_header, null, false, obj);
    }
}
