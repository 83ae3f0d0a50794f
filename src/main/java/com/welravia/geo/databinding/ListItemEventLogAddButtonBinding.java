/*
 * Declares the add button row's card and label views and the static helpers that inflate or bind
 * list_item_event_log_add_button. Each helper delegates to ViewDataBinding and casts the result to
 * this type, whose generated subclass does the binding.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.AddButtonItem;
import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;

public abstract class ListItemEventLogAddButtonBinding extends ViewDataBinding {

    /**
     * This stays null until the subclass's setVariable stores an item; with no item the label text
     * is cleared and both colors bind as 0.
     */
    public AddButtonItem Item;
    public final CardView button;
    public final TextView label;

    public ListItemEventLogAddButtonBinding(DataBindingComponent bindingComponent, View root, CardView button, TextView label) {
        // There are three local observable slots, one each for the item's button text, text color
        // and background color fields; the subclass fills them by index 0 to 2 through
        // updateRegistration.
        super(bindingComponent, root, 3);
        this.button = button;
        this.label = label;
    }

    public static ListItemEventLogAddButtonBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    public static ListItemEventLogAddButtonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ListItemEventLogAddButtonBinding bind(View view, Object bindingComponent) {
        return (ListItemEventLogAddButtonBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.list_item_event_log_add_button);
    }

    @Deprecated
    public static ListItemEventLogAddButtonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ListItemEventLogAddButtonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_event_log_add_button, root, attachToRoot, bindingComponent);
    }

    public static ListItemEventLogAddButtonBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ListItemEventLogAddButtonBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent and attachToRoot false, the row is returned unattached.
        return (ListItemEventLogAddButtonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_event_log_add_button, null, false, bindingComponent);
    }
}
