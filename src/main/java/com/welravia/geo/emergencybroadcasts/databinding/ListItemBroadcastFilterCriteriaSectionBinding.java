/*
 * Declares the base binding for a filter-criteria section header: it holds one title view and the
 * header item. Static factories bind an existing view or inflate the
 * list_item_broadcast_filter_criteria_section layout. The plain overloads read the binder mapper
 * holder and forward a null component to the deprecated ones, which call ViewDataBinding with the
 * layout id and cast the result.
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
import unnamed.ListHeaderItem;

public abstract class ListItemBroadcastFilterCriteriaSectionBinding extends ViewDataBinding {
    /**
     * Header item whose title is shown; it is not observed, so changing its title later does not
     * refresh the view.
     */
    public ListHeaderItem mSection;

    /**
     * Target of the section title text.
     */
    public final TextView title;

    public ListItemBroadcastFilterCriteriaSectionBinding(DataBindingComponent bindingComponent, View root,
                                                         TextView title) {
        // No observed local fields are reserved, since the header has nothing observable.
        super(bindingComponent, root, 0);
        this.title = title;
    }

    public static ListItemBroadcastFilterCriteriaSectionBinding bind(View view) {
        // touching the holder makes sure the binder mapper is initialised
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // A null component falls back to ViewDataBinding's default binding component.
        return bind(view, null);
    }

    public static ListItemBroadcastFilterCriteriaSectionBinding inflate(LayoutInflater inflater,
                                                                        ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ListItemBroadcastFilterCriteriaSectionBinding bind(View view,
                                                                     Object component) {
        // The cast assumes that the binding produced for this layout id is of this type.
        return (ListItemBroadcastFilterCriteriaSectionBinding) ViewDataBinding.bind(component, view, R.layout.list_item_broadcast_filter_criteria_section);
    }

    @Deprecated
    public static ListItemBroadcastFilterCriteriaSectionBinding inflate(LayoutInflater inflater,
                                                                        ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot true adds the header to root; a null root needs false.
        return (ListItemBroadcastFilterCriteriaSectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_broadcast_filter_criteria_section, root, attachToRoot, component);
    }

    public static ListItemBroadcastFilterCriteriaSectionBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Inflates detached, with a null parent.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ListItemBroadcastFilterCriteriaSectionBinding inflate(LayoutInflater inflater,
                                                                        Object component) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return (ListItemBroadcastFilterCriteriaSectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_broadcast_filter_criteria_section, null, false, component);
    }
}
