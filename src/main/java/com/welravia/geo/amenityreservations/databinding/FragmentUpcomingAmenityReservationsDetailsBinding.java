/*
 * Declares the binding for the upcoming-reservation details layout: thirteen view references fixed
 * at construction, a ReservationViewModel variable changed through the abstract setViewModel, and
 * the usual static factories. The factories resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_upcoming_amenity_reservations_details, passing a
 * null component when none is given. Rebinding is left to a concrete subclass.
 */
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
import androidx.databinding.DataBindingComponent;
import com.welravia.geo.R;
import unnamed.ReservationViewModel;

public abstract class FragmentUpcomingAmenityReservationsDetailsBinding extends ViewDataBinding {
  /**
   * Unlike the mViewModel fields of the other bindings, this field is named viewModel. The setter
   * declared below is the declared way to change it.
   */
  public ReservationViewModel viewModel;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout attachmentsLayout;

  @NonNull
  public final TextView attachmentsTitle;

  @NonNull
  public final ImageView firstAttachmentPreview;

  @NonNull
  public final ImageView secondaryIcon;

  @NonNull
  public final ImageView secondAttachmentPreview;

  @NonNull
  public final Spinner statusSpinner;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters are assigned by position, and five are TextViews and three are ImageViews.
   * Reordering arguments therefore still compiles but wires the fields to the wrong views.
   */
  public FragmentUpcomingAmenityReservationsDetailsBinding(DataBindingComponent _bindingComponent,
      View _root, TextView nameText, TextView dateText, TextView locationText,
      TextView errorText, TextView statusText, AppBarLayout appBarLayout,
      ConstraintLayout attachmentsLayout, TextView attachmentsTitle, ImageView firstAttachmentPreview,
      ImageView secondaryIcon, ImageView secondAttachmentPreview, Spinner statusSpinner, Toolbar toolbar) {
    // Five observable slots are reserved for a subclass to register through updateRegistration;
    // this class registers none itself.
    super(_bindingComponent, _root, 5);
    this.nameText = nameText;
    this.dateText = dateText;
    this.locationText = locationText;
    this.errorText = errorText;
    this.statusText = statusText;
    this.appBarLayout = appBarLayout;
    this.attachmentsLayout = attachmentsLayout;
    this.attachmentsTitle = attachmentsTitle;
    this.firstAttachmentPreview = firstAttachmentPreview;
    this.secondaryIcon = secondaryIcon;
    this.secondAttachmentPreview = secondAttachmentPreview;
    this.statusSpinner = statusSpinner;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by a concrete subclass; this class gives no default.
   */
  public abstract void setViewModel(@Nullable ReservationViewModel viewModel);

  @NonNull
  public static FragmentUpcomingAmenityReservationsDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Delegates to the four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentUpcomingAmenityReservationsDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Inflates with no parent and without attaching, through the two-argument overload.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentUpcomingAmenityReservationsDetailsBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Binds a view already inflated from this layout instead of creating one.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static FragmentUpcomingAmenityReservationsDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal builds the binding registered for the layout; the cast throws
    // ClassCastException if that binding is not of this type.
    return (FragmentUpcomingAmenityReservationsDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_upcoming_amenity_reservations_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUpcomingAmenityReservationsDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentUpcomingAmenityReservationsDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_upcoming_amenity_reservations_details, null, false, component);
  }

  @Deprecated
  public static FragmentUpcomingAmenityReservationsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The same cast rule as the inflate overloads applies to an existing view.
    return (FragmentUpcomingAmenityReservationsDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_upcoming_amenity_reservations_details);
  }
}
