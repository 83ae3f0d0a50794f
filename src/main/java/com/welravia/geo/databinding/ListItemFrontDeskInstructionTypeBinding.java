/*
 * Declares the data-bound card for one front desk instruction type: a single text view and the
 * view model variable read by the implementing subclass. Every factory method ends in
 * ViewDataBinding.bind or inflateInternal with the list_item_front_desk_instruction_type layout.
 * The non-deprecated forms pass a null component, and the base constructor is given 0 because
 * nothing in this layout is observed field by field.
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
import unnamed.InstructionTypeViewModel;

public abstract class ListItemFrontDeskInstructionTypeBinding extends ViewDataBinding {
    /**
     * Assigning this field directly schedules nothing; setVariable in the implementation stores
     * it, sets bit 1 and requests a rebind.
     */
    public InstructionTypeViewModel instructionTypeViewModel;
    @NonNull
    public final TextView typeText;

    public ListItemFrontDeskInstructionTypeBinding(DataBindingComponent _bindingComponent, View _root, TextView typeText) {
        super(_bindingComponent, _root, 0);
        this.typeText = typeText;
    }

    @Deprecated
    public static ListItemFrontDeskInstructionTypeBinding bind(View view, Object component) {
        return (ListItemFrontDeskInstructionTypeBinding) ViewDataBinding.bind(component, view, R.layout.list_item_front_desk_instruction_type);
    }

    public static ListItemFrontDeskInstructionTypeBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ListItemFrontDeskInstructionTypeBinding inflate(LayoutInflater inflater, Object component) {
        return (ListItemFrontDeskInstructionTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_front_desk_instruction_type, null, false, component);
    }

    public static ListItemFrontDeskInstructionTypeBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    public static ListItemFrontDeskInstructionTypeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    public static ListItemFrontDeskInstructionTypeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        // Hands parent and attachToParent to inflateInternal unchanged; the cast throws
        // ClassCastException if the returned binding is not of this type.
        return (ListItemFrontDeskInstructionTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_front_desk_instruction_type, parent, attachToParent, component);
    }
}
