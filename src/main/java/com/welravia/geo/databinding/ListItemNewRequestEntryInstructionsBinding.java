/*
 * Abstract binding for the entry-instructions list item: it holds the EditText from the layout and
 * the EntryInstructionsListItem model that the implementation's setVariable stores. The static
 * bind and inflate helpers hand the list_item_new_request_entry_instructions layout id to
 * ViewDataBinding, which builds the concrete binding. The overloads without an extra argument pass
 * null as the binding component.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;
import unnamed.EntryInstructionsListItem;

public abstract class ListItemNewRequestEntryInstructionsBinding extends ViewDataBinding {
    public final EditText entryInstructionsField;
    public EntryInstructionsListItem viewModel;

    public ListItemNewRequestEntryInstructionsBinding(DataBindingComponent component, View view, EditText editText) {
        // The 1 is the number of observable fields this binding can watch; the implementation uses
        // slot 0 for the model's changes field.
        super(component, view, 1);
        this.entryInstructionsField = editText;
    }

    @Deprecated
    public static ListItemNewRequestEntryInstructionsBinding bind(View view, Object obj) {
        return (ListItemNewRequestEntryInstructionsBinding) ViewDataBinding.bind(obj, view, R.layout.list_item_new_request_entry_instructions);
    }

    public static ListItemNewRequestEntryInstructionsBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    @Deprecated
    public static ListItemNewRequestEntryInstructionsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // z is attachToParent: when true, the inflated view is also added to viewGroup.
        return (ListItemNewRequestEntryInstructionsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.list_item_new_request_entry_instructions, viewGroup, z, obj);
    }

    public static ListItemNewRequestEntryInstructionsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static ListItemNewRequestEntryInstructionsBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflated with no parent, so the view comes back detached and without layout params from
        // a parent.
        return (ListItemNewRequestEntryInstructionsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.list_item_new_request_entry_instructions, null, false, obj);
    }

    public static ListItemNewRequestEntryInstructionsBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(layoutInflater, null);
    }
}
