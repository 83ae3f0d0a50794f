/*
 * View binding for the calendar_view layout that checks the required views and keeps only the
 * root. inflate always inflates with attach set to false, so the parent supplies only layout
 * parameters, and adds the view itself when asked. bind then confirms that four descendants exist
 * by id and that the root is a ConstraintLayout.
 */
package com.welravia.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welravia.core.view.calendarview.CalendarViewPager;

import com.welravia.geo.R;
import androidx.viewbinding.ViewBinding;
import unnamed.ViewIds;
import unnamed.ViewUtils;

public final class CalendarViewBinding implements ViewBinding {
    private final View rootView;

    private CalendarViewBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static CalendarViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CalendarViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        @NonNull
        View root = inflater.inflate(R.layout.calendar_view, parent, false);
        // When attachToParent is true the parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CalendarViewBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the id before its lookup, so breaking out of this labeled block leaves
        // id naming the first missing view. Later views are not searched.
        missingId: {
            id = ViewIds.calendarViewPager;
            final CalendarViewPager calendarViewPager = ViewUtils.findDescendantById(rootView, id);
            if (calendarViewPager == null) {
                break missingId;
            }
            id = ViewIds.currentDateLabel;
            final TextView currentDateLabel = ViewUtils.findDescendantById(rootView, id);
            if (currentDateLabel == null) {
                break missingId;
            }
            id = ViewIds.forwardButton;
            final ImageView forwardButton = ViewUtils.findDescendantById(rootView, id);
            if (forwardButton == null) {
                break missingId;
            }
            id = ViewIds.previousButton;
            final ImageView previousButton = ViewUtils.findDescendantById(rootView, id);
            if (previousButton == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout.
            ConstraintLayout root = (ConstraintLayout) rootView;
            // The views found above are not stored; only the root is kept.
            return new CalendarViewBinding(rootView);
        }
        // getResourceName turns the id into its package:type/name form, which becomes the
        // exception message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
