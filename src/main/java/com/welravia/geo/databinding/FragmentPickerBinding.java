/*
 * Declares the view fields and factory methods for the picker fragment layout, leaving the binding
 * logic to a subclass that implements setViewModel. The inflate and bind overloads without a
 * component delegate to their deprecated counterparts with a null component. Those hand the layout
 * id to ViewDataBinding and cast the result to this type.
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

import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;
import unnamed.PickerViewModel;

public abstract class FragmentPickerBinding extends ViewDataBinding {
    /**
     * Assigned by setViewModel in FragmentPickerBindingImpl and read each time that class rebinds.
     */
    public PickerViewModel viewModel;
    public final AppBarLayout appBarLayout;
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;

    public abstract void setViewModel(PickerViewModel pickerViewModel);

    public FragmentPickerBinding(DataBindingComponent _bindingComponent, View _root, Toolbar toolbar, RecyclerView recyclerView, AppBarLayout appBarLayout) {
        // The 1 is the number of observable local fields the binding tracks, matching the single
        // items field the implementation registers in slot 0.
        super(_bindingComponent, _root, 1);
        this.appBarLayout = appBarLayout;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public static FragmentPickerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Passes a null component to the overload below.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentPickerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return (FragmentPickerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_picker, root, attachToRoot, component);
    }

    public static FragmentPickerBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentPickerBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the root view is left detached and gets no parent layout
        // parameters.
        return (FragmentPickerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_picker, null, false, component);
    }

    public static FragmentPickerBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    @Deprecated
    public static FragmentPickerBinding bind(View view, Object component) {
        // Binds an already inflated fragment_picker view instead of inflating a new one.
        return (FragmentPickerBinding) ViewDataBinding.bind(component, view, R.layout.fragment_picker);
    }
}
