/*
 * Binds the fragment_inspection_list layout. It holds final references to the add button, message
 * text, progress bar and recycler view, plus the current InspectionViewModel. Static factories
 * either inflate the layout or attach to an already inflated view. Each non-deprecated factory
 * forwards to its deprecated twin with a null component, and that twin asks ViewDataBinding for
 * the concrete subclass, which fills in the views and implements setViewModel.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import unnamed.InspectionViewModel;
import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;

public abstract class FragmentInspectionListBinding extends ViewDataBinding {
  public final FloatingActionButton addButton;

  public final TextView messageText;

  public final ProgressBar progressBar;

  public final RecyclerView recyclerView;

  /**
   * Public and mutable, but writing it directly skips the dirty flag and rebind that the
   * implementation's setViewModel performs, so the views only follow a view model passed through
   * setViewModel.
   */
  public InspectionViewModel mViewModel;

  public FragmentInspectionListBinding(DataBindingComponent _bindingComponent, View _root,
      TextView messageText, FloatingActionButton addButton, RecyclerView recyclerView,
      ProgressBar progressBar) {
    // The third argument reserves four observable-field slots; the implementation registers
    // exactly four, under ids 0 to 3.
    super(_bindingComponent, _root, 4);
    this.messageText = messageText;
    this.addButton = addButton;
    this.recyclerView = recyclerView;
    this.progressBar = progressBar;
  }

  public abstract void setViewModel(InspectionViewModel viewModel);

  public static FragmentInspectionListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentInspectionListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<FragmentInspectionListBinding>inflateInternal(inflater, R.layout.fragment_inspection_list, root, attachToRoot, component);
  }

  public static FragmentInspectionListBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentInspectionListBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so layout params declared on the layout's root element have no parent to
    // apply them.
    return ViewDataBinding.<FragmentInspectionListBinding>inflateInternal(inflater, R.layout.fragment_inspection_list, null, false, component);
  }

  public static FragmentInspectionListBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentInspectionListBinding bind(View view,
      Object component) {
    // The layout id decides which binding class the library builds for view, and the cast assumes
    // it is this one.
    return (FragmentInspectionListBinding) ViewDataBinding.bind(component, view, R.layout.fragment_inspection_list);
  }
}
