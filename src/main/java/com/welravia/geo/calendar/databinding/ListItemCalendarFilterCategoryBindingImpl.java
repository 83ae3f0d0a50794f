/*
 * Binds one filter category row from a CategoryItemModel: the name, the checked state and the
 * colour dot all come from the model and its CalendarCategory. A click on the main layout reaches
 * onClick through ClickListener2 with id 1 and toggles the row's checkbox. Checkbox changes go to
 * the OnCheckedEventListener created with id 2, which is attached on invalidate. Bit 1 marks a new
 * model, and bit 2 marks a full invalidate, which also attaches both listeners.
 */
package com.welravia.geo.calendar.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welravia.core.view.calendarview.ColorDotsView;

import unnamed.CategoryItemModel;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import unnamed.BindingClickCallback;
import unnamed.CalendarCategory;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.OnCheckedEventListener;
import unnamed.ClickListener2;
import unnamed.CalendarViewIds;

public class ListItemCalendarFilterCategoryBindingImpl extends ListItemCalendarFilterCategoryBinding
	implements BindingClickCallback
 {

    public long dirtyFlags = -1L;

public final ConstraintLayout mainLayout;
    public final ClickListener2 clickListener;
    public final OnCheckedEventListener checkedListener;

    public ListItemCalendarFilterCategoryBindingImpl(View view) {
        // Five slots are mapped: [0] the CardView, [1] the main layout, [2] the colour dots, [3]
        // the name and [4] the checkbox.
        this(view, ViewDataBinding.mapBindings(null, view, 5, null, null));
    }

    private ListItemCalendarFilterCategoryBindingImpl(View view, Object[] bindings) {
        super(null, view
                        , (androidx.cardview.widget.CardView) bindings[0], (android.widget.TextView) bindings[3]
                        , (android.widget.CheckBox) bindings[4], (com.welravia.core.view.calendarview.ColorDotsView) bindings[2]);
        this.root.setTag(null);
        this.name.setTag(null);
        this.checkbox.setTag(null);
        this.colorDots.setTag(null);
        this.mainLayout = ((ConstraintLayout) bindings[1]) ;
        this.mainLayout.setTag(null);
        setRootTag(view);
        this.clickListener = new ClickListener2(this, 1);
        // Both listeners are given this binding together with their ids, 1 and 2.
        this.checkedListener = new OnCheckedEventListener(this, 2);
        // Invalidate through binder
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 is set, which makes executeBindings both refresh the content and attach the
            // listeners.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // The variableId is not checked; any value is cast to CategoryItemModel.
        this.mViewModel = (CategoryItemModel) variable;
        synchronized(this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
	public final void onClick(View source, int id) {
		// The id is not consulted. With no model set, the click does nothing.
		if (this.mViewModel != null) {
			// clicking the row toggles its checkbox
			CompoundButton checkbox = (CheckBox) source.findViewById(CalendarViewIds.checkbox);
			if (checkbox != null) {
				checkbox.toggle();
			}
		}
	}

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CategoryItemModel viewModel = this.mViewModel;
        String viewModelColorSummary = null;
        boolean viewModelChecked = false;
        CalendarCategory viewModelColor = null;
        int viewModelColorParseColor = 0;

        if ((dirtyFlags & 3L) != 0) {

            if (viewModel != null) {
                // read viewModel.checked
                viewModelChecked = viewModel.checked;
                // read viewModel.color
                viewModelColor = viewModel.color;
            }

            // When the model or its color is null, the name becomes null and the dot colour
            // becomes 0.
            if (viewModelColor != null) {
                // read viewModel.color.summary
                viewModelColorSummary = viewModelColor.summary;
                // read viewModel.color.parseColor()
                viewModelColorParseColor = viewModelColor.parseColor();
            }
        }
        if ((dirtyFlags & 3L) != 0) {
            TextViewBindingAdapter.setText(this.name, viewModelColorSummary);
            // Setting checked from the model happens in the same pass as the content, before any
            // listener change on bit 2.
            CompoundButtonBindingAdapter.setChecked(this.checkbox, viewModelChecked);
            this.colorDots.setDot(viewModelColorParseColor);
        }
        if ((dirtyFlags & 2L) != 0) {
            // The checked listener is attached only on a full invalidate. The second listener
            // argument is null.
            CompoundButtonBindingAdapter.setListeners(this.checkbox, this.checkedListener, null);
            this.mainLayout.setOnClickListener(this.clickListener);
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
