/*
 * Declares the binding for the floors-tab layout: static inflate and bind factories built on
 * R.layout.fragment_send_email_by_floors_tab, the two bound views, and the view-model variable
 * that a subclass applies through setViewModel. Each overload without a component passes null to
 * the deprecated overload that takes one.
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
import unnamed.FloorsTabViewModel;
import com.welravia.geo.R;

public abstract class FragmentSendEmailByFloorsTabBinding extends ViewDataBinding {
    // Static methods
    public static FragmentSendEmailByFloorsTabBinding inflate(LayoutInflater inflater) {
        // loads the shared binder mapper
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Inflates with no parent view and without attaching.
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentSendEmailByFloorsTabBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentSendEmailByFloorsTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_send_email_by_floors_tab, null, false, component);
    }

    public static FragmentSendEmailByFloorsTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // loads the shared binder mapper
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentSendEmailByFloorsTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentSendEmailByFloorsTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_send_email_by_floors_tab, root, attachToRoot, component);
    }

    public static FragmentSendEmailByFloorsTabBinding bind(View view) {
        // loads the shared binder mapper
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    @Deprecated
    public static FragmentSendEmailByFloorsTabBinding bind(View view, Object component) {
        // Binds a view that is already inflated instead of inflating a new one.
        return (FragmentSendEmailByFloorsTabBinding) ViewDataBinding.bind(component, view, R.layout.fragment_send_email_by_floors_tab);
    }

    // Fields
    public final TextView emptyView;

    public final RecyclerView recyclerView;

    // Variables
    public FloorsTabViewModel viewModel;

    public FragmentSendEmailByFloorsTabBinding(DataBindingComponent component, View root, TextView emptyView, RecyclerView recyclerView) {
        // 3 is how many observable fields the implementation can register, matching its slots 0 to
        // 2.
        super(component, root, 3);
        this.recyclerView = recyclerView;
        this.emptyView = emptyView;
    }

    /**
     * Implemented by the subclass, which stores the model and schedules a rebind.
     */
    public abstract void setViewModel(FloorsTabViewModel value);
}
