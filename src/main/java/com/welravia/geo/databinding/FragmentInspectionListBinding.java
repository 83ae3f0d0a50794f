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
import unnamed.w01;
import unnamed.x01;

public abstract class FragmentInspectionListBinding extends ViewDataBinding {
  public final FloatingActionButton addButton;

  public final TextView messageText;

  public final ProgressBar progressBar;

  public final RecyclerView recyclerView;

  public InspectionViewModel mViewModel;

  public FragmentInspectionListBinding(w01 _bindingComponent, View _root,
      TextView messageText, FloatingActionButton addButton, RecyclerView recyclerView,
      ProgressBar progressBar) {
    super(4, _root, _bindingComponent);
    this.messageText = messageText;
    this.addButton = addButton;
    this.recyclerView = recyclerView;
    this.progressBar = progressBar;
  }

  public abstract void setViewModel(InspectionViewModel viewModel);

  public static FragmentInspectionListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = x01.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentInspectionListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentInspectionListBinding>inflateInternal(inflater, R.layout.fragment_inspection_list, root, attachToRoot, component);
  }

  public static FragmentInspectionListBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = x01.a;
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentInspectionListBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentInspectionListBinding>inflateInternal(inflater, R.layout.fragment_inspection_list, null, false, component);
  }

  public static FragmentInspectionListBinding bind(View view) {
    DataBinderMapperImpl mapper = x01.a;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentInspectionListBinding bind(View view,
      Object component) {
    return (FragmentInspectionListBinding) ViewDataBinding.q(R.layout.fragment_inspection_list, view, component);
  }
}
