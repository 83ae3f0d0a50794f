/*
 * Holds the title and subtitle text views of the list_item_inspection_template layout along with
 * an InspectionTemplateItemViewModel field. The inflate and bind overloads without a component
 * delegate with null to the deprecated ones. Those pass this layout's id to ViewDataBinding and
 * cast the result to this type.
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
import unnamed.InspectionTemplateItemViewModel;
import androidx.databinding.DataBindingComponent;

public abstract class ListItemInspectionTemplateBinding extends ViewDataBinding {

    public ListItemInspectionTemplateBinding(DataBindingComponent bindingComponent, View root_, TextView titleText, TextView subtitleText) {
        // Zero observable fields: the view model's values are read on each rebind but never
        // watched for changes.
        super(bindingComponent, root_, 0);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
    public final TextView titleText;
    public final TextView subtitleText;
    /**
     * Not set here; subclasses assign it and read it both when binding and when handling clicks.
     */
    public InspectionTemplateItemViewModel viewModel;

    public static ListItemInspectionTemplateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Same as the four-argument form with no component.
        return inflate(inflater, root, attachToRoot, null);
    }
    public static ListItemInspectionTemplateBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }
    public static ListItemInspectionTemplateBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }
    @Deprecated
    public static ListItemInspectionTemplateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The type argument fixes the cast, so a layout mapped to another class fails here.
        return ViewDataBinding.<ListItemInspectionTemplateBinding>inflateInternal(inflater, R.layout.list_item_inspection_template, root, attachToRoot, component);
    }
    @Deprecated
    public static ListItemInspectionTemplateBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ListItemInspectionTemplateBinding>inflateInternal(inflater, R.layout.list_item_inspection_template, null, false, component);
    }
    @Deprecated
    public static ListItemInspectionTemplateBinding bind(View view, Object component) {
        // Throws ClassCastException if the view's layout binds to an unrelated class.
        return (ListItemInspectionTemplateBinding) ViewDataBinding.bind(component, view, R.layout.list_item_inspection_template);
    }
}
