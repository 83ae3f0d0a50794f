/*
 * Declares the binding for the lines-tab layout: static inflate and bind factories built on
 * R.layout.fragment_send_email_by_lines_tab, the empty-state TextView and the RecyclerView, and a
 * LinesTabViewModel variable that a subclass applies through setViewModel. Each overload without a
 * component passes null to the deprecated overload that takes one.
 */
package com.welravia.geo.sendemail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;
import com.welravia.geo.R;
import unnamed.LinesTabViewModel;

public abstract class FragmentSendEmailByLinesTabBinding extends ViewDataBinding {
    // Static methods
    public static FragmentSendEmailByLinesTabBinding inflate(LayoutInflater inflater) {
        // loads the shared binder mapper
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Inflates with no parent view and without attaching.
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentSendEmailByLinesTabBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentSendEmailByLinesTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_send_email_by_lines_tab, null, false, component);
    }

    public static FragmentSendEmailByLinesTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // loads the shared binder mapper
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentSendEmailByLinesTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates into the given parent; attachToRoot decides whether the new view is added to
        // it.
        return (FragmentSendEmailByLinesTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_send_email_by_lines_tab, root, attachToRoot, component);
    }

    public static FragmentSendEmailByLinesTabBinding bind(View view) {
        // loads the shared binder mapper
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    @Deprecated
    public static FragmentSendEmailByLinesTabBinding bind(View view, Object component) {
        // Binds a view that is already inflated instead of inflating a new one.
        return (FragmentSendEmailByLinesTabBinding) ViewDataBinding.bind(component, view, R.layout.fragment_send_email_by_lines_tab);
    }

    // Fields
    public final TextView emptyView;

    public final RecyclerView recyclerView;

    // Variables
    public LinesTabViewModel viewModel;

    public FragmentSendEmailByLinesTabBinding(DataBindingComponent component, View root, TextView emptyView, RecyclerView recyclerView) {
        // 3 sizes the table of observable fields that a subclass may register.
        super(component, root, 3);
        this.recyclerView = recyclerView;
        this.emptyView = emptyView;
    }

    /**
     * Left to a subclass to store the model and schedule a rebind.
     */
    public abstract void setViewModel(LinesTabViewModel value);
}
