/*
 * Abstract binding for the description list item: it holds the EditText from the layout and the
 * DescriptionListItem model that the implementation's setVariable stores. Its static bind and
 * inflate helpers hand the list_item_new_request_description layout id to ViewDataBinding, which
 * builds the concrete binding. The overloads without an extra argument pass null as the binding
 * component.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;
import unnamed.DescriptionListItem;

public abstract class ListItemNewRequestDescriptionBinding extends ViewDataBinding {
    public final EditText fieldView;
    public DescriptionListItem viewModel;

    public ListItemNewRequestDescriptionBinding(DataBindingComponent component, View view, EditText editText) {
        // The 1 is the number of observable fields this binding can watch; the implementation uses
        // slot 0 for the model's description field.
        super(component, view, 1);
        this.fieldView = editText;
    }

    @Deprecated
    public static ListItemNewRequestDescriptionBinding bind(View view, Object obj) {
        return (ListItemNewRequestDescriptionBinding) ViewDataBinding.bind(obj, view, R.layout.list_item_new_request_description);
    }

    public static ListItemNewRequestDescriptionBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    @Deprecated
    public static ListItemNewRequestDescriptionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ListItemNewRequestDescriptionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.list_item_new_request_description, viewGroup, z, obj);
    }

    public static ListItemNewRequestDescriptionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static ListItemNewRequestDescriptionBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflated with no parent, so the view comes back detached and without layout params from
        // a parent.
        return (ListItemNewRequestDescriptionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.list_item_new_request_description, null, false, obj);
    }

    public static ListItemNewRequestDescriptionBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(layoutInflater, null);
    }
}
