/*
 * Declares the data-binding base for the list_item_attachment layout, holding two image views,
 * four text labels and the MaintenanceAttachmentItem they display. It reserves four observable
 * slots in the base class, and subclasses can register fields in them. Unlike the fragment
 * bindings, it declares no setViewModel. Static inflate and bind methods resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the list_item_attachment id and
 * pass a null component when none is given.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.MaintenanceAttachmentItem;
import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;

public abstract class ListItemAttachmentBinding extends ViewDataBinding {
    public final ImageView image;
    public final TextView label;
    public final TextView quaternaryLabel;
    public final ImageView secondaryImage;
    public final TextView secondaryLabel;
    public final TextView tertiaryLabel;
    /**
     * Non-final and public, so it can be replaced after inflation; this class declares no setter
     * for it.
     */
    public MaintenanceAttachmentItem viewModel;

    /**
     * The parameter order, label, image, secondaryLabel, tertiaryLabel, secondaryImage,
     * quaternaryLabel, differs from the field declarations, so callers must pass views in
     * constructor order.
     */
    public ListItemAttachmentBinding(DataBindingComponent _bindingComponent, View _root, TextView label, ImageView image, TextView secondaryLabel, TextView tertiaryLabel, ImageView secondaryImage, TextView quaternaryLabel) {
        // Four observable slots are reserved for this binding.
        super(_bindingComponent, _root, 4);
        this.label = label;
        this.image = image;
        this.secondaryLabel = secondaryLabel;
        this.tertiaryLabel = tertiaryLabel;
        this.secondaryImage = secondaryImage;
        this.quaternaryLabel = quaternaryLabel;
    }

    public static ListItemAttachmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Reads the shared mapper so it is initialised before binding
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Forwards to the four-argument overload with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ListItemAttachmentBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // The Object overload inflates with no parent and does not attach.
        return inflate(inflater, null);
    }

    public static ListItemAttachmentBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Binds an already inflated view with no component.
        return bind(view, null);
    }

    @Deprecated
    public static ListItemAttachmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast requires the layout id to map to a ListItemAttachmentBinding subclass.
        return (ListItemAttachmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_attachment, root, attachToRoot, component);
    }

    @Deprecated
    public static ListItemAttachmentBinding inflate(LayoutInflater inflater, Object component) {
        return (ListItemAttachmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_attachment, null, false, component);
    }

    @Deprecated
    public static ListItemAttachmentBinding bind(View view, Object component) {
        return (ListItemAttachmentBinding) ViewDataBinding.bind(component, view, R.layout.list_item_attachment);
    }
}
