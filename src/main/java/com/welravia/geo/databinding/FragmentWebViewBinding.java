/*
 * Declares the data-binding base for the fragment_web_view layout, holding its app bar, toolbar
 * and WebView and the WebPageViewModel that drives them. The setter is abstract and is supplied by
 * the Impl subclass. The static inflate and bind methods route through ViewDataBinding with the
 * fragment_web_view layout id and pass a null component when the caller omits one.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;
import com.google.android.material.appbar.AppBarLayout;

import unnamed.WebPageViewModel;
import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;

public abstract class FragmentWebViewBinding extends ViewDataBinding {
    public final AppBarLayout appBarLayout;
    public final Toolbar toolbar;
    public final WebView webView;
    /**
     * Stored by the subclass setter and read on each binding pass for its url and subject fields.
     */
    public WebPageViewModel viewModel;

    public abstract void setViewModel(WebPageViewModel urlPublisher);

    /**
     * Unlike the two list fragments, this constructor takes the app bar first and the toolbar
     * second, so callers must follow this order.
     */
    public FragmentWebViewBinding(DataBindingComponent _bindingComponent, View _root, AppBarLayout appBarLayout, Toolbar toolbar, WebView webView) {
        // One observable slot, which the subclass uses for the view model's subject field.
        super(_bindingComponent, _root, 1);
        this.appBarLayout = appBarLayout;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    public static FragmentWebViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Reads the shared mapper so it is initialised before binding
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Forwards to the four-argument overload with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static FragmentWebViewBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // The Object overload inflates with no parent and leaves the view unattached.
        return inflate(inflater, null);
    }

    public static FragmentWebViewBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Binds an existing view with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentWebViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast requires the layout id to map to a FragmentWebViewBinding subclass.
        return (FragmentWebViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_web_view, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentWebViewBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentWebViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_web_view, null, false, component);
    }

    @Deprecated
    public static FragmentWebViewBinding bind(View view, Object component) {
        return (FragmentWebViewBinding) ViewDataBinding.bind(component, view, R.layout.fragment_web_view);
    }
}
