/*
 * Renders one inspection card from an InspectionListItemViewModel. The title shows the location
 * name and is hidden when there is none, the subtitle shows the inspection name with its
 * description appended, and the date is formatted by a DateRangeFormatter fetched from Koin. A tap
 * on the card logs an analytics event and navigates to an InspectionStartEvent for the inspection.
 * setVariable and invalidateAll set dirtyFlags and request a rebind; executeBindings consumes the
 * flags and updates views only under the bits that changed.
 */
package com.welravia.geo.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import java.util.Date;

import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.DateRangeFormatter;
import unnamed.Inspection;
import unnamed.InspectionListItemViewModel;
import unnamed.InspectionLocation;
import unnamed.InspectionStartEvent;
import kotlin.jvm.internal.Intrinsics;

public class ListItemInspectionBindingImpl extends ListItemInspectionBinding implements BindingClickCallback {

    public final ClickListener2 clickCallback;
    public long dirtyFlags;

    public ListItemInspectionBindingImpl(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 4, null, null));
    }

    // Takes the views mapped from the layout, indexed by their binding tag
    private ListItemInspectionBindingImpl(View view, Object[] bindings) {
        // Layout indices 0 to 3 are card, subtitle, title and date. The base constructor takes
        // title before subtitle, hence index 2 then index 1.
        super(null, view, (CardView) bindings[0], (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[3]);
        this.dirtyFlags = -1;
        this.cardView.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        this.date.setTag(null);
        setRootTag(view);
        this.clickCallback = new ClickListener2(this, 1, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        int i;
        boolean noDescription;
        Inspection inspectionItem;
        Date date;
        String locationName;
        String description;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        InspectionListItemViewModel inspectionListItemViewModel = this.viewModel;
        // Bit 1 (new view model) and bit 2 (full rebind) both require every text to be recomputed.
        long j2 = j & 3;
        String str = null;
        if (j2 != 0) {
            inspectionItem = inspectionListItemViewModel != null ? inspectionListItemViewModel.inspection : null;
            InspectionLocation inspectionLocation;
            if (inspectionItem != null) {
                date = inspectionItem.date;
                inspectionLocation = inspectionItem.location;
                description = inspectionItem.description;
            } else {
                date = null;
                inspectionLocation = null;
                description = null;
            }
            locationName = inspectionLocation != null ? inspectionLocation.name : null;
            noDescription = description == null;
            boolean hasLocationName = locationName != null;
            if (j2 != 0) {
                // Bits 32 and 16 are set only in the local copy, to record whether the description
                // is absent. They select which subtitle string is built below and never reach
                // dirtyFlags.
                j |= noDescription ? 32 : 16;
            }
            if ((j & 3) != 0) {
                j |= hasLocationName ? 8 : 4;
            }
            // 0 and 8 are View.VISIBLE and View.GONE, so a missing location name removes the title
            // from the layout rather than leaving blank space.
            i = hasLocationName ? 0 : 8;
        } else {
            i = 0;
            inspectionItem = null;
            date = null;
            locationName = null;
            description = null;
            noDescription = false;
        }
        String name;
        String nameWithDescription;
        if ((j & 48) != 0) {
            name = inspectionItem != null ? inspectionItem.name : null;
            // For name "Kitchen" and description "Leak" this builds "Kitchen - Leak"; with no
            // description, the subtitle is just the name.
            nameWithDescription = (j & 16) != 0 ? Intrinsics.stringPlus(Intrinsics.stringPlus(name, " - "), description) : null;
        } else {
            name = null;
            nameWithDescription = null;
        }
        long j3 = j & 3;
        if (j3 != 0) {
            str = noDescription ? name : nameWithDescription;
        }
        if ((j & 2) != 0) {
            // Only a full rebind attaches the listener. It stays on the card across view model
            // changes because onClick reads this.viewModel at click time.
            this.cardView.setOnClickListener(this.clickCallback);
        }
        if (j3 != 0) {
            TextViewBindingAdapter.setText(this.title, locationName);
            this.title.setVisibility(i);
            TextViewBindingAdapter.setText(this.subtitle, str);
            // A null date clears the text. The formatter is looked up from Koin on every rebind
            // that reaches this line.
            TextViewBindingAdapter.setText(this.date, date != null ? ((DateRangeFormatter) org.koin.java.KoinJavaComponent.get(DateRangeFormatter.class)).formatDate(date) : null);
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
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object obj) {
        this.viewModel = (InspectionListItemViewModel) obj;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final void onClick(View view, int i) {
        InspectionListItemViewModel inspectionListItemViewModel = this.viewModel;
        if (inspectionListItemViewModel != null) {
            // The event is logged before navigation; with no view model set, the tap is ignored.
            inspectionListItemViewModel.inspectionsAnalytics.analytics.logEvent("Inspections_Resume_In_progress");
            inspectionListItemViewModel.router.navigate(new InspectionStartEvent(inspectionListItemViewModel.inspection.id, true));
        }
    }
}
