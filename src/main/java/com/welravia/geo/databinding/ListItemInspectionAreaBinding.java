/*
 * Declares the data-bound inspection area row: one area name text view and an
 * InspectionAreaViewModel variable read by an implementing subclass. All factory methods finish in
 * ViewDataBinding.bind or inflateInternal with the list_item_inspection_area layout. The
 * non-deprecated forms delegate with a null component, and the base constructor is given 0
 * observable fields.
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
import unnamed.InspectionAreaViewModel;

public abstract class ListItemInspectionAreaBinding extends ViewDataBinding {
    public final TextView areaNameText;
    /**
     * Holds the row's view model; assigning it here does nothing else by itself.
     */
    public InspectionAreaViewModel inspectionAreaViewModel;

    public ListItemInspectionAreaBinding(DataBindingComponent _bindingComponent, View _root, TextView areaNameText) {
        super(_bindingComponent, _root, 0);
        this.areaNameText = areaNameText;
    }

    @Deprecated
    public static ListItemInspectionAreaBinding bind(View view, Object component) {
        return (ListItemInspectionAreaBinding) ViewDataBinding.bind(component, view, R.layout.list_item_inspection_area);
    }

    public static ListItemInspectionAreaBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ListItemInspectionAreaBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root to a
        // container itself; the cast fails with ClassCastException if the returned binding is of
        // another type.
        return (ListItemInspectionAreaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_inspection_area, null, false, component);
    }

    public static ListItemInspectionAreaBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    public static ListItemInspectionAreaBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Passes a null component, with parent and attachToParent going on unchanged to
        // inflateInternal.
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    public static ListItemInspectionAreaBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return (ListItemInspectionAreaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_inspection_area, parent, attachToParent, component);
    }
}
