/*
 * Binds a DateFilterViewModel to the expiration date screen and turns taps on its three option
 * rows into view-model actions. Setters and observable-field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits,
 * re-reads only the fields whose masks were hit, and pushes text, visibility and click listeners
 * into the views. Bit 0x40 marks a full invalidation and 0x20 a new view model, and both reach
 * every field mask; bits 0x1 to 0x10 stand for the five observable fields in slot order. onClick
 * reads mViewModel at tap time, so replacing the model redirects later taps.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;
import com.google.android.material.appbar.AppBarLayout;

import java.util.Date;

import androidx.databinding.ObservableField;
import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.DateFilterViewModel;
import unnamed.DatePickerArgs;
import unnamed.DatePickerCallback;

public class FragmentFrontDeskInstructionExpirationDateBindingImpl extends FragmentFrontDeskInstructionExpirationDateBinding implements BindingClickCallback {

    // Views without binding expressions, mapped to their slot in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set, so work is pending from construction. The constructor's
     * invalidateAll then replaces this value with 0x40.
     */
    public long mDirtyFlags = -1L;
    public final ClickListener2 mCallback25;
    public final ClickListener2 mCallback26;
    public final ClickListener2 mCallback27;

    static {
        // Slots 9 to 14 hold views found by id, and slots 0 to 8 are filled from the layout's
        // binding tags. Fifteen slots in total are allocated by mapBindings below.
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.expireOnDateLabel, 10);
        sViewsWithIds.put(R.id.divider1, 11);
        sViewsWithIds.put(R.id.expireImmediatelyLabel, 12);
        sViewsWithIds.put(R.id.divider2, 13);
        sViewsWithIds.put(R.id.noExpirationDateLabel, 14);
    }

    public FragmentFrontDeskInstructionExpirationDateBindingImpl(View root) {
        // mapBindings walks the inflated tree and returns an array of 15 entries indexed by these
        // slot numbers.
        this(root, ViewDataBinding.mapBindings(null, root, 15, null, sViewsWithIds));
    }
    private FragmentFrontDeskInstructionExpirationDateBindingImpl(View root, Object[] bindings) {
        // Slot 0 is the LinearLayout root, slot 1 the app bar, and slots 2 to 9 the other stored
        // views. The argument order must match the superclass constructor's parameters.
        super(null, root
            , (AppBarLayout) bindings[1]
            , (ConstraintLayout) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[6]
            , (ConstraintLayout) bindings[5]
            , (ImageView) bindings[8]
            , (ConstraintLayout) bindings[7]
            , (TextView) bindings[2]
            , (Toolbar) bindings[9]
            );
        View divider1 = (View) bindings[11];
        View divider2 = (View) bindings[13];
        TextView expireImmediatelyLabel = (TextView) bindings[12];
        TextView expireOnDateLabel = (TextView) bindings[10];
        TextView noExpirationDateLabelView = (TextView) bindings[14];
        // The binding tags have done their job of filling the slots, so they are cleared.
        // setRootTag then links root to this binding.
        this.appBar.setTag(null);
        this.expireOnDateContainer.setTag(null);
        this.expireOnDateText.setTag(null);
        this.expireOnDateCheck.setTag(null);
        this.expireImmediatelyContainer.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.expireImmediatelyCheck.setTag(null);
        this.noExpirationDateContainer.setTag(null);
        this.noExpirationDateLabel.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback25 = new ClickListener2(this, 2, 1);
        // Each listener carries the source id that onClick dispatches on: mCallback25 has 2
        // (reset), this one has 3 (no expiration), and mCallback27 has 1 (date picker).
        this.mCallback26 = new ClickListener2(this, 3, 1);
        this.mCallback27 = new ClickListener2(this, 1, 1);
        // Schedules the first full bind. Without it, the views would show layout defaults and have
        // no click listeners until some field changed.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x40 alone hits every mask in
                // executeBindings. For example, 0x40 & 0x61 and 0x40 & 0x70 are both nonzero.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including before the first executeBindings pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // variableId is ignored. Any variable is cast to DateFilterViewModel, so a value of
        // another type throws ClassCastException instead of returning false.
        setViewModel((DateFilterViewModel) variable);
        return true;
    }

    @Override
    public final void setViewModel(DateFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every field mask (0x61, 0x62, 0x64, 0x68, 0x70), so a new model
            // forces all five observables to be re-read and re-registered against it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so slot n sets
        // dirty bit 1 << n. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorMessage((ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelShowProgress((ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelShowSuccess((ObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelSaveEnabled((ObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelShowLoading((ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(ObservableField ViewModelErrorMessage, int fieldId) {
        // fieldId 0 is the library's id for a whole-value change, which ObservableField.set
        // reports. Any other id is ignored and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgress(ObservableField ViewModelShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSuccess(ObservableField ViewModelShowSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaveEnabled(ObservableField ViewModelSaveEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLoading(ObservableField ViewModelShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are read and cleared under the lock. Bits set while views are being
            // updated therefore start another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DateFilterViewModel viewModel = mViewModel;
        long tabletDirty = dirtyFlags & 0x40L;
        if (tabletDirty != 0) {
            boolean isTablet = this.appBar.getResources().getBoolean(R.bool.isTablet);
            if (tabletDirty != 0) {
                dirtyFlags |= isTablet ? 0x10000L : 0x8000L;
            }
        }
        String viewModelErrorMessageGet;
        int viewModelShowProgressVisibility;
        int viewModelShowSuccessVisibility;
        int viewModelSaveEnabledVisibility;
        int viewModelShowLoadingVisibility;

        // 0x7f covers the five field bits plus 0x20 and 0x40. When none of them is set, no model
        // value is read.
        if ((dirtyFlags & 0x7fL) != 0) {
            // The mask 0x61 combines 0x40 (full invalidation), 0x20 (new model) and 0x1
            // (errorMessage changed). With a null model the field is null, which also clears the
            // registration for slot 0, and the text becomes null.
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableField viewModelErrorMessage = (viewModel != null) ? viewModel.errorMessage : null;
                updateRegistration(0, viewModelErrorMessage);
                viewModelErrorMessageGet = (viewModelErrorMessage != null) ? (String) viewModelErrorMessage.get() : null;
            } else {
                viewModelErrorMessageGet = null;
            }

            long showProgressDirty = dirtyFlags & 0x62L;
            if (showProgressDirty != 0) {
                ObservableField viewModelShowProgress = (viewModel != null) ? viewModel.showProgress : null;
                updateRegistration(1, viewModelShowProgress);
                // safeUnbox turns a null Boolean into false, so a missing model or an unset field
                // leaves expireOnDateCheck GONE.
                boolean showProgress = ViewDataBinding.safeUnbox(viewModelShowProgress != null ? (Boolean) viewModelShowProgress.get() : null);
                if (showProgressDirty != 0) {
                    dirtyFlags |= showProgress ? 0x4000L : 0x2000L;
                }
                viewModelShowProgressVisibility = showProgress ? View.VISIBLE : View.GONE;
            } else {
                // 0 equals View.VISIBLE, but this default is used only when the same mask is
                // clean, and in that case the view is not touched.
                viewModelShowProgressVisibility = 0;
            }

            // Example: when only showSuccess changes, dirtyFlags is 0x4. 0x4 & 0x64 is nonzero, so
            // expireImmediatelyCheck updates, while 0x4 & 0x61, 0x62, 0x68 and 0x70 are all zero,
            // so those views keep their state.
            long showSuccessDirty = dirtyFlags & 0x64L;
            if (showSuccessDirty != 0) {
                ObservableField viewModelShowSuccess = (viewModel != null) ? viewModel.showSuccess : null;
                updateRegistration(2, viewModelShowSuccess);
                boolean showSuccess = ViewDataBinding.safeUnbox(viewModelShowSuccess != null ? (Boolean) viewModelShowSuccess.get() : null);
                if (showSuccessDirty != 0) {
                    dirtyFlags |= showSuccess ? 0x1000L : 0x800L;
                }
                viewModelShowSuccessVisibility = showSuccess ? View.VISIBLE : View.GONE;
            } else {
                viewModelShowSuccessVisibility = 0;
            }

            long saveEnabledDirty = dirtyFlags & 0x68L;
            if (saveEnabledDirty != 0) {
                ObservableField viewModelSaveEnabled = (viewModel != null) ? viewModel.saveEnabled : null;
                updateRegistration(3, viewModelSaveEnabled);
                boolean saveEnabled = ViewDataBinding.safeUnbox(viewModelSaveEnabled != null ? (Boolean) viewModelSaveEnabled.get() : null);
                if (saveEnabledDirty != 0) {
                    dirtyFlags |= saveEnabled ? 0x400L : 0x200L;
                }
                viewModelSaveEnabledVisibility = saveEnabled ? View.VISIBLE : View.GONE;
            } else {
                viewModelSaveEnabledVisibility = 0;
            }

            long showLoadingDirty = dirtyFlags & 0x70L;
            if (showLoadingDirty != 0) {
                ObservableField viewModelShowLoading = (viewModel != null) ? viewModel.showLoading : null;
                updateRegistration(4, viewModelShowLoading);
                boolean showLoading = ViewDataBinding.safeUnbox(viewModelShowLoading != null ? (Boolean) viewModelShowLoading.get() : null);
                if (showLoadingDirty != 0) {
                    dirtyFlags |= showLoading ? 0x100L : 0x80L;
                }
                // The mapping is inverted: the no-expiration row is hidden while showLoading is
                // true and shown otherwise, including when there is no model.
                viewModelShowLoadingVisibility = showLoading ? View.GONE : View.VISIBLE;
            } else {
                viewModelShowLoadingVisibility = 0;
            }
        } else {
            viewModelErrorMessageGet = null;
            viewModelShowLoadingVisibility = 0;
            viewModelShowProgressVisibility = 0;
            viewModelShowSuccessVisibility = 0;
            viewModelSaveEnabledVisibility = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only on a full invalidation. The app bar is hidden when the isTablet resource
            // is true, and the three rows get their listeners, which do not depend on the model.
            AppBarLayout appBarLayout = this.appBar;
            appBarLayout.setVisibility(appBarLayout.getResources().getBoolean(R.bool.isTablet) ? View.GONE : View.VISIBLE);
            // Date row goes to source 1, the immediate row to source 2, and the no-expiration row
            // to source 3.
            this.expireOnDateContainer.setOnClickListener(mCallback27);
            this.expireImmediatelyContainer.setOnClickListener(mCallback25);
            this.noExpirationDateContainer.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // errorMessage supplies the text of expireOnDateText. The adapter receives null when
            // there is no model or no field.
            TextViewBindingAdapter.setText(this.expireOnDateText, viewModelErrorMessageGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // showProgress drives expireOnDateCheck here, and showSuccess drives
            // expireImmediatelyCheck just below.
            this.expireOnDateCheck.setVisibility(viewModelShowProgressVisibility);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.expireImmediatelyCheck.setVisibility(viewModelShowSuccessVisibility);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Each view updates under the mask of its own field, so the order of these blocks does
            // not change the result.
            this.noExpirationDateContainer.setVisibility(viewModelShowLoadingVisibility);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // saveEnabled drives the visibility of the no-expiration label, through mask 0x68.
            this.noExpirationDateLabel.setVisibility(viewModelSaveEnabledVisibility);
        }
    }

    // Dispatches clicks of the three option rows by their callback id
    @Override
    public final void onClick(View callbackArg_0, int sourceId) {
        // Source 1 is the date row, 2 the immediate row and 3 the no-expiration row. An unknown
        // id, or a null model in any branch, makes the tap a no-op.
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId == 3) {
                    DateFilterViewModel viewModel = mViewModel;
                    if (viewModel != null) {
                        // Through the observables and executeBindings, this branch clears
                        // expireOnDateText (errorMessage becomes empty), hides expireOnDateCheck
                        // (showProgress is false) and shows expireImmediatelyCheck (showSuccess is
                        // true).
                        viewModel.startDate = null;
                        viewModel.errorMessage.set("");
                        viewModel.showProgress.set(Boolean.FALSE);
                        viewModel.showSuccess.set(Boolean.TRUE);
                        viewModel.updateSaveEnabled();
                        return;
                    }
                }
            } else {
                DateFilterViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Returns immediately, so a tap on the immediate row does nothing beyond
                    // reset.
                    viewModel.reset();
                    return;
                }
            }
        } else {
            DateFilterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // Falls back to minDate when no start date has been chosen. If both are null, no
                // picker opens.
                Date date = viewModel.startDate;
                if (date == null) {
                    date = viewModel.minDate;
                }
                if (date != null) {
                    // The picker opens at date and is bounded by minDate and maxDate. Its result
                    // is tied to this request key and delivered to a DatePickerCallback that holds
                    // this model.
                    viewModel.navigator.showDatePickerForResult(new DatePickerArgs(date, viewModel.minDate, viewModel.maxDate), "date_picker_request_key", new DatePickerCallback(viewModel, 0));
                }
            }
        }
    }
}
