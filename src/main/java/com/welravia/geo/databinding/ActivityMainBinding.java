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
import unnamed.w01;
import unnamed.x01;

/**
 * Base for the main screen: bottom navigation and the fragment container, with a MainViewModel
 * variable.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    public final BottomNavigationView bottomNavigation;
    public final FragmentContainerView fragmentContainer;
    public MainViewModel viewModel;

    /**
     * The first view argument becomes bottomNavigation and the second becomes fragmentContainer.
     */
    public ActivityMainBinding(w01 dataBindingComponent, View view, BottomNavigationView bottomNavigationView, FragmentContainerView fragmentContainerView) {
        super(4, view, dataBindingComponent);
        this.bottomNavigation = bottomNavigationView;
        this.fragmentContainer = fragmentContainerView;
    }

    /**
     * Same as bind(view, null). The extra argument reaches ViewDataBinding.q unchanged.
     */
    public static ActivityMainBinding bind(View view) {
        DataBinderMapperImpl impl = x01.a;
        return bind(view, null);
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        DataBinderMapperImpl mapper = x01.a;
        return inflate(layoutInflater, viewGroup, attachToRoot, null);
    }

    /**
     * Abstract, so every instance is a subclass that supplies the setter. viewModel stays null
     * until it is called.
     */
    public abstract void setViewModel(MainViewModel mainViewModel);

    @Deprecated
    public static ActivityMainBinding bind(View view, Object obj) {
        return (ActivityMainBinding) ViewDataBinding.q(R.layout.activity_main, view, obj);
    }

    @Deprecated
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object obj) {
        return (ActivityMainBinding) ViewDataBinding.z(layoutInflater, R.layout.activity_main, viewGroup, attachToRoot, obj);
    }

    /**
     * No parent and attachToRoot false, so the caller attaches the root.
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = x01.a;
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ActivityMainBinding) ViewDataBinding.z(layoutInflater, R.layout.activity_main, null, false, obj);
    }
}
