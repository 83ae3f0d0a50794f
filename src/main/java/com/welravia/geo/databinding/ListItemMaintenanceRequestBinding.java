/*
 * Declares the typed holder for a maintenance request list item under data binding. Public fields
 * expose the title, date, status, priority and reference text views, the icon view and the root
 * layout, and viewModel holds the bound item. The static inflate and bind methods delegate to
 * ViewDataBinding with this row's layout id and cast the result to this type. The concrete
 * subclass does the actual binding.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.MaintenanceRequestItemViewModel;
import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;

public abstract class ListItemMaintenanceRequestBinding extends ViewDataBinding {

	/**
	 * Set through setVariable in the concrete subclass, which marks the binding dirty and requests
	 * a rebind. Assigning this field directly does neither.
	 */
	public MaintenanceRequestItemViewModel viewModel;
    public final TextView dateView;

    public final View iconView;

    public final TextView priorityView;

    public final TextView referenceView;

    public final ConstraintLayout rootLayout;

    public final TextView statusView;

    public final TextView title;

    public ListItemMaintenanceRequestBinding(final DataBindingComponent databindingComponent, final View root, final TextView title,
            final TextView detailDate, final TextView detailStatus, final TextView priority,
            final ConstraintLayout rootLayout, final View icon, final TextView reference) {
        // The 4 sizes the base class for four observable registrations. These match local field
        // ids 0 to 3, which the subclass registers for icon, title, status text and status color.
        super(databindingComponent, root, 4);
        this.title = title;
        this.dateView = detailDate;
        this.statusView = detailStatus;
        this.priorityView = priority;
        this.rootLayout = rootLayout;
        this.iconView = icon;
        this.referenceView = reference;
    }

    public static ListItemMaintenanceRequestBinding inflate(final LayoutInflater inflater) {
        DataBinderMapperImpl dataBinderMapperImpl = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ListItemMaintenanceRequestBinding inflate(final LayoutInflater inflater,
            final Object component) {
        // Inflates without a parent and never attaches. The component argument is passed through
        // to ViewDataBinding.inflateInternal unchanged.
        return (ListItemMaintenanceRequestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_maintenance_request,
                null, false, component);
    }

    public static ListItemMaintenanceRequestBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
            final boolean attachToParent) {
        DataBinderMapperImpl dataBinderMapperImpl = DataBinderMapperHolder.mapper;
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    public static ListItemMaintenanceRequestBinding inflate(final LayoutInflater inflater,
            final ViewGroup parent, final boolean attachToParent, final Object component) {
        return (ListItemMaintenanceRequestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_maintenance_request,
                parent, attachToParent, component);
    }

    public static ListItemMaintenanceRequestBinding bind(final View rootView) {
        DataBinderMapperImpl dataBinderMapperImpl = DataBinderMapperHolder.mapper;
        return bind(rootView, null);
    }

    @Deprecated
    public static ListItemMaintenanceRequestBinding bind(final View rootView,
            final Object component) {
        // Binds an already inflated view. ViewDataBinding.bind looks the binding up by this layout
        // id, so the view must have been inflated from this row's layout.
        return (ListItemMaintenanceRequestBinding) ViewDataBinding.bind(component, rootView,
                R.layout.list_item_maintenance_request);
    }
}
