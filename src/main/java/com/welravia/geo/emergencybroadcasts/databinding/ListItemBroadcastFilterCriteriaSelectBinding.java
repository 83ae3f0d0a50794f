/*
 * Declares the base binding for a selectable filter-criteria row, with a check icon, a label and
 * the keyed option it shows. Static factories bind an existing view or inflate the
 * list_item_broadcast_filter_criteria_select layout. The plain overloads read the binder mapper
 * holder and delegate with a null component to the deprecated ones, which call ViewDataBinding
 * with the layout id and cast the result.
 */
package com.welravia.geo.emergencybroadcasts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;
import unnamed.KeyedOption;
import com.welravia.geo.R;

public abstract class ListItemBroadcastFilterCriteriaSelectBinding extends ViewDataBinding {
    /**
     * Option shown by the row; its selected field is observed by the implementation, and its title
     * is read only when the option is set.
     */
    public KeyedOption mCriteria;
    /**
     * Shown only while the option is selected.
     */
    public final ImageView checkIcon;
    public final TextView label;

    public ListItemBroadcastFilterCriteriaSelectBinding(DataBindingComponent bindingComponent, View root,
                                                        ImageView checkIcon, TextView label) {
        // One observed local field is reserved, used for the option's selected flag.
        super(bindingComponent, root, 1);
        this.checkIcon = checkIcon;
        this.label = label;
    }

    public static ListItemBroadcastFilterCriteriaSelectBinding bind(View view) {
        // touching the holder makes sure the binder mapper is initialised
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // A null component uses ViewDataBinding's default binding component.
        return bind(view, null);
    }

    public static ListItemBroadcastFilterCriteriaSelectBinding inflate(LayoutInflater inflater,
                                                                       ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ListItemBroadcastFilterCriteriaSelectBinding bind(View view,
                                                                    Object component) {
        // The cast assumes that the binding produced for this layout id is of this type.
        return (ListItemBroadcastFilterCriteriaSelectBinding) ViewDataBinding.bind(component, view, R.layout.list_item_broadcast_filter_criteria_select);
    }

    @Deprecated
    public static ListItemBroadcastFilterCriteriaSelectBinding inflate(LayoutInflater inflater,
                                                                       ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot true adds the row to root; a null root requires false.
        return (ListItemBroadcastFilterCriteriaSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_broadcast_filter_criteria_select, root, attachToRoot, component);
    }

    public static ListItemBroadcastFilterCriteriaSelectBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Inflates detached, with a null parent.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ListItemBroadcastFilterCriteriaSelectBinding inflate(LayoutInflater inflater,
                                                                       Object component) {
        return (ListItemBroadcastFilterCriteriaSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_broadcast_filter_criteria_select, null, false, component);
    }
}
