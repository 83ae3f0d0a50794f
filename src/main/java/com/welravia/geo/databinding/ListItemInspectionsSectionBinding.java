/*
 * Holds the title text view of the list_item_inspections_section layout and an
 * InspectionsSectionViewModel field. Static inflate and bind overloads without a component
 * delegate with null to the deprecated ones. Those pass the layout id to ViewDataBinding and cast
 * the result to this type.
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
import unnamed.InspectionsSectionViewModel;
import androidx.databinding.DataBindingComponent;

public abstract class ListItemInspectionsSectionBinding extends ViewDataBinding {

    public ListItemInspectionsSectionBinding(DataBindingComponent bindingComponent, View root_, TextView titleText) {
        // 0 observable fields; the title is read only when rebinding, never watched.
        super(bindingComponent, root_, 0);
        this.titleText = titleText;
    }
    public final TextView titleText;
    /**
     * Not set here; subclasses store it and read its title when binding.
     */
    public InspectionsSectionViewModel viewModel;

    public static ListItemInspectionsSectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Same as the four-argument form with no component.
        return inflate(inflater, root, attachToRoot, null);
    }
    public static ListItemInspectionsSectionBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }
    public static ListItemInspectionsSectionBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }
    @Deprecated
    public static ListItemInspectionsSectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The type argument fixes the cast, so a layout mapped to another class fails here.
        return ViewDataBinding.<ListItemInspectionsSectionBinding>inflateInternal(inflater, R.layout.list_item_inspections_section, root, attachToRoot, component);
    }
    @Deprecated
    public static ListItemInspectionsSectionBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ListItemInspectionsSectionBinding>inflateInternal(inflater, R.layout.list_item_inspections_section, null, false, component);
    }
    @Deprecated
    public static ListItemInspectionsSectionBinding bind(View view, Object component) {
        // Throws ClassCastException if the view's layout binds to an unrelated class.
        return (ListItemInspectionsSectionBinding) ViewDataBinding.bind(component, view, R.layout.list_item_inspections_section);
    }
}
