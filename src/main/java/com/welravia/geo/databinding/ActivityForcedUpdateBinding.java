package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.FilterViewModel;
import unnamed.w01;
import unnamed.x01;

/**
 * Base for the forced-update screen: a message text, an exit view and an update button, driven by
 * a FilterViewModel.
 */
public abstract class ActivityForcedUpdateBinding extends ViewDataBinding {
    public final TextView exitView;
    public final TextView titleView;
    public final AppCompatButton updateButton;
    public FilterViewModel viewModel;

    /**
     * The first TextView becomes titleView and the second becomes exitView. The Impl passes its
     * slots 1 and 3 here, in that order.
     */
    public ActivityForcedUpdateBinding(w01 dataBindingComponent, View view, TextView textView, TextView textView2, AppCompatButton appCompatButton) {
        super(1, view, dataBindingComponent);
        this.titleView = textView;
        this.exitView = textView2;
        this.updateButton = appCompatButton;
    }

    /**
     * Same as bind(view, null). The extra argument reaches ViewDataBinding.q unchanged.
     */
    public static ActivityForcedUpdateBinding bind(View view) {
        DataBinderMapperImpl impl = x01.a;
        return bind(view, null);
    }

    public static ActivityForcedUpdateBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        DataBinderMapperImpl mapper = x01.a;
        return inflate(layoutInflater, viewGroup, attachToRoot, null);
    }

    /**
     * The Impl stores the model, sets dirty bit 2 and rebinds. Both click callbacks do nothing
     * while the model is null.
     */
    public abstract void setViewModel(FilterViewModel filterViewModel);

    @Deprecated
    public static ActivityForcedUpdateBinding bind(View view, Object obj) {
        return (ActivityForcedUpdateBinding) ViewDataBinding.q(R.layout.activity_forced_update, view, obj);
    }

    @Deprecated
    public static ActivityForcedUpdateBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object obj) {
        return (ActivityForcedUpdateBinding) ViewDataBinding.z(layoutInflater, R.layout.activity_forced_update, viewGroup, attachToRoot, obj);
    }

    /**
     * No parent and attachToRoot false, so the caller attaches the root.
     */
    public static ActivityForcedUpdateBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = x01.a;
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ActivityForcedUpdateBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ActivityForcedUpdateBinding) ViewDataBinding.z(layoutInflater, R.layout.activity_forced_update, null, false, obj);
    }
}
