/*
 * Declares the typed binding for the fragment_ocr_camera_vision layout. The constructor stores its
 * views in final fields, among them the camera preview, flash toggle, zoom seek bar, tab layout,
 * details and confirmation views, stop button and toolbar. An EventLogPresenter is kept in the
 * viewModel field, and a subclass supplies setViewModel. The static inflate and bind methods
 * resolve the layout through ViewDataBinding. The plain variants pass a null component on to the
 * deprecated ones.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.core.view.ConfirmationView;
import com.welravia.geo.R;
import com.welravia.geo.ocr.utils.CameraSourcePreview;
import com.welravia.geo.ocr.views.OCRDetailsLayoutView;
import com.google.android.material.tabs.TabLayout;

import unnamed.EventLogPresenter;
import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;

public abstract class FragmentOcrCameraVisionBinding extends ViewDataBinding {
  public final CameraSourcePreview cameraPreview;

  public final TextView eventsFoundText;

  public final ConstraintLayout cameraToolsLayout;

  public final ToggleButton flashToggle;

  public final TabLayout tabLayout;

  public final OCRDetailsLayoutView detailsLayout;

  public final LinearLayout contentLayout;

  public final ConfirmationView confirmationView;

  public final ImageView stopBtn;

  public final Toolbar toolbar;

  public final SeekBar zoom;

  /**
   * Nothing in this class assigns this field, so it is null until a subclass or a caller sets it.
   */
  public EventLogPresenter viewModel;

  public FragmentOcrCameraVisionBinding(DataBindingComponent _bindingComponent, View _root,
      CameraSourcePreview cameraPreview, TextView eventsFoundText,
      ConstraintLayout cameraToolsLayout, ToggleButton flashToggle, TabLayout tabLayout,
      OCRDetailsLayoutView detailsLayout, LinearLayout contentLayout,
      ConfirmationView confirmationView, ImageView stopBtn, Toolbar toolbar,
      SeekBar zoom) {
    // 12 is the number of observable-field slots ViewDataBinding reserves for this binding's
    // updateRegistration calls.
    super(_bindingComponent, _root, 12);
    // Each view is stored exactly as passed. A subclass must supply them in parameter order,
    // because the fields are final and cannot be reassigned later.
    this.cameraPreview = cameraPreview;
    this.eventsFoundText = eventsFoundText;
    this.cameraToolsLayout = cameraToolsLayout;
    this.flashToggle = flashToggle;
    this.tabLayout = tabLayout;
    this.detailsLayout = detailsLayout;
    this.contentLayout = contentLayout;
    this.confirmationView = confirmationView;
    this.stopBtn = stopBtn;
    this.toolbar = toolbar;
    this.zoom = zoom;
  }

  /**
   * A subclass implements this, and callers use it to hand the binding its EventLogPresenter.
   */
  public abstract void setViewModel(EventLogPresenter viewModel);

  public static FragmentOcrCameraVisionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // A null component makes the deprecated overload inflate without a custom
    // DataBindingComponent.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentOcrCameraVisionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates fragment_ocr_camera_vision against root and attaches the result
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentOcrCameraVisionBinding>inflateInternal(inflater, R.layout.fragment_ocr_camera_vision, root, attachToRoot, component);
  }

  public static FragmentOcrCameraVisionBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // With two arguments, the null picks the (LayoutInflater, Object) overload, so the layout is
    // inflated with no parent and not attached.
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentOcrCameraVisionBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentOcrCameraVisionBinding>inflateInternal(inflater, R.layout.fragment_ocr_camera_vision, null, false, component);
  }

  public static FragmentOcrCameraVisionBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Binds a view already inflated from fragment_ocr_camera_vision, forwarding a null component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentOcrCameraVisionBinding bind(View view, Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding type generated for this
    // layout.
    return (FragmentOcrCameraVisionBinding) ViewDataBinding.bind(component, view, R.layout.fragment_ocr_camera_vision);
  }
}
