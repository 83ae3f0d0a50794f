/*
 * Holds the header text view of the list_item_inspection_line_header layout together with a
 * HeaderItemViewModel field, and offers static ways to create it. The inflate and bind overloads
 * without a component pass null to the deprecated ones. Those hand this layout's resource id to
 * ViewDataBinding's inflateInternal or bind and cast what comes back to this type, so the layout
 * must resolve to a subclass of it.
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
import unnamed.HeaderItemViewModel;
import androidx.databinding.DataBindingComponent;

public abstract class ListItemInspectionLineHeaderBinding extends ViewDataBinding {

    public ListItemInspectionLineHeaderBinding(DataBindingComponent bindingComponent, View root_, TextView headerText) {
        // The 1 tells the base class how many observable fields this binding can watch; the
        // subclass tracks the header field under local id 0.
        super(bindingComponent, root_, 1);
        this.headerText = headerText;
    }
    public final TextView headerText;
    /**
     * Not assigned in this class; subclasses store it and read it when binding.
     */
    public HeaderItemViewModel viewModel;

    public static ListItemInspectionLineHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Same as the four-argument form with no component; attachToRoot is passed through
        // unchanged.
        return inflate(inflater, root, attachToRoot, null);
    }
    public static ListItemInspectionLineHeaderBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }
    public static ListItemInspectionLineHeaderBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }
    @Deprecated
    public static ListItemInspectionLineHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast is implied by the type argument, so a layout that maps to another binding class
        // fails here.
        return ViewDataBinding.<ListItemInspectionLineHeaderBinding>inflateInternal(inflater, R.layout.list_item_inspection_line_header, root, attachToRoot, component);
    }
    @Deprecated
    public static ListItemInspectionLineHeaderBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ListItemInspectionLineHeaderBinding>inflateInternal(inflater, R.layout.list_item_inspection_line_header, null, false, component);
    }
    @Deprecated
    public static ListItemInspectionLineHeaderBinding bind(View view, Object component) {
        // Throws ClassCastException if the view's layout binds to a class outside this hierarchy.
        return (ListItemInspectionLineHeaderBinding) ViewDataBinding.bind(component, view, R.layout.list_item_inspection_line_header);
    }
}
