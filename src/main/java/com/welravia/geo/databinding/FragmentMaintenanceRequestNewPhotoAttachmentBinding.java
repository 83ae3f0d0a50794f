/*
 * Declares the views of the new photo attachment layout and the static inflate and bind entry
 * points that create its binding through ViewDataBinding. setViewModel is left abstract for the
 * subclass that performs the actual binding. The non-deprecated overloads pass a null binding
 * component to the deprecated ones, which name
 * R.layout.fragment_maintenance_request_new_photo_attachment.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.core.view.DetailsCellWithEditLayout;
import com.welravia.core.view.DetailsCellWithSpinnerLayout;
import com.welravia.geo.R;
import com.google.android.material.appbar.AppBarLayout;

import unnamed.DataBinderMapperHolder;
import unnamed.MaintenancePhotoAttachmentViewModel;
import androidx.databinding.DataBindingComponent;

public abstract class FragmentMaintenanceRequestNewPhotoAttachmentBinding extends ViewDataBinding {

    public final AppBarLayout appBarLayout;

    public final DetailsCellWithEditLayout editCell;

    public final DetailsCellWithSpinnerLayout spinnerCell;

    public final Switch switchView;

    public final RecyclerView recyclerView;

    public final Toolbar toolbar;

    /**
     * The subclass's setViewModel assigns this field. A null value makes its callbacks do nothing
     * and its views receive null lists.
     */
    public MaintenancePhotoAttachmentViewModel viewModel;

    public FragmentMaintenanceRequestNewPhotoAttachmentBinding(
            DataBindingComponent _bindingComponent,
            View _root,
            AppBarLayout appBarLayout,
            DetailsCellWithEditLayout editCell,
            DetailsCellWithSpinnerLayout spinnerCell,
            Switch switchView,
            RecyclerView recyclerView,
            Toolbar toolbar
    ) {
        // The 2 is the number of observable fields the subclass registers: slot 0 for attachments
        // and slot 1 for attachment types.
        super(_bindingComponent, _root, 2);
        this.appBarLayout = appBarLayout;
        this.editCell = editCell;
        this.spinnerCell = spinnerCell;
        this.switchView = switchView;
        this.recyclerView = recyclerView;

        this.toolbar = toolbar;

}

    public abstract void setViewModel(
            MaintenancePhotoAttachmentViewModel viewModel
    );


    /**
     * Resolves to the two-argument deprecated overload with a null component. The view is inflated
     * with no parent and is not attached.
     */
    public static FragmentMaintenanceRequestNewPhotoAttachmentBinding inflate(
            LayoutInflater inflater
    ) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(
                inflater,
                null
        );

}
    /**
     * Follows LayoutInflater: root supplies layout parameters, and when attachToRoot is true the
     * inflated view is added to root.
     */
    public static FragmentMaintenanceRequestNewPhotoAttachmentBinding inflate(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot
    ) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(
                inflater,
                root,
                attachToRoot,
                null
        );

}

    @Deprecated
    public static FragmentMaintenanceRequestNewPhotoAttachmentBinding inflate(
            LayoutInflater inflater,
            Object bindingComponent
    ) {
        // inflateInternal inflates the layout and returns the binding created for it. The cast
        // holds only because that layout's binding extends this class.
        return (FragmentMaintenanceRequestNewPhotoAttachmentBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_maintenance_request_new_photo_attachment, null, false, bindingComponent);

}

    @Deprecated
    public static FragmentMaintenanceRequestNewPhotoAttachmentBinding inflate(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot,
            Object component
    ) {
        return (FragmentMaintenanceRequestNewPhotoAttachmentBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_maintenance_request_new_photo_attachment, root, attachToRoot, component);

}

    /**
     * Binds a view that is already inflated instead of inflating a new one, passing a null
     * component.
     */
    public static FragmentMaintenanceRequestNewPhotoAttachmentBinding bind(
            View view
    ) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(
                view,
                null
        );

} @Deprecated
    public static FragmentMaintenanceRequestNewPhotoAttachmentBinding bind(
            View view,
            Object component
    ) {
        // The layout id tells ViewDataBinding which binding class to create for the view.
        return (FragmentMaintenanceRequestNewPhotoAttachmentBinding) ViewDataBinding.bind(component

        , view, R.layout.fragment_maintenance_request_new_photo_attachment);
    }
}
