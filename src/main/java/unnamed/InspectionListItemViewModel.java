/*
 * Holds one inspection, its analytics tracker and its dialog helper for a list item, with value
 * semantics: equality, hash and text form are all built from those three references, and Koin
 * lookups resolve through the global container.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.Koin;

import org.koin.core.component.KoinComponent;

import org.koin.core.context.GlobalContext;

public final class InspectionListItemViewModel extends BaseViewModel implements KoinComponent
{
    public final Inspection  inspection;
    public final InspectionTracker  inspectionsAnalytics;
    public final DialogUtils router;

    public InspectionListItemViewModel(Inspection inspection,
                                       InspectionTracker inspectionsAnalytics,
                                       DialogUtils router)
    {
        super();
        // Null arguments are rejected here, which is what lets hashCode dereference the fields
        // without null guards.
        Intrinsics.checkNotNullParameter(inspection, "inspection");
        Intrinsics.checkNotNullParameter(inspectionsAnalytics, "inspectionsAnalytics");
        Intrinsics.checkNotNullParameter(router, "router");
        this.inspection = inspection;
        this.inspectionsAnalytics = inspectionsAnalytics;
        this.router = router;
    }

    @Override
    public final Koin getKoin()
    {
        // Each call fetches the current global Koin instance, so a Koin context must already be
        // started when this is used.
        return GlobalContext.INSTANCE.get();
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (!(o instanceof InspectionListItemViewModel))
            return false;

        // Fields are compared with null-tolerant equality in declaration order, stopping at the
        // first difference.
        InspectionListItemViewModel other = (InspectionListItemViewModel)o;
        if (!Intrinsics.areEqual(inspection, other.inspection))
            return false;
        if (!Intrinsics.areEqual(inspectionsAnalytics, other.inspectionsAnalytics))
            return false;
        if (!Intrinsics.areEqual(router, other.router))
            return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Standard 31-multiplier hash: with field hashes 1, 2 and 3 the result is (1*31+2)*31+3 =
        // 1026.
        int result = inspection.hashCode();
        result = result * 31 + inspectionsAnalytics.hashCode();
        result = result * 31 + router.hashCode();
        return result;
    }

    @Override
    public final String toString()
    {
        return "InspectionListItemViewModel(" +
               "inspection=" + inspection + ", " +
               "inspectionsAnalytics=" + inspectionsAnalytics + ", " +
               "router=" + router + ")";
    }
}
