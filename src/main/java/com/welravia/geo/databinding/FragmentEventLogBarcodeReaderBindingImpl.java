/*
 * Binds the barcode reader screen to its view model. Three observable fields (title text, status
 * text and the flash flag) feed the heading, the status cell, the scanner's status line, the flash
 * switch and the camera torch. Each change sets a bit in mdirtyFlags under the object lock and
 * asks for a rebind, and executeBindings later consumes those bits and updates only the affected
 * views. A tap on the flash row flips the flag and rewrites the title through the same fields, so
 * the change returns through the field listeners. The constructor must map the views before
 * invalidateAll schedules the first full pass.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welravia.core.view.DetailedCellWithDescriptionLayout;
import com.welravia.geo.R;
import com.google.android.material.appbar.AppBarLayout;
import com.journeyapps.barcodescanner.CompoundBarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.EventLogBarcodeReaderViewModel;
import unnamed.ResourceProvider;
import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.ObservableField;
import unnamed.CellBindingAdapters;

public class FragmentEventLogBarcodeReaderBindingImpl extends FragmentEventLogBarcodeReaderBinding implements BindingClickCallback {

    /**
     * Gives slots 7 to 9 of the ten-slot bindings array to views that carry no binding tag, so the
     * constructor can find the toolbar by its index.
     */
    public static final SparseIntArray viewIndexMap = new SparseIntArray();

    static {
        viewIndexMap.put(R.id.toolbar, 7);
        viewIndexMap.put(R.id.barcodeInfoContainer, 8);
        viewIndexMap.put(R.id.divider, 9);
    }

    /**
     * Attached to flashLayout only during a full rebind, and its clicks arrive in onClick below.
     */
    public final ClickListener2 mcallback2;
    /**
     * Bits: 1 title field, 2 status field, 4 flash field, 8 view model, 16 full rebind; the
     * constructor's invalidateAll replaces the initial all-ones value with 16.
     */
    public long mdirtyFlags = -1L;

    public FragmentEventLogBarcodeReaderBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 10, null, viewIndexMap));
    }

    private FragmentEventLogBarcodeReaderBindingImpl(View root, Object[] bindings) {
        super(null, root, ((AppBarLayout) bindings[1]), ((SwitchCompat) bindings[5]), ((TextView) bindings[4]), ((DetailedCellWithDescriptionLayout) bindings[6]), ((CompoundBarcodeView) bindings[2]), ((ConstraintLayout) bindings[3]), ((Toolbar) bindings[7]));
        this.appBarLayout.setTag(null);
        this.flash.setTag(null);
        this.heading.setTag(null);
        this.statusCell.setTag(null);
        this.barcodeScanner.setTag(null);
        this.flashLayout.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.setRootTag(root);
        // listeners
        this.mcallback2 = new ClickListener2(this, 1, 1);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mdirtyFlags = 16L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int index, final Object object, final int subscription) {
        switch (index) {
            case 0:
                if (subscription == 0) {
                    synchronized (this) {
                        this.mdirtyFlags |= 1L;
                    }
                    return true;
                }
                return false;
            case 1:
                if (subscription == 0) {
                    synchronized (this) {
                        this.mdirtyFlags |= 2L;
                    }
                    return true;
                }
                return false;
            case 2:
                if (subscription == 0) {
                    synchronized (this) {
                        this.mdirtyFlags |= 4L;
                    }
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, final Object object) {
        // Every variable id is treated as the view model, and any other object type fails here
        // with ClassCastException.
        this.setViewModel((EventLogBarcodeReaderViewModel) object);
        return true;
    }

    @Override
    public final void setViewModel(final EventLogBarcodeReaderViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            this.mdirtyFlags |= 8L;
        }
        this.notifyPropertyChanged(17);
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Reading and clearing the flags under one lock means a change that arrives during this
        // pass sets fresh bits for the next pass and is never lost.
        synchronized (this) {
            dirtyFlags = this.mdirtyFlags;
            this.mdirtyFlags = 0L;
        }
        final EventLogBarcodeReaderViewModel viewModel = this.viewModel;
        // 0x10 marks a full rebind; 0x8 the view model; 0x1, 0x2 and 0x4 its observed fields
        final long initialFlag = dirtyFlags & 0x10L;
        if (initialFlag != 0L) {
            final boolean isTablet = this.appBarLayout.getResources().getBoolean(R.bool.isTablet);
            if (initialFlag != 0L) {
                dirtyFlags |= isTablet ? 64L : 32L;
            }
        }
        boolean flashOn;
        String statusText;
        String titleText;

        // The mask 0x19 (16|8|1) re-reads the title on a full rebind, a new view model or a title
        // change. For example, a lone status change (0x2) passes 0x1F but fails 0x19, so the
        // heading is left untouched.
        if ((dirtyFlags & 0x1FL) != 0L) {
            if ((dirtyFlags & 0x19L) != 0L) {
                final ObservableField titleTextField;

                if (viewModel != null) {
                    titleTextField = viewModel.titleText;
                } else {
                    titleTextField = null;
                }
                // Re-registering moves the listener to the current view model's field. With a null
                // field the slot ends up watching nothing, and the text becomes null.
                this.updateRegistration(0, titleTextField);

                titleText = titleTextField != null ? (String) titleTextField.get() : null;
            } else {
                titleText = null;
            }
            if ((dirtyFlags & 0x1AL) != 0L) {
                final ObservableField statusTextField;
                if (viewModel != null) {
                    statusTextField = viewModel.statusText;
                } else {
                    statusTextField = null;
                }

                this.updateRegistration(1, statusTextField);

                statusText = statusTextField != null ? (String) statusTextField.get() : null;
            } else {
                statusText = null;
            }
            if ((dirtyFlags & 0x1CL) != 0L) {
                final ObservableField flashField;

                if (viewModel != null) {
                    flashField = viewModel.flashEnabled;
                } else {
                    flashField = null;
                }
                this.updateRegistration(2, flashField);

                // safeUnbox turns a missing or null flag into false, so the torch is switched off
                // rather than failing.
                flashOn = ViewDataBinding.safeUnbox(flashField != null ? (Boolean) flashField.get() : null);
            } else {
                flashOn = false;
            }
        } else {
            flashOn = false;
            titleText = null;
            statusText = null;
        }
        // Runs only on a full pass. On tablets the app bar is hidden, and the click listener is
        // attached once here instead of on every field change.
        if ((dirtyFlags & 0x10L) != 0L) {
            final AppBarLayout value = this.appBarLayout;
            value.setVisibility(value.getResources().getBoolean(R.bool.isTablet) ? View.GONE : View.VISIBLE);
            this.flashLayout.setOnClickListener(this.mcallback2);
        }
        // The switch and the torch both follow the same flashOn value, so they cannot show
        // different states after a pass.
        if ((dirtyFlags & 0x1CL) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.flash, flashOn);
            final DecoratedBarcodeView scanner = this.barcodeScanner;
            Intrinsics.checkNotNullParameter(scanner, "<this>");
            if (flashOn) {
                scanner.getBarcodeView().setTorch(true);
            } else {
                scanner.getBarcodeView().setTorch(false);
            }
        }
        if ((dirtyFlags & 0x19L) != 0L) {
            TextViewBindingAdapter.setText(this.heading, titleText);
        }
        // One status string feeds both the cell and the scanner overlay, so a null status clears
        // both.
        if ((dirtyFlags & 0x1AL) != 0L) {
            CellBindingAdapters.setText(this.statusCell, statusText);

            final DecoratedBarcodeView scanner = this.barcodeScanner;
            Intrinsics.checkNotNullParameter(scanner, "<this>");
            scanner.setStatusText(statusText);
        }
    }


    @Override
    public final void onClick(final View arg0, final int viewId) {
        final EventLogBarcodeReaderViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            final ResourceProvider resources = viewModel.resourceProvider;
            final ObservableField flashEnabled = viewModel.flashEnabled;
            // A null flag counts as off, so the first tap turns the flash on. The two set calls
            // below fire field changes 2 and 0, which then redraw the torch, the switch and the
            // heading.
            final boolean isEnabled = Intrinsics.areEqual(flashEnabled.get(), Boolean.TRUE);
            String value;
            flashEnabled.set(!isEnabled);
            if (!isEnabled) {
                value = resources.getString(R.string.barcode_flash_on);
            } else {
                value = resources.getString(R.string.barcode_flash_off);
            }
            viewModel.titleText.set(value);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mdirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }
}
