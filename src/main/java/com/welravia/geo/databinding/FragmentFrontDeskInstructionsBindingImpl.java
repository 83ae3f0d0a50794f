/*
 * Binds the front-desk instructions screen to a FrontDeskViewModel: the app bar, the list fed from
 * an observed field of the view model, and the add button. The constructor finds the views, clears
 * their binding tags and forces a full first pass. Dirty bits select what executeBindings redoes:
 * 0x1 for a change to the observed field, 0x2 for a replaced view model, and 0x4 for a full
 * refresh. On a click, onClick either shows a read-only error or navigates to an OccupancyScreen
 * for the view model's property.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.List;

import unnamed.AccessState;
import unnamed.OccupancyScreen;
import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import unnamed.DialogUtils;
import unnamed.FrontDeskViewModel;
import androidx.databinding.ObservableField;
import unnamed.RecyclerBindingAdapters;

/**
 * Also implements BindingClickCallback, so clicks on the add button come back to onClick here.
 */
public class FragmentFrontDeskInstructionsBindingImpl extends FragmentFrontDeskInstructionsBinding implements BindingClickCallback {

  /**
   * Slot 4 of the bindings array receives the view that mapBindings finds by R.id.toolbar.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.toolbar, 4);
  }

  /**
   * The starting -1 is overwritten with 0x4 when the constructor calls invalidateAll.
   */
  public long mDirtyFlags = -1L;
  /**
   * Built once in the constructor and attached to the add button only on a full refresh.
   */
  public final ClickListener2 mCallback4;

  public FragmentFrontDeskInstructionsBindingImpl(@NonNull View root) {
    // mapBindings walks the view tree into a five-slot array. Slots 0 to 3 hold the root
    // LinearLayout, the app bar, the list and the add button, and slot 4 holds the toolbar found
    // by id.
    this(root, ViewDataBinding.mapBindings(null, root, 5, null, sViewsWithIds));
  }
  private FragmentFrontDeskInstructionsBindingImpl(View root, Object[] bindings) {
    super(null, root
        , (Toolbar) bindings[4]
        , (RecyclerView) bindings[2]
        , (AppBarLayout) bindings[1]
        , (FloatingActionButton) bindings[3]
        );
    // The tags that let mapBindings locate these views are cleared once the references are held.
    this.appBarLayout.setTag(null);
    this.addButton.setTag(null);
    this.recyclerView.setTag(null);
    ((LinearLayout) bindings[0]).setTag(null);
    // Links the root view to this binding so that a later lookup from that view returns it.
    setRootTag(root);
    mCallback4 = new ClickListener2(this, 1, 1);
    // Runs last, so the first pass sees every view and the click callback already in place.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelDisposables((ObservableField) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelDisposables(ObservableField ViewModelDisposables, int fieldId) {
      // Field id 0 is what an ObservableField sends on set(). Other ids request no rebind.
      if (fieldId == 0) {
          synchronized (this) {
              mDirtyFlags |= 0x1L;
              return true;
          }
      }
      return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable) {
    // Every variable id lands here and is cast, so a value that is not a FrontDeskViewModel throws
    // ClassCastException.
    setViewModel((FrontDeskViewModel) variable);
    return true;
  }

  @Override
  public final void setViewModel(@Nullable FrontDeskViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(17);
    requestRebind();
  }

  @Override
  public final void onClick(View callbackArg_0, int callbackArg_1) {
      // localize variables for thread safety
      FrontDeskViewModel viewModel = mViewModel;

      // A click before any view model is set does nothing. The clicked view and the int argument
      // are never read.
      if (viewModel != null) {
          // A null access state counts as not read-only, so the user goes on to the add screen.
          AccessState accessState = viewModel.appSettings.getAccessState();
          // read-only users get an error message instead of the add screen
          if (accessState != null && accessState.readOnly) {
              DialogUtils.showAlert(viewModel.dialogHelper, viewModel.tracker.getString(R.string.error_message_read_only_access), null, null, null, null, null, null, 126);
              // Returning here keeps the navigation below from running after the alert.
              return;
          }
          // Uses the view model's propertyId as it is at click time.
          viewModel.dialogHelper.navigate(new OccupancyScreen((Object) viewModel.propertyId, 7));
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
    FrontDeskViewModel viewModel = mViewModel;
    // viewModel.disposables
    ObservableField viewModelDisposables = null;
    boolean androidSupportBindingsIsTablet = false;
    // viewModel.disposables.get()
    List viewModelDisposablesGet = null;
    int androidSupportBindingsIsTabletViewGONEViewVISIBLE = 0;

    if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelDisposables = viewModel.getChangeListener();
            }

            updateRegistration(0, viewModelDisposables);

            if (viewModelDisposables != null) {
                viewModelDisposablesGet = (List) viewModelDisposables.get();
            }
    }
    if ((dirtyFlags & 0x4L) != 0) {
        // the app bar is hidden on tablets
        androidSupportBindingsIsTablet = this.appBarLayout.getResources().getBoolean(R.bool.isTablet);
        androidSupportBindingsIsTabletViewGONEViewVISIBLE = ((androidSupportBindingsIsTablet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

        this.appBarLayout.setVisibility(androidSupportBindingsIsTabletViewGONEViewVISIBLE);
        // A later setViewModel does not re-attach the listener, and none is needed because onClick
        // reads mViewModel when the click happens.
        this.addButton.setOnClickListener(mCallback4);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // A null view model or a null field gives setItems a null list.
        RecyclerBindingAdapters.setItems(this.recyclerView, viewModelDisposablesGet);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }
}
