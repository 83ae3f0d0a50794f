/*
 * Declares the event log row's three text views and the static helpers that inflate or bind
 * list_item_event_log_added via ViewDataBinding. Each helper returns the generated subclass that
 * fills the views. The helpers without a component argument pass null.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;
import unnamed.EventLogItem;

public abstract class ListItemEventLogAddedBinding extends ViewDataBinding {

    /**
     * The subclass's setVariable sets this. Its back color and text color fields are the two
     * observables the subclass watches.
     */
    public EventLogItem Item;
    public final TextView typeText;
    public final TextView occupancyText;
    public final TextView unitText;

    public ListItemEventLogAddedBinding(DataBindingComponent bindingComponent, View root, TextView typeText, TextView occupancyText, TextView unitText) {
        // Two local observable slots, matching the subclass's registrations at indices 0 and 1.
        super(bindingComponent, root, 2);
        this.typeText = typeText;
        this.occupancyText = occupancyText;
        this.unitText = unitText;
    }

    public static ListItemEventLogAddedBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    public static ListItemEventLogAddedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ListItemEventLogAddedBinding bind(View view, Object bindingComponent) {
        return (ListItemEventLogAddedBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.list_item_event_log_added);
    }

    @Deprecated
    public static ListItemEventLogAddedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true the row is added to root; with false, root only supplies its
        // layout params.
        return (ListItemEventLogAddedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_event_log_added, root, attachToRoot, bindingComponent);
    }

    public static ListItemEventLogAddedBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ListItemEventLogAddedBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Without a parent the row is returned detached.
        return (ListItemEventLogAddedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_event_log_added, null, false, bindingComponent);
    }
}
