/*
 * Binding base for the fragment_ocr_image_info layout: it holds the label and value text views,
 * the action button, the toolbar and an OcrImageInfoViewModel slot that subclasses fill in through
 * setViewModel. Every static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, and the result is cast to this type. The overloads
 * without a component first read DataBinderMapperHolder.mapper and then delegate with a null
 * component.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;
import unnamed.OcrImageInfoViewModel;

public abstract class FragmentOcrImageInfoBinding extends ViewDataBinding {
  public OcrImageInfoViewModel mViewModel;

  public final TextView labelText;

  public final Button actionButton;

  public final TextView valueText;

  public final Toolbar toolbar;

  public FragmentOcrImageInfoBinding(DataBindingComponent component, View view,
      TextView labelText, Button actionButton, TextView valueText, Toolbar toolbar) {
    // The 0 is the count of observable local fields, so this layout registers none and gets no
    // onFieldChange callbacks.
    super(component, view, 0);
    this.labelText = labelText;
    this.actionButton = actionButton;
    this.valueText = valueText;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the model and marks it dirty, and the next executeBindings reads
   * label and value from it.
   */
  public abstract void setViewModel(OcrImageInfoViewModel viewModel);

  public static FragmentOcrImageInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // touches the holder so its mapper is initialized
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  public static FragmentOcrImageInfoBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentOcrImageInfoBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attach false returns a detached view, which the caller must add to a
    // hierarchy.
    return (FragmentOcrImageInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ocr_image_info, null, false, component);
  }

  @Deprecated
  public static FragmentOcrImageInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentOcrImageInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ocr_image_info, root, attachToRoot, component);
  }

  public static FragmentOcrImageInfoBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentOcrImageInfoBinding bind(View view, Object component) {
    // Wraps a view that is already inflated instead of inflating one, so the view must come from
    // this same layout.
    return (FragmentOcrImageInfoBinding) ViewDataBinding.bind(component, view, R.layout.fragment_ocr_image_info);
  }
}
