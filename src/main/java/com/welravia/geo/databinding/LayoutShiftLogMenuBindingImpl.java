/*
 * Wires the shift-log menu's two entries to a LocationFilteredShiftLogsViewModel through one
 * shared onClick, which branches on a source id. The constructor maps the layout's three views,
 * clears their tags, builds the two listeners and calls invalidateAll, so the first
 * executeBindings attaches them. Adding a note closes the menu, logs an analytics event, builds an
 * end-of-shift ShiftLogEntry for the current user and writes it in an asynchronous Realm
 * transaction. Closing hides the menu and posts a navigation event. The view model is read on each
 * click rather than bound into the views.
 */
package com.welravia.geo.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import io.realm.Realm;

import java.util.Date;

import unnamed.AccessState;
import unnamed.UserRepository;
import unnamed.BooleanFlag;
import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import unnamed.ConsumerWrapper;
import unnamed.DateRangeFormatter;
import unnamed.LocationFilteredShiftLogsViewModel;
import unnamed.NavigationEvent;
import unnamed.RealmCloser;
import unnamed.RealmSyncTask;
import unnamed.ShiftLogEntry;
import unnamed.ShiftLogEntryTransaction;
import unnamed.ShiftLogRepository;

public class LayoutShiftLogMenuBindingImpl extends LayoutShiftLogMenuBinding implements BindingClickCallback {
    public final ClickListener2 mCallback2;
    public final ClickListener2 mCallback3;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to bit 2.
     */
    public long mDirtyFlags = -1L;

    public LayoutShiftLogMenuBindingImpl(View _root) {
        // Three is the number of views mapped from the layout, and no id-to-index tables are
        // supplied.
        this(_root, ViewDataBinding.mapBindings(null, _root, 3, null, null));
    }

    private LayoutShiftLogMenuBindingImpl(View _root, Object[] bindings) {
        // bindings[0] is the root card, [1] and [2] are the two menu entries
        super(null, _root, (TextView) bindings[1], (TextView) bindings[2]);
        this.addNoteView.setTag(null);
        this.closeView.setTag(null);
        ((CardView) bindings[0]).setTag(null);
        setRootTag(_root);
        // The listeners are built before invalidateAll because the pass it schedules reads these
        // fields. mCallback2 is given 1 and mCallback3 is given 2, the same values onClick
        // branches on.
        this.mCallback3 = new ClickListener2(this, 2, 1);
        this.mCallback2 = new ClickListener2(this, 1, 1);
        invalidateAll();
    }

    @Override // com.welravia.geo.databinding.LayoutShiftLogMenuBinding
    public final void setViewModel(LocationFilteredShiftLogsViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 1 only records the new model, and executeBindings ignores it, because the
            // listeners reach the model through the field when clicked.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        setViewModel((LocationFilteredShiftLogsViewModel) variable);
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so every field change is reported as unhandled.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the only bit executeBindings acts on, so the listeners are attached only
            // after a full invalidation.
            this.mDirtyFlags = 2L;
        }
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 2) != 0) {
            // mCallback2 goes on the add-note view and mCallback3 on the close view.
            this.addNoteView.setOnClickListener(this.mCallback2);
            this.closeView.setOnClickListener(this.mCallback3);
        }
    }

    @Override // unnamed.BindingClickCallback
    public final void onClick(View callbackArg_0, int sourceId) {
        // This is the add-note entry; nothing happens when no view model is set.
        if (sourceId == 1) {
            LocationFilteredShiftLogsViewModel locationFilteredShiftLogsViewModel = this.viewModel;
            if (locationFilteredShiftLogsViewModel != null) {
                // The menu is closed first, before the analytics call and the save.
                locationFilteredShiftLogsViewModel.menuState.setValue(new BooleanFlag(false));
                ((com.google.firebase.analytics.FirebaseAnalytics) org.koin.java.KoinJavaComponent.get(com.google.firebase.analytics.FirebaseAnalytics.class)).logEvent("Shift_Log_Added_End_of_Shift_Note", null);
                Date time = new Date();
                UserRepository accessStateSource = locationFilteredShiftLogsViewModel.schedulers;
                // currentUser is read twice; with no current user, both the name and the id in the
                // entry are null.
                AccessState state = accessStateSource.currentUser();
                String name = state != null ? state.fullName : null;
                AccessState state1 = accessStateSource.currentUser();
                String id = state1 != null ? state1.userId : null;
                // The entry carries the current time and the user's name and id; the other
                // literals are passed as they stand.
                ShiftLogEntry entry = new ShiftLogEntry(time, true, false, "", name, id, null, null, 385);
                ShiftLogRepository repository = locationFilteredShiftLogsViewModel.repository;
                // Stores the new end-of-shift note asynchronously
                Realm realm = Realm.getDefaultInstance();
                // The Realm instance opened here is closed by realm::close on success and is
                // handed to RealmCloser for the error callback.
                realm.executeTransactionAsync(new ShiftLogEntryTransaction(entry), realm::close, new RealmCloser(realm, 16));
            }
            return;
        }
        // This is the close entry, again skipped without a view model.
        if (sourceId == 2) {
            LocationFilteredShiftLogsViewModel locationFilteredShiftLogsViewModel2 = this.viewModel;
            if (locationFilteredShiftLogsViewModel2 != null) {
                locationFilteredShiftLogsViewModel2.menuState.setValue(new BooleanFlag(false));
                // The menu is hidden before NavigationEvent(0) is posted through the navigation
                // field.
                locationFilteredShiftLogsViewModel2.navigation.set(new NavigationEvent(0));
            }
        }
    }
}
