/*
 * Declares the unit row binding, which holds an ImageView, a subtitle TextView and a title
 * TextView together with the OcrUnitListItem a subclass binds to them. The static inflate and bind
 * methods create the binding for R.layout.list_item_ocr_unit, or attach it to an existing view,
 * through ViewDataBinding. The shorter forms pass a null binding component.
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
import unnamed.OcrUnitListItem;

public abstract class ListItemOcrUnitBinding extends ViewDataBinding {

    public final ImageView imageView;
    public final TextView subtitleView;
    public final TextView titleView;
    /**
     * setVariable in the implementation assigns this. It is null until then.
     */
    public OcrUnitListItem mViewModel;

    public ListItemOcrUnitBinding(DataBindingComponent _bindingComponent, View _root
            , ImageView imageView,TextView subtitleView,TextView titleView
    ) {
        // One observable-field slot is reserved, and the subclass uses it for the item's unit name
        // field.
        super(_bindingComponent, _root, 1);
        this.imageView = imageView;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }

    public static ListItemOcrUnitBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Forwards with a null binding component.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ListItemOcrUnitBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    @Deprecated
    public static ListItemOcrUnitBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // Returns the binding that inflateInternal creates for the fixed layout, cast to this
        // type.
        return (ListItemOcrUnitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_ocr_unit, root, attachToRoot, bindingComponent);
    }

    public static ListItemOcrUnitBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Inflates without a parent, so the caller must add the returned root to a container.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ListItemOcrUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ListItemOcrUnitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_ocr_unit, null, false, bindingComponent);
    }

    @Deprecated
    public static ListItemOcrUnitBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to an already inflated view of this layout instead of creating one.
        return (ListItemOcrUnitBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.list_item_ocr_unit);
    }
}
