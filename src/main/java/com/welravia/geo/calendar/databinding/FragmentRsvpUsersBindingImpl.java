/*
 * Binds the RSVP users screen: the RecyclerView shows the view model's responseState list, and an
 * included empty-list layout is shown or hidden by loadingState. Two observable fields are
 * registered, with local id 0 for loadingState and id 1 for responseState. Their changes, a new
 * view model and a full invalidate set bits 1, 2, 4 and 8 in dirtyFlags. executeBindings then
 * reads only the fields those bits touch, and afterwards runs the included binding's own pass
 * through executeBindingsOn, so parent and child update together.
 */
package com.welravia.geo.calendar.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import com.welravia.geo.R;
import androidx.appcompat.content.res.AppCompatResources;
import com.welravia.geo.R;
import unnamed.RecyclerBindingAdapters;
import unnamed.RsvpViewModel;
import unnamed.StringResourceIds;
import androidx.databinding.ObservableField;

public class FragmentRsvpUsersBindingImpl extends FragmentRsvpUsersBinding {

    /**
     * The field starts with every bit set until the constructor's invalidateAll narrows it to 8.
     */
    public long dirtyFlags = -1L;

    public static final ViewDataBinding.IncludedLayouts INCLUDES;

    static {
        // Three binding slots are used. The root layout (index 0) includes
        // calendar_empty_list_view in slot 2.
        INCLUDES = new ViewDataBinding.IncludedLayouts(3);
        String[] layouts = {
                "calendar_empty_list_view"
            };
        int[] includeIds = {
                2
            };
        int[] layoutIds = {
                R.layout.calendar_empty_list_view
            };
        {
            INCLUDES.layouts[0] = layouts;
            INCLUDES.indexes[0] = includeIds;
            INCLUDES.layoutIds[0] = layoutIds;
        }
    }

public final CalendarEmptyListViewBinding calendarEmptyList;

    public FragmentRsvpUsersBindingImpl(View view) {
        // mapBindings walks the inflated tree and returns 3 slots: [0] the ConstraintLayout root,
        // [1] the RecyclerView and [2] the included layout's binding.
        this(view, ViewDataBinding.mapBindings(null, view, 3, INCLUDES, null));
    }

    private FragmentRsvpUsersBindingImpl(View view, Object[] bindings) {
        super(null, view, (RecyclerView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.calendarEmptyList = ((CalendarEmptyListViewBinding) bindings[2]) ;
        if(this.calendarEmptyList !=null) {
            // Registering the include as a contained binding ties its lifecycle to this binding.
            setContainedBinding(this.calendarEmptyList);
        }
        this.list.setTag(null);
        setRootTag(view);
        // Invalidate through binder
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 8 is set, which is part of the masks 13, 14 and 15, so every view and the
            // include's fixed resources are bound on the next pass.
            dirtyFlags = 8L;
        }
        // The included binding is invalidated too, so its own views rebind when executeBindingsOn
        // runs.
        this.calendarEmptyList.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLoadingState((ObservableField) object, fieldId);
            case 1:
                return onChangeViewModelResponseState((ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadingState(ObservableField ViewModelLoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 is set for loadingState; the mask 13 picks it up in executeBindings.
                    dirtyFlags |= 1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResponseState(ObservableField ViewModelResponseState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2 is set for responseState; the mask 14 picks it up in executeBindings.
                    dirtyFlags |= 2L;
                }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        setViewModel((RsvpViewModel) variable);
        return true;
    }

    @Override
    public final void setViewModel(RsvpViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 4 is set for a new view model, which falls in both masks 13 and 14, so both
            // fields are re-read and re-registered.
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(17);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        RsvpViewModel viewModel = this.mViewModel;
        ObservableField viewModelResponseState = null;
        ObservableField viewModelLoadingState = null;
        List viewModelResponseStateGet = null;
        int viewModelLoadingStateValueVISIBLEViewModelLoadingStateValueGONE = 0;
        Boolean viewModelLoadingStateGet = null;
        boolean viewModelLoadingStateValue = false;

        // The mask 15 covers bits 1, 2, 4 and 8, so any dirty bit enters this block.
        if ((dirtyFlags & 15) != 0) {
            // The mask 13 is 1|4|8: a loading change, a new view model or a full invalidate. A
            // responseState change alone (bit 2) skips this block.
            if ((dirtyFlags & 13) != 0) {

                    // read viewModel != null ? viewModel.loadingState : null
                    viewModelLoadingState = ((viewModel != null) ? (viewModel.loadingState) : (null));

                    updateRegistration(0, viewModelLoadingState);

                    if (viewModelLoadingState != null) {
                        // read viewModel.loadingState value
                        viewModelLoadingStateGet = (Boolean) viewModelLoadingState.get();
                    }

                    // unbox viewModelLoadingStateGet, null counts as false
                    viewModelLoadingStateValue = ViewDataBinding.safeUnbox(viewModelLoadingStateGet);
                if((dirtyFlags & 13) != 0) {
                    // Bit 32 (loading) or bit 16 (not loading) is set only in the local snapshot.
                    if(viewModelLoadingStateValue) {
                            dirtyFlags |= 32L;
                    }
                    else {
                            dirtyFlags |= 16L;
                    }
                }
                    // read viewModelLoadingStateValue ? View.VISIBLE : View.GONE
                    viewModelLoadingStateValueVISIBLEViewModelLoadingStateValueGONE = ((viewModelLoadingStateValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The mask 14 is 2|4|8. For example, if only responseState fires, then dirtyFlags is
            // 2, 2 & 13 is 0 and 2 & 14 is 2, so only the list is refreshed.
            if ((dirtyFlags & 14) != 0) {

                    // read viewModel != null ? viewModel.responseState : null
                    viewModelResponseState = ((viewModel != null) ? (viewModel.responseState) : (null));

                    updateRegistration(1, viewModelResponseState);

                    if (viewModelResponseState != null) {
                        // read viewModel.responseState value
                        viewModelResponseStateGet = (List) viewModelResponseState.get();
                    }
            }
        }
        if ((dirtyFlags & 13) != 0) {
            // A true loadingState makes the include's root VISIBLE; a false or null value makes it
            // GONE.
            this.calendarEmptyList.getRoot().setVisibility(viewModelLoadingStateValueVISIBLEViewModelLoadingStateValueGONE);
        }
        if ((dirtyFlags & 8) != 0) {
            // The icon and text are fixed resources, so they are set only on a full invalidate
            // (bit 8).
            this.calendarEmptyList.setIcon(AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_rsvp_no_responses));
            this.calendarEmptyList.setText(this.getRoot().getResources().getString(StringResourceIds.rsvp_no_responses));
            this.calendarEmptyList.setVisibility(View.GONE);
        }
        if ((dirtyFlags & 14) != 0) {
            // The list receives null when the view model or its responseState field is null.
            RecyclerBindingAdapters.setItems(this.list, viewModelResponseStateGet);
        }
        // This runs even when no bit was set, so the included binding flushes its own pending
        // changes.
        executeBindingsOn(this.calendarEmptyList);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // This binding counts as pending if either its own flags or the include's flags are
            // pending.
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.calendarEmptyList.hasPendingBindings()) {
            return true;
        }
        return false;
    }
}
