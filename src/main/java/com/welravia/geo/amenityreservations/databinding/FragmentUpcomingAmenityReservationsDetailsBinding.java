package com.welravia.geo.amenityreservations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import unnamed.DataBinderMapperHolder;
import unnamed.DataBindingComponent;
import unnamed.LayoutIds;
import unnamed.ReservationViewModel;

/**
 * Abstract binding for the upcoming reservation details layout. The subclass supplies setViewModel
 * and binds the views.
 */
public abstract class FragmentUpcomingAmenityReservationsDetailsBinding extends ViewDataBinding {
  public ReservationViewModel mViewModel;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView locationView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final ImageView primaryIcon;

  @NonNull
  public final ImageView secondaryIcon;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Several parameters share a type: six TextViews and three ImageViews. Swapping two of them
   * still compiles but attaches the wrong view to a field.
   */
  public FragmentUpcomingAmenityReservationsDetailsBinding(DataBindingComponent _bindingComponent,
      View _root, TextView dateView, TextView locationView, TextView nameView,
      TextView statusView, TextView timeView, AppBarLayout appBarLayout,
      ConstraintLayout contentLayout, TextView titleView, ImageView editIcon,
      ImageView primaryIcon, ImageView secondaryIcon, Spinner spinner, Toolbar toolbar) {
    // The count 5 sets how many observable fields the implementation can track, under local ids 0
    // to 4.
    super(5, _root, _bindingComponent);
    this.dateView = dateView;
    this.locationView = locationView;
    this.nameView = nameView;
    this.statusView = statusView;
    this.timeView = timeView;
    this.appBarLayout = appBarLayout;
    this.contentLayout = contentLayout;
    this.titleView = titleView;
    this.editIcon = editIcon;
    this.primaryIcon = primaryIcon;
    this.secondaryIcon = secondaryIcon;
    this.spinner = spinner;
    this.toolbar = toolbar;
  }

  /**
   * Null is allowed by the annotation. The implementation decides what each view shows when it is
   * null.
   */
  public abstract void setViewModel(@Nullable ReservationViewModel viewModel);

  @NonNull
  public static FragmentUpcomingAmenityReservationsDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Goes through the component-taking overload with a null component. The mapper read above does
    // not change the result.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentUpcomingAmenityReservationsDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentUpcomingAmenityReservationsDetailsBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static FragmentUpcomingAmenityReservationsDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast relies on this layout id always producing this binding type. A different layout
    // fails with ClassCastException.
    return (FragmentUpcomingAmenityReservationsDetailsBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_upcoming_amenity_reservations_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUpcomingAmenityReservationsDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and false, the inflated view has no parent. The caller is responsible for
    // adding it to a container.
    return (FragmentUpcomingAmenityReservationsDetailsBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_upcoming_amenity_reservations_details, null, false, component);
  }

  @Deprecated
  public static FragmentUpcomingAmenityReservationsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentUpcomingAmenityReservationsDetailsBinding) ViewDataBinding.q(LayoutIds.fragment_upcoming_amenity_reservations_details, view, component);
  }
}
