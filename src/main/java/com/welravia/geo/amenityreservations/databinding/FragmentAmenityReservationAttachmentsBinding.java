/*
 * Declares the binding for the attachments fragment layout. It exposes the attachments grid, the
 * toolbar and a PhysicalUnitViewModel variable that a subclass binds through setViewModel. The
 * static factories all resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_amenity_reservation_attachments, filling in a null component when none is
 * given.
 */
package com.welravia.geo.amenityreservations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.amenityreservations.view.details.GridRecyclerView;

import unnamed.DataBinderMapperHolder;
import androidx.databinding.DataBindingComponent;
import com.welravia.geo.R;
import unnamed.PhysicalUnitViewModel;

public abstract class FragmentAmenityReservationAttachmentsBinding extends ViewDataBinding {
  /**
   * Read by the subclass when rebinding. Set it through setViewModel so the change is flagged,
   * since a direct write is not.
   */
  public PhysicalUnitViewModel mViewModel;

  @NonNull
  public final GridRecyclerView attachmentsList;

  @NonNull
  public final Toolbar toolbar;

  public FragmentAmenityReservationAttachmentsBinding(DataBindingComponent _bindingComponent,
      View _root, GridRecyclerView attachmentsList, Toolbar toolbar) {
    // One observable field slot: the subclass registers the view model's unitState in slot 0 so
    // that changes to it trigger a rebind.
    super(_bindingComponent, _root, 1);
    this.attachmentsList = attachmentsList;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PhysicalUnitViewModel viewModel);

  @NonNull
  public static FragmentAmenityReservationAttachmentsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentAmenityReservationAttachmentsBinding inflate(
      @NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Uses the two-argument overload, so the view is inflated with no parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentAmenityReservationAttachmentsBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static FragmentAmenityReservationAttachmentsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Throws ClassCastException if the binding created for this layout is not of this type.
    return (FragmentAmenityReservationAttachmentsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_amenity_reservation_attachments, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAmenityReservationAttachmentsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentAmenityReservationAttachmentsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_amenity_reservation_attachments, null, false, component);
  }

  @Deprecated
  public static FragmentAmenityReservationAttachmentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (FragmentAmenityReservationAttachmentsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_amenity_reservation_attachments);
  }
}
