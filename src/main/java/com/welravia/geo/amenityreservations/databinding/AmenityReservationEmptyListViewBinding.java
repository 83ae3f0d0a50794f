/*
 * Declares the binding for the empty-list layout. It holds four view references fixed at
 * construction and four variables (icon, title, description, visibility), and a subclass
 * implements the abstract setters that push those variables into the views. Every static factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.amenity_reservation_empty_list_view, and the shorter overloads pass a null component.
 */
package com.welravia.geo.amenityreservations.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import unnamed.DataBinderMapperHolder;
import androidx.databinding.DataBindingComponent;
import com.welravia.geo.R;

public abstract class AmenityReservationEmptyListViewBinding extends ViewDataBinding {
  /**
   * The variables below are read by the concrete subclass when it rebinds. Assigning them directly
   * skips the dirty marking the setters do, so the views do not update until something else marks
   * the binding dirty.
   */
  public Drawable mIcon;

  public String mTitle;

  public String mDescription;

  /**
   * Handed unchanged to View.setVisibility of the description view, so it should be View.VISIBLE,
   * View.INVISIBLE or View.GONE.
   */
  public int mVisibility;

  @NonNull
  public final TextView descriptionView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ConstraintLayout rootLayout;

  public AmenityReservationEmptyListViewBinding(DataBindingComponent _bindingComponent,
      View _root, TextView descriptionView, ImageView iconView,
      TextView titleView, ConstraintLayout rootLayout) {
    // Zero observable fields: none of these variables is observed, so no field registration can
    // send change callbacks to this binding.
    super(_bindingComponent, _root, 0);
    this.descriptionView = descriptionView;
    this.iconView = iconView;
    this.titleView = titleView;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static AmenityReservationEmptyListViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // reads the shared mapper; the value itself is unused
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static AmenityReservationEmptyListViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Resolves to the two-argument overload with a null component, which inflates with no parent
    // and without attaching.
    return inflate(inflater, null);
  }

  @NonNull
  public static AmenityReservationEmptyListViewBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static AmenityReservationEmptyListViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast assumes the binding created for this layout is of this type; otherwise it throws
    // ClassCastException.
    return (AmenityReservationEmptyListViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.amenity_reservation_empty_list_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AmenityReservationEmptyListViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (AmenityReservationEmptyListViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.amenity_reservation_empty_list_view, null, false, component);
  }

  @Deprecated
  public static AmenityReservationEmptyListViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AmenityReservationEmptyListViewBinding) ViewDataBinding.bind(component, view, R.layout.amenity_reservation_empty_list_view);
  }

  public abstract void setDescription(@Nullable String description);

  public abstract void setVisibility(int visibility);

  public abstract void setIcon(@Nullable Drawable icon);

  public abstract void setTitle(@Nullable String title);
}
