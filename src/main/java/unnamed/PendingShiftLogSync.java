package unnamed;

import com.welravia.geo.shiftlog.model.dto.GeoShiftLogEntryDto;

import io.realm.Realm;

import kotlin.jvm.functions.Function1;

/**
 * The upload of shift-log entries written on this device (ShiftLogsCallback variant 1, through
 * Dispatcher.sync): kind 0 queries the entries waiting to be created on the server, kind 1 posts one
 * of them to the shift log service. RealmCallbackDispatcher 27 then clears its pending flag.
 */
public final class PendingShiftLogSync implements Function1 {
    public final int kind;
    public final ShiftLogRepository repository;

    public PendingShiftLogSync(int kind, ShiftLogRepository repository) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind == 0) {
            return ((Realm) obj).where(GeoShiftLogEntryDbo.class).equalTo("pendingRemoteCreate", true);
        }
        GeoShiftLogEntryDbo entry = (GeoShiftLogEntryDbo) obj;
        GeoShiftLogEntryDto dto = new GeoShiftLogEntryDto(entry.guid, entry.createDate, entry.createdByEmployeeId, entry.isEndOfShift,
                entry.isHighPriority, entry.note, entry.occupancy != null ? entry.occupancy.remoteId : null,
                entry.physicalUnitLocation != null ? entry.physicalUnitLocation.remoteId : null, entry.createdByFullName);
        return repository.dataSource.createShiftLog(dto);
    }
}
