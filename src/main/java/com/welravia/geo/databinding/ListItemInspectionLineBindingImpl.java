/*
 * Binds one checklist line to a LineItemViewModel and turns taps into view model actions. The view
 * model's note, photos, checked and count ObservableFields are registered in slots 0 to 3. A
 * change in any of them reaches onFieldChange and sets its own dirty bit (1, 2, 4 or 8), so
 * executeBindings refreshes only the views fed by that field. setVariable sets bit 16 and
 * invalidateAll sets bit 32, and either refreshes everything; bit 32 also wires the click
 * listeners, icons and note watcher. onClick dispatches on the callback id to toggle the check,
 * start a service request or open the add-photo popup.
 */
package com.welravia.geo.databinding;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.geo.R;

import io.realm.Realm;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import unnamed.CheckItemTransaction;
import unnamed.BindingInputListener;
import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;
import unnamed.InspectionFragmentFactory;
import unnamed.InspectionLocation;
import unnamed.InspectionTracker;
import unnamed.LambdaDispatcher2;
import unnamed.LineItemViewModel;
import unnamed.PhotoActionHandler;
import unnamed.RealmCloser;
import unnamed.RecyclerBindingAdapters;
import kotlin.jvm.internal.Intrinsics;
import androidx.appcompat.widget.PopupMenu;
import androidx.appcompat.view.SupportMenuInflater;
import androidx.databinding.ObservableField;

public class ListItemInspectionLineBindingImpl extends ListItemInspectionLineBinding implements BindingClickCallback {

    /**
     * Both plus icons get the same drawable during a full rebind and get no click listeners of
     * their own.
     */
    public final ImageView firstPlusIcon;
    public final ImageView secondPlusIcon;
    public final ClickListener2 addPhotoCallback;
    public final ClickListener2 checkCallback;
    public final ClickListener2 serviceRequestCallback;
    /**
     * Installed on noteEdit as its text watcher during a full rebind.
     */
    public final BindingInputListener noteTextListener;
    public long dirtyFlags;

    public ListItemInspectionLineBindingImpl(View view) {
        // Maps nine tagged views: 6 and 4 are the two cards, 1 the CheckBox, 2 the note, 3 the
        // photo list, 5 and 7 the plus icons, and 8 the text line. The CardView at index 0 is not
        // kept in a field.
        this(view, ViewDataBinding.mapBindings(null, view, 9, null, null));
    }

    // Takes the views mapped from the layout, indexed by their binding tag
    private ListItemInspectionLineBindingImpl(View view, Object[] bindings) {
        super(null, view, (CardView) bindings[6], (CardView) bindings[4], (CheckBox) bindings[1], (TextView) bindings[8], (EditText) bindings[2], (RecyclerView) bindings[3]);
        this.dirtyFlags = -1;
        this.cardView.setTag(null);
        ((CardView) bindings[0]).setTag(null);
        this.checkBox.setTag(null);
        this.lineText.setTag(null);
        ImageView imageView = (ImageView) bindings[5];
        this.firstPlusIcon = imageView;
        imageView.setTag(null);
        ImageView imageView2 = (ImageView) bindings[7];
        this.secondPlusIcon = imageView2;
        imageView2.setTag(null);
        this.lineCard.setTag(null);
        this.noteEdit.setTag(null);
        this.photoList.setTag(null);
        setRootTag(view);
        // The ids given here (3, 1 and 4) are the values onClick branches on.
        this.addPhotoCallback = new ClickListener2(this, 3, 1);
        this.checkCallback = new ClickListener2(this, 1, 1);
        this.serviceRequestCallback = new ClickListener2(this, 4, 1);
        this.noteTextListener = new BindingInputListener(this, 3);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        int i;
        boolean z;
        String string;
        String label;
        List list;
        String note;
        int i2;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LineItemViewModel lineItemViewModel = this.viewModel;
        // Each input is read under its own mask, and each mask includes 16 and 32: 49 for note, 50
        // for photos, 52 for checked, 56 for count, and 48 for label and completed. For example,
        // typing a note sets only bit 1, so only the 49 branch runs and only noteEdit is
        // rewritten. setVariable's bit 16, by contrast, satisfies every mask.
        if ((63 & j) != 0) {
            if ((j & 49) != 0) {
                ObservableField noteField = lineItemViewModel != null ? lineItemViewModel.note : null;
                // Re-registering on each rebind moves the observer to the current view model's
                // field, so fields of a replaced view model stop triggering updates; a null field
                // drops the registration.
                updateRegistration(0, noteField);
                note = noteField != null ? (String) noteField.get() : null;
            } else {
                note = null;
            }
            if ((j & 50) != 0) {
                ObservableField photosField = lineItemViewModel != null ? lineItemViewModel.photos : null;
                updateRegistration(1, photosField);
                list = photosField != null ? (List) photosField.get() : null;
            } else {
                list = null;
            }
            long j2 = j & 48;
            if (j2 != 0) {
                boolean completed;
                if (lineItemViewModel != null) {
                    completed = lineItemViewModel.completed;
                    label = lineItemViewModel.label;
                } else {
                    label = null;
                    completed = false;
                }
                if (j2 != 0) {
                    j |= completed ? 128 : 64;
                }
                // A completed line makes cardView visible (0); otherwise it is gone (8).
                i = completed ? 0 : 8;
            } else {
                label = null;
                i = 0;
            }
            if ((j & 52) != 0) {
                ObservableField checkedField = lineItemViewModel != null ? lineItemViewModel.checked : null;
                updateRegistration(2, checkedField);
                // safeUnbox turns a null checked value into false, so the CheckBox is shown
                // unchecked.
                z = ViewDataBinding.safeUnbox(checkedField != null ? (Boolean) checkedField.get() : null);
            } else {
                z = false;
            }
            long j3 = j & 56;
            if (j3 != 0) {
                ObservableField countField = lineItemViewModel != null ? lineItemViewModel.count : null;
                updateRegistration(3, countField);
                Integer count = countField != null ? (Integer) countField.get() : null;
                int countValue = ViewDataBinding.safeUnbox(count);
                // For a count of 3, the formatted message is shown. A count of 0 or null unboxes
                // to 0 and hides lineText with GONE.
                string = this.lineText.getResources().getString(R.string.inspections_service_requests_created_message, count);
                boolean hasCount = countValue != 0;
                if (j3 != 0) {
                    j |= hasCount ? 512 : 256;
                }
                i2 = hasCount ? 0 : 8;
            } else {
                string = null;
                i2 = 0;
            }
        } else {
            string = null;
            note = null;
            list = null;
            label = null;
            i = 0;
            i2 = 0;
            z = false;
        }
        // Bit 32 is set only by invalidateAll, which the constructor calls. So listeners, icons
        // and the text watcher are installed then and are not redone when the view model changes.
        if ((32 & j) != 0) {
            this.cardView.setOnClickListener(this.serviceRequestCallback);
            this.lineCard.setOnClickListener(this.addPhotoCallback);
            this.checkBox.setOnClickListener(this.checkCallback);
            ImageView imageView = this.firstPlusIcon;
            imageView.setImageDrawable(AppCompatResources.getDrawable(imageView.getContext(), R.drawable.ic_green_plus_24));
            ImageView imageView2 = this.secondPlusIcon;
            imageView2.setImageDrawable(AppCompatResources.getDrawable(imageView2.getContext(), R.drawable.ic_green_plus_24));
            // The listener takes the on-text-changed slot; the before, after and inverse-binding
            // slots stay null.
            TextViewBindingAdapter.setTextWatcher(this.noteEdit, null, this.noteTextListener, null, null);
        }
        if ((j & 48) != 0) {
            this.cardView.setVisibility(i);
            TextViewBindingAdapter.setText(this.checkBox, label);
        }
        if ((j & 52) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, z);
        }
        if ((j & 56) != 0) {
            TextViewBindingAdapter.setText(this.lineText, string);
            this.lineText.setVisibility(i2);
        }
        if ((j & 49) != 0) {
            // TextViewBindingAdapter.setText leaves the EditText alone when the text is unchanged,
            // so echoing the typed note back does not rewrite it.
            TextViewBindingAdapter.setText(this.noteEdit, note);
        }
        if ((j & 50) != 0) {
            // list is null when either the view model or its photos field is null.
            RecyclerBindingAdapters.setItems(this.photoList, list);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 32 alone satisfies every mask in executeBindings, so a full rebind refreshes all
            // views and also performs the one-time setup.
            this.dirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Maps each observed-field slot to its dirty bit: slot 0 (note) to 1, slot 1 (photos) to
        // 2, slot 2 (checked) to 4, and slot 3 (count) to 8. Only a change reported with property
        // id 0 marks the flag; other ids and unknown slots return false and cause no rebind.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        return false;
                    }
                    if (i2 != 0) {
                        return false;
                    }
                    synchronized (this) {
                        this.dirtyFlags |= 8;
                    }
                    return true;
                }
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 4;
                }
                return true;
            }
            if (i2 != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object obj) {
        // Bit 16 forces every view to be recomputed but, unlike bit 32, does not redo the listener
        // setup.
        this.viewModel = (LineItemViewModel) obj;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final void onClick(View view, int i) {
        // Check toggle: flips the checked field, with null staying null. The change reaches
        // onFieldChange through slot 2 and later updates the CheckBox.
        if (i == 1) {
            LineItemViewModel lineItemViewModel = this.viewModel;
            if (lineItemViewModel != null) {
                InspectionTracker inspectionTracker = lineItemViewModel.tracker;
                ObservableField checkedField = lineItemViewModel.checked;
                Boolean bool = (Boolean) checkedField.get();
                checkedField.set(bool != null ? Boolean.valueOf(!bool.booleanValue()) : null);
                String str = lineItemViewModel.id;
                Boolean bool2 = (Boolean) checkedField.get();
                // A null state after the toggle is stored as false.
                boolean booleanValue = bool2 != null ? bool2.booleanValue() : false;
                Intrinsics.checkNotNullParameter(str, "id");
                Realm realm = Realm.getDefaultInstance();
                // Opens the default Realm instance for this write. The two RealmCloser objects are
                // the success and error callbacks of the async transaction, which runs off the
                // calling thread.
                realm.executeTransactionAsync(new CheckItemTransaction(0, str, booleanValue), new RealmCloser(realm, 2), new RealmCloser(realm, 3));
                Boolean bool3 = (Boolean) checkedField.get();
                // The analytics event follows the toggled value; a null value tracks nothing.
                if (Intrinsics.areEqual(bool3, Boolean.TRUE)) {
                    inspectionTracker.analytics.track("Inspections_Check_Checklist_Item");
                    return;
                } else if (Intrinsics.areEqual(bool3, Boolean.FALSE)) {
                    inspectionTracker.analytics.track("Inspections_Uncheck_Checklist_Item");
                    return;
                } else if (bool3 != null) {
                    throw new NoWhenBranchMatchedException();
                }
            }
        } else if (i == 4) {
            LineItemViewModel lineItemViewModel2 = this.viewModel;
            if (lineItemViewModel2 != null) {
                // Builds the request text from the title, then " - " and the location name if
                // present, then ", " and the label if present, then ": " and the note. For
                // example, title "Sink", location "Unit 4", label "Drips" and note "Slow leak"
                // give "Sink - Unit 4, Drips: Slow leak".
                StringBuilder sb = new StringBuilder();
                sb.append(lineItemViewModel2.title);
                InspectionLocation inspectionLocation = lineItemViewModel2.location;
                if (inspectionLocation != null) {
                    String str2 = inspectionLocation.name;
                    if (str2 != null) {
                        sb.append(" - ");
                        sb.append(str2);
                    }
                }
                String str3 = lineItemViewModel2.label;
                if (str3 != null) {
                    sb.append(", ");
                    sb.append(str3);
                }
                sb.append(": ");
                String str4 = lineItemViewModel2.note.get();
                if (str4 != null) {
                    sb.append(str4);
                }
                String sb2 = sb.toString();
                // Tracked before the occupancy check, so the event is logged even when no
                // navigation follows.
                lineItemViewModel2.tracker.analytics.track("Inspections_Start_MR_from_Checklist_Item");
                Occupancy occupancy = lineItemViewModel2.occupancy;
                if (occupancy != null) {
                    String occupancyId = occupancy.id;
                    if (occupancyId != null) {
                        // Navigation needs both an occupancy and its id; without either, the click
                        // ends after tracking.
                        lineItemViewModel2.router.navigate(new InspectionFragmentFactory(lineItemViewModel2.id, occupancyId, sb2));
                        return;
                    }
                }
            }
        } else if (i == 3) {
            LineItemViewModel lineItemViewModel3 = this.viewModel;
            if (lineItemViewModel3 != null) {
                Intrinsics.checkNotNullParameter(view, "v");
                lineItemViewModel3.tracker.analytics.track("Inspections_Photo_Added_Checklist_Item");
                PhotoActionHandler photoActionHandler = new PhotoActionHandler(lineItemViewModel3, 2);
                Context context = view.getContext();
                // The popup is anchored to the tapped view, and its menu choices go to a
                // PhotoActionHandler built for this view model.
                PopupMenu popupMenu = new PopupMenu(context, view);
                new SupportMenuInflater(context).inflate(R.menu.popup_add_photo, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new LambdaDispatcher2(photoActionHandler, 4));
                // Shows the popup unless it is already showing; an anchor view is required
                popupMenu.show();
            }
        }
    }
}
