/*
 * Declares the typed binding for the fragment_new_shift_log layout. Six views from that layout are
 * held in final fields, and the current NewShiftLogViewModel is kept in mViewModel. Static
 * factories inflate or bind the layout and return the binding. setViewModel is left to a subclass,
 * which turns view model changes into view updates. Each factory without a component argument
 * forwards to a deprecated overload with a null component, and that overload hands the layout id
 * to ViewDataBinding.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.core.view.DetailedCellWithDescriptionLayout;
import com.welravia.core.view.DetailsCellWithEditLayout;
import com.welravia.core.view.DetailsCellWithSpinnerLayout;
import com.welravia.geo.R;

import unnamed.NewShiftLogViewModel;
import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;

public abstract class FragmentNewShiftLogBinding extends ViewDataBinding {
  public final CardView cardView;

  public final DetailedCellWithDescriptionLayout locationCell;

  public final DetailsCellWithEditLayout editCell;

  public final DetailsCellWithSpinnerLayout spinnerCell;

  public final DetailedCellWithDescriptionLayout descriptionCell;

  public final Toolbar toolbar;

  /**
   * Assigning this public field directly marks nothing dirty and schedules no rebind; the
   * implementation's setViewModel stores the value and also sets a dirty bit and requests a
   * rebind.
   */
  public NewShiftLogViewModel mViewModel;

  public FragmentNewShiftLogBinding(DataBindingComponent _bindingComponent, View _root,
      CardView cardView, DetailedCellWithDescriptionLayout locationCell,
      DetailsCellWithEditLayout editCell, DetailsCellWithSpinnerLayout spinnerCell,
      DetailedCellWithDescriptionLayout descriptionCell, Toolbar toolbar) {
    // The third argument is the number of observable-field slots ViewDataBinding reserves for
    // updateRegistration. The implementation uses slots 0 to 4, which is five slots.
    super(_bindingComponent, _root, 5);
    this.cardView = cardView;
    this.locationCell = locationCell;
    this.editCell = editCell;
    this.spinnerCell = spinnerCell;
    this.descriptionCell = descriptionCell;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(NewShiftLogViewModel viewModel);

  public static FragmentNewShiftLogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // A null component makes the deprecated overload inflate with no custom DataBindingComponent.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentNewShiftLogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentNewShiftLogBinding>inflateInternal(inflater, R.layout.fragment_new_shift_log, root, attachToRoot, component);
  }

  public static FragmentNewShiftLogBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // With two arguments, the null picks the (LayoutInflater, Object) overload, so the layout is
    // inflated with no parent and attachToRoot false.
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentNewShiftLogBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentNewShiftLogBinding>inflateInternal(inflater, R.layout.fragment_new_shift_log, null, false, component);
  }

  public static FragmentNewShiftLogBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Binds a view already inflated from fragment_new_shift_log, forwarding a null component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentNewShiftLogBinding bind(View view, Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding type generated for
    // fragment_new_shift_log.
    return (FragmentNewShiftLogBinding) ViewDataBinding.bind(component, view, R.layout.fragment_new_shift_log);
  }
}
