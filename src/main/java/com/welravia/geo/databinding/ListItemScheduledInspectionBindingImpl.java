/*
 * Concrete binding for a scheduled inspection row. executeBindings turns the view model into an
 * area label, a line that joins status and title, a past-due message and a formatted due date. It
 * hides the area and past-due views when they have nothing to show. Card clicks reach onClick
 * through a ClickListener2 built with this binding; onClick logs an assigned or unassigned event
 * and then navigates to the inspection's details. mDirtyFlags uses bit 1 for setVariable and bit 2
 * for invalidateAll, and executeBindings adds bits 4 to 128 to its local copy only to choose
 * branches.
 */
package com.welravia.geo.databinding;

import kotlin.jvm.internal.Reflection;

import org.koin.core.context.GlobalContext;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import java.util.Date;

import unnamed.DateRangeFormatter;
import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.DateRangeFormatter;
import unnamed.InspectionArea;
import unnamed.InspectionDetailsRoute;
import unnamed.InspectionStatus;
import unnamed.InspectionTracker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.DialogUtils;
import org.koin.core.scope.Scope;
import unnamed.ScheduledInspection;
import unnamed.ScheduledInspectionListItemViewModel;
import kotlin.jvm.internal.Intrinsics;

public class ListItemScheduledInspectionBindingImpl extends ListItemScheduledInspectionBinding
    implements BindingClickCallback {

  public final ClickListener2 clickListener;
  public long mDirtyFlags;

  public static final SparseIntArray sViewsWithIds;

  static {
    SparseIntArray sparseIntArray = new SparseIntArray();
    sViewsWithIds = sparseIntArray;
    // Only the barrier needs an id entry; it takes slot 5, after the card (0), title (1), due date
    // (2), date (3) and status (4).
    sparseIntArray.put(R.id.date_barrier, 5);
  }

  public ListItemScheduledInspectionBindingImpl(View view) {
    // 6 slots, 0 to 5, matching the casts in the private constructor.
    this(view, ViewDataBinding.mapBindings(null, view, 6, null, sViewsWithIds));
  }

  // Receives the views mapped once by the public constructor.
  private ListItemScheduledInspectionBindingImpl(View view, Object[] bindings) {
    super(null, view, (CardView) bindings[0], (TextView) bindings[2], (TextView) bindings[1],
        (TextView) bindings[4], (TextView) bindings[3]);
    this.mDirtyFlags = -1L;
    Barrier barrier = (Barrier) bindings[5];
    this.cardView.setTag(null);
    this.dueDateText.setTag(null);
    this.titleText.setTag(null);
    this.statusText.setTag(null);
    this.dateText.setTag(null);
    setRootTag(view);
    // The card's listener; executeBindings attaches it only on a pass that includes the
    // invalidateAll bit.
    this.clickListener = new ClickListener2(this, 1, 1);
    invalidateAll();
  }

  @Override // androidx.databinding.ViewDataBinding
  public final void invalidateAll() {
    synchronized (this) {
      // Bit 2 alone passes the mask 3, so the first pass sets every text and also attaches the
      // click listener.
      this.mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override // androidx.databinding.ViewDataBinding
  public final boolean onFieldChange(int i, Object obj, int i2) {
    // No observable field is registered, so there is nothing to react to.
    return false;
  }

  @Override // androidx.databinding.ViewDataBinding
  public final boolean setVariable(int variableId, Object obj) {
    // variableId is not checked: another type throws ClassCastException, and null clears the row
    // on the next pass.
    this.viewModel = (ScheduledInspectionListItemViewModel) obj;
    synchronized (this) {
      this.mDirtyFlags |= 1;
    }
    notifyPropertyChanged(17);
    requestRebind();
    return true;
  }

  @Override
  public final void onClick(View view, int i) {
    String str2;
    ScheduledInspectionListItemViewModel scheduledInspectionListItemViewModel = this.viewModel;
    if (scheduledInspectionListItemViewModel != null) {
      InspectionTracker inspectionTracker = scheduledInspectionListItemViewModel.inspectionsAnalytics;
      ScheduledInspection scheduledInspection = scheduledInspectionListItemViewModel.scheduledInspection;
      // The event name depends only on whether there is an assignee. scheduledInspection is read
      // without a null check, so the view model must carry one before the card is clicked.
      if (scheduledInspection.assignee != null) {
        str2 = "Inspections_View_Assigned";
      } else {
        str2 = "Inspections_View_Unassigned";
      }
      inspectionTracker.analytics.logEvent(str2);
      scheduledInspectionListItemViewModel.router.navigate(new InspectionDetailsRoute(scheduledInspection.id, 1));
    }
  }

  @Override // androidx.databinding.ViewDataBinding
  public final void executeBindings() {
    long j;
    synchronized (this) {
      j = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    ScheduledInspectionListItemViewModel scheduledInspectionListItemViewModel = this.viewModel;
    long j2 = j & 3;
    int areaVisibility = 0;
    String str = null;
    String pastDueText;
    ScheduledInspection scheduledInspection;
    String title;
    Date date;
    int pastDueVisibility;
    boolean titleMissing;
    String areaName;
    if (j2 != 0) {
      long daysPastDue;
      if (scheduledInspectionListItemViewModel != null) {
        // daysSinceScheduled is called up to three times per pass. Exactly 1 picks the singular
        // string; any other value, including 0, gets the plural string with the count.
        if (scheduledInspectionListItemViewModel.daysSinceScheduled() == 1L) {
          // The Context is taken from the Koin root scope, not from the view, so one must be
          // registered there before rows bind.
          Context context = (Context) GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(
              Reflection.getOrCreateKotlinClass(Context.class), null, null);
          pastDueText = context.getString(R.string.inspections_one_day_past_due);
          Intrinsics.checkNotNullExpressionValue(pastDueText, "getString(...)");
        } else {
          Context context2 = (Context) GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(
              Reflection.getOrCreateKotlinClass(Context.class), null, null);
          pastDueText = context2.getString(R.string.inspections_days_past_due,
              Long.valueOf(scheduledInspectionListItemViewModel.daysSinceScheduled()));
          Intrinsics.checkNotNullExpressionValue(pastDueText, "getString(...)");
        }
        daysPastDue = scheduledInspectionListItemViewModel.daysSinceScheduled();
        scheduledInspection = scheduledInspectionListItemViewModel.scheduledInspection;
      } else {
        scheduledInspection = null;
        pastDueText = null;
        daysPastDue = 0L;
      }
      // Past due only above 0 days: 3 days shows the status view with the plural text, while 0
      // days hides it even though a text was built.
      boolean pastDue = daysPastDue > 0L;
      if (j2 != 0) {
        // Bits 4 to 128 live only in the local j; of these, 64 (title present) and 128 (title
        // missing) decide below whether the status is looked up.
        j |= pastDue ? 8 : 4;
      }
      InspectionArea inspectionArea;
      if (scheduledInspection != null) {
        title = scheduledInspection.title;
        inspectionArea = scheduledInspection.area;
        date = scheduledInspection.dueDate;
      } else {
        title = null;
        inspectionArea = null;
        date = null;
      }
      pastDueVisibility = pastDue ? View.VISIBLE : View.GONE;
      titleMissing = title == null;
      if ((j & 3) != 0) {
        if (titleMissing) {
          j |= 128;
        } else {
          j |= 64;
        }
      }
      areaName = inspectionArea != null ? inspectionArea.name : null;
      boolean hasAreaName = areaName != null;
      if ((j & 3) != 0) {
        j |= hasAreaName ? 32 : 16;
      }
      // The area view is GONE (8) when the inspection, its area or the area's name is null.
      if (!hasAreaName) {
        areaVisibility = 8;
      }
    } else {
      // When neither bit 1 nor bit 2 is set, none of these defaults is written to a view.
      pastDueVisibility = 0;
      titleMissing = false;
      scheduledInspection = null;
      pastDueText = null;
      title = null;
      areaName = null;
      date = null;
    }
    String statusName;
    String statusWithTitle;
    // Either title bit triggers this block, because the missing-title case shows the status name
    // on its own.
    if ((j & 192) != 0) {
      InspectionStatus inspectionStatus = scheduledInspection != null ? scheduledInspection.status : null;
      statusName = inspectionStatus != null ? inspectionStatus.name : null;
      // For example, status "Open" and title "Roof" give "Open - Roof"; string concatenation
      // writes a null status name as the text null.
      statusWithTitle = (64 & j) != 0
          ? statusName + " - " + title : null;
    } else {
      statusName = null;
      statusWithTitle = null;
    }
    long j3 = j & 3;
    if (j3 != 0) {
      str = titleMissing ? statusName : statusWithTitle;
    }
    if ((j & 2) != 0) {
      // Only on the invalidateAll bit, so the listener is attached on the first pass and not again
      // on each setVariable.
      this.cardView.setOnClickListener(this.clickListener);
    }
    if (j3 != 0) {
      TextViewBindingAdapter.setText(this.dueDateText, areaName);
      this.dueDateText.setVisibility(areaVisibility);
      TextViewBindingAdapter.setText(this.titleText, str);
      TextViewBindingAdapter.setText(this.statusText, pastDueText);
      this.statusText.setVisibility(pastDueVisibility);
      // The formatter is fetched from Koin on each bind; a null due date clears the date text.
      TextViewBindingAdapter.setText(this.dateText, date != null ? ((DateRangeFormatter) org.koin.java.KoinJavaComponent.get(DateRangeFormatter.class)).formatDate(date) : null);
    }
  }

  @Override // androidx.databinding.ViewDataBinding
  public final boolean hasPendingBindings() {
    synchronized (this) {
      return this.mDirtyFlags != 0;
    }
  }
}
