/*
 * Declares the base binding for the additional-numbers list item. It holds two number text views,
 * their visibility groups and the numbers value, and provides bind and inflate factories for the
 * list_item_additional_numbers layout. The plain overloads read the binder mapper holder and
 * forward with a null component to the deprecated ones, which call ViewDataBinding with the layout
 * id and cast the result.
 */
package com.welravia.geo.emergencybroadcasts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import unnamed.AdditionalNumbersViewModel;
import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;
import com.welravia.geo.R;

public abstract class ListItemAdditionalNumbersBinding extends ViewDataBinding {
    /**
     * Plain value rather than an observable; only setVariable makes the item update.
     */
    public AdditionalNumbersViewModel mAdditionalNumbers;
    public final TextView voiceNumber;
    public final TextView smsNumber;
    /**
     * The implementation sets each group's visibility from whether its matching number is
     * non-empty.
     */
    public final Group voiceGroup;
    public final Group smsGroup;

    public ListItemAdditionalNumbersBinding(DataBindingComponent bindingComponent, View root,
                                            TextView voiceNumber, TextView smsNumber, Group voiceGroup, Group smsGroup) {
        // Zero observed local fields: nothing inside the numbers object is listened to for
        // changes.
        super(bindingComponent, root, 0);
        this.voiceNumber = voiceNumber;
        this.smsNumber = smsNumber;
        this.voiceGroup = voiceGroup;
        this.smsGroup = smsGroup;
    }

    public static ListItemAdditionalNumbersBinding bind(View view) {
        // touching the holder makes sure the binder mapper is initialised
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // A null component means ViewDataBinding's default binding component is used.
        return bind(view, null);
    }

    public static ListItemAdditionalNumbersBinding inflate(LayoutInflater inflater,
                                                           ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ListItemAdditionalNumbersBinding bind(View view, Object component) {
        // The cast assumes that the binding produced for this layout id is of this type.
        return (ListItemAdditionalNumbersBinding) ViewDataBinding.bind(component, view, R.layout.list_item_additional_numbers);
    }

    @Deprecated
    public static ListItemAdditionalNumbersBinding inflate(LayoutInflater inflater,
                                                           ViewGroup root, boolean attachToRoot, Object component) {
        // A null root requires attachToRoot false; with true, the item is added to root.
        return (ListItemAdditionalNumbersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_additional_numbers, root, attachToRoot, component);
    }

    public static ListItemAdditionalNumbersBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Inflates detached, with no parent and attachToRoot false.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ListItemAdditionalNumbersBinding inflate(LayoutInflater inflater, Object component) {
        return (ListItemAdditionalNumbersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_additional_numbers, null, false, component);
    }
}
