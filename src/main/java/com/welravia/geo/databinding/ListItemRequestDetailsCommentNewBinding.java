/*
 * Declares the binding type for the newer comment row layout, which exposes only the bound
 * CommentItemModel and no view fields. Its static bind and inflate methods load
 * list_item_request_details_comment_new through ViewDataBinding and cast the result to this type,
 * and the overloads without a component pass null.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.CommentItemModel;
import unnamed.DataBinderMapperHolder;

public abstract class ListItemRequestDetailsCommentNewBinding extends ViewDataBinding {
    public CommentItemModel viewModel;
    public static ListItemRequestDetailsCommentNewBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }
    public static ListItemRequestDetailsCommentNewBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static ListItemRequestDetailsCommentNewBinding bind(View view,
        Object bindingComponent) {
        return (ListItemRequestDetailsCommentNewBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.list_item_request_details_comment_new);
    }
    @Deprecated
    public static ListItemRequestDetailsCommentNewBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates into root and attaches the new view to it only when attachToRoot is true.
        return (ListItemRequestDetailsCommentNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_request_details_comment_new, root, attachToRoot, bindingComponent);
    }
    public static ListItemRequestDetailsCommentNewBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }
    @Deprecated
    public static ListItemRequestDetailsCommentNewBinding inflate(LayoutInflater inflater,
        Object bindingComponent) {
        return (ListItemRequestDetailsCommentNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_request_details_comment_new, null, false, bindingComponent);
    }
    /**
     * Takes the observed local field count from the caller and passes it to the base class
     * together with the component and root, so each implementing class chooses how many
     * observables it registers.
     */
    public ListItemRequestDetailsCommentNewBinding(int localFieldCount, View root,
        Object bindingComponent) {
        super(bindingComponent, root, localFieldCount);
    }
}
