/*
 * Data-binding base class for the previous-broadcasts message list item. It holds the bound
 * BroadcastMessageItem and the message TextView, and gives static bind and inflate entry points.
 * The non-deprecated entry points read the shared mapper from DataBinderMapperHolder and then call
 * the deprecated overloads with a null component. Those overloads hand the
 * list_item_previous_broadcasts_message layout id to ViewDataBinding. A subclass decides how item
 * reaches the view.
 */
package com.welravia.geo.emergencybroadcasts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;
import com.welravia.geo.R;
import unnamed.BroadcastMessageItem;

public abstract class ListItemPreviousBroadcastsMessageBinding extends ViewDataBinding {

    /**
     * The item.
     */
    public BroadcastMessageItem item;

    /**
     * The message.
     */
    public final TextView message;

    /**
     * Constructor
     */
    public ListItemPreviousBroadcastsMessageBinding(
            DataBindingComponent _bindingComponent, View _root, TextView message
    ) {
        // The 0 tells ViewDataBinding that no observable local fields are tracked, so field-change
        // callbacks have nothing to report.
        super(_bindingComponent, _root, 0);
        // message is final, so the TextView is fixed for the life of the binding.
        this.message = message;
    }

    /**
     * Binds the view.
     */
    public static ListItemPreviousBroadcastsMessageBinding bind(View view) {
        // Loads the shared binder mapper before binding.
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // A null component makes ViewDataBinding use its default binding component.
        return bind(view, null);
    }

    /**
     * Inflates and binds the view.
     */
    public static ListItemPreviousBroadcastsMessageBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Delegates with a null component, so this call and the four-argument overload inflate the
        // same way.
        return inflate(inflater, parent, attachToParent, null);
    }

    /**
     * Binds the view.
     *
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ListItemPreviousBroadcastsMessageBinding bind(
            View view,
            Object component
    ) {
        // The layout id tells ViewDataBinding which generated binding to build for the view, and
        // the result is cast back to this type.
        return (ListItemPreviousBroadcastsMessageBinding) ViewDataBinding.bind(
                component, view, R.layout.list_item_previous_broadcasts_message);
    }

    /**
     * Inflates and binds the view.
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static ListItemPreviousBroadcastsMessageBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent,
            Object component
    ) {
        // inflateInternal inflates the layout into parent, adds it when attachToParent is true,
        // and returns the binding for the inflated root.
        return ViewDataBinding.inflateInternal(
                inflater,
                R.layout.list_item_previous_broadcasts_message,
                parent,
                attachToParent,
                component
        );
    }

    /**
     * Inflates and binds the view.
     *
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static ListItemPreviousBroadcastsMessageBinding inflate(
            LayoutInflater inflater,
            Object component
    ) {
        // With a null parent and attachToParent false, the root comes back detached and no parent
        // layout params are applied.
        return ViewDataBinding.inflateInternal(
                inflater,
                R.layout.list_item_previous_broadcasts_message,
                null,
                false,
                component
        );
    }

    /**
     * Inflates and binds the view.
     */
    public static ListItemPreviousBroadcastsMessageBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Resolves to the deprecated two-argument overload with a null component.
        return inflate(inflater, null);
    }
}
