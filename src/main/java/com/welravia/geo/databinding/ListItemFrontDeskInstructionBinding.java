/*
 * Declares the data-bound row for a front desk instruction: three text views plus the view model
 * variable that an implementing subclass reads when it rebinds. Every static factory ends in
 * ViewDataBinding.bind or inflateInternal with the list_item_front_desk_instruction layout. The
 * non-deprecated forms pass a null component to the deprecated overloads, which do the work and
 * cast the result to this type.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;
import unnamed.FrontDeskInstructionViewModel;

public abstract class ListItemFrontDeskInstructionBinding extends ViewDataBinding {
    @NonNull
    public final TextView occupancyText;
    public final TextView primaryText;
    /**
     * Assigning this field directly marks nothing dirty; setVariable in the implementation stores
     * it, sets bit 8 and requests a rebind.
     */
    public FrontDeskInstructionViewModel instructionViewModel;
    @NonNull
    public final TextView unitText;

    public ListItemFrontDeskInstructionBinding(DataBindingComponent _bindingComponent, View _root, TextView primaryText, TextView occupancyText, TextView unitText) {
        // The 3 is the number of observable local fields this binding can register. The
        // implementation uses slots 0, 1 and 2 for the title, text colour and text style fields.
        super(_bindingComponent, _root, 3);
        this.primaryText = primaryText;
        this.occupancyText = occupancyText;
        this.unitText = unitText;
    }

    @Deprecated
    public static ListItemFrontDeskInstructionBinding bind(View view, Object component) {
        return (ListItemFrontDeskInstructionBinding) ViewDataBinding.bind(component, view, R.layout.list_item_front_desk_instruction);
    }

    public static ListItemFrontDeskInstructionBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ListItemFrontDeskInstructionBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attachment, so the caller must place the root itself; the
        // cast fails with ClassCastException if the returned binding is of another type.
        return (ListItemFrontDeskInstructionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_front_desk_instruction, null, false, component);
    }

    public static ListItemFrontDeskInstructionBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    public static ListItemFrontDeskInstructionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    public static ListItemFrontDeskInstructionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return (ListItemFrontDeskInstructionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_front_desk_instruction, parent, attachToParent, component);
    }
}
