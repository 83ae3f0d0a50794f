package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * Static helpers the callers name under this class.
 */
public final class MaintenanceCategoryMapper {

    private MaintenanceCategoryMapper() {
    }

    /**
     * The date's start in UTC milliseconds, the unit of the date pickers' selectable-date rules
     * (ConfigurationLambda 16, 18, 19 compare the picked timestamp with today's value).
     */
    public static long toEpochValue(LocalDate date) {
        return date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    /**
     * A maintenance service category row (beta model) as the screens' Category: local id, remote
     * id, name, the instructions as the description, active flag; the parent is mapped the same
     * way. The rows have no code, colour or sort order.
     */
    public static Category toCategoryFromSyncItem(GeoRequestCategoryDbo dbo) {
        GeoRequestCategoryDbo parent = dbo.getParentCategory();
        return new Category(dbo.getLocalId(), dbo.getRemoteId(), dbo.getName(), dbo.getInstructions(), null, null,
                dbo.isActive(), null, parent != null ? toCategoryFromSyncItem(parent) : null);
    }

    /**
     * A legacy web service category row as the screens' Category, like toCategoryFromSyncItem; the
     * legacy rows have no active flag.
     */
    public static Category toCategoryFromHierarchical(GeoMaintenanceRequestCategoryDbo dbo) {
        GeoMaintenanceRequestCategoryDbo parent = dbo.getParentCategory();
        return new Category(dbo.getLocalId(), dbo.getRemoteId(), dbo.getName(), dbo.getInstructions(), null, null,
                null, null, parent != null ? toCategoryFromHierarchical(parent) : null);
    }
}
