/*
 * Binds one calendar event card from an EventItemModel. The model's color, title, subtitle, time
 * and hasDetails values are copied into the views whenever the model is set (bit 1) or the binding
 * is invalidated (bit 2). Three ClickListener2 instances route clicks back into onClick with an
 * id: the main layout calls the model's onClick, while the time view and the icon call onItemClick
 * with the payload. Because onClick reads mViewModel when the click happens, the listeners are
 * attached only once, on invalidate, and still act on the current model.
 */
package com.welravia.geo.calendar.databinding;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import unnamed.BindingClickCallback;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.EventItemModel;
import unnamed.ClickListener2;

public class ListItemCalendarEventBindingImpl extends ListItemCalendarEventBinding
	implements BindingClickCallback
 {

    /**
     * The field starts with every bit set until the constructor's invalidateAll replaces it with
     * 2.
     */
    public long dirtyFlags = -1L;

public final ConstraintLayout mainLayout;
    public final ClickListener2 clickListener1;
    public final ClickListener2 clickListener3;
    public final ClickListener2 clickListener2;

    public ListItemCalendarEventBindingImpl(View view) {
        // Eight slots are mapped: [0] the CardView, [1] the main layout, [2] the colour bar, [3]
        // the subtitle, [4] the title, [5] the icon, [6] the time and [7] the details group.
        this(view, ViewDataBinding.mapBindings(null, view, 8, null, null));
    }

    private ListItemCalendarEventBindingImpl(View view, Object[] bindings) {
        super(null, view
                        , (androidx.cardview.widget.CardView) bindings[0], (android.view.View) bindings[2]
                        , (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[3]
                        , (android.widget.TextView) bindings[6], (androidx.constraintlayout.widget.Group) bindings[7]
                        , (android.widget.ImageView) bindings[5]);
        this.root.setTag(null);
        this.colorBar.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        this.mainLayout = ((ConstraintLayout) bindings[1]) ;
        this.mainLayout.setTag(null);
        this.time.setTag(null);
        this.detailsGroup.setTag(null);
        this.icon.setTag(null);
        setRootTag(view);
        // The field names do not match the ids: clickListener1 carries id 3 (time), clickListener3
        // carries id 1 (main layout) and clickListener2 carries id 2 (icon).
        this.clickListener1 = new ClickListener2(this, 3);
        this.clickListener3 = new ClickListener2(this, 1);
        this.clickListener2 = new ClickListener2(this, 2);
        // Invalidate through binder
        invalidateAll();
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
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // The variableId is not checked; any value is cast to EventItemModel.
        this.mViewModel = (EventItemModel) variable;
        synchronized(this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
	public final void onClick(View source, int id) {
		// Each case reads mViewModel when the click happens and does nothing if no model is set.
		switch(id) {
			case 3: {
				EventItemModel evtMViewModel = this.mViewModel;
				if (evtMViewModel != null) {
    				// Ids 3 and 2 both call onItemClick with the model's payload; only id 1 calls
    				// the argument-less onClick.
    				evtMViewModel.onItemClick.invoke(evtMViewModel.payload);
    			}
				break;
			}
			case 1: {
				EventItemModel evtMViewModel = this.mViewModel;
				if (evtMViewModel != null) {
    				evtMViewModel.onClick.invoke();
    			}
				break;
			}
			case 2: {
				EventItemModel evtMViewModel = this.mViewModel;
				if (evtMViewModel != null) {
    				evtMViewModel.onItemClick.invoke(evtMViewModel.payload);
    			}
				break;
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
        EventItemModel viewModel = this.mViewModel;
        String viewModelSubtitle = null;
        boolean viewModelHasDetails = false;
        String viewModelTitle = null;
        String viewModelTime = null;
        int viewModelHasDetailsVISIBLEViewModelHasDetailsGONE = 0;
        int viewModelColor = 0;

        // The mask 3 is 1|2, so either a new model or a full invalidate refreshes the content.
        if ((dirtyFlags & 3L) != 0) {

            // With a null model the values keep their defaults: null texts, colour 0 and hidden
            // details.
            if (viewModel != null) {
                // read viewModel.color
                viewModelColor = viewModel.color;
                // read viewModel.hasDetails
                viewModelHasDetails = viewModel.hasDetails;
                // read viewModel.title
                viewModelTitle = viewModel.title;
                // read viewModel.subtitle
                viewModelSubtitle = viewModel.subtitle;
                // read viewModel.time
                viewModelTime = viewModel.time;
            }
            if((dirtyFlags & 3L) != 0) {
                // Bit 8 or bit 4 is set only in the local snapshot.
                if(viewModelHasDetails) {
                        dirtyFlags |= 8L;
                }
                else {
                        dirtyFlags |= 4L;
                }
            }
                // read hasDetails ? View.VISIBLE : View.GONE
                viewModelHasDetailsVISIBLEViewModelHasDetailsGONE = ((viewModelHasDetails) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        if ((dirtyFlags & 3L) != 0) {
            // A new ColorDrawable is created on each bind. A colour of 0 has zero alpha, so the
            // bar is transparent.
            this.colorBar.setBackground(new ColorDrawable(viewModelColor));
            TextViewBindingAdapter.setText(this.title, viewModelTitle);
            TextViewBindingAdapter.setText(this.subtitle, viewModelSubtitle);
            TextViewBindingAdapter.setText(this.time, viewModelTime);
            // For example, hasDetails false gives GONE, which hides every view in the group and
            // frees its layout space.
            this.detailsGroup.setVisibility(viewModelHasDetailsVISIBLEViewModelHasDetailsGONE);
        }
        // The listeners are attached only on bit 2, that is, at construction and on invalidateAll,
        // not on every model change.
        if ((dirtyFlags & 2L) != 0) {
            this.mainLayout.setOnClickListener(this.clickListener3);
            this.time.setOnClickListener(this.clickListener1);
            this.icon.setOnClickListener(this.clickListener2);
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
