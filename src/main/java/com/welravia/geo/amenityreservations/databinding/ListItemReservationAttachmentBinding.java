/*
 * Declares the binding type for one reservation attachment row, holding the preview image, the
 * size and title text views, and the bound AmenityReservationAttachmentItem. The static inflate
 * and bind overloads first read the shared mapper holder. They then delegate to deprecated
 * variants that hand the list_item_reservation_attachment layout to ViewDataBinding and cast the
 * result to this type.
 */
package com.welravia.geo.amenityreservations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import unnamed.AmenityReservationAttachmentItem;
import com.welravia.geo.R;
import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;

public abstract class ListItemReservationAttachmentBinding extends ViewDataBinding {

    /**
     * The three views arrive in the order image, size, title; the implementation's constructor
     * takes them from slots 1, 3 and 2 of its mapped view array.
     */
    public ListItemReservationAttachmentBinding(DataBindingComponent dc, View root
        , ImageView previewImage
        , TextView sizeText
        , TextView titleText
    ) {
        // The 0 declares that this layout has no observed fields.
        super(dc, root, 0);
        this.sizeText = sizeText;
        this.previewImage = previewImage;
        this.titleText = titleText;
    }
    /**
     * item is assigned through setVariable in the implementation and is read both while binding
     * and when a row is clicked.
     */
    public AmenityReservationAttachmentItem item;
    public final TextView sizeText;
    public final ImageView previewImage;
    public final TextView titleText;
    public static ListItemReservationAttachmentBinding inflate(LayoutInflater inflater) {
        // Reading the mapper makes sure it is initialised.
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    public static ListItemReservationAttachmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // root and attachToRoot keep their usual LayoutInflater meaning; the null component
        // selects the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ListItemReservationAttachmentBinding
    inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        return (ListItemReservationAttachmentBinding)ViewDataBinding.inflateInternal(inflater
            , R.layout.list_item_reservation_attachment, root, attachToRoot, component);
    }

    @Deprecated
    public static ListItemReservationAttachmentBinding
    inflate(LayoutInflater inflater, Object component) {
        return (ListItemReservationAttachmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_reservation_attachment, null, false
            , component);
    }

    public static ListItemReservationAttachmentBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // bind expects a view that was already inflated from this layout.
        return bind(view, null);
    }
    @Deprecated
    public static ListItemReservationAttachmentBinding bind(View view,
    	Object component) {
        return (ListItemReservationAttachmentBinding)ViewDataBinding.bind(
            	component, view, R.layout.list_item_reservation_attachment);
    }
}
