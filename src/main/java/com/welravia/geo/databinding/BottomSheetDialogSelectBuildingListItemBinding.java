/*
 * Declares the binding for one row of the building list, holding a BuildingListItemViewModel for
 * the subclass to bind. Its static factories inflate or bind
 * R.layout.bottom_sheet_dialog_select_building_list_item through ViewDataBinding. The variants
 * without a binding component read DataBinderMapperHolder.mapper first and then pass null. Unlike
 * the other data bindings here, it declares no view fields and no abstract setter; the subclass
 * assigns viewModel in setVariable.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.BuildingListItemViewModel;
import unnamed.DataBinderMapperHolder;

public abstract class BottomSheetDialogSelectBuildingListItemBinding extends ViewDataBinding {
    /**
     * Assigned only in the subclass's setVariable, which also marks the row dirty; the click
     * handler reads it at click time.
     */
    public BuildingListItemViewModel viewModel;

    public BottomSheetDialogSelectBuildingListItemBinding(int _localFieldCount,
            View _root, Object _bindingComponent) {
        // The argument order here differs from the superclass call, so callers pass the field
        // count first and the binding component last.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BottomSheetDialogSelectBuildingListItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // loads the binder mapper
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Same as the four-argument overload with no binding component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static BottomSheetDialogSelectBuildingListItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<BottomSheetDialogSelectBuildingListItemBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_select_building_list_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static BottomSheetDialogSelectBuildingListItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        // loads the binder mapper
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static BottomSheetDialogSelectBuildingListItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the row is returned unattached.
        return ViewDataBinding.<BottomSheetDialogSelectBuildingListItemBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_select_building_list_item, null, false, bindingComponent);
    }

    public static BottomSheetDialogSelectBuildingListItemBinding bind(@NonNull View view) {
        // loads the binder mapper
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    @Deprecated
    public static BottomSheetDialogSelectBuildingListItemBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Wraps an existing row view instead of inflating one.
        return (BottomSheetDialogSelectBuildingListItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.bottom_sheet_dialog_select_building_list_item);
    }
}
