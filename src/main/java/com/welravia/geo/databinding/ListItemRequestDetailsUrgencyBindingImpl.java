/*
 * Concrete binding for the urgency item. It puts the view model's current urgency and a level
 * value into the spinner, and enables the spinner unless the access state is read-only. Spinner
 * selections go back to the view model's callback through onItemSelected. Changes set bits in
 * mDirtyFlags: 1 when the observed urgency field changes, 2 when a view model is set and 4 on a
 * full invalidate. requestRebind then schedules executeBindings, which reads and clears those bits
 * under the lock before it touches any view.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.AccessState;
import unnamed.UserRepository;
import unnamed.RequestUrgency;
import unnamed.SpinnerBindingAdapters;
import androidx.databinding.ObservableField;
import kotlin.jvm.functions.Function1;
import unnamed.RequestDetailsUrgencyViewModel;
import unnamed.RequestDetailsUrgencyViewModel;
import unnamed.SelectionAwareBinding;
import unnamed.SettingsClickListener;
import unnamed.UrgencyLevel;

public class ListItemRequestDetailsUrgencyBindingImpl extends ListItemRequestDetailsUrgencyBinding
    implements SelectionAwareBinding {

  public final SettingsClickListener mCallback;
  public long mDirtyFlags;

  /**
   * Views that have an id but no binding tag, mapped to their slot in the bindings array; slots 0
   * and 1 come from tagged views instead.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    SparseIntArray sparseIntArray = new SparseIntArray();
    sViewsWithIds = sparseIntArray;
    sparseIntArray.put(R.id.card, 2);
    sViewsWithIds.put(R.id.urgencyHeader, 3);
  }

  public ListItemRequestDetailsUrgencyBindingImpl(View view) {
    // 4 is the array size: slot 0 is the root frame, 1 the spinner, 2 the card and 3 the header,
    // matching the casts in the private constructor.
    this(view, ViewDataBinding.mapBindings(null, view, 4, null, sViewsWithIds));
  }

  // Receives the views mapped once by the public constructor.
  private ListItemRequestDetailsUrgencyBindingImpl(View view, Object[] bindings) {
    super(null, view, (Spinner) bindings[1]);
    // invalidateAll at the end of this constructor overwrites this value with 4.
    this.mDirtyFlags = -1L;
    CardView cardView = (CardView) bindings[2];
    TextView textView = (TextView) bindings[3];
    FrameLayout frameLayout = (FrameLayout) bindings[0];
    // Clears the binding tags that mapBindings used to find the root and the spinner.
    frameLayout.setTag(null);
    this.spinner.setTag(null);
    setRootTag(view);
    // Built with this binding as its SelectionAwareBinding and passed to
    // SpinnerBindingAdapters.setSpinnerSelection in executeBindings.
    this.mCallback = new SettingsClickListener(this);
    // With only bit 4 set, both the mask 7 and the mask 6 checks in executeBindings pass, so the
    // first pass binds everything.
    invalidateAll();
  }

  @Override // androidx.databinding.ViewDataBinding
  public final void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, replacing any pending bits; 4 alone still passes both masks.
      this.mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override // androidx.databinding.ViewDataBinding
  public final boolean onFieldChange(int i, Object obj, int i2) {
    // Only slot 0, the urgency field registered in executeBindings, with field id 0 is handled;
    // anything else returns false and requests no rebind.
    if (i == 0) {
      ObservableField observableField = (ObservableField) obj;
      if (i2 == 0) {
        synchronized (this) {
          // Bit 1 passes mask 7 but not mask 6, so an urgency change refreshes the selection
          // without recomputing whether the spinner is enabled.
          this.mDirtyFlags |= 1;
        }
        return true;
      }
    }
    return false;
  }

  @Override // androidx.databinding.ViewDataBinding
  public final boolean setVariable(int variableId, Object obj) {
    // variableId is not checked: an object of another type throws ClassCastException here, and
    // null clears the view model.
    this.viewModel = (RequestDetailsUrgencyViewModel) obj;
    synchronized (this) {
      // Bit 2 passes both masks, so a new view model refreshes the selection and the enabled
      // state.
      this.mDirtyFlags |= 2;
    }
    notifyPropertyChanged(17);
    requestRebind();
    return true;
  }

  @Override
  public final void onItemSelected(int i) {
    // The position is mapped through RequestUrgency.priorityFromInt and passed to the view model's
    // callback; with no view model the selection is dropped.
    RequestDetailsUrgencyViewModel requestDetailsUrgencyViewModel = this.viewModel;
    if (requestDetailsUrgencyViewModel != null) {
      Function1 requestFormCallback = requestDetailsUrgencyViewModel.callback;
      RequestUrgency.Companion.getClass();
      requestFormCallback.invoke(RequestUrgency.priorityFromInt(i));
    }
  }

  @Override // androidx.databinding.ViewDataBinding
  public final void executeBindings() {
    long j;
    synchronized (this) {
      // The snapshot and reset happen under the lock, so a change that arrives during binding sets
      // fresh bits and triggers another pass instead of being lost.
      j = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    RequestDetailsUrgencyViewModel requestDetailsUrgencyViewModel = this.viewModel;
    long j2 = j & 7;
    boolean z = false;
    AccessState accessState = null;
    UrgencyLevel urgencyLevel = null;
    int i;
    if (j2 != 0) {
      ObservableField observableField;
      RequestUrgency enumMapper;
      if (requestDetailsUrgencyViewModel != null) {
        observableField = requestDetailsUrgencyViewModel.urgency;
        enumMapper = requestDetailsUrgencyViewModel.enumMapper;
      } else {
        observableField = null;
        enumMapper = null;
      }
      // Registering slot 0 on every pass moves the listener to the current view model's urgency
      // field, or removes it when there is none.
      updateRegistration(0, observableField);
      urgencyLevel = observableField != null ? (UrgencyLevel) observableField.get() : null;
      // The level defaults to 0 when the view model or its enumMapper is null.
      i = enumMapper != null ? enumMapper.level : 0;
      // Runs only for bit 2 or 4; for flags = 1, z stays false, but the setEnabled call below is
      // skipped too.
      if ((j & 6) != 0) {
        UserRepository accessStateSource =
            requestDetailsUrgencyViewModel != null ? requestDetailsUrgencyViewModel.accessState : null;
        if (accessStateSource != null) {
          accessState = accessStateSource.getAccessState();
        }
        if (accessState != null) {
          z = accessState.readOnly;
        }
        // The spinner is enabled unless readOnly is true; with no repository or no access state,
        // readOnly counts as false and z becomes true.
        z = !z;
      }
    } else {
      i = 0;
    }
    if ((j & 6) != 0) {
      this.spinner.setEnabled(z);
    }
    if (j2 != 0) {
      // Called after setEnabled with the current urgency (null if none), the level i and the
      // selection listener.
      SpinnerBindingAdapters.setSpinnerSelection(this.spinner, urgencyLevel, i, this.mCallback);
    }
  }

  @Override // androidx.databinding.ViewDataBinding
  public final boolean hasPendingBindings() {
    synchronized (this) {
      return this.mDirtyFlags != 0;
    }
  }
}
