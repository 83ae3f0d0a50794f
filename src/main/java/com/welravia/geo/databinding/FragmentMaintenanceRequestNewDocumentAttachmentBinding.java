/*
 * Declares the typed view fields and the inflate and bind entry points for the
 * fragment_maintenance_request_new_document_attachment layout. A subclass supplies the views
 * through the constructor and must implement setViewModel. Each inflate or bind overload without a
 * component reads the mapper holder, then delegates to its deprecated counterpart with a null
 * component. That counterpart calls ViewDataBinding and casts the result to this type.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.core.view.DetailedCellWithDescriptionLayout;
import com.welravia.core.view.DetailsCellWithEditLayout;
import com.welravia.core.view.DetailsCellWithSpinnerLayout;
import com.welravia.geo.R;
import com.google.android.material.appbar.AppBarLayout;

import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;
import unnamed.MaintenanceAttachmentViewModel;

public abstract class FragmentMaintenanceRequestNewDocumentAttachmentBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final DetailedCellWithDescriptionLayout descriptionCell;
    @NonNull
    public final DetailsCellWithEditLayout editCell;
    @NonNull
    public final Switch switchView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final DetailsCellWithSpinnerLayout spinnerCell;
    /**
     * Holds the view model; the constructor leaves it null.
     */
    public MaintenanceAttachmentViewModel viewModel;

    public FragmentMaintenanceRequestNewDocumentAttachmentBinding(DataBindingComponent component, View origin, AppBarLayout appBarView, Switch switchViewLocal, DetailsCellWithEditLayout editCellView, DetailedCellWithDescriptionLayout descriptionCellLocal, DetailsCellWithSpinnerLayout spinnerCellView, Toolbar toolbarLocal) {
        // 2 is the number of observable local field slots this binding can register.
        super(component, origin, 2);
        appBarLayout = appBarView;
        switchView = switchViewLocal;
        editCell = editCellView;
        descriptionCell = descriptionCellLocal;
        spinnerCell = spinnerCellView;
        toolbar = toolbarLocal;
    }

    @NonNull
    public static FragmentMaintenanceRequestNewDocumentAttachmentBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean viewLocal) {
        // Reading the holder makes sure the binder mapper is initialized.
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // root may be null; viewLocal says whether the inflated layout is attached to root.
        return inflate(inflater, root, viewLocal, null);
    }

    @Deprecated
    @NonNull
    public static FragmentMaintenanceRequestNewDocumentAttachmentBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean viewLocal, @Nullable final Object component) {
        return (FragmentMaintenanceRequestNewDocumentAttachmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_maintenance_request_new_document_attachment, root, viewLocal, component);
    }

    @NonNull
    public static FragmentMaintenanceRequestNewDocumentAttachmentBinding inflate(@NonNull final LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Delegates to the two-argument overload, which inflates with no parent and without
        // attaching.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentMaintenanceRequestNewDocumentAttachmentBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object component) {
        return (FragmentMaintenanceRequestNewDocumentAttachmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_maintenance_request_new_document_attachment, null, false, component);
    }

    public static FragmentMaintenanceRequestNewDocumentAttachmentBinding bind(@NonNull final View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // The view must be the root of this layout for the cast in the other overload to succeed.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentMaintenanceRequestNewDocumentAttachmentBinding bind(@NonNull final View view, @Nullable final Object component) {
        return (FragmentMaintenanceRequestNewDocumentAttachmentBinding) ViewDataBinding.bind(component, view, R.layout.fragment_maintenance_request_new_document_attachment);
    }

    /**
     * Each subclass decides how a new view model, or null, is stored and rebound.
     */
    public abstract void setViewModel(@Nullable final MaintenanceAttachmentViewModel variable);
}
