/*
 * Declares the binding for the building-selection bottom sheet layout. It holds the sheet's
 * progress bar and list plus a ScreenViewModel slot, and leaves setViewModel and all rebinding
 * logic to a subclass. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.bottom_sheet_dialog_select_building, so the layout id decides what gets inflated or
 * wrapped. The entry points without a binding component read DataBinderMapperHolder.mapper, then
 * delegate and pass a null component.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.R;

import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;
import unnamed.ScreenViewModel;

public abstract class BottomSheetDialogSelectBuildingBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Set only through the subclass's setViewModel, which also marks the binding dirty; writing
     * this field directly schedules no rebind.
     */
    public ScreenViewModel viewModel;

    public BottomSheetDialogSelectBuildingBinding(DataBindingComponent _bindingComponent, View _root,
            ProgressBar progressBar, RecyclerView recyclerView) {
        // Two observable slots are reserved: the subclass registers the view model's events field
        // in slot 0 and its uiState field in slot 1.
        super(_bindingComponent, _root, 2);
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable ScreenViewModel viewModel);

    @NonNull
    public static BottomSheetDialogSelectBuildingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // loads the binder mapper
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Delegates to the four-argument overload with a null binding component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static BottomSheetDialogSelectBuildingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view joins root, as with LayoutInflater.
        return ViewDataBinding.<BottomSheetDialogSelectBuildingBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_select_building, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static BottomSheetDialogSelectBuildingBinding inflate(@NonNull LayoutInflater inflater) {
        // loads the binder mapper
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static BottomSheetDialogSelectBuildingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given, so the view comes back unattached.
        return ViewDataBinding.<BottomSheetDialogSelectBuildingBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_select_building, null, false, bindingComponent);
    }

    public static BottomSheetDialogSelectBuildingBinding bind(@NonNull View view) {
        // loads the binder mapper
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    @Deprecated
    public static BottomSheetDialogSelectBuildingBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (BottomSheetDialogSelectBuildingBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.bottom_sheet_dialog_select_building);
    }
}
