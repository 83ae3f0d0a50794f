package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.InspectionListItemViewModel;
import unnamed.w01;
import unnamed.x01;

/**
 * Base for the inspection card row. It holds the card, title, subtitle and date views and the
 * bound InspectionListItemViewModel.
 */
public abstract class ListItemInspectionBinding extends ViewDataBinding {

    public final CardView cardView;

    public InspectionListItemViewModel viewModel;

    public final TextView date;

    public final TextView subtitle;

    public final TextView title;

    /**
     * Views are stored as passed. The Impl supplies them by binding index, and that index order
     * differs from this parameter order.
     */
    public ListItemInspectionBinding(w01 dataBindingComponent, View view,
    CardView cardView, TextView title, TextView subtitle, TextView date) {
        super(0, view, dataBindingComponent);
        this.cardView = cardView;
        this.title = title;
        this.subtitle = subtitle;
        this.date = date;
    }

    /**
     * Binds with no data binding component. The result is cast, so the view must come from
     * list_item_inspection.
     */
    public static ListItemInspectionBinding bind(View view) {
        DataBinderMapperImpl mapper = x01.a;
        return bind(view, null);
    }

    /**
     * Passes no component. z decides whether the inflated row is attached to viewGroup.
     */
    public static ListItemInspectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl mapper = x01.a;
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static ListItemInspectionBinding bind(View view, Object obj) {
        // The cast holds only for views inflated from list_item_inspection.
        return (ListItemInspectionBinding) ViewDataBinding.q(R.layout.list_item_inspection, view, obj);
    }

    @Deprecated
    public static ListItemInspectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ListItemInspectionBinding) ViewDataBinding.z(layoutInflater, R.layout.list_item_inspection, viewGroup, z, obj);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    public static ListItemInspectionBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = x01.a;
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ListItemInspectionBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ListItemInspectionBinding) ViewDataBinding.z(layoutInflater, R.layout.list_item_inspection, null, false, obj);
    }
}
