/*
 * Abstract binding for the entry instructions list item layout: it holds the editable
 * instructionsField and the EntryInstructionsItemViewModel variable and offers static inflate and
 * bind factories for the list_item_request_details_entry_instructions layout. The non-deprecated
 * overloads read the mapper holder and then delegate to the deprecated ones with a null component.
 * Those end in ViewDataBinding.inflateInternal or ViewDataBinding.bind, so the data binding mapper
 * decides which concrete binding class is created for the layout.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.DataBinderMapperHolder;
import androidx.databinding.DataBindingComponent;
import unnamed.EntryInstructionsItemViewModel;

public abstract class ListItemRequestDetailsEntryInstructionsBinding extends ViewDataBinding {
  public final EditText instructionsField;

  /**
   * The model the concrete binding reads when it fills and watches the instructions field.
   */
  public EntryInstructionsItemViewModel viewModel;

  public ListItemRequestDetailsEntryInstructionsBinding(DataBindingComponent bindingComponent,
      View root, EditText instructionsField) {
    // Zero observable fields are tracked, so rebinding comes only from setting the variable or
    // invalidating.
    super(bindingComponent, root, 0);
    this.instructionsField = instructionsField;
  }

  public static ListItemRequestDetailsEntryInstructionsBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure it is initialized
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // A null component reaches inflateInternal through the deprecated overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ListItemRequestDetailsEntryInstructionsBinding inflate(
      LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Delegates to the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ListItemRequestDetailsEntryInstructionsBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // The cast holds only if the mapper returns a subclass of this type for the entry instructions
    // layout.
    return (ListItemRequestDetailsEntryInstructionsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.list_item_request_details_entry_instructions, root, attachToRoot, component);
  }

  @Deprecated
  public static ListItemRequestDetailsEntryInstructionsBinding inflate(
      LayoutInflater inflater, Object component) {
    return (ListItemRequestDetailsEntryInstructionsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.list_item_request_details_entry_instructions, null, false, component);
  }

  public static ListItemRequestDetailsEntryInstructionsBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Passes a null component to the deprecated overload.
    return bind(view, null);
  }

  @Deprecated
  public static ListItemRequestDetailsEntryInstructionsBinding bind(View view, Object component) {
    // Binds an inflated view; the mapper must recognise the entry instructions layout for the cast
    // to succeed.
    return (ListItemRequestDetailsEntryInstructionsBinding) ViewDataBinding.bind(
        component, view, R.layout.list_item_request_details_entry_instructions);
  }
}
