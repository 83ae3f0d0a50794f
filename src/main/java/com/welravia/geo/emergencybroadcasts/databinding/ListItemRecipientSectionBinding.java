/*
 * Data-binding base class for the recipient section title list item. It exposes the bound
 * RecipientSectionTitleItem and the sectionTitle TextView. Static bind and inflate helpers read
 * DataBinderMapperHolder.mapper, then forward to deprecated overloads with a null component. Those
 * overloads pass the list_item_recipient_section layout id to ViewDataBinding. A subclass supplies
 * the logic that moves item into the view.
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
import unnamed.RecipientSectionTitleItem;

public abstract class ListItemRecipientSectionBinding extends ViewDataBinding {

    /**
     * The item.
     */
    public RecipientSectionTitleItem item;

    /**
     * The section title.
     */
    public final TextView sectionTitle;

    /**
     * Constructor
     */
    public ListItemRecipientSectionBinding(
            DataBindingComponent _bindingComponent, View _root, TextView sectionTitle
    ) {
        // No observable local fields are registered, so the local field count is 0.
        super(_bindingComponent, _root, 0);
        // sectionTitle is assigned only here and stays fixed afterward.
        this.sectionTitle = sectionTitle;
    }

    /**
     * Binds the view.
     */
    public static ListItemRecipientSectionBinding bind(View view) {
        // Loads the shared binder mapper before binding.
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Forwards with a null component, leaving ViewDataBinding to use its default component.
        return bind(view, null);
    }

    /**
     * Inflates and binds the view.
     */
    public static ListItemRecipientSectionBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Same path as the four-argument overload, with the component left null.
        return inflate(inflater, parent, attachToParent, null);
    }

    /**
     * Binds the view.
     *
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ListItemRecipientSectionBinding bind(
            View view,
            Object component
    ) {
        // ViewDataBinding builds the binding registered for list_item_recipient_section, and the
        // cast returns it as this type.
        return (ListItemRecipientSectionBinding) ViewDataBinding.bind(
                component, view, R.layout.list_item_recipient_section);
    }

    /**
     * Inflates and binds the view.
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static ListItemRecipientSectionBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent,
            Object component
    ) {
        // parent and attachToParent are passed through unchanged; the returned binding wraps the
        // inflated root.
        return ViewDataBinding.inflateInternal(
                inflater,
                R.layout.list_item_recipient_section,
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
    public static ListItemRecipientSectionBinding inflate(
            LayoutInflater inflater,
            Object component
    ) {
        // No parent is given and nothing is attached, so the caller must add the returned root to
        // a hierarchy itself.
        return ViewDataBinding.inflateInternal(
                inflater,
                R.layout.list_item_recipient_section,
                null,
                false,
                component
        );
    }

    /**
     * Inflates and binds the view.
     */
    public static ListItemRecipientSectionBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Ends in the deprecated two-argument inflate with a null component.
        return inflate(inflater, null);
    }
}
