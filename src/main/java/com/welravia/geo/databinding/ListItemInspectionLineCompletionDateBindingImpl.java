package com.welravia.geo.databinding;

import android.view.View;
import android.widget.TextView;

import com.welravia.geo.R;

import java.util.Date;

import unnamed.CommonUtils;
import unnamed.CompletionDateItemViewModel;
import unnamed.DateRangeFormatter;
import unnamed.w01;

/**
 * Fills one text with the completion date and time. The time uses the user's time zone from the
 * view model's formatter.
 */
public class ListItemInspectionLineCompletionDateBindingImpl extends ListItemInspectionLineCompletionDateBinding {

    public long dirtyFlags;

    public ListItemInspectionLineCompletionDateBindingImpl(w01 dataBindingComponent, View view, TextView completionDate) {
        super(dataBindingComponent, view, completionDate);
    }

    @Override
    public final void r() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CompletionDateItemViewModel completionDateItemViewModel = this.viewModel;
        // Bit 1 marks a new view model and bit 2 a full rebind. Either one rebuilds the whole
        // text.
        long j2 = j & 3;
        String str = null;
        if (j2 != 0) {
            String formatTime;
            if (completionDateItemViewModel != null) {
                Date date = completionDateItemViewModel.date;
                // A null date gives empty date and time strings, so the template still formats.
                formatTime = date != null ? DateRangeFormatter.formatTime(date, completionDateItemViewModel.formatter.getUserTimeZone()) : "";
                Date date2 = completionDateItemViewModel.date;
                str = date2 != null ? completionDateItemViewModel.formatter.formatDate(date2) : "";
            } else {
                formatTime = null;
            }
            // Arguments go in date first, time second. The string resource must expect them in
            // that order.
            str = String.format(this.completionDate.getResources().getString(R.string.inspections_in_progress_inspections_completion_date), str, formatTime);
        }
        if (j2 != 0) {
            CommonUtils.setTextIfChanged(this.completionDate, str);
        }
    }

    @Override
    public final boolean w() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void A() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        H();
    }

    @Override
    public final boolean E(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean P(Object obj) {
        this.viewModel = (CompletionDateItemViewModel) obj;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        o(17);
        H();
        return true;
    }
}
