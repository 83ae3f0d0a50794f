/*
 * Declares the shift-log entries fragment's views and factory methods, with setViewModel left to a
 * subclass. The overloads without a component forward null to the deprecated ones. Those inflate
 * or bind R.layout.fragment_shift_log_entries through ViewDataBinding and cast the result to this
 * type.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;
import unnamed.LocationFilteredShiftLogsViewModel;

public abstract class FragmentShiftLogEntriesBinding extends ViewDataBinding {
    public final FloatingActionButton fab;
    public final ProgressBar progress;
    public final RecyclerView shiftLogs;
    public final Toolbar toolbar;
    /**
     * Holds the LocationFilteredShiftLogsViewModel for this layout; its name carries an m prefix,
     * unlike the viewModel field in the other bindings.
     */
    public LocationFilteredShiftLogsViewModel mViewModel;

    public abstract void setViewModel(LocationFilteredShiftLogsViewModel locationFilteredShiftLogsViewModel);

    public FragmentShiftLogEntriesBinding(DataBindingComponent _bindingComponent, View _root, ProgressBar progress, FloatingActionButton fab, RecyclerView shiftLogs, Toolbar toolbar) {
        // The binding for this layout tracks two observable local fields.
        super(_bindingComponent, _root, 2);
        this.progress = progress;
        this.fab = fab;
        this.shiftLogs = shiftLogs;
        this.toolbar = toolbar;
    }

    public static FragmentShiftLogEntriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentShiftLogEntriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is false, root only supplies layout parameters for the inflated view.
        return (FragmentShiftLogEntriesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shift_log_entries, root, attachToRoot, component);
    }

    public static FragmentShiftLogEntriesBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentShiftLogEntriesBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the inflated root stays detached.
        return (FragmentShiftLogEntriesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shift_log_entries, null, false, component);
    }

    public static FragmentShiftLogEntriesBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    @Deprecated
    public static FragmentShiftLogEntriesBinding bind(View view, Object component) {
        // Binds an existing fragment_shift_log_entries view instead of inflating one.
        return (FragmentShiftLogEntriesBinding) ViewDataBinding.bind(component, view, R.layout.fragment_shift_log_entries);
    }
}
