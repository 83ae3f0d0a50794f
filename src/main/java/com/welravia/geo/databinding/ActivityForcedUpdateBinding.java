/*
 * Declares the data-binding base for the forced-update screen, with static factories that bind an
 * existing view or inflate the screen's layout. The plain bind and inflate overloads forward with
 * a null binding component to the deprecated overloads. Those go through ViewDataBinding with the
 * layout id. setViewModel is left to the concrete subclass, which wires the view model's state and
 * clicks.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.ForcedUpdateViewModel;
import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;

/**
 * Base for the forced-update screen: a message text, an exit view and an update button, driven by
 * a ForcedUpdateViewModel.
 */
public abstract class ActivityForcedUpdateBinding extends ViewDataBinding {
    public final TextView exitView;
    public final TextView titleView;
    public final AppCompatButton updateButton;
    public ForcedUpdateViewModel viewModel;

    /**
     * Passes 1 as the local field count, giving the subclass one observable slot, index 0.
     * Argument order is title, exit, then button.
     */
    public ActivityForcedUpdateBinding(DataBindingComponent dataBindingComponent, View view, TextView textView, TextView textView2, AppCompatButton appCompatButton) {
        super(dataBindingComponent, view, 1);
        this.titleView = textView;
        this.exitView = textView2;
        this.updateButton = appCompatButton;
    }

    public static ActivityForcedUpdateBinding bind(View view) {
        // Forwards with a null binding component.
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    public static ActivityForcedUpdateBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(layoutInflater, viewGroup, attachToRoot, null);
    }

    /**
     * The subclass in this package stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(ForcedUpdateViewModel filterViewModel);

    @Deprecated
    public static ActivityForcedUpdateBinding bind(View view, Object obj) {
        return (ActivityForcedUpdateBinding) ViewDataBinding.bind(obj, view, R.layout.activity_forced_update);
    }

    @Deprecated
    public static ActivityForcedUpdateBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object obj) {
        // The extra argument becomes the binding component, and attachToRoot decides whether the
        // root joins viewGroup.
        return (ActivityForcedUpdateBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_forced_update, viewGroup, attachToRoot, obj);
    }

    public static ActivityForcedUpdateBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ActivityForcedUpdateBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and without attaching.
        return (ActivityForcedUpdateBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_forced_update, null, false, obj);
    }
}
