/*
 * Abstract base for the completed-inspection list item. It holds the bound
 * CompletedInspectionListItem, the CardView root and three text views, and its bind and inflate
 * helpers resolve through ViewDataBinding to list_item_completed_inspection, casting the result to
 * this type.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.CompletedInspectionListItem;
import unnamed.DataBinderMapperHolder;
import androidx.databinding.DataBindingComponent;

public abstract class ListItemCompletedInspectionBinding extends ViewDataBinding {

    /**
     * Set in the subclass's setVariable; executeBindings reads it for the texts, and onClick reads
     * it for analytics and navigation.
     */
    public CompletedInspectionListItem mInspectionItem;
    /**
     * The CardView root is passed in by the subclass and later carries the click listener.
     */
    public final CardView rootLayout;
    public final TextView firstTextView;
    public final TextView secondTextView;
    public final TextView thirdTextView;

    public ListItemCompletedInspectionBinding(DataBindingComponent bindingComponent, View root, CardView rootLayout, TextView firstTextView, TextView secondTextView, TextView thirdTextView) {
        // No observable slots: the item's data is read directly and refreshed only when a new item
        // is set or everything is invalidated.
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
    }

    /**
     * The non-deprecated overloads forward with a null component.
     */
    public static ListItemCompletedInspectionBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    public static ListItemCompletedInspectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ListItemCompletedInspectionBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ListItemCompletedInspectionBinding bind(View view, Object component) {
        return (ListItemCompletedInspectionBinding) ViewDataBinding.bind(component, view, R.layout.list_item_completed_inspection);
    }

    @Deprecated
    public static ListItemCompletedInspectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates list_item_completed_inspection and attaches it to root only if
        // attachToRoot is true.
        return (ListItemCompletedInspectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_completed_inspection, root, attachToRoot, component);
    }

    @Deprecated
    public static ListItemCompletedInspectionBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so nothing is attached.
        return (ListItemCompletedInspectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_completed_inspection, null, false, component);
    }
}
