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
}
