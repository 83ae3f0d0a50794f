/*
 * Typed binding for fragment_event_log_barcode_reader. It holds the layout's app bar, barcode
 * scanner view, flash switch and its layout, status cell, heading and toolbar, plus an
 * EventLogBarcodeReaderViewModel reference. Static factories inflate or bind that layout through
 * ViewDataBinding and cast the result to this class. Three observable slots are reserved in the
 * base class. Storing the model and reacting to its changes are left to the abstract setViewModel.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.core.view.DetailedCellWithDescriptionLayout;
import com.welravia.geo.R;
import com.google.android.material.appbar.AppBarLayout;
import com.journeyapps.barcodescanner.CompoundBarcodeView;

import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;
import unnamed.EventLogBarcodeReaderViewModel;

public abstract class FragmentEventLogBarcodeReaderBinding extends ViewDataBinding {
  public final AppBarLayout appBarLayout;

  public final CompoundBarcodeView barcodeScanner;

  public final ConstraintLayout flashLayout;

  public final DetailedCellWithDescriptionLayout statusCell;

  public final TextView heading;

  public final SwitchCompat flash;

  public final Toolbar toolbar;

  /**
   * Public and mutable. Nothing in this class writes it, so it stays null until a setViewModel
   * implementation assigns it.
   */
  public EventLogBarcodeReaderViewModel viewModel;

  /**
   * The parameter order differs from the field order: flash is second, barcodeScanner fifth
   * and toolbar last. Callers must follow this parameter list.
   */
  public FragmentEventLogBarcodeReaderBinding(DataBindingComponent component, View root,
      AppBarLayout appBarLayout, SwitchCompat flash, TextView heading,
      DetailedCellWithDescriptionLayout statusCell, CompoundBarcodeView barcodeScanner,
      ConstraintLayout flashLayout, Toolbar toolbar) {
    // Three slots are passed to the base class, which sizes its observable slots from this count.
    super(component, root, 3);
    this.appBarLayout = appBarLayout;
    this.flash = flash;
    this.heading = heading;
    this.statusCell = statusCell;
    this.barcodeScanner = barcodeScanner;
    this.flashLayout = flashLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(EventLogBarcodeReaderViewModel viewModel);

  public static FragmentEventLogBarcodeReaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Reads the shared binder mapper; the value itself is not used.
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // A null component routes to the deprecated overload, which is the one that names the layout.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentEventLogBarcodeReaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentEventLogBarcodeReaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_event_log_barcode_reader, root, attachToRoot, component);
  }

  public static FragmentEventLogBarcodeReaderBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentEventLogBarcodeReaderBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and not attached, so the caller must place the root view.
    return (FragmentEventLogBarcodeReaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_event_log_barcode_reader, null, false, component);
  }

  public static FragmentEventLogBarcodeReaderBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Binds a view that is already inflated rather than inflating a new one.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentEventLogBarcodeReaderBinding bind(View view,
      Object component) {
    // The view must come from fragment_event_log_barcode_reader, or the cast fails.
    return (FragmentEventLogBarcodeReaderBinding)ViewDataBinding.bind(component, view, R.layout.fragment_event_log_barcode_reader);
  }
}
