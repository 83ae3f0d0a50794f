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

import unnamed.LayoutIds4;
import unnamed.SendEmailViewModel;
import unnamed.w01;
import unnamed.x01;

/**
 * Holds the view references for fragment_send_email. All fields except the mutable mViewModel are
 * final and set only in the constructor.
 */
public abstract class FragmentSendEmailBinding extends ViewDataBinding {
  public final Chip multiChip;

  public final ChipGroup chipGroup;

  public final LinearLayout leftPanel;

  public final LinearLayout rightPanel;

  public final TextView recipientLabel;

  public SendEmailViewModel mViewModel;

  public final Switch enableSwitch;

  public final EditText bodyInput;

  public final Toolbar toolbar;

  public final Chip singleChip;

  public final EditText subjectInput;

  public final TextView bodyLabel;

  public FragmentSendEmailBinding(w01 _bindingComponent, View _root,
      Chip singleChip, Chip multiChip, EditText bodyInput, TextView recipientLabel,
      ChipGroup chipGroup, LinearLayout leftPanel, LinearLayout rightPanel, Switch enableSwitch,
      TextView bodyLabel, EditText subjectInput, Toolbar toolbar) {
    super(9, _root, _bindingComponent);
    this.singleChip = singleChip;
    this.multiChip = multiChip;
    this.subjectInput = bodyInput;
    this.recipientLabel = recipientLabel;
    this.chipGroup = chipGroup;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.enableSwitch = enableSwitch;
    this.bodyLabel = bodyLabel;
    this.bodyInput = subjectInput;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(SendEmailViewModel viewModel);

  /**
   * The overloads without a component pass null and delegate to the deprecated ones.
   */
  public static FragmentSendEmailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBinderMapperImpl mapper = x01.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * The cast relies on fragment_send_email mapping to FragmentSendEmailBindingImpl, a subclass of
   * this class.
   */
  @Deprecated
  public static FragmentSendEmailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (FragmentSendEmailBinding)ViewDataBinding.inflateInternal(
        inflater, LayoutIds4.fragment_send_email, root, attachToRoot, component);
  }

  public static FragmentSendEmailBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = x01.a;
    return inflate(inflater, null);
  }

  /**
   * Inflates with a null parent, so no container's layout params are applied and nothing is
   * attached.
   */
  @Deprecated
  public static FragmentSendEmailBinding inflate(LayoutInflater inflater, Object component) {
    return (FragmentSendEmailBinding)ViewDataBinding.inflateInternal(
        inflater, LayoutIds4.fragment_send_email, null, false, component);
  }

  public static FragmentSendEmailBinding bind(View view) {
    DataBinderMapperImpl mapper = x01.a;
    return bind(view, null);
  }

  /**
   * Binds against the fragment_send_email layout ID, so the view must come from that layout.
   */
  @Deprecated
  public static FragmentSendEmailBinding bind(View view, Object component) {
    return (FragmentSendEmailBinding)ViewDataBinding.q(
        LayoutIds4.fragment_send_email, view, component);
  }
}
