/*
 * View model for one row of a scheduled-inspection list. It holds the ScheduledInspection together
 * with a date formatter, an analytics tracker and a dialog helper, all checked non-null at
 * construction. daysSinceScheduled compares the inspection's date with the calendar from
 * DateRangeFormatter.todayUtcCalendar. equals, hashCode and toString cover all four fields, and
 * getKoin resolves through the global Koin context.
 */
package unnamed;

import org.koin.core.context.GlobalContext;

import org.koin.core.component.KoinComponent;

import org.koin.core.Koin;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

public final class ScheduledInspectionListItemViewModel extends BaseViewModel implements KoinComponent {
   public final ScheduledInspection scheduledInspection;
   public final DateRangeFormatter calendarUtils;
   public final InspectionTracker inspectionsAnalytics;
   public final DialogUtils router;

   /**
    * Returns whole days since the scheduled date, never negative. The millisecond gap is cut to
    * whole hours, then to days: 50 hours gives 50 / 24 = 2, 23 hours gives 0, and a date still
    * ahead gives 0 through the else branch.
    */
   public final long daysSinceScheduled() {
      Calendar todayCalendar = DateRangeFormatter.todayUtcCalendar();
      Calendar scheduledCalendar = DateRangeFormatter.calendarForDate(this.scheduledInspection.date);
      long today = todayCalendar.getTimeInMillis();
      long scheduledDate = scheduledCalendar.getTimeInMillis();
      // The value here is in hours; days come from the division by 24 below.
      long daysEllapsed = (today - scheduledDate) / 1000L / 60L / 60L;
      if (daysEllapsed > 0L) {
         long totalDays = daysEllapsed / 24L;
         return totalDays;
      } else {
         return 0L;
      }
   }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ScheduledInspectionListItemViewModel) {
                ScheduledInspectionListItemViewModel item = (ScheduledInspectionListItemViewModel)other;
                if (!Intrinsics.areEqual(this.scheduledInspection, item.scheduledInspection)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.calendarUtils, item.calendarUtils)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.inspectionsAnalytics, item.inspectionsAnalytics)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.router, item.router)) {
                    return false;
                }

                return true;
            }

            return false;
        } else {
            return true;
        }
    }

   @Override
   public int hashCode() {
      // Hashes the four fields in the same order equals checks them, so equal objects hash alike.
      // For example, field hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
      return ((this.scheduledInspection.hashCode() * 31 + this.calendarUtils.hashCode()) * 31 + this.inspectionsAnalytics.hashCode()) * 31 + this.router.hashCode();
   }

   @Override
   public String toString() {
      return "ScheduledInspectionListItemViewModel(scheduledInspection=" + this.scheduledInspection + ", calendarUtils=" + this.calendarUtils + ", inspectionsAnalytics=" + this.inspectionsAnalytics + ", router=" + this.router + ")";
   }

    public ScheduledInspectionListItemViewModel(ScheduledInspection scheduledInspection, DateRangeFormatter calendarUtils, InspectionTracker inspectionsAnalytics, DialogUtils router) {
        super();
        // Each null check throws before any field is set, naming the parameter that was null.
        Intrinsics.checkNotNullParameter(scheduledInspection, "scheduledInspection");
        Intrinsics.checkNotNullParameter(calendarUtils, "calendarUtils");
        Intrinsics.checkNotNullParameter(inspectionsAnalytics, "inspectionsAnalytics");
        Intrinsics.checkNotNullParameter(router, "router");
        this.scheduledInspection = scheduledInspection;
        this.calendarUtils = calendarUtils;
        this.inspectionsAnalytics = inspectionsAnalytics;
        this.router = router;
    }

   @Override
   public Koin getKoin() {
      // Lookups go through GlobalContext, so Koin has to be started before anything calls this.
      return GlobalContext.INSTANCE.get();
   }
}
