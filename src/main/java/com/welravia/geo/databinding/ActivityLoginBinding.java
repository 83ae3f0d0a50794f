/*
 * Declares the data-binding base for the login screen, which keeps no views or variables of its
 * own. Its static factories bind an existing view or inflate the login layout. The plain overloads
 * forward with a null binding component to the deprecated ones, which call ViewDataBinding with
 * the layout id. The subclass supplies setViewModel and the bind cycle.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.DataBinderMapperHolder;
import unnamed.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    public static ActivityLoginBinding bind(View view) {
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        // Forwards with a null binding component.
        return bind(view, null);
    }

    public static ActivityLoginBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(layoutInflater, viewGroup, attachToRoot, null);
    }

    @Deprecated
    public static ActivityLoginBinding bind(View view, Object obj) {
        // The extra argument goes to ViewDataBinding as the binding component.
        return (ActivityLoginBinding) ViewDataBinding.bind(obj, view, R.layout.activity_login);
    }

    @Deprecated
    public static ActivityLoginBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object obj) {
        // attachToRoot is forwarded, so the root joins viewGroup only when it is true.
        return (ActivityLoginBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_login, viewGroup, attachToRoot, obj);
    }

    public static ActivityLoginBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ActivityLoginBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and without attaching.
        return (ActivityLoginBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_login, null, false, obj);
    }

    /**
     * The arguments reach the superclass in a different order: obj is passed as the binding
     * component and dataIndex as the local field count.
     */
    public ActivityLoginBinding(int dataIndex, View view, Object obj) {
        super(obj, view, dataIndex);
    }

    public abstract void setViewModel(LoginViewModel viewModel);
}
