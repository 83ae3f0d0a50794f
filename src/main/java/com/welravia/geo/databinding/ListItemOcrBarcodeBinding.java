/*
 * Declares the barcode row binding, which holds its ImageView and TextView and the OcrBarcodeItem
 * that a subclass binds to them. The static inflate and bind overloads create the binding for
 * R.layout.list_item_ocr_barcode, or attach it to an existing view, through ViewDataBinding. The
 * non-deprecated overloads pass a null binding component.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;
import unnamed.OcrBarcodeItem;

public abstract class ListItemOcrBarcodeBinding extends ViewDataBinding {

    public final ImageView imageView;
    public final TextView textView;
    /**
     * setVariable in the implementation assigns this. It stays null until a view model is set.
     */
    public OcrBarcodeItem mViewModel;

    public ListItemOcrBarcodeBinding(DataBindingComponent _bindingComponent, View _root
            , ImageView imageView,TextView textView
    ) {
        // One observable-field slot is reserved, and the subclass uses it for the item's
        // textField.
        super(_bindingComponent, _root, 1);
        this.imageView = imageView;
        this.textView = textView;
    }

    public static ListItemOcrBarcodeBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Forwards to the four-argument overload with no binding component.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ListItemOcrBarcodeBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    @Deprecated
    public static ListItemOcrBarcodeBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the fixed layout and returns its binding, which the code casts
        // to this type.
        return (ListItemOcrBarcodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_ocr_barcode, root, attachToRoot, bindingComponent);
    }

    public static ListItemOcrBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // The no-parent overload below inflates with attachToRoot false, so the caller must place
        // the returned root view.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ListItemOcrBarcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ListItemOcrBarcodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_ocr_barcode, null, false, bindingComponent);
    }

    @Deprecated
    public static ListItemOcrBarcodeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ListItemOcrBarcodeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.list_item_ocr_barcode);
    }
}
