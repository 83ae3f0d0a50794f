/*
 * Abstract data-binding base for the closable event-log row, list_item_event_log_to_close. It
 * exposes the row's spacer, checkbox and three text views as final fields, and it holds the bound
 * EventLogToCloseItem. The constructor reserves four observable slots, which the concrete binding
 * fills with the item's observable fields. The static bind and inflate overloads use the same
 * null-component delegation pattern as the other binding bases.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;
import unnamed.EventLogToCloseItem;

public abstract class ListItemEventLogToCloseBinding extends ViewDataBinding {
    /**
     * Set by the concrete binding's setVariable; null until a variable is bound.
     */
    public EventLogToCloseItem item;
    public final View spacerView;
    public final CheckBox checkBox;
    public final TextView descriptionText;
    public final TextView dateText;
    public final TextView statusText;

    public ListItemEventLogToCloseBinding(DataBindingComponent bindingComponent, View root, View spacerView,
            CheckBox checkBox, TextView descriptionText, TextView dateText, TextView statusText) {
        // Four local observable slots; the concrete binding registers one ObservableField in each
        // slot and maps it to its own dirty bit.
        super(bindingComponent, root, 4);
        this.spacerView = spacerView;
        this.checkBox = checkBox;
        this.descriptionText = descriptionText;
        this.dateText = dateText;
        this.statusText = statusText;
    }

    public static ListItemEventLogToCloseBinding bind(View root) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Delegates with a null component; the mapper local is not used in this method.
        return bind(root, null);
    }

    public static ListItemEventLogToCloseBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    public static ListItemEventLogToCloseBinding bind(View root, Object component) {
        // root must come from list_item_event_log_to_close, otherwise the returned binding cannot
        // be cast to this type.
        return (ListItemEventLogToCloseBinding) ViewDataBinding.bind(component, root,
                R.layout.list_item_event_log_to_close);
    }

    @Deprecated
    public static ListItemEventLogToCloseBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent, Object component) {
        // When attachToParent is true, parent must be non-null so the inflated view can be added
        // to it.
        return (ListItemEventLogToCloseBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.list_item_event_log_to_close, parent, attachToParent, component);
    }

    public static ListItemEventLogToCloseBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ListItemEventLogToCloseBinding inflate(LayoutInflater inflater, Object component) {
        // Inflated without a parent, so the caller must supply layout params when adding the view.
        return (ListItemEventLogToCloseBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.list_item_event_log_to_close, null, false, component);
    }
}
