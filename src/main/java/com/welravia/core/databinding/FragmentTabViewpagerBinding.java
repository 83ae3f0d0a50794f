/*
 * Abstract data binding for fragment_tab_viewpager that exposes its app bar, tab layout, toolbar
 * and ViewPager2. The static bind and inflate methods hand the layout id to ViewDataBinding. The
 * app's mapper builds FragmentTabViewpagerBindingImpl from the root's tag, so the casts here
 * depend on that tag being correct. The non-deprecated overloads read
 * DataBinderMapperHolder.mapper first, then call the deprecated ones with a null component.
 */
package com.welravia.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import unnamed.DataBinderMapperHolder;
import androidx.databinding.DataBindingComponent;
import com.welravia.geo.R;

public abstract class FragmentTabViewpagerBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ViewPager2 viewPager;

    public FragmentTabViewpagerBinding(DataBindingComponent component, View root, AppBarLayout appBarLayout, TabLayout tabLayout, Toolbar toolbar, ViewPager2 viewPager) {
        // The binding watches no observable fields.
        super(component, root, 0);
        this.appBarLayout = appBarLayout;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentTabViewpagerBinding bind(@NonNull View view) {
        // Reading the shared mapper makes sure it is initialized.
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Delegates to the deprecated overload below with a null component.
        return bind(view, null);
    }

    @NonNull
    public static FragmentTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static FragmentTabViewpagerBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Succeeds only when the mapper accepts the view's tag for this layout.
        return (FragmentTabViewpagerBinding) ViewDataBinding.bind(component, view, R.layout.fragment_tab_viewpager);
    }

    @NonNull
    @Deprecated
    public static FragmentTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot pass through to inflation unchanged.
        return (FragmentTabViewpagerBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_tab_viewpager, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTabViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument overload with a null component.
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FragmentTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (FragmentTabViewpagerBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_tab_viewpager, null, false, component);
    }
}
