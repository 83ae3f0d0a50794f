/*
 * Abstract data-binding base for the select-all row layout, list_item_event_log_select_all. It
 * holds the bound EventLogSelectAllItem and offers static bind and inflate factories. The
 * overloads without a component pass null to the deprecated component-taking versions. Those
 * versions hand the layout id to ViewDataBinding, which builds the concrete binding.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.DataBinderMapperHolder;
import unnamed.EventLogSelectAllItem;

public abstract class ListItemEventLogSelectAllBinding extends ViewDataBinding {
    public EventLogSelectAllItem item;

    public static ListItemEventLogSelectAllBinding bind(View root) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // The mapper is read into a local but not used further; binding goes through the overload
        // with a null component.
        return bind(root, null);
    }

    public static ListItemEventLogSelectAllBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    public static ListItemEventLogSelectAllBinding bind(View root, Object component) {
        // ViewDataBinding.bind works from the layout id, so root must be inflated from
        // list_item_event_log_select_all or the cast will fail.
        return (ListItemEventLogSelectAllBinding) ViewDataBinding.bind(component, root,
                R.layout.list_item_event_log_select_all);
    }

    @Deprecated
    public static ListItemEventLogSelectAllBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent, Object component) {
        // attachToParent is passed straight through, so parent must be non-null when it is true.
        return (ListItemEventLogSelectAllBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.list_item_event_log_select_all, parent, attachToParent, component);
    }

    public static ListItemEventLogSelectAllBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ListItemEventLogSelectAllBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attachment, so the root gets no parent layout params.
        return (ListItemEventLogSelectAllBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.list_item_event_log_select_all, null, false, component);
    }

    /**
     * The argument order differs from the superclass constructor; localFieldCount becomes the
     * count of observable slots.
     */
    public ListItemEventLogSelectAllBinding(int localFieldCount, View root, Object bindingComponent) {
        super(bindingComponent, root, localFieldCount);
    }
}
