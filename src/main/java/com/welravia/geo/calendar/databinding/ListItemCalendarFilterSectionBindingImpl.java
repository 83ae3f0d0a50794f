/*
 * Binds a filter section header by copying the SectionItemModel title into its TextView. Bit 1
 * marks a new model and bit 2 a full invalidate. executeBindings takes and clears those bits under
 * the lock, and sets the text if either bit is set.
 */
package com.welravia.geo.calendar.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.SectionItemModel;
import androidx.databinding.DataBindingComponent;

public class ListItemCalendarFilterSectionBindingImpl extends ListItemCalendarFilterSectionBinding {

    public long dirtyFlags;

    public ListItemCalendarFilterSectionBindingImpl(DataBindingComponent _bindingComponent, View _root, TextView title) {
        super(_bindingComponent, _root, title);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // The variableId is not checked; any value is cast to SectionItemModel.
        this.mViewModel = (SectionItemModel) variable;
        synchronized(this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SectionItemModel viewModel = this.mViewModel;
        String viewModelTitle = null;

        // The mask 3 is 1|2. With a null model the title is set to null.
        if ((dirtyFlags & 3L) != 0) {
            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.title;
            }
        }
        if ((dirtyFlags & 3L) != 0) {
            TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }
}
