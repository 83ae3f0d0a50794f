/*
 * Declares the binding for the shift-log menu layout, exposing its add-note and close text views
 * and the LocationFilteredShiftLogsViewModel they act on. It asks the base class for no observable
 * slots, because the menu only attaches click handlers and observes no fields. The static
 * factories route through ViewDataBinding with the layout_shift_log_menu id and pass a null
 * component when none is supplied.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.LocationFilteredShiftLogsViewModel;
import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;

public abstract class LayoutShiftLogMenuBinding extends ViewDataBinding {
    public final TextView addNoteView;
    public final TextView closeView;
    /**
     * The subclass reads this at click time, so replacing it changes which model later clicks
     * reach without any rebinding.
     */
    public LocationFilteredShiftLogsViewModel viewModel;

    public abstract void setViewModel(LocationFilteredShiftLogsViewModel locationFilteredShiftLogsViewModel);

    public LayoutShiftLogMenuBinding(DataBindingComponent _bindingComponent, View _root, TextView addNoteView, TextView closeView) {
        // Zero observable slots, matching the subclass's onFieldChange, which never handles a
        // change.
        super(_bindingComponent, _root, 0);
        this.addNoteView = addNoteView;
        this.closeView = closeView;
    }

    public static LayoutShiftLogMenuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Reads the shared mapper so it is initialised before binding
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Forwards to the four-argument overload with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static LayoutShiftLogMenuBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Resolves to the Object overload, which inflates without a parent.
        return inflate(inflater, null);
    }

    public static LayoutShiftLogMenuBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Binds an existing view with no component.
        return bind(view, null);
    }

    @Deprecated
    public static LayoutShiftLogMenuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast requires the layout id to map to a LayoutShiftLogMenuBinding subclass.
        return (LayoutShiftLogMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_shift_log_menu, root, attachToRoot, component);
    }

    @Deprecated
    public static LayoutShiftLogMenuBinding inflate(LayoutInflater inflater, Object component) {
        return (LayoutShiftLogMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_shift_log_menu, null, false, component);
    }

    @Deprecated
    public static LayoutShiftLogMenuBinding bind(View view, Object component) {
        return (LayoutShiftLogMenuBinding) ViewDataBinding.bind(component, view, R.layout.layout_shift_log_menu);
    }
}
