/*
 * Declares the binding type for the comment row layout, holding a badge image, a body text view, a
 * title text view and the bound view model. The static bind and inflate methods load
 * list_item_request_details_comment through ViewDataBinding and cast the result to this type. The
 * overloads without a component pass null.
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

import unnamed.DataBinderMapperHolder;
import androidx.databinding.DataBindingComponent;
import unnamed.RequestDetailsCommentListItemViewModel;

public abstract class ListItemRequestDetailsCommentBinding extends ViewDataBinding {
    public final ImageView badge;
    public final TextView bodyText;
    public final TextView titleText;
    public RequestDetailsCommentListItemViewModel mData;
    public ListItemRequestDetailsCommentBinding(DataBindingComponent bindingComponent, View root, ImageView badge,
        TextView bodyText, TextView titleText) {
        // The count 2 sizes the base class's table of observed local fields; the implementation
        // registers indices 0 and 1, so observing another field means raising this number.
        super(bindingComponent, root, 2);
        this.badge = badge;
        this.bodyText = bodyText;
        this.titleText = titleText;
    }
    public static ListItemRequestDetailsCommentBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }
    public static ListItemRequestDetailsCommentBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static ListItemRequestDetailsCommentBinding bind(View view,
        Object bindingComponent) {
        // ViewDataBinding.bind builds the binding for a view already inflated from this comment
        // layout.
        return (ListItemRequestDetailsCommentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.list_item_request_details_comment);
    }
    @Deprecated
    public static ListItemRequestDetailsCommentBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ListItemRequestDetailsCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_request_details_comment, root, attachToRoot, bindingComponent);
    }
    public static ListItemRequestDetailsCommentBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }
    @Deprecated
    public static ListItemRequestDetailsCommentBinding inflate(LayoutInflater inflater,
        Object bindingComponent) {
        // Inflates without a parent and without attaching, which leaves the caller to add the root
        // to a container.
        return (ListItemRequestDetailsCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_request_details_comment, null, false, bindingComponent);
    }
}
