/*
 * Declares the info row binding, which holds one TextView and the OcrInfoItem shown in it. The
 * static inflate and bind methods create the binding for R.layout.list_item_ocr_info, or attach it
 * to an existing view, through ViewDataBinding. The shorter forms pass a null binding component.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;
import unnamed.OcrInfoItem;

public abstract class ListItemOcrInfoBinding extends ViewDataBinding {

    public final TextView textView;
    /**
     * setVariable in the implementation assigns this, and executeBindings reads its text.
     */
    public OcrInfoItem mViewModel;

    public ListItemOcrInfoBinding(DataBindingComponent _bindingComponent, View _root
            , TextView textView
    ) {
        // Zero observable-field slots are reserved because the row observes no fields of the item.
        super(_bindingComponent, _root, 0);
        this.textView = textView;
    }

    public static ListItemOcrInfoBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Delegates with a null binding component.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ListItemOcrInfoBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    @Deprecated
    public static ListItemOcrInfoBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the fixed layout into root when attachToRoot is true. Otherwise it only uses
        // root for layout parameters.
        return (ListItemOcrInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_ocr_info, root, attachToRoot, bindingComponent);
    }

    public static ListItemOcrInfoBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // The two-argument form below uses no parent, so the caller must attach the returned root
        // view.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ListItemOcrInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ListItemOcrInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_ocr_info, null, false, bindingComponent);
    }

    @Deprecated
    public static ListItemOcrInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view of this layout.
        return (ListItemOcrInfoBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.list_item_ocr_info);
    }
}
