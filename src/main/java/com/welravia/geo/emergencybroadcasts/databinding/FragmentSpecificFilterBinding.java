/*
 * Declares the base binding for the specific-filter fragment layout. It holds the app bar, toolbar
 * and recycler views plus the broadcast filter state, and offers static factories that bind an
 * existing view or inflate the layout. The overloads without a component first read the binder
 * mapper holder and then delegate to the deprecated overloads with a null component. Those call
 * ViewDataBinding with the fragment_specific_filter layout id and cast the result. setViewModel is
 * left to the implementation.
 */
package com.welravia.geo.emergencybroadcasts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import androidx.databinding.DataBindingComponent;
import unnamed.BroadcastFilterState;
import unnamed.DataBinderMapperHolder;
import com.welravia.geo.R;

public abstract class FragmentSpecificFilterBinding extends ViewDataBinding {
    /**
     * Filter state last given to setViewModel; when it is null, the implementation binds no
     * sections.
     */
    public BroadcastFilterState mViewModel;

    public final AppBarLayout appBarLayout;

    public final RecyclerView recyclerView;

    public final Toolbar toolbar;

    public FragmentSpecificFilterBinding(DataBindingComponent bindingComponent, View root, Toolbar toolbar,
                                         RecyclerView recyclerView, AppBarLayout appBarLayout) {
        // The last argument makes ViewDataBinding reserve one observed local field, which the
        // implementation uses for the filter state's sections.
        super(bindingComponent, root, 1);
        this.appBarLayout = appBarLayout;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public static FragmentSpecificFilterBinding bind(View view) {
        // touching the holder makes sure the binder mapper is initialised
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // A null component makes ViewDataBinding use its default binding component.
        return bind(view, null);
    }

    public static FragmentSpecificFilterBinding inflate(LayoutInflater inflater,
                                                        ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentSpecificFilterBinding bind(View view, Object component) {
        // The cast assumes that the binding produced for this layout id is of this type.
        return (FragmentSpecificFilterBinding) ViewDataBinding.bind(component, view, R.layout.fragment_specific_filter);
    }

    @Deprecated
    public static FragmentSpecificFilterBinding inflate(LayoutInflater inflater,
                                                        ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated layout is added to root; a null root needs
        // attachToRoot false.
        return (FragmentSpecificFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_specific_filter, root, attachToRoot, component);
    }

    public static FragmentSpecificFilterBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // With no parent, the layout is inflated detached and attachToRoot is false.
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentSpecificFilterBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentSpecificFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_specific_filter, null, false, component);
    }

    public abstract void setViewModel(BroadcastFilterState viewModel);
}
