/*
 * Declares the binding type for the category row layout: it holds the title text view and the
 * CategoryData currently bound. Its static bind and inflate methods resolve
 * list_item_request_details_category through ViewDataBinding and cast the result to this type. The
 * overloads without a binding component pass null, and the deprecated overloads take the component
 * explicitly.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.CategoryData;
import unnamed.DataBinderMapperHolder;
import androidx.databinding.DataBindingComponent;

public abstract class ListItemRequestDetailsCategoryBinding extends ViewDataBinding {
    public final TextView title;
    public CategoryData mData;
    public ListItemRequestDetailsCategoryBinding(DataBindingComponent bindingComponent, View root, TextView title) {
        // Passes 0 as the count of observed local fields, since the category row registers no
        // observables; the implementation's onFieldChange always returns false.
        super(bindingComponent, root, 0);
        this.title = title;
    }
    public static ListItemRequestDetailsCategoryBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }
    public static ListItemRequestDetailsCategoryBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static ListItemRequestDetailsCategoryBinding bind(View view,
        Object bindingComponent) {
        // ViewDataBinding.bind builds the binding for a view already inflated from this layout,
        // using the given component.
        return (ListItemRequestDetailsCategoryBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.list_item_request_details_category);
    }
    @Deprecated
    public static ListItemRequestDetailsCategoryBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ListItemRequestDetailsCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_request_details_category, root, attachToRoot, bindingComponent);
    }
    public static ListItemRequestDetailsCategoryBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }
    @Deprecated
    public static ListItemRequestDetailsCategoryBinding inflate(LayoutInflater inflater,
        Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root receives no layout
        // parameters from a container.
        return (ListItemRequestDetailsCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_request_details_category, null, false, bindingComponent);
    }
}
