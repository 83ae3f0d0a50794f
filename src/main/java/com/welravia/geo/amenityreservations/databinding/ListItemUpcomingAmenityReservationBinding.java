package com.welravia.geo.amenityreservations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.core.view.calendarview.ColorDotsView;

import com.welravia.geo.R;
import unnamed.UpcomingAmenityReservationViewModel;
import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;

public abstract class ListItemUpcomingAmenityReservationBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final ColorDotsView dots;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Writing this field directly schedules no rebind. The Impl's P() also sets dirty bit 0x1 and
   * calls requestRebind().
   */
  public UpcomingAmenityReservationViewModel viewModel;

  public ListItemUpcomingAmenityReservationBinding(DataBindingComponent component, View root,
      TextView data, ColorDotsView dots, ImageView leftIcon, TextView date, ImageView rightIcon,
      TextView time) {
    // Zero observed local fields, so field-change callbacks have nothing to report.
    super(component, root, 0 /* localFieldCount */);
    // Views arrive in this order: title, dots, left icon, date, right icon, time. The Impl passes
    // binding slots 3, 1, 5, 4, 6, 2.
    this.title = data;
    this.dots = dots;
    this.leftIcon = leftIcon;
    this.date = date;
    this.rightIcon = rightIcon;
    this.time = time;
  }

  /**
   * This method receives the specified {@code view} and binds it without a binding component.
   */
  public static ListItemUpcomingAmenityReservationBinding bind(@NonNull View view) {
    // The shared mapper is only read here; no component is passed on.
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return ListItemUpcomingAmenityReservationBinding.bind(view, null);
  }

  /**
   * This method inflates the {@code view} and adds it to the {@code root} when {@code attachToRoot} is set.
   */
  @NonNull
  public static ListItemUpcomingAmenityReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The shared mapper is only read here; no component is passed on.
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return ListItemUpcomingAmenityReservationBinding.inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives the specified {@code view} and binds it with the given {@code component}.
   */
  @Deprecated
  public static ListItemUpcomingAmenityReservationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_upcoming_amenity_reservation.
    return (ListItemUpcomingAmenityReservationBinding)ViewDataBinding.bind(component, view, R.layout.list_item_upcoming_amenity_reservation);
  }

  /**
   * This method inflates the {@code view} and adds it to the {@code root} when {@code attachToRoot} is set.
   */
  @Deprecated
  @NonNull
  public static ListItemUpcomingAmenityReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is still passed so the inflated view can take layout params
    // from it.
    return (ListItemUpcomingAmenityReservationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_upcoming_amenity_reservation, root, attachToRoot, component);
  }

  /**
   * This method inflates the {@code view} without a parent.
   */
  @NonNull
  public static ListItemUpcomingAmenityReservationBinding inflate(@NonNull LayoutInflater inflater) {
    // The shared mapper is only read here; no component is passed on.
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return ListItemUpcomingAmenityReservationBinding.inflate(inflater, null);
  }

  /**
   * This method inflates the {@code view} without a parent.
   */
  @Deprecated
  @NonNull
  public static ListItemUpcomingAmenityReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout root gets no parent layout params and stays detached.
    return (ListItemUpcomingAmenityReservationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_upcoming_amenity_reservation, null, false, component);
  }
}
