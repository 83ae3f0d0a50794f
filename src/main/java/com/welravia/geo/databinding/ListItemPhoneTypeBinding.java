/*
 * Abstract binding for the list_item_phone_type layout, holding its one TextView and the
 * PhoneTypeItemViewModel item. The static inflate and bind overloads pass a null component to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind along with this layout's id.
 * ListItemPhoneTypeBindingImpl fills in the binding logic.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;
import unnamed.PhoneTypeItemViewModel;

public abstract class ListItemPhoneTypeBinding extends ViewDataBinding {

    public PhoneTypeItemViewModel item;
    public final TextView phoneTypeText;

    public ListItemPhoneTypeBinding(DataBindingComponent obj, View view, TextView textView) {
        // The 0 is the local observable field count, so this layout registers no observable
        // fields.
        super(obj, view, 0);
        this.phoneTypeText = textView;
    }

    public static ListItemPhoneTypeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl dataBinderMapperImpl = DataBinderMapperHolder.mapper;
        // A non-null viewGroup supplies layout params, and z true also adds the inflated view to
        // it.
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public static ListItemPhoneTypeBinding bind(View view) {
        DataBinderMapperImpl dataBinderMapperImpl = DataBinderMapperHolder.mapper;
        // view must be the root of a list_item_phone_type layout that is already inflated.
        return bind(view, null);
    }

    @Deprecated
    public static ListItemPhoneTypeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ListItemPhoneTypeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.list_item_phone_type, viewGroup, z, obj);
    }

    @Deprecated
    public static ListItemPhoneTypeBinding bind(View view, Object obj) {
        return (ListItemPhoneTypeBinding) ViewDataBinding.bind(obj, view, R.layout.list_item_phone_type);
    }

    public static ListItemPhoneTypeBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl dataBinderMapperImpl = DataBinderMapperHolder.mapper;
        // Passes no parent, so the view is not attached and gets no parent layout params.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ListItemPhoneTypeBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ListItemPhoneTypeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.list_item_phone_type, null, false, obj);
    }
}
