package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.CompletionDateItemViewModel;
import unnamed.w01;
import unnamed.x01;

/**
 * Base for the completion-date line: one TextView bound to a CompletionDateItemViewModel.
 */
public abstract class ListItemInspectionLineCompletionDateBinding extends ViewDataBinding {

    public final TextView completionDate;

    public CompletionDateItemViewModel viewModel;

    public ListItemInspectionLineCompletionDateBinding(w01 dataBindingComponent, View view,
    TextView completionDate) {
        // 0 here fits an Impl whose E() always returns false, since no fields are observed.
        super(0, view, dataBindingComponent);
        this.completionDate = completionDate;
    }

    /**
     * Binds with no component. The view must come from list_item_inspection_line_completion_date.
     */
    public static ListItemInspectionLineCompletionDateBinding bind(View view) {
        DataBinderMapperImpl mapper = x01.a;
        return bind(view, null);
    }

    /**
     * Passes no component. z decides whether the row is attached to viewGroup.
     */
    public static ListItemInspectionLineCompletionDateBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl mapper = x01.a;
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static ListItemInspectionLineCompletionDateBinding bind(View view, Object obj) {
        return (ListItemInspectionLineCompletionDateBinding) ViewDataBinding.q(R.layout.list_item_inspection_line_completion_date, view, obj);
    }

    @Deprecated
    public static ListItemInspectionLineCompletionDateBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ListItemInspectionLineCompletionDateBinding) ViewDataBinding.z(layoutInflater, R.layout.list_item_inspection_line_completion_date, viewGroup, z, obj);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    public static ListItemInspectionLineCompletionDateBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = x01.a;
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ListItemInspectionLineCompletionDateBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ListItemInspectionLineCompletionDateBinding) ViewDataBinding.z(layoutInflater, R.layout.list_item_inspection_line_completion_date, null, false, obj);
    }
}
