/*
 * Declares the urgency row binding, which holds the row's Spinner and the RequestUrgencyItem that
 * a subclass binds to it. The static inflate and bind methods create a binding for
 * R.layout.list_item_new_request_urgency, or attach one to an existing view, through
 * ViewDataBinding. The non-deprecated forms pass a null binding component.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;
import unnamed.RequestUrgencyItem;

public abstract class ListItemNewRequestUrgencyBinding extends ViewDataBinding {

    public final Spinner spinner;
    /**
     * setVariable in the implementation assigns this, and both executeBindings and the selection
     * callback read it.
     */
    public RequestUrgencyItem mViewModel;

    public ListItemNewRequestUrgencyBinding(DataBindingComponent _bindingComponent, View _root
            , Spinner spinner
    ) {
        // The count 2 reserves two observable-field slots, which the subclass uses for
        // urgencyLevel and selectedIndex.
        super(_bindingComponent, _root, 2);
        this.spinner = spinner;
    }

    public static ListItemNewRequestUrgencyBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Forwards to the four-argument form with a null binding component.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ListItemNewRequestUrgencyBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    @Deprecated
    public static ListItemNewRequestUrgencyBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ListItemNewRequestUrgencyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_new_request_urgency, root, attachToRoot, bindingComponent);
    }

    public static ListItemNewRequestUrgencyBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ListItemNewRequestUrgencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ListItemNewRequestUrgencyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_new_request_urgency, null, false, bindingComponent);
    }

    @Deprecated
    public static ListItemNewRequestUrgencyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches a binding to a view already inflated from this layout instead of inflating a
        // new one.
        return (ListItemNewRequestUrgencyBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.list_item_new_request_urgency);
    }
}
