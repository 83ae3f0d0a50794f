/*
 * Declares the data-binding base for the main screen, holding the bottom navigation bar, the
 * fragment container and the MainViewModel. Its static factories bind an existing view or inflate
 * the main layout. The plain bind and inflate overloads forward with a null binding component to
 * the deprecated ones, which go through ViewDataBinding with the layout id. setViewModel and the
 * binding work are left to a subclass.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.welravia.geo.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import unnamed.MainViewModel;
import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;

public abstract class ActivityMainBinding extends ViewDataBinding {
    public final BottomNavigationView bottomNavigation;
    public final FragmentContainerView fragmentContainer;
    public MainViewModel viewModel;

    public ActivityMainBinding(DataBindingComponent dataBindingComponent, View view, BottomNavigationView bottomNavigationView, FragmentContainerView fragmentContainerView) {
        // Passes 4 as the local field count, which reserves four observable field slots for the
        // subclass.
        super(dataBindingComponent, view, 4);
        this.bottomNavigation = bottomNavigationView;
        this.fragmentContainer = fragmentContainerView;
    }

    public static ActivityMainBinding bind(View view) {
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        // Forwards with a null binding component.
        return bind(view, null);
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // attachToRoot is forwarded unchanged, and the component is null.
        return inflate(layoutInflater, viewGroup, attachToRoot, null);
    }

    public abstract void setViewModel(MainViewModel mainViewModel);

    @Deprecated
    public static ActivityMainBinding bind(View view, Object obj) {
        // The extra argument becomes the binding component.
        return (ActivityMainBinding) ViewDataBinding.bind(obj, view, R.layout.activity_main);
    }

    @Deprecated
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object obj) {
        // The root joins viewGroup only when attachToRoot is true.
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_main, viewGroup, attachToRoot, obj);
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // No parent: the root gets no parent layout params and is not attached.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_main, null, false, obj);
    }
}
