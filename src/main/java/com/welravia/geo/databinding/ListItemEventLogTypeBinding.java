/*
 * Abstract data-binding base for the event-log type row, list_item_event_log_type. It exposes the
 * root layout, an icon and a name text, and it holds an EventLogTypeListItemViewModel as the bound
 * item. Three observable slots are reserved for the item's icon, text color and background color
 * fields. Static bind and inflate factories resolve the layout and let ViewDataBinding create the
 * concrete binding.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;
import unnamed.EventLogTypeListItemViewModel;

public abstract class ListItemEventLogTypeBinding extends ViewDataBinding {
    /**
     * Null until setVariable is called on the concrete binding.
     */
    public EventLogTypeListItemViewModel item;
    public final ConstraintLayout rootLayout;
    public final ImageView iconImage;
    public final TextView nameText;

    public ListItemEventLogTypeBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout rootLayout,
            ImageView iconImage, TextView nameText) {
        // Three observable slots, used by the concrete binding for the icon resource, the text
        // color and the background color.
        super(bindingComponent, root, 3);
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
        this.nameText = nameText;
    }

    public static ListItemEventLogTypeBinding bind(View root) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // The mapper is read into a local and not used; the work goes through the component
        // overload.
        return bind(root, null);
    }

    public static ListItemEventLogTypeBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    public static ListItemEventLogTypeBinding bind(View root, Object component) {
        // Binding fails with ClassCastException if root was not inflated from
        // list_item_event_log_type.
        return (ListItemEventLogTypeBinding) ViewDataBinding.bind(component, root, R.layout.list_item_event_log_type);
    }

    @Deprecated
    public static ListItemEventLogTypeBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent, Object component) {
        // Passes parent and attachToParent through unchanged, so attaching requires a non-null
        // parent.
        return (ListItemEventLogTypeBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.list_item_event_log_type, parent, attachToParent, component);
    }

    public static ListItemEventLogTypeBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ListItemEventLogTypeBinding inflate(LayoutInflater inflater, Object component) {
        // The view is created with no parent, so the caller must attach it.
        return (ListItemEventLogTypeBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.list_item_event_log_type, null, false, component);
    }
}
