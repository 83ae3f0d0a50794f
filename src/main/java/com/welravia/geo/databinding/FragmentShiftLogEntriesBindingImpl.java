/*
 * Binds the shift log list screen to a LocationFilteredShiftLogsViewModel. Its errors list feeds
 * the shiftLogs RecyclerView, its isLoading value shows or hides the progress bar, and fab clicks
 * come back through onClick. Setters and field-change callbacks only set bits in mDirtyFlags under
 * the lock and request a rebind. executeBindings later takes and clears those bits, then updates
 * only the views whose inputs changed. Its updateRegistration calls subscribe to the current
 * errors and isLoading fields, which is what makes later onFieldChange calls arrive.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.List;

import unnamed.AccessState;
import unnamed.BooleanFlag;
import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import unnamed.DialogUtils;
import unnamed.LocationFilteredShiftLogsViewModel;
import androidx.databinding.ObservableField;
import unnamed.RecyclerBindingAdapters;

public class FragmentShiftLogEntriesBindingImpl extends FragmentShiftLogEntriesBinding implements BindingClickCallback {

    /**
     * Views found by id rather than by binding tag; each value is that view's slot in the array
     * mapBindings returns, after the tagged views in slots 0 to 3.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appBarLayout, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.mainContent, 6);
    }
    /**
     * Bits of pending work: 0x1 errors changed, 0x2 isLoading changed, 0x4 view model replaced,
     * 0x8 full refresh; the constructor's invalidateAll overwrites the -1 start value.
     */
    public long mDirtyFlags = -1L;
    public final ClickListener2 mCallback1;

    public FragmentShiftLogEntriesBindingImpl(@NonNull View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 7, null, sViewsWithIds));
    }
    private FragmentShiftLogEntriesBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (ProgressBar) bindings[2]
            , (FloatingActionButton) bindings[3]
            , (RecyclerView) bindings[1]
            , (Toolbar) bindings[5]
            );
        AppBarLayout appBarLayout = (AppBarLayout) bindings[4];
        CoordinatorLayout mainContent = (CoordinatorLayout) bindings[6];
        ((LinearLayout) bindings[0]).setTag(null);
        this.progress.setTag(null);
        this.fab.setTag(null);
        this.shiftLogs.setTag(null);
        setRootTag(root);
        // Built once and kept; executeBindings attaches it to the fab only on a full refresh.
        mCallback1 = new ClickListener2(this, 1, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Plain assignment suffices because every mask tested in executeBindings includes
                // 0x8, so a full refresh runs every branch.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        setViewModel((LocationFilteredShiftLogsViewModel) variable);
        return true;
    }

    @Override
    public final void setViewModel(@Nullable LocationFilteredShiftLogsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps changes already pending; 0x4 is in both the 0xd and 0xe masks, so a new
            // model refreshes the list and the progress bar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the errors field and 1 the isLoading field, matching the ids given to
        // updateRegistration; other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrors((ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrors(ObservableField ViewModelErrors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(ObservableField ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField viewModelErrors = null;
        List viewModelErrorsGet = null;
        int viewModelIsLoadingBooleanUseProgressGone = 0;
        LocationFilteredShiftLogsViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = false;
        ObservableField viewModelIsLoading = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers errors, view model and full refresh; with no view model, registration 0
            // is cleared with null and the list stays null.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelErrors = viewModel.errors;
                }
                updateRegistration(0, viewModelErrors);

                if (viewModelErrors != null) {
                    viewModelErrorsGet = (List) viewModelErrors.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    viewModelIsLoading = viewModel.isLoading;
                }
                updateRegistration(1, viewModelIsLoading);

                // safeUnbox turns a missing model, field or value into false, hiding the bar.
                // Example: setViewModel with isLoading holding true sets 0x4, 0x4 & 0xe is
                // nonzero, and the bar becomes VISIBLE.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = ViewDataBinding.safeUnbox(viewModelIsLoading != null ? (Boolean) viewModelIsLoading.get() : null);
                if((dirtyFlags & 0xeL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                viewModelIsLoadingBooleanUseProgressGone = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.progress.setVisibility(viewModelIsLoadingBooleanUseProgressGone);
        }
        // onClick reads mViewModel at click time, so swapping the model needs no reattach.
        if ((0x8L & dirtyFlags) != 0) {
            this.fab.setOnClickListener(mCallback1);
        }
        // setItems also receives null when there is no model or errors value.
        if ((dirtyFlags & 0xdL) != 0) {
            RecyclerBindingAdapters.setItems(this.shiftLogs, viewModelErrorsGet);
        }
    }

    @Override
    public final void onClick(View callbackArg_0, int callbackArg_1) {
        LocationFilteredShiftLogsViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // With no view model or a null access state, the click does nothing.
            AccessState accessState = viewModel.schedulers.currentUser();
            if (accessState != null) {
                // read-only access shows an error message instead of going on
                if (accessState.isReadOnly) {
                    DialogUtils.showAlert(viewModel.userSession, viewModel.analytics.getString(R.string.error_message_read_only_access), null, null, null, null, null, null, 126);
                    return;
                }
                viewModel.menuState.postValue(new BooleanFlag(true));
            }
        }
    }

}
