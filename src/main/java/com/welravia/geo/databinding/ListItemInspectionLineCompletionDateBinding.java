/*
 * Declares the single completionDate TextView and the CompletionDateItemViewModel slot for the
 * list_item_inspection_line_completion_date layout, with static bind and inflate factories. The
 * short factories forward to deprecated overloads with a null binding component. Those pass the
 * layout id to ViewDataBinding and cast the binding it returns.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.CompletionDateItemViewModel;
import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;

public abstract class ListItemInspectionLineCompletionDateBinding extends ViewDataBinding {

    public final TextView completionDate;

    /**
     * Assigning it through the concrete binding's setVariable, rather than directly, is what marks
     * the binding dirty for the next rebind.
     */
    public CompletionDateItemViewModel viewModel;

    public ListItemInspectionLineCompletionDateBinding(DataBindingComponent dataBindingComponent, View view,
    TextView completionDate) {
        // 0 observed fields: the view model is read as plain fields, so changes inside it show
        // only after setVariable or invalidateAll.
        super(dataBindingComponent, view, 0);
        this.completionDate = completionDate;
    }

    public static ListItemInspectionLineCompletionDateBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    public static ListItemInspectionLineCompletionDateBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static ListItemInspectionLineCompletionDateBinding bind(View view, Object obj) {
        return (ListItemInspectionLineCompletionDateBinding) ViewDataBinding.bind(obj, view, R.layout.list_item_inspection_line_completion_date);
    }

    @Deprecated
    public static ListItemInspectionLineCompletionDateBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ListItemInspectionLineCompletionDateBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.list_item_inspection_line_completion_date, viewGroup, z, obj);
    }

    public static ListItemInspectionLineCompletionDateBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ListItemInspectionLineCompletionDateBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates without a parent, so the root gets no layout parameters from a container until
        // it is added to one.
        return (ListItemInspectionLineCompletionDateBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.list_item_inspection_line_completion_date, null, false, obj);
    }
}
