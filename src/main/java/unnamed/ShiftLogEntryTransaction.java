package unnamed;

import io.realm.Realm;

/**
 * Stores a shift-log note written on this device, marked for the shift-log sync to create it
 * (pendingRemoteCreate), with its occupancy and unit location rows looked up by local id.
 */
public final class ShiftLogEntryTransaction implements Realm.Transaction {
    public final ShiftLogEntry entry;

    public ShiftLogEntryTransaction(ShiftLogEntry entry) {
        this.entry = entry;
    }

    @Override
    public void execute(Realm realm) {
        GeoOccupancyDbo occupancy = entry.occupancy == null ? null
                : realm.where(GeoOccupancyDbo.class).equalTo("localId", entry.occupancy.id).findFirst();
        GeoPhysicalUnitLocationDbo location = entry.physicalUnitLocation == null ? null
                : realm.where(GeoPhysicalUnitLocationDbo.class).equalTo("localId", entry.physicalUnitLocation.id).findFirst();
        GeoShiftLogEntryDbo dbo = new GeoShiftLogEntryDbo(null, entry.createDate, entry.isEndOfShift, entry.isHighPriority, entry.note,
                entry.createdByFullName, entry.createdByEmployeeId, occupancy, location, 0);
        dbo.localId = entry.id;
        dbo.pendingRemoteCreate = true;
        // The id the shift log service stores it under (PendingShiftLogSync), as for a typed note.
        dbo.guid = java.util.UUID.randomUUID().toString();
        realm.insertOrUpdate(dbo);
    }
}
