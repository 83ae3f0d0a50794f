/*
 * Copies the name and subtitle of the view model's RsvpUser into the row's two TextViews.
 * dirtyFlags gains bit 1 when the view model is set and bit 2 on invalidateAll. executeBindings
 * swaps the bits out under the lock and, if any bit of mask 3 is set, writes both views together.
 */
package com.welravia.geo.calendar.databinding;

import android.view.View;
import android.widget.TextView;

import unnamed.CalendarRsvpUserListItemViewModel;
import unnamed.RsvpUser;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

public class ListItemRsvpUserBindingImpl extends ListItemRsvpUserBinding {
    /**
     * Starts at 0, so hasPendingBindings is false until setVariable or invalidateAll runs.
     */
    public long dirtyFlags;

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object obj, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object obj) {
        // Any variable id is stored. A value that is not a CalendarRsvpUserListItemViewModel
        // throws ClassCastException before the flag is set.
        this.item = (CalendarRsvpUserListItemViewModel) obj;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final void executeBindings() {
        RsvpUser rsvpUser;
        long flags;
        String name = null;
        String subtitle = null;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CalendarRsvpUserListItemViewModel calendarRsvpUserListItemViewModel = this.item;
        long changed = flags & 3;
        // A missing view model and a missing rsvpUser both leave name and subtitle null, so both
        // views are cleared rather than keeping another row's text.
        if (changed == 0 || calendarRsvpUserListItemViewModel == null) {
            rsvpUser = null;
        } else {
            rsvpUser = calendarRsvpUserListItemViewModel.rsvpUser;
        }
        if (changed != 0 && rsvpUser != null) {
            name = rsvpUser.name;
            subtitle = rsvpUser.subtitle;
        }
        // Both views are written on every changed pass, even when only one of the strings differs.
        if (changed != 0) {
            TextViewBindingAdapter.setText(this.titleView, name);
            TextViewBindingAdapter.setText(this.subtitleView, subtitle);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    public ListItemRsvpUserBindingImpl(DataBindingComponent dataBindingComponent, View view, TextView textView, TextView textView2) {
        super(dataBindingComponent, view, textView, textView2);
    }
}
