/*
 * Declares the binding for the calendar empty-list layout. It holds the title, image, message and
 * root views from R.layout.calendar_empty_list_view, plus the icon, visibility and text values
 * recorded by the abstract setters. The static factories inflate or bind that layout through
 * ViewDataBinding, and each shorter overload delegates to a deprecated one with a null component.
 * The base constructor is given zero observable fields, so this binding registers no observable
 * listeners. A subclass supplies the setters and the code that writes the stored values into the
 * views.
 */
package com.welravia.geo.calendar.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import unnamed.DataBinderMapperHolder;
import com.welravia.geo.R;
import androidx.databinding.DataBindingComponent;

public abstract class CalendarEmptyListViewBinding extends ViewDataBinding {
    public final TextView message;
    public final ConstraintLayout root;
    public final TextView title;
    /**
     * Last values handed to setIcon, setVisibility and setText; the concrete binding reads them
     * when it rebinds, and nothing here writes them.
     */
    public Drawable mIcon;
    public int mVisibility;
    public String mText;
    public final ImageView image;

    /**
     * The root parameter is the layout root given to the base class, while root1 becomes the root
     * field; arguments arrive as title, image, message, root1, which is not the field declaration
     * order.
     */
    public CalendarEmptyListViewBinding(final DataBindingComponent bindingComponent, final View root, final TextView title, final ImageView image, final TextView message, final ConstraintLayout root1) {
        super(bindingComponent, root, 0);
        this.title = title;
        this.image = image;
        this.message = message;
        this.root = root1;
    }

    /**
     * The non-deprecated factories always pass a null component to the deprecated overloads, which
     * use R.layout.calendar_empty_list_view.
     */
    public static CalendarEmptyListViewBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    public static CalendarEmptyListViewBinding inflate(final LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    public static CalendarEmptyListViewBinding bind(final View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    /**
     * The cast relies on the data binding mapper producing this binding's subtype for
     * R.layout.calendar_empty_list_view.
     */
    @Deprecated
    public static CalendarEmptyListViewBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot, final Object component) {
        return (CalendarEmptyListViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.calendar_empty_list_view, root, attachToRoot, component);
    }

    @Deprecated
    public static CalendarEmptyListViewBinding inflate(final LayoutInflater inflater, final Object component) {
        return (CalendarEmptyListViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.calendar_empty_list_view, null, false, component);
    }

    @Deprecated
    public static CalendarEmptyListViewBinding bind(final View view, final Object component) {
        // Wraps an already inflated view of this layout instead of inflating a new one; a view
        // from another layout fails the cast.
        return (CalendarEmptyListViewBinding) ViewDataBinding.bind(component, view, R.layout.calendar_empty_list_view);
    }

    public abstract void setIcon(final Drawable drawable);

    public abstract void setVisibility(final int p0);

    public abstract void setText(final String p0);
}
