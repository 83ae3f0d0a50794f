/*
 * Declares the data binding for the building selection screen. It holds the screen's list and
 * toolbar and a BuildingSelectionViewModel slot whose setter the subclass implements. One
 * observable slot is reserved, which the subclass uses for the view model's buildings field. The
 * static factories inflate or bind R.layout.fragment_building_selection through ViewDataBinding;
 * those without a binding component read DataBinderMapperHolder.mapper and then pass null.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.R;

import androidx.databinding.DataBindingComponent;
import unnamed.BuildingSelectionViewModel;
import unnamed.DataBinderMapperHolder;

public abstract class FragmentBuildingSelectionBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Set through setViewModel, which also flags the change; assigning it directly schedules no
     * rebind.
     */
    public BuildingSelectionViewModel viewModel;

    public FragmentBuildingSelectionBinding(DataBindingComponent _bindingComponent, View _root,
            RecyclerView recyclerView, Toolbar toolbar) {
        // One observable slot, used for the buildings field.
        super(_bindingComponent, _root, 1);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable BuildingSelectionViewModel viewModel);

    @NonNull
    public static FragmentBuildingSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // loads the binder mapper
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Delegates with a null binding component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static FragmentBuildingSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the view joins root, as with LayoutInflater.
        return ViewDataBinding.<FragmentBuildingSelectionBinding>inflateInternal(inflater, R.layout.fragment_building_selection, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentBuildingSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        // loads the binder mapper
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentBuildingSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given, so the view comes back unattached.
        return ViewDataBinding.<FragmentBuildingSelectionBinding>inflateInternal(inflater, R.layout.fragment_building_selection, null, false, bindingComponent);
    }

    public static FragmentBuildingSelectionBinding bind(@NonNull View view) {
        // loads the binder mapper
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    @Deprecated
    public static FragmentBuildingSelectionBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Wraps an existing view of this layout instead of inflating one.
        return (FragmentBuildingSelectionBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_building_selection);
    }
}
