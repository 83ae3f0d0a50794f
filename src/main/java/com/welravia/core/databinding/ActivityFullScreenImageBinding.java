/*
 * Abstract data binding for the activity_full_screen_image layout. It holds the container, the
 * gesture image view and the toolbar, plus the EmailViewModel variable. The static bind and
 * inflate methods pass the layout id to ViewDataBinding, whose mapper checks the root tag and
 * returns the concrete subclass, so the casts here depend on that subclass coming back. The
 * non-deprecated overloads read DataBinderMapperHolder.mapper and then delegate to the deprecated
 * ones with a null component.
 */
package com.welravia.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.alexvasilkov.gestures.views.GestureImageView;

import unnamed.DataBinderMapperHolder;
import androidx.databinding.DataBindingComponent;
import unnamed.EmailViewModel;
import com.welravia.geo.R;

public abstract class ActivityFullScreenImageBinding extends ViewDataBinding {
    @NonNull
    public final View container;
    @NonNull
    public final GestureImageView image;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Set by the subclass's setViewModel and read on each executeBindings pass; it may be null.
     */
    public EmailViewModel mViewModel;

    public ActivityFullScreenImageBinding(DataBindingComponent component, View root, View container, final GestureImageView image, Toolbar toolbar) {
        // 3 is the number of observable fields the binding can watch. It matches local field ids 0
        // to 2, used for sendingState, errorMessage and subject.
        super(component, root, 3);
        this.container = container;
        this.image = image;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityFullScreenImageBinding bind(@NonNull View view) {
        // Reading the shared mapper makes sure it is initialized.
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    @NonNull
    public static ActivityFullScreenImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ActivityFullScreenImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the mapper accepts the view's tag for this layout; the mapper
        // throws for any other tag.
        return (ActivityFullScreenImageBinding) ViewDataBinding.bind(component, view, R.layout.activity_full_screen_image);
    }

    @NonNull
    @Deprecated
    public static ActivityFullScreenImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityFullScreenImageBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_full_screen_image, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFullScreenImageBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ActivityFullScreenImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attach set to false gives a detached root view.
        return (ActivityFullScreenImageBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_full_screen_image, null, false, component);
    }

    /**
     * Implementations store the model, mark it dirty and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable final EmailViewModel viewModel);
}
