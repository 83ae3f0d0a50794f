/*
 * View binding for calendar_view_day_name, whose whole layout is a single TextView, so bind checks
 * only the root and keeps it.
 */
package com.welravia.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welravia.geo.R;
import androidx.viewbinding.ViewBinding;

public final class CalendarViewDayNameBinding implements ViewBinding {
    private final View rootView;

    private CalendarViewDayNameBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static CalendarViewDayNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CalendarViewDayNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        @NonNull
        View root = inflater.inflate(R.layout.calendar_view_day_name, parent, false);
        // A true attachToParent adds the inflated view to parent, which must then be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CalendarViewDayNameBinding bind(@NonNull View rootView) {
        // With no child ids to check, the only failures are a null root and the cast below. The
        // cast throws ClassCastException for any view that is not a TextView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root must be a TextView.
        TextView root = (TextView) rootView;
        return new CalendarViewDayNameBinding(rootView);
    }
}
