/*
 * Binds a request's status card: a spinner of statuses and a text view shown only while the
 * request is on hold. Dirty bits 1, 2 and 4 track the statusIndex, statusItems and isOnHold fields
 * registered in slots 0 to 2. Bit 8 marks a new view model from setVariable, and bit 16 marks
 * invalidateAll. Picking a spinner entry runs onItemSelected, which writes isOnHold and
 * statusIndex back and reports a RequestStatus. Those writes return through onFieldChange, and a
 * rebind updates visibility and selection. Tapping the text view runs onClick, which fires the
 * view model's on-hold date callback.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.AccessState;
import unnamed.UserRepository;
import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import unnamed.ColorBindingAdapters;
import unnamed.SpinnerBindingAdapters;
import unnamed.RequestStatus;
import unnamed.RequestDetailsStatusListItemViewModel;
import unnamed.SelectionAwareBinding;
import unnamed.SettingsClickListener;
import unnamed.UrgencyLevel;
import androidx.databinding.ObservableField;

public class ListItemRequestDetailsStatusBindingImpl extends ListItemRequestDetailsStatusBinding implements SelectionAwareBinding, BindingClickCallback {

    /**
     * Vars
     */
    public final SettingsClickListener spinnerListener;
    public final ClickListener2 clickListener;

    /**
     * Id Mapping
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Flags
     */
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.card, 3);
        viewIdMap.put(R.id.statusHeader, 4);
    }

    public ListItemRequestDetailsStatusBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 5, null, viewIdMap));
    }

    private ListItemRequestDetailsStatusBindingImpl(View root, Object[] bindingComponents) {
        // Slot 2 is the text view and slot 1 the spinner, the reverse of the constructor's
        // parameter order; slot 0 is the container.
        super(null, root, (TextView) bindingComponents[2], (Spinner) bindingComponents[1]);

        //Views
        CardView cardView = (CardView) bindingComponents[3];
        TextView requestInfoHeader = (TextView) bindingComponents[4];
        textView.setTag(null);
        LinearLayout container = (LinearLayout) bindingComponents[0];
        container.setTag(null);
        spinner.setTag(null);
        setRootTag(root);

        //Callbacks
        this.spinnerListener = new SettingsClickListener(this);
        this.clickListener = new ClickListener2(this, 2, 1);

        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 16 lies in every mask in executeBindings (31, 27, 28, 24, 16), so the first pass
            // does all work, including the click listener setup.
            this.dirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int url, Object observable, int fieldId) {
        // url is the slot number given to updateRegistration in executeBindings; unknown slots
        // return false.
        switch (url) {

            case 0:
                return onChangeViewModelStatusIndex((ObservableField) observable, fieldId);
            case 1:
                return onChangeViewModelStatusItems((ObservableField) observable, fieldId);
            case 2:
                return onChangeViewModelIsOnHold((ObservableField) observable, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelStatusIndex(ObservableField fieldObservable, int fieldId) {
        // Only fieldId 0 counts as a change; returning true makes the framework schedule a rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        return true;
    }

    private boolean onChangeViewModelStatusItems(ObservableField fieldObservable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        return true;
    }

    private boolean onChangeViewModelIsOnHold(ObservableField fieldObservable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object object) {
        viewModel = (RequestDetailsStatusListItemViewModel) object;
        synchronized (this) {
            // Bit 8 lies in masks 27, 28 and 24, so a new view model refreshes the spinner,
            // enabled state and visibility, but not the click listener.
            this.dirtyFlags |= 8L;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final void onClick(View view, int position) {
        RequestDetailsStatusListItemViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            // The view and position are ignored; each tap fires the callback once while a view
            // model is set.
            viewModel.onHoldDateChanged.invoke();
        }
    }

    @Override
    public final void onItemSelected(int position) {
        RequestDetailsStatusListItemViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            RequestStatus category;
            ObservableField isOnHold = viewModel.isOnHold;
            // Position 0 maps to OPEN, 1 to CLOSED and 2 to ON_HOLD, and only 2 sets isOnHold
            // true. Any other position reports OPEN and leaves isOnHold unchanged.
            switch (position) {
                case 0:
                    isOnHold.set(Boolean.FALSE);
                    category = RequestStatus.OPEN;
                    break;
                case 1:
                    isOnHold.set(Boolean.FALSE);
                    category = RequestStatus.CLOSED;
                    break;
                case 2:
                    isOnHold.set(Boolean.TRUE);
                    category = RequestStatus.ON_HOLD;
                    break;
                default:
                    category = RequestStatus.OPEN;
            }
            // Example: picking position 2 sets isOnHold true and statusIndex 2. The registered
            // fields report back with bits 4 and 1, so the next pass shows the text view and
            // rebinds the spinner at index 2.
            viewModel.statusIndex.set(position);
            viewModel.onStatusChanged.invoke(category);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        UrgencyLevel statusUrgency = null;
        int isOnHoldInt1 = 0;
        Integer statusIndex2 = null;
        boolean isOnHoldBool = false;
        boolean allowed = false;
        RequestDetailsStatusListItemViewModel viewModel = this.viewModel;
        if ((0x1f & dirtyFlags) != 0L) {
            // 27 is 16|8|2|1, so only a full invalidate, a new view model, or an items or index
            // change rereads the spinner data.
            if ((27 & dirtyFlags) != 0L) {
                ObservableField statusIndexField = null;
                ObservableField statusItems = null;
                if (viewModel != null) {
                    statusIndexField = viewModel.statusIndex;
                    statusItems = viewModel.statusItems;
                }
                // Re-registering on each pass moves the subscriptions to the current view model's
                // fields; a null drops the previous one.
                updateRegistration(0, statusIndexField);
                updateRegistration(1, statusItems);
                statusIndex2 = statusIndexField != null ? (Integer) statusIndexField.get() : null;
                statusUrgency = statusItems != null ? (UrgencyLevel) statusItems.get() : null;
            }
            // 0x1c is 16|8|4, so only on-hold changes, a new view model or a full invalidate
            // reread isOnHold.
            if ((0x1c & dirtyFlags) != 0L) {
                ObservableField isOnHold = null;
                if (viewModel != null) {
                    isOnHold = viewModel.isOnHold;
                }
                updateRegistration(2, isOnHold);
                // A missing field or null value unboxes to false.
                boolean isOnHoldBool2 = ViewDataBinding.safeUnbox(isOnHold != null ? (Boolean) isOnHold.get() : null);
                if ((0x1c & dirtyFlags) != 0L) {
                    if (isOnHoldBool2) {
                        dirtyFlags |= 64L;
                    } else {
                        dirtyFlags |= 32L;
                    }
                }
                // True gives 0 (View.VISIBLE) and false gives 8 (View.GONE).
                isOnHoldInt1 = isOnHoldBool2 ? 0 : 8;
            }
            // 0x18 is 16|8, so the access state is reread only for a new view model or a full
            // invalidate, not on field changes.
            if ((0x18 & dirtyFlags) != 0L) {
                UserRepository accessStateSource = null;
                if (viewModel != null) {
                    accessStateSource = viewModel.userRepository;
                }
                AccessState accessState = null;
                if (accessStateSource != null) {
                    accessState = accessStateSource.getAccessState();
                }
                if (accessState != null) {
                    allowed = accessState.readOnly;
                }
                // The result is true unless accessState.readOnly is true, and it is used only to
                // enable the spinner.
                isOnHoldBool = !allowed;
            }
        }
        // The click listener and click feedback are applied only on a full invalidate.
        if ((16L & dirtyFlags) != 0L) {
            textView.setOnClickListener(clickListener);
            ColorBindingAdapters.setClickFeedback(textView);
        }
        // Example: an isOnHold change alone gives flags 4. 28&4 is nonzero, so visibility updates,
        // while 24&4 and 27&4 are 0, so the spinner's enabled state and contents stay as they
        // were.
        if ((28L & dirtyFlags) != 0L) {
            this.textView.setVisibility(isOnHoldInt1);
        }
        if ((24L & dirtyFlags) != 0L) {
            this.spinner.setEnabled(isOnHoldBool);
        }
        if ((27L & dirtyFlags) != 0L) {
            // The current items and index go to bindSpinner together with spinnerListener; either
            // one can be null when the view model or field is missing.
            SpinnerBindingAdapters.bindSpinner(spinner, statusUrgency, statusIndex2, spinnerListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }
}
