package unnamed;

import com.welravia.core.occupancy.model.PhysicalUnitLocation;

/**
 * A stored physical-unit location as the core PhysicalUnitLocation (RealmResultMapper 6 and 13), with the
 * same fields OccupancyMapper.toPhysicalUnit gives a unit's location: local id, name (empty when null),
 * active flag.
 */
public final class PhysicalUnitLocationMapper {
    private PhysicalUnitLocationMapper() {
    }

    public static PhysicalUnitLocation toPhysicalUnitLocation(GeoPhysicalUnitLocationDbo dbo) {
        return new PhysicalUnitLocation(dbo.localId, dbo.name != null ? dbo.name : "", dbo.isActive);
    }
}
