/*
 * Keeps the sound and test-mode switches of the image settings screen in step, in both directions,
 * with two preference delegates on ImageRSettingsViewModel. executeBindings reads each delegate's
 * value and sets the matching switch. The two FlagListener callbacks report toggles to
 * onFlagChanged, which writes the new value back through the same delegate. Dirty bit 0x1 marks a
 * new view model and 0x2 marks a full refresh. Nothing is observed, so a preference changed
 * elsewhere reaches its switch only on the next rebind.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;
import com.google.android.material.appbar.AppBarLayout;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import unnamed.FlagListener;
import unnamed.ImageRSettingsViewModel;
import unnamed.IndexFlagListener;
import kotlin.reflect.KProperty;
import unnamed.SortPreference;

public class FragmentImageRSettingsBindingImpl extends FragmentImageRSettingsBinding implements IndexFlagListener {

  /**
   * These views are found by id rather than by binding tag, and go into these slots: app bar 3,
   * toolbar 4, sounds label 5, divider 6, test-mode label 7.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.appBarLayout, 3);
    sViewsWithIds.put(R.id.toolbar, 4);
    sViewsWithIds.put(R.id.soundsLabel, 5);
    sViewsWithIds.put(R.id.divider, 6);
    sViewsWithIds.put(R.id.testModeLabel, 7);
  }

  public long mDirtyFlags = -1L;
  public final FlagListener mCallback1;
  public final FlagListener mCallback2;

  public FragmentImageRSettingsBindingImpl(@NonNull View root) {
    // Eight slots: the root LinearLayout at 0, the two switches at 1 and 2, and the rest from
    // sViewsWithIds.
    this(root, ViewDataBinding.mapBindings(null, root, 8, null, sViewsWithIds));
  }
  private FragmentImageRSettingsBindingImpl(View root, Object[] bindings) {
    super(null, root
        , (Switch) bindings[1]
        , (Switch) bindings[2]
        , (Toolbar) bindings[4]
        );
    AppBarLayout appBarLayout = (AppBarLayout) bindings[3];
    View divider = (View) bindings[6];
    TextView soundsLabel = (TextView) bindings[5];
    TextView testModeLabel = (TextView) bindings[7];
    ((LinearLayout) bindings[0]).setTag(null);
    this.soundSwitch.setTag(null);
    this.testModeSwitch.setTag(null);
    setRootTag(root);
    // onFlagChanged treats 1 as the sound switch and 2 as the test-mode switch.
    mCallback1 = new FlagListener(this, 1);
    mCallback2 = new FlagListener(this, 2);
    // The full refresh this triggers is also what attaches the two callbacks.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: no field is registered for observation, so no change can call for a rebind.
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable) {
    setViewModel((ImageRSettingsViewModel) variable);
    return true;
  }

  @Override
  public final void setViewModel(@Nullable ImageRSettingsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
    requestRebind();
  }

  @Override
  public final void onFlagChanged(int callbackArg_0, boolean callbackArg_1) {
      // localize variables for thread safety
      ImageRSettingsViewModel viewModel = mViewModel;

      // An id other than 1 or 2, or a toggle before any view model is set, changes nothing.
      switch(callbackArg_0) {
          case 1 :
              if (viewModel != null) {
                  // properties[0] goes with the sound delegate and properties[1] with the
                  // test-mode one, the same pairing executeBindings reads with.
                  viewModel.soundPreference.setValue(viewModel, ImageRSettingsViewModel.properties[0], callbackArg_1);
              }
              break;
          case 2 :
              if (viewModel != null) {
                  viewModel.testModePreference.setValue(viewModel, ImageRSettingsViewModel.properties[1], callbackArg_1);
              }
              break;
      }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    ImageRSettingsViewModel viewModel = mViewModel;
    // viewModel.soundPreference value
    boolean viewModelSoundPreferenceGetViewModelViewModelGetProperties0 = false;
    // viewModel.testModePreference value
    boolean viewModelTestModePreferenceGetViewModelViewModelGetProperties1 = false;

    // With a null view model both values stay false, so any 0x3 pass unchecks both switches.
    if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
        SortPreference viewModelSoundPreference = viewModel.soundPreference;
        KProperty[] viewModelGetProperties = ImageRSettingsViewModel.properties;

        // The sound delegate returns an object that is cast to Boolean and unboxed, while the
        // test-mode delegate returns a boolean directly.
        viewModelSoundPreferenceGetViewModelViewModelGetProperties0 = (Boolean) viewModelSoundPreference.getValue(viewModel, viewModelGetProperties[0]);
        viewModelTestModePreferenceGetViewModelViewModelGetProperties1 = viewModel.testModePreference.getValue(viewModel, viewModelGetProperties[1]);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        CompoundButtonBindingAdapter.setChecked(this.soundSwitch, viewModelSoundPreferenceGetViewModelViewModelGetProperties0);
        CompoundButtonBindingAdapter.setChecked(this.testModeSwitch, viewModelTestModePreferenceGetViewModelViewModelGetProperties1);
    }
    if ((dirtyFlags & 0x2L) != 0) {
        // Listeners go on after setChecked, so the initial values set on the first pass are not
        // reported back to onFlagChanged. A later 0x1 pass does not re-attach them, and they read
        // mViewModel at toggle time anyway.
        this.soundSwitch.setOnCheckedChangeListener(mCallback1);
        this.testModeSwitch.setOnCheckedChangeListener(mCallback2);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }
}
