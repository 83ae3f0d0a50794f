/*
 * Declares the typed binding for the fragment_occupant_details layout. The constructor stores the
 * layout's views in final fields: the app bar, photo and avatar images, several editable detail
 * cells, a phone numbers view, containers, labels and the toolbar. An OccupantProfileViewModel is
 * kept in the viewModel field, and a subclass supplies setViewModel. The static inflate and bind
 * methods pass R.layout.fragment_occupant_details to ViewDataBinding. The non-deprecated ones
 * first forward a null component to their deprecated overloads.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.core.view.DetailsCellWithEditLayout;
import com.welravia.geo.R;
import com.welravia.geo.unitlookup.views.PhoneNumbersView;
import com.google.android.material.appbar.AppBarLayout;

import unnamed.OccupantProfileViewModel;
import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;

public abstract class FragmentOccupantDetailsBinding extends ViewDataBinding {
  public final AppBarLayout appBarLayout;

  public final ImageView photoView;

  public final DetailsCellWithEditLayout nameCell;

  public final DetailsCellWithEditLayout emailCell;

  public final DetailsCellWithEditLayout addressCell;

  public final DetailsCellWithEditLayout statusCell;

  public final PhoneNumbersView phoneNumbersView;

  public final LinearLayout phoneContainer;

  public final TextView nameLabel;

  public final TextView emailLabel;

  public final LinearLayout detailsContainer;

  public final DetailsCellWithEditLayout noteCell;

  public final ImageView avatarView;

  public final Toolbar toolbar;

  public final TextView titleView;

  /**
   * Nothing in this class assigns this field, so it is null until a subclass or a caller sets it.
   */
  public OccupantProfileViewModel viewModel;

  public FragmentOccupantDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      AppBarLayout appBarLayout, ImageView photoView,
      DetailsCellWithEditLayout nameCell, DetailsCellWithEditLayout emailCell,
      DetailsCellWithEditLayout addressCell, DetailsCellWithEditLayout statusCell,
      PhoneNumbersView phoneNumbersView, LinearLayout phoneContainer, TextView nameLabel,
      TextView emailLabel, LinearLayout detailsContainer, DetailsCellWithEditLayout noteCell,
      ImageView avatarView, Toolbar toolbar, TextView titleView) {
    // 20 is the number of observable-field slots ViewDataBinding reserves for this binding's
    // updateRegistration calls.
    super(_bindingComponent, _root, 20);
    // The views are stored in parameter order. nameCell, emailCell, addressCell, statusCell and
    // noteCell share a type, and so do the two labels and the two containers. A caller that passes
    // them in the wrong order would still compile but wire the wrong views.
    this.appBarLayout = appBarLayout;
    this.photoView = photoView;
    this.nameCell = nameCell;
    this.emailCell = emailCell;
    this.addressCell = addressCell;
    this.statusCell = statusCell;
    this.phoneNumbersView = phoneNumbersView;
    this.phoneContainer = phoneContainer;
    this.nameLabel = nameLabel;
    this.emailLabel = emailLabel;
    this.detailsContainer = detailsContainer;
    this.noteCell = noteCell;
    this.avatarView = avatarView;
    this.toolbar = toolbar;
    this.titleView = titleView;
  }

  /**
   * A subclass implements this, and callers use it to hand the binding its view model.
   */
  public abstract void setViewModel(OccupantProfileViewModel viewModel);

  public static FragmentOccupantDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // A null component makes the deprecated overload inflate without a custom
    // DataBindingComponent.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentOccupantDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates fragment_occupant_details against root and attaches the result only
    // when attachToRoot is true, then returns the binding for the new tree.
    return ViewDataBinding.<FragmentOccupantDetailsBinding>inflateInternal(inflater, R.layout.fragment_occupant_details, root, attachToRoot, component);
  }

  public static FragmentOccupantDetailsBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // With two arguments, the null picks the (LayoutInflater, Object) overload, which inflates
    // without a parent and never attaches.
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentOccupantDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentOccupantDetailsBinding>inflateInternal(inflater, R.layout.fragment_occupant_details, null, false, component);
  }

  public static FragmentOccupantDetailsBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Binds a view already inflated from fragment_occupant_details, forwarding a null component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentOccupantDetailsBinding bind(View view, Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding type generated for this
    // layout.
    return (FragmentOccupantDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_occupant_details);
  }
}
