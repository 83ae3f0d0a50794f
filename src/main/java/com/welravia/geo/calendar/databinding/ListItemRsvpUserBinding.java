/*
 * Declares the data-binding base for an RSVP user row: a title and a subtitle TextView plus the
 * row's view model. Its static factories bind an existing view or inflate the row layout. The
 * plain overloads forward with a null binding component to the deprecated ones, which call
 * ViewDataBinding with the layout id. The concrete subclass fills the two views.
 */
package com.welravia.geo.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import unnamed.CalendarRsvpUserListItemViewModel;
import com.welravia.geo.R;
import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;

public abstract class ListItemRsvpUserBinding extends ViewDataBinding {
    public CalendarRsvpUserListItemViewModel item;
    public final TextView titleView;
    public final TextView subtitleView;

    /**
     * The local field count is 0, so nothing in the view model is observed. The first TextView
     * becomes titleView and the second subtitleView, so swapping the arguments swaps which text
     * lands where.
     */
    public ListItemRsvpUserBinding(DataBindingComponent dataBindingComponent, View view, TextView textView, TextView textView2) {
        super(dataBindingComponent, view, 0);
        this.titleView = textView;
        this.subtitleView = textView2;
    }

    public static ListItemRsvpUserBinding bind(View view) {
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    public static ListItemRsvpUserBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(layoutInflater, viewGroup, attachToRoot, null);
    }

    @Deprecated
    public static ListItemRsvpUserBinding bind(View view, Object obj) {
        // The extra argument goes to ViewDataBinding as the binding component.
        return (ListItemRsvpUserBinding) ViewDataBinding.bind(obj, view, R.layout.list_item_rsvp_user);
    }

    @Deprecated
    public static ListItemRsvpUserBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object obj) {
        // attachToRoot is forwarded, so the inflated row joins viewGroup only when it is true.
        return (ListItemRsvpUserBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.list_item_rsvp_user, viewGroup, attachToRoot, obj);
    }

    public static ListItemRsvpUserBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ListItemRsvpUserBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // No parent and no attaching, so the root gets no parent layout params.
        return (ListItemRsvpUserBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.list_item_rsvp_user, null, false, obj);
    }
}
