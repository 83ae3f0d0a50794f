/*
 * Abstract binding for the list_item_request_details_attachments layout. The constructor stores
 * the six views it is given and reserves eight local observable slots in ViewDataBinding. The
 * static factories pass a null component and this layout's id to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.AttachmentsData;
import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;

/**
 * Binding for list_item_request_details_attachments. It holds title and subtitle texts, icon and
 * arrow images, the attachments container, the preview frame and the AttachmentsData mItem.
 */
public abstract class ListItemRequestDetailsAttachmentsBinding extends ViewDataBinding {

    public AttachmentsData mItem;
    public final ImageView arrowImage;
    public final LinearLayout attachmentsContainer;
    public final ImageView iconImage;
    public final FrameLayout previewFrame;
    public final TextView subtitleText;
    public final TextView titleText;

    /**
     * Parameter order differs from field order: title text, icon, container, preview frame,
     * subtitle text, arrow. Callers must pass views in this order.
     */
    public ListItemRequestDetailsAttachmentsBinding(DataBindingComponent obj, View view, TextView textView, ImageView imageView, LinearLayout attachmentsContainer, FrameLayout previewFrame, TextView textView2, ImageView imageView2) {
        // 8 is the local observable field count, so up to eight observables can be tracked for
        // this layout.
        super(obj, view, 8);
        this.titleText = textView;
        this.iconImage = imageView;
        this.attachmentsContainer = attachmentsContainer;
        this.previewFrame = previewFrame;
        this.subtitleText = textView2;
        this.arrowImage = imageView2;
    }

    public static ListItemRequestDetailsAttachmentsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // A non-null root supplies layout params, and attachToRoot true also adds the inflated
        // view to root.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ListItemRequestDetailsAttachmentsBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // view must be the root of an already inflated list_item_request_details_attachments
        // layout.
        return bind(view, null);
    }

    @Deprecated
    public static ListItemRequestDetailsAttachmentsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object obj) {
        // obj is the binding component handed to inflateInternal. The overloads without it pass
        // null.
        return (ListItemRequestDetailsAttachmentsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_request_details_attachments, root, attachToRoot, obj);
    }

    @Deprecated
    public static ListItemRequestDetailsAttachmentsBinding bind(View view, Object obj) {
        return (ListItemRequestDetailsAttachmentsBinding) ViewDataBinding.bind(obj, view, R.layout.list_item_request_details_attachments);
    }

    public static ListItemRequestDetailsAttachmentsBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Passes no parent, so the view is not attached and gets no parent layout params.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ListItemRequestDetailsAttachmentsBinding inflate(LayoutInflater inflater, Object obj) {
        return (ListItemRequestDetailsAttachmentsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_request_details_attachments, null, false, obj);
    }
}
