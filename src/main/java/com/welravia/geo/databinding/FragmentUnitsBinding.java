/*
 * Declares the data-binding base for the fragment_units layout. It exposes the app bar, recycler
 * view and toolbar views and stores the UnitsViewModel, whose setter the Impl subclass supplies.
 * The static factories resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * fragment_units layout id; the overloads without a component pass null.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.R;
import com.google.android.material.appbar.AppBarLayout;

import unnamed.UnitsViewModel;
import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;

public abstract class FragmentUnitsBinding extends ViewDataBinding {
    public final AppBarLayout appBarLayout;
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;
    /**
     * Set only through the subclass's setViewModel and read by its executeBindings.
     */
    public UnitsViewModel viewModel;

    public abstract void setViewModel(UnitsViewModel unitsViewModel);

    public FragmentUnitsBinding(DataBindingComponent _bindingComponent, View _root, Toolbar toolbar, RecyclerView recyclerView, AppBarLayout appBarLayout) {
        // Reserves one observable slot, which the subclass fills with the view model's unitsField.
        super(_bindingComponent, _root, 1);
        this.appBarLayout = appBarLayout;
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
    }

    public static FragmentUnitsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Reads the shared mapper so it is initialised before binding
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Forwards to the four-argument overload with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static FragmentUnitsBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Picks the Object overload, which inflates with no parent and does not attach.
        return inflate(inflater, null);
    }

    public static FragmentUnitsBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Binds an existing view with no component.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentUnitsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast requires the layout id to be mapped to a FragmentUnitsBinding subclass.
        return (FragmentUnitsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_units, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentUnitsBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentUnitsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_units, null, false, component);
    }

    @Deprecated
    public static FragmentUnitsBinding bind(View view, Object component) {
        return (FragmentUnitsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_units);
    }
}
