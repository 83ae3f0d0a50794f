/*
 * Declares the binding for the reservations fragment layout. It holds the app bar, toolbar and
 * reservations list, the included empty-list layout as its own nested binding, and a
 * ReservationsViewModel variable that a subclass binds through setViewModel. The static factories
 * all resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_amenity_reservations, filling in a null component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import unnamed.DataBinderMapperHolder;
import androidx.databinding.DataBindingComponent;
import com.welravia.geo.R;
import unnamed.ReservationsViewModel;

public abstract class FragmentAmenityReservationsBinding extends ViewDataBinding {
  /**
   * Set it through setViewModel; a direct write is not flagged and does not refresh the views.
   */
  public ReservationsViewModel mViewModel;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AmenityReservationEmptyListViewBinding emptyListBinding;

  @NonNull
  public final RecyclerView reservationsList;

  @NonNull
  public final Toolbar toolbar;

  public FragmentAmenityReservationsBinding(DataBindingComponent _bindingComponent, View _root,
      AppBarLayout appBarLayout,
      AmenityReservationEmptyListViewBinding emptyListBinding, RecyclerView reservationsList,
      Toolbar toolbar) {
    // Three observable slots, used by the subclass for the view model's reservationItems (0),
    // emptyState (1) and the nested empty-list binding (2).
    super(_bindingComponent, _root, 3);
    this.appBarLayout = appBarLayout;
    this.emptyListBinding = emptyListBinding;
    this.reservationsList = reservationsList;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ReservationsViewModel viewModel);

  @NonNull
  public static FragmentAmenityReservationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentAmenityReservationsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Inflates with no parent and without attaching, through the two-argument overload.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentAmenityReservationsBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static FragmentAmenityReservationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAmenityReservationsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_amenity_reservations, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAmenityReservationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentAmenityReservationsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_amenity_reservations, null, false, component);
  }

  @Deprecated
  public static FragmentAmenityReservationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout; the cast fails if that view maps to a different
    // binding type.
    return (FragmentAmenityReservationsBinding) ViewDataBinding.bind(
        component, view, R.layout.fragment_amenity_reservations);
  }
}
