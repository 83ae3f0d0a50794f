package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.x01;

/**
 * Base for the login screen. It declares no views or variables of its own.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    /**
     * Same as bind(view, null). The extra argument reaches ViewDataBinding.q unchanged.
     */
    public static ActivityLoginBinding bind(View view) {
        DataBinderMapperImpl impl = x01.a;
        return bind(view, null);
    }

    public static ActivityLoginBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        DataBinderMapperImpl mapper = x01.a;
        return inflate(layoutInflater, viewGroup, attachToRoot, null);
    }

    @Deprecated
    public static ActivityLoginBinding bind(View view, Object obj) {
        return (ActivityLoginBinding) ViewDataBinding.q(R.layout.activity_login, view, obj);
    }

    @Deprecated
    public static ActivityLoginBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object obj) {
        return (ActivityLoginBinding) ViewDataBinding.z(layoutInflater, R.layout.activity_login, viewGroup, attachToRoot, obj);
    }

    /**
     * No parent and attachToRoot false, so the caller attaches the root.
     */
    public static ActivityLoginBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = x01.a;
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ActivityLoginBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ActivityLoginBinding) ViewDataBinding.z(layoutInflater, R.layout.activity_login, null, false, obj);
    }

    /**
     * dataIndex is passed through unchanged. The Impl forwards it from its own constructor.
     */
    public ActivityLoginBinding(int dataIndex, View view, Object obj) {
        super(dataIndex, view, obj);
    }
}
