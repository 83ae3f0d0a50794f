/*
 * Holds a completed inspection together with the analytics tracker and router it uses, and gives
 * it value semantics: equality, hash and string form all come from those three fields. It also
 * reaches the global Koin container through getKoin, for dependencies not passed to the
 * constructor.
 */
package unnamed;

import org.koin.core.component.KoinComponent;

import org.koin.core.Koin;

import org.koin.core.context.GlobalContext;

import kotlin.jvm.internal.Intrinsics;

public final class CompletedInspectionListItem extends ItemViewModelBase implements KoinComponent
{
    public final InspectionDetails inspection;
    public final InspectionTracker inspectionsAnalytics;
    public final DialogUtils router;
    
    public CompletedInspectionListItem(final InspectionDetails inspection, final InspectionTracker inspectionsAnalytics, final DialogUtils router) {
        // Rejects nulls up front, which hashCode relies on because it calls hashCode on each field
        // without checks.
        Intrinsics.checkNotNullParameter(inspection, "inspection");
        Intrinsics.checkNotNullParameter(inspectionsAnalytics, "inspectionsAnalytics");
        Intrinsics.checkNotNullParameter(router, "router");
        this.inspection = inspection;
        this.inspectionsAnalytics = inspectionsAnalytics;
        this.router = router;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // The same reference is equal at once; otherwise the other object must be this class and
        // match field by field, in the order inspection, analytics, router.
        if (this != o) {
            if (o instanceof CompletedInspectionListItem) {
                final CompletedInspectionListItem completedInspectionListItem = (CompletedInspectionListItem)o;
                if (!Intrinsics.areEqual(this.inspection, completedInspectionListItem.inspection)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.inspectionsAnalytics, completedInspectionListItem.inspectionsAnalytics)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.router, completedInspectionListItem.router)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }
    
    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: for field hashes 1, 2 and 3 (inspection, analytics,
        // router) it gives (2 + 1*31)*31 + 3 = 1026.
        return this.router.hashCode() + (this.inspectionsAnalytics.hashCode() + this.inspection.hashCode() * 31) * 31;
    }
    
    @Override
    public final String toString() {
        return "CompletedInspectionListItemViewModel(inspection=" + this.inspection + ", inspectionsAnalytics=" + this.inspectionsAnalytics + ", router=" + this.router + ")";
    }
}
