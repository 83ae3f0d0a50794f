/*
 * View binding for calendar_view_day. inflate places the layout under an optional parent. bind
 * requires the color dots view, the day container and the day label by id, plus a FrameLayout
 * root, and keeps only the root view. A missing view ends in a NullPointerException that names its
 * resource.
 */
package com.welravia.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welravia.core.view.calendarview.ColorDotsView;

import com.welravia.geo.R;
import androidx.viewbinding.ViewBinding;
import unnamed.ViewIds;
import unnamed.ViewUtils;

public final class CalendarViewDayBinding implements ViewBinding {
    private final View rootView;

    private CalendarViewDayBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static CalendarViewDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CalendarViewDayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        @NonNull
        View root = inflater.inflate(R.layout.calendar_view_day, parent, false);
        // addView runs only when asked, and then needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CalendarViewDayBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before each lookup, so a break leaves it on the first absent view, and
        // the views after it are never searched.
        missingId: {
            id = ViewIds.colorDots;
            final ColorDotsView colorDots = ViewUtils.findDescendantById(rootView, id);
            if (colorDots == null) {
                break missingId;
            }
            id = ViewIds.dayContainer;
            final ConstraintLayout dayContainer = ViewUtils.findDescendantById(rootView, id);
            if (dayContainer == null) {
                break missingId;
            }
            id = ViewIds.dayLabel;
            final TextView dayLabel = ViewUtils.findDescendantById(rootView, id);
            if (dayLabel == null) {
                break missingId;
            }

            // The root must be a FrameLayout.
            FrameLayout root = (FrameLayout) rootView;
            // The checked views are dropped; the binding holds the root alone.
            return new CalendarViewDayBinding(rootView);
        }
        // The full resource name of the missing id forms the message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
