/*
 * Keeps the sync-settings label and slider in step with the view model's interval. Three dirty
 * bits drive executeBindings: 1 for a change of the interval field (local field 0), 2 for a new
 * view model and 4 for a full rebind. Any of them refreshes the text and slider position, and only
 * the full rebind attaches the slider listener built from the two SeekBarCallback objects.
 * setViewModel and onFieldChange set their bit and request a rebind, and executeBindings clears
 * all bits before it reads the view model.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ObservableField;
import unnamed.SeekBarCallback;
import unnamed.SeekBarChangeAdapter;
import unnamed.SyncSettingsViewModel;

public class FragmentSyncSettingsBindingImpl extends FragmentSyncSettingsBinding {
    /**
     * Gives the app bar, toolbar and sync label fixed slots 3, 4 and 5 in the mapBindings result;
     * of these only the toolbar is passed on to the parent.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final SeekBarCallback mboundView2;
    public final SeekBarCallback mboundView3;

    static {
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.syncLabel, 5);
    }

    public FragmentSyncSettingsBindingImpl(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 6, null, sViewsWithIds));
    }

    private FragmentSyncSettingsBindingImpl(View view, Object[] views) {
        // Slot 0 is the root layout, 1 the label and 2 the slider.
        super(null, view, (TextView) views[1], (SeekBar) views[2], (Toolbar) views[4]);
        ((LinearLayout) views[0]).setTag(null);
        timeLabel.setTag(null);
        intervalSlider.setTag(null);
        setRootTag(view);
        mboundView2 = new SeekBarCallback(this);
        mboundView3 = new SeekBarCallback(this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 lies inside mask 7, so a full rebind also refreshes the text and slider.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-value change (fieldId 0) of the interval field counts; other ids return
        // false and request no rebind.
        if (localFieldId == 0) {
            if (fieldId == 0) {
                synchronized (this) {
                    mDirtyFlags |= 1L;
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Every variableId is treated as the view model; an object of another type fails the cast.
        setViewModel((SyncSettingsViewModel) variable);
        return true;
    }

    @Override
    public final void setViewModel(SyncSettingsViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(17);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        SyncSettingsViewModel viewModel = this.viewModel;
        long intervalFlags = 7L & dirtyFlags;
        String intervalText;
        int progress;
        if (intervalFlags != 0L) {
            ObservableField interval;
            if (viewModel != null) {
                interval = viewModel.interval;
            } else {
                interval = null;
            }
            // Registers the current view model's interval so its later changes reach onFieldChange
            // as local field 0.
            updateRegistration(0, interval);
            Integer intervalValue;
            if (interval != null) {
                intervalValue = (Integer) interval.get();
            } else {
                intervalValue = null;
            }
            // The interval is the format argument of time_between_sync, passed through even when
            // null. Example: an interval of 15 puts the slider at progress 10; a null interval
            // unboxes to 0 and gives -5.
            intervalText = timeLabel.getResources().getString(R.string.time_between_sync, intervalValue);
            // the slider starts at an interval of 5
            progress = ViewDataBinding.safeUnbox(intervalValue) - 5;
        } else {
            progress = 0;
            intervalText = null;
        }
        if (intervalFlags != 0L) {
            TextViewBindingAdapter.setText(timeLabel, intervalText);
            ProgressBar bar = intervalSlider;
            // Writes the slider only when its progress differs from the bound value, so an
            // unchanged value does not go through setProgress again.
            if (progress != bar.getProgress()) {
                bar.setProgress(progress);
            }
        }
        if ((dirtyFlags & 4L) != 0L) {
            SeekBar slider = intervalSlider;
            SeekBarCallback startCallback = mboundView2;
            SeekBarCallback stopCallback = mboundView3;
            // The listener is attached only on a full rebind; the adapter receives stopCallback
            // before startCallback.
            if (startCallback == null && stopCallback == null) {
                slider.setOnSeekBarChangeListener(null);
                return;
            }
            slider.setOnSeekBarChangeListener(new SeekBarChangeAdapter(stopCallback, startCallback));
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is set; there are no child bindings to ask.
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }
}
