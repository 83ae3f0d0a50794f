/*
 * Abstract data-binding class for the fragment_send_email layout. It keeps final references to the
 * chips, inputs, switch, toolbar and send button passed to its constructor, and a
 * SendEmailViewModel handled by the abstract setViewModel. Every static inflate and bind method
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_send_email, and casts the result to this type. The sendemail
 * DataBinderMapperImpl builds the concrete FragmentSendEmailBindingImpl when the root tag is
 * "layout/fragment_send_email_0".
 */
package com.welravia.geo.sendemail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import com.welravia.geo.R;
import unnamed.SendEmailViewModel;
import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;

public abstract class FragmentSendEmailBinding extends ViewDataBinding {
  public final Chip locationChip;

  public final ChipGroup recipientsChipGroup;

  public final LinearLayout recipientsContainer;

  public final LinearLayout recipientsPickerContainer;

  public final TextView fromText;

  /**
   * The constructor does not set it, so it is null until a subclass or caller assigns it.
   */
  public SendEmailViewModel viewModel;

  public final Switch sendACopySwitch;

  public final EditText subjectInput;

  public final Toolbar toolbar;

  public final Chip allOccupantsChip;

  public final EditText messageInput;

  public final TextView sendButton;

  public FragmentSendEmailBinding(DataBindingComponent _bindingComponent, View _root,
      Chip allOccupantsChip, Chip locationChip, EditText subjectInput, TextView fromText,
      ChipGroup recipientsChipGroup, LinearLayout recipientsContainer, LinearLayout recipientsPickerContainer, Switch sendACopySwitch,
      TextView sendButton, EditText messageInput, Toolbar toolbar) {
    super(_bindingComponent, _root, 9);
    this.allOccupantsChip = allOccupantsChip;
    this.locationChip = locationChip;
    this.messageInput = subjectInput;
    this.fromText = fromText;
    this.recipientsChipGroup = recipientsChipGroup;
    this.recipientsContainer = recipientsContainer;
    this.recipientsPickerContainer = recipientsPickerContainer;
    this.sendACopySwitch = sendACopySwitch;
    this.sendButton = sendButton;
    this.subjectInput = messageInput;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(SendEmailViewModel viewModel);

  /**
   * Delegates with a null component. With attachToRoot true the layout is added to root; otherwise
   * root only supplies layout parameters.
   */
  public static FragmentSendEmailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentSendEmailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (FragmentSendEmailBinding)ViewDataBinding.inflateInternal(
        inflater, R.layout.fragment_send_email, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  public static FragmentSendEmailBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentSendEmailBinding inflate(LayoutInflater inflater, Object component) {
    return (FragmentSendEmailBinding)ViewDataBinding.inflateInternal(
        inflater, R.layout.fragment_send_email, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_send_email layout. When the sendemail mapper
   * handles it, a missing or different root tag throws instead of binding.
   */
  public static FragmentSendEmailBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentSendEmailBinding bind(View view, Object component) {
    return (FragmentSendEmailBinding)ViewDataBinding.bind(
        component, view, R.layout.fragment_send_email);
  }
}
