/*
 * Keeps the read-only line item row in step with its view model: title from note, list items,
 * check state, check box label, and the requests-created message with its visibility. Each source
 * has a bit in mDirtyFlags: note 0x1, items 0x2, checked 0x4, count 0x8, new view model 0x10 and
 * invalidateAll 0x20. Field listeners and setVariable set bits and request a rebind.
 * executeBindings reads and clears the bits and refreshes only the views whose mask matches; both
 * high bits appear in every mask, so a new view model or invalidateAll updates every view.
 */
package com.welravia.geo.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.BR;
import com.welravia.geo.R;

import java.util.List;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.LineItemReadOnlyViewModel;
import unnamed.RecyclerBindingAdapters;
import androidx.databinding.ObservableField;
import androidx.databinding.DataBindingComponent;

public class ListItemInspectionLineReadOnlyBindingImpl extends ListItemInspectionLineReadOnlyBinding  {

    /**
     * Guarded by this object's monitor; bits 0x40 and 0x80 are only ever set on the local copy
     * inside executeBindings.
     */
    public long mDirtyFlags;

    public ListItemInspectionLineReadOnlyBindingImpl(DataBindingComponent bindingComponent, View root, CheckBox checkBox,
        TextView requestsCreatedText, TextView titleText, RecyclerView itemsList) {
        super(bindingComponent, root, checkBox, requestsCreatedText, titleText, itemsList);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Setting only 0x20 still refreshes everything, because every mask in executeBindings
            // contains it.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers match the ids given to updateRegistration in executeBindings, so each
        // callback reaches the handler for its own field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelItems((ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelChecked((ObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelCount((ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField viewModelTitle, int fieldId) {
        // Only BR._all counts as a change; any other field id returns false without marking a
        // rebind, and the same holds for the three handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableField viewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChecked(ObservableField viewModelChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(ObservableField viewModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // variableId is ignored, so any id replaces the view model; a value of another type throws
        // ClassCastException.
        this.viewModel = (LineItemReadOnlyViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(17);
            super.requestRebind();
            return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear together, so changes arriving mid-update set new bits for another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        List viewModelItemsGet = null;
        java.lang.String viewModelCountGet = null;
        ObservableField viewModelChecked = null;
        java.lang.Integer viewModelCountGet_ = null;
        int viewModelCountGet_JavaLangInteger = 0;
        int viewModelCountJavaLangIntegerViewGONEViewVISIBLE = 0;
        java.lang.String viewModelCheckBoxText = null;
        LineItemReadOnlyViewModel viewModel = this.viewModel;
        ObservableField viewModelTitle = null;
        java.lang.Boolean viewModelCheckedGet = null;
        ObservableField viewModelItems = null;
        boolean viewModelCheckedGetViewModelCheckBoxTextStringReturnFalse = false;
        ObservableField viewModelCount = null;

        // 0x31 is the note bit, the view model bit or the invalidateAll bit; a change to items
        // alone (0x2) skips this block.
        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    viewModelTitle = viewModel.note;
                }
                // Swaps the watched note field under id 0; when there is no view model, null is
                // registered and nothing is watched.
                updateRegistration(0, viewModelTitle);

                if (viewModelTitle != null) {
                    viewModelTitleGet = (java.lang.String) viewModelTitle.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    viewModelItems = viewModel.items;
                }
                updateRegistration(1, viewModelItems);

                if (viewModelItems != null) {
                    viewModelItemsGet = (List) viewModelItems.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    viewModelChecked = viewModel.checked;
                }
                updateRegistration(2, viewModelChecked);

                if (viewModelChecked != null) {
                    viewModelCheckedGet = (java.lang.Boolean) viewModelChecked.get();
                }

                // safeUnbox turns a null Boolean into false, so an unset checked field clears the
                // box.
                viewModelCheckedGetViewModelCheckBoxTextStringReturnFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    viewModelCount = viewModel.count;
                }
                updateRegistration(3, viewModelCount);

                if (viewModelCount != null) {
                    viewModelCountGet_ = (java.lang.Integer) viewModelCount.get();
                }

                // A null count becomes 0 here, which hides the message below.
                viewModelCountGet_JavaLangInteger = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountGet_);

                // The boxed Integer is passed as the format argument, not the unboxed int computed
                // above.
                viewModelCountGet = this.requestsCreatedText.getResources().getString(R.string.inspections_service_requests_created_message, viewModelCountGet_);
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModelCountGet_JavaLangInteger != 0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // The message is only shown when requests were created.
                viewModelCountJavaLangIntegerViewGONEViewVISIBLE = (viewModelCountGet_JavaLangInteger != 0) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // label is a plain field, not an observable one, so it is reread only when the view model
        // is replaced or everything is invalidated.
        if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    viewModelCheckBoxText = viewModel.label;
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelCheckedGetViewModelCheckBoxTextStringReturnFalse);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The label becomes the check box's own text, separate from its checked state set
            // above.
            TextViewBindingAdapter.setText(this.checkBox, viewModelCheckBoxText);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.requestsCreatedText, viewModelCountGet);
            // Text and visibility change together, so a hidden message still holds the latest
            // formatted string.
            this.requestsCreatedText.setVisibility(viewModelCountJavaLangIntegerViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // A null list is passed on when there is no view model or items field.
            RecyclerBindingAdapters.setItems(this.itemsList, viewModelItemsGet);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }
}
