package unnamed;

import com.welravia.geo.shiftlog.model.dto.GeoShiftLogEntryDto;

import io.reactivex.Single;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Shift log entries: fetched from the shift log service (dataSource), kept in Realm (source runs
 * the live queries of the entries screen, syncScheduler the sync's Realm work).
 */
public final class ShiftLogRepository {
    public final ShiftLogApi dataSource;
    public final DateRangeFormatter dateRangeFormatter;
    public final Dispatcher source;
    public final Dispatcher syncScheduler;

    public ShiftLogRepository(ShiftLogApi dataSource, DateRangeFormatter dateRangeFormatter, Dispatcher source, Dispatcher syncScheduler) {
        this.dataSource = dataSource;
        this.dateRangeFormatter = dateRangeFormatter;
        this.source = source;
        this.syncScheduler = syncScheduler;
    }

    /**
     * The fetched entries as the list the store takes.
     */
    public final List<GeoShiftLogEntryDto> toShiftLogs(List<GeoShiftLogEntryDto> entries) {
        return new ArrayList<>(entries);
    }

    /**
     * Replaces the stored entries with the fetched ones in one transaction (RemoteSyncTask keeps the
     * entries still waiting to be created on the server).
     */
    public final Single<Unit> storeShiftLogs(List<GeoShiftLogEntryDto> entries) {
        return Single.fromCallable(() -> {
            Realm realm = Realm.getDefaultInstance();
            try {
                realm.executeTransaction(new RemoteSyncTask(entries, this, 24));
            } finally {
                realm.close();
            }
            return Unit.INSTANCE;
        });
    }
}
