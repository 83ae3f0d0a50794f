/*
 * Writes an inspection completion line into completionDate. The view model's date is formatted
 * both as a date and as a time in the user's time zone, and both are placed into a string resource
 * template. setVariable and invalidateAll set dirtyFlags and request a rebind; executeBindings
 * clears the flags and updates the text only when bit 1 or 2 was set. No fields are observed, so
 * onFieldChange always returns false.
 */
package com.welravia.geo.databinding;

import android.view.View;
import android.widget.TextView;

import com.welravia.geo.R;

import java.util.Date;

import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.CompletionDateItemViewModel;
import unnamed.DateRangeFormatter;
import androidx.databinding.DataBindingComponent;

public class ListItemInspectionLineCompletionDateBindingImpl extends ListItemInspectionLineCompletionDateBinding {

    public long dirtyFlags;

    /**
     * Takes the already resolved TextView directly instead of mapping tagged views from the
     * layout.
     */
    public ListItemInspectionLineCompletionDateBindingImpl(DataBindingComponent dataBindingComponent, View view, TextView completionDate) {
        super(dataBindingComponent, view, completionDate);
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CompletionDateItemViewModel completionDateItemViewModel = this.viewModel;
        long j2 = j & 3;
        String str = null;
        if (j2 != 0) {
            String formatTime;
            if (completionDateItemViewModel != null) {
                Date date = completionDateItemViewModel.date;
                // A null date yields empty strings for both parts, so the template is still
                // filled, with blanks.
                formatTime = date != null ? DateRangeFormatter.formatTime(date, completionDateItemViewModel.formatter.getUserTimeZone()) : "";
                Date date2 = completionDateItemViewModel.date;
                str = date2 != null ? completionDateItemViewModel.formatter.formatDate(date2) : "";
            } else {
                formatTime = null;
            }
            // The formatted date fills the template's first argument and the time fills the
            // second.
            str = String.format(this.completionDate.getResources().getString(R.string.inspections_in_progress_inspections_completion_date), str, formatTime);
        }
        if (j2 != 0) {
            TextViewBindingAdapter.setText(this.completionDate, str);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object obj) {
        this.viewModel = (CompletionDateItemViewModel) obj;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }
}
