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

import unnamed.BindingComponent;
import unnamed.DataBinderMapperHolder;
import unnamed.EventLogBarcodeReaderViewModel;

/**
 * Binding for R.layout.fragment_event_log_barcode_reader, holding the app bar, barcode view,
 * status text, switch and detailed cell.
 */
public abstract class FragmentEventLogBarcodeReaderBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final CompoundBarcodeView barcodeView;

  public final ConstraintLayout constraintLayout;

  public final DetailedCellWithDescriptionLayout detailedCell;

  public final TextView statusText;

  public final SwitchCompat switchCompat;

  public final Toolbar toolbar;

  public EventLogBarcodeReaderViewModel mViewModel;

  /**
   * The parameter order differs from the field order: switchCompat is second, barcodeView fifth
   * and toolbar last. Callers must follow this parameter list.
   */
  public FragmentEventLogBarcodeReaderBinding(BindingComponent component, View root,
      AppBarLayout appBar, SwitchCompat switchCompat, TextView statusText,
      DetailedCellWithDescriptionLayout detailedCell, CompoundBarcodeView barcodeView,
      ConstraintLayout constraintLayout, Toolbar toolbar) {
    super(3, root, component);
    this.appBar = appBar;
    this.switchCompat = switchCompat;
    this.statusText = statusText;
    this.detailedCell = detailedCell;
    this.barcodeView = barcodeView;
    this.constraintLayout = constraintLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(EventLogBarcodeReaderViewModel viewModel);

  public static FragmentEventLogBarcodeReaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Reads the shared binder mapper; the value itself is not used.
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentEventLogBarcodeReaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast throws ClassCastException if the returned binding is not a
    // FragmentEventLogBarcodeReaderBinding.
    return (FragmentEventLogBarcodeReaderBinding) ViewDataBinding.z(inflater, R.layout.fragment_event_log_barcode_reader, root, attachToRoot, component);
  }

  public static FragmentEventLogBarcodeReaderBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentEventLogBarcodeReaderBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes no parent and attach false, so the root comes back detached and the caller must
    // attach it.
    return (FragmentEventLogBarcodeReaderBinding) ViewDataBinding.z(inflater, R.layout.fragment_event_log_barcode_reader, null, false, component);
  }

  public static FragmentEventLogBarcodeReaderBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentEventLogBarcodeReaderBinding bind(View view,
      Object component) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return (FragmentEventLogBarcodeReaderBinding)ViewDataBinding.q(R.layout.fragment_event_log_barcode_reader, view, component);
  }
}
