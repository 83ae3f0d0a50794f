/*
 * Declares the data-binding base for the fragment_unit_details layout. It holds the app bar,
 * toolbar and recycler view found in the inflated layout, plus the current OccupancyViewModel, and
 * leaves setViewModel to the Impl subclass. Every static inflate and bind entry point ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and passes a null
 * binding component when the caller gives none.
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

import unnamed.OccupancyViewModel;
import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;

public abstract class FragmentUnitDetailsBinding extends ViewDataBinding {
    public final AppBarLayout appBarLayout;
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;
    /**
     * Non-final and public so the subclass setter can store the model; the subclass's
     * executeBindings reads it back on every pass.
     */
    public OccupancyViewModel viewModel;

    public abstract void setViewModel(OccupancyViewModel occupancyViewModel);

    public FragmentUnitDetailsBinding(DataBindingComponent _bindingComponent, View _root, Toolbar toolbar, RecyclerView recyclerView, AppBarLayout appBarLayout) {
        // The third argument is the number of observable slots, and one is reserved here; the
        // subclass uses slot 0 for the view model's list field.
        super(_bindingComponent, _root, 1);
        this.appBarLayout = appBarLayout;
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
    }

    public static FragmentUnitDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Reads the shared mapper so it is initialised before binding
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Delegates to the four-argument overload with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static FragmentUnitDetailsBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // This resolves to the Object overload, so the layout is inflated with no parent and is
        // not attached.
        return inflate(inflater, null);
    }

    public static FragmentUnitDetailsBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Binds an already inflated view with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentUnitDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The result is cast to this type, so the layout id must be mapped to a
        // FragmentUnitDetailsBinding subclass or the cast throws.
        return (FragmentUnitDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_unit_details, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentUnitDetailsBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentUnitDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_unit_details, null, false, component);
    }

    @Deprecated
    public static FragmentUnitDetailsBinding bind(View view, Object component) {
        return (FragmentUnitDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_unit_details);
    }
}
