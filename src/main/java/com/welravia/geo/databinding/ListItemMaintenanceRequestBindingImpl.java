/*
 * Connects a maintenance request item view model to its row views, using a bitmask of pending
 * changes. Three things set bits in dirtyFlags and schedule a rebind: setting the view model, an
 * observable field change reported through onFieldChange, or invalidateAll. executeBindings then
 * takes and clears the mask under the object lock and updates only the views whose bits are set.
 * Each observable field read during a pass is registered under its own local id, so later sets on
 * it come back through onFieldChange. Clicks on the root layout reach onClick, which forwards the
 * item details to the view model's click callback.
 */
package com.welravia.geo.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import unnamed.MaintenanceRequestDetails;
import unnamed.MaintenanceRequestItemViewModel;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemMaintenanceRequestBindingImpl extends ListItemMaintenanceRequestBinding implements BindingClickCallback {

    /**
     * Starts with all bits set. The constructor's call to invalidateAll() replaces this with 0x20 before any
     * binding pass.
     */
    public long dirtyFlags = -1L;

    /**
     * Listener attached to the root layout, built from this binding and the values 1 and 1.
     * onClick here ignores sourceId and treats every click the same.
     */
    public final ClickListener2 clickHandler;

    public ListItemMaintenanceRequestBindingImpl(final View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 7, null, null));
    }

    private ListItemMaintenanceRequestBindingImpl(final View root, final Object[] bindings) {
        // mapBindings fills seven slots: slot 0 is the root layout, 1 the icon, 2 the reference, 3
        // the priority, 4 the status, 5 the title and 6 the date. The casts here must follow that
        // order.
        super(null, root, (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[4],
                (TextView) bindings[3], (ConstraintLayout) bindings[0], (View) bindings[1], (TextView) bindings[2]);
        // Clears the tags mapBindings used to find these views once each view is held in a field.
        this.title.setTag(null);
        this.dateView.setTag(null);
        this.statusView.setTag(null);
        this.priorityView.setTag(null);
        this.rootLayout.setTag(null);
        this.iconView.setTag(null);
        this.referenceView.setTag(null);
        setRootTag(root);
        this.clickHandler = new ClickListener2(this, 1, 1);
        // Must run after clickHandler is assigned. The full-rebind bit 0x20 it sets is what makes
        // executeBindings attach that listener.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 0x20 means everything. Every update mask in executeBindings includes it, so the
            // next pass refreshes all views and attaches the click listener.
            dirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object,
            final int fieldId) {
        switch (localFieldId) {
            case 0 :
                final ObservableField icon = (ObservableField) object;
                // Only fieldId 0, which ObservableField.set reports, marks a bit. Local field ids
                // 0 to 3 map to bits 0x1, 0x2, 0x4 and 0x8 for icon, title, status text and status
                // color. Returning true tells the base class to schedule a rebind.
                if (fieldId == 0) {
                    final boolean result;
                    synchronized(this) {
                        dirtyFlags |= 0x1L;
                        result = true;
                    }
                    return result;
                }
                break;
            case 1 :
                final ObservableField title = (ObservableField) object;
                if (fieldId == 0) {
                    final boolean result;
                    synchronized(this) {
                        dirtyFlags |= 0x2L;
                        result = true;
                    }
                    return result;
                }
                break;
            case 2 :
                final ObservableField statusText = (ObservableField) object;
                if (fieldId == 0) {
                    final boolean result;
                    synchronized(this) {
                        dirtyFlags |= 0x4L;
                        result = true;
                    }
                    return result;
                }
                break;
            case 3 :
                final ObservableField statusColor = (ObservableField) object;
                if (fieldId == 0) {
                    final boolean result;
                    synchronized(this) {
                        dirtyFlags |= 0x8L;
                        result = true;
                    }
                    return result;
                }
                break;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, final Object variable) {
        // variableId is not checked: every call stores the argument as the view model, so it must
        // be a MaintenanceRequestItemViewModel or null. The 0x10 bit makes the next pass reread
        // the details, the visibility flags and all four observable fields.
        this.viewModel = (MaintenanceRequestItemViewModel) variable;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final void onClick(final View callbackArg_0, final int sourceId) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        final MaintenanceRequestItemViewModel viewModel = this.viewModel;

        // A click that arrives before a view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onClick.invoke(viewModel.details);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a change arriving during this pass
        // sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String viewModelDetailsPriority = null;
        String viewModelDetailsDate = null;
        int statusColorGetR = 0;
        Drawable iconGet = null;
        // viewModel
        final MaintenanceRequestItemViewModel viewModel = this.viewModel;
        int statusTextVISIBLEInvisible = 0;
        String detailsReferenceGet = null;
        // viewModel.statusText.get()
        String viewModelStatusTextGet = null;
        // viewModel.title.get()
        String viewModelTitleGet = null;
        int viewModelShowDateVISIBLEGONE = 0;

        // Example: after only setVariable the mask is 0x10. That passes this test and every later
        // mask, so all views are updated, but the click listener, gated on 0x20, is left as is.
        // After only a title change the mask is 0x2, and just the title text is rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x30L) != 0) {
                MaintenanceRequestDetails viewModelDetails1 = null;
                boolean viewModelShowDate1 = false;
                boolean viewModelShowStatus1 = false;
                // With no view model, the details stay null and both flags read false. The date is
                // then hidden, the status keeps its space but is invisible, and the detail texts
                // are set to null.
                if (viewModel != null) {
                    viewModelDetails1 = viewModel.details;
                    viewModelShowDate1 = viewModel.showDate;
                    viewModelShowStatus1 = viewModel.showStatus;
                }

                if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModelShowDate1) {
                        dirtyFlags |= 512;
                    }
                    else {
                        dirtyFlags |= 256;
                    }
                }

                if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModelShowStatus1) {
                        dirtyFlags |= 128;
                    }
                    else {
                        dirtyFlags |= 64;
                    }
                }

                if (viewModelDetails1 != null) {
                    // read viewModel.details.reference
                    detailsReferenceGet = viewModelDetails1.reference;
                    // read viewModel.details.date
                    viewModelDetailsDate = viewModelDetails1.date;
                    // read viewModel.details.priority
                    viewModelDetailsPriority = viewModelDetails1.priority;
                }
                if(viewModelShowDate1) {
                    viewModelShowDateVISIBLEGONE = View.VISIBLE;
                }
                else {
                    viewModelShowDateVISIBLEGONE = View.GONE;
                }
                // The status uses INVISIBLE rather than GONE, so the row keeps the status view's
                // space. The date above uses GONE, so its space collapses.
                if(viewModelShowStatus1) {
                    statusTextVISIBLEInvisible = View.VISIBLE;
                }
                else {
                    statusTextVISIBLEInvisible = View.INVISIBLE;
                }
            }
        }

        if ((dirtyFlags & 0x31L) != 0) {
            // viewModel.icon
            ObservableField viewModelIcon = null;
            if (viewModel != null) {
                // read viewModel.icon
                viewModelIcon = viewModel.icon;
            }
            // Registering under local id 0 replaces any field registered there for an earlier view
            // model, so only the current icon field reports changes. A null field just drops the
            // registration.
            updateRegistration(0, viewModelIcon);

            if (viewModelIcon != null) {
                // read viewModel.icon.get()
                iconGet = (Drawable) viewModelIcon.get();
            }
        }

        if ((dirtyFlags & 0x32L) != 0) {
            // viewModel.title
            ObservableField viewModelTitle = null;
            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.title;
            }
            updateRegistration(1, viewModelTitle);

            if (viewModelTitle != null) {
                // read viewModel.title.get()
                viewModelTitleGet = (String) viewModelTitle.get();
            }
        }

        if ((dirtyFlags & 0x34L) != 0) {
            // viewModel.statusText
            ObservableField viewModelStatusText = null;
            if (viewModel != null) {
                // read viewModel.statusText
                viewModelStatusText = viewModel.statusText;
            }
            updateRegistration(2, viewModelStatusText);

            if (viewModelStatusText != null) {
                // read viewModel.statusText.get()
                viewModelStatusTextGet = (String) viewModelStatusText.get();
            }
        }

        if ((dirtyFlags & 0x38L) != 0) {
            // viewModel.statusColor
            ObservableField viewModelStatusColor = null;
            // viewModel.statusColor.get()
            Integer viewModelStatusColorGet = null;
            if (viewModel != null) {
                // read viewModel.statusColor
                viewModelStatusColor = viewModel.statusColor;
            }
            updateRegistration(3, viewModelStatusColor);

            if (viewModelStatusColor != null) {
                // read viewModel.statusColor.get()
                viewModelStatusColorGet = (Integer) viewModelStatusColor.get();
            }
            // unbox the status color, 0 when it is null
            statusColorGetR = ViewDataBinding.safeUnbox(viewModelStatusColorGet);
        }

        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.dateView, viewModelDetailsDate);
            this.dateView.setVisibility(viewModelShowDateVISIBLEGONE);
            this.statusView.setVisibility(statusTextVISIBLEInvisible);
            TextViewBindingAdapter.setText(this.priorityView, viewModelDetailsPriority);
            TextViewBindingAdapter.setText(this.referenceView, detailsReferenceGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.statusView, viewModelStatusTextGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // A null status color unboxes to 0, which setTextColor treats as a fully transparent
            // color.
            this.statusView.setTextColor(statusColorGetR);
        }
        // The click listener is set only on a full rebind, which the constructor triggers through
        // invalidateAll().
        if ((dirtyFlags & 0x20L) != 0) {
            this.rootLayout.setOnClickListener(this.clickHandler);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The icon drawable is applied as the view's background, not as an image, and a null
            // drawable clears it.
            this.iconView.setBackground(iconGet);
        }
    }

}
