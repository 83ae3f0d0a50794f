package unnamed;

import io.reactivex.Flowable;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmResults;

import java.util.Arrays;

/**
 * Counts the stored records that were created or changed on the device and not yet sent.
 */
public final class StatusSource {

    /**
     * Records waiting to be sent, one count per record type.
     */
    public static final class Counts {
        public final int instructionsCount;
        public final int requestsCount;
        public final int eventLogsCount;
        public final int requestLogsCount;
        public final int occupantsCount;
        public final int shiftLogsCount;
        public final int inspectionsCount;

        public Counts(int instructionsCount, int requestsCount, int eventLogsCount, int requestLogsCount, int occupantsCount,
                      int shiftLogsCount, int inspectionsCount) {
            this.instructionsCount = instructionsCount;
            this.requestsCount = requestsCount;
            this.eventLogsCount = eventLogsCount;
            this.requestLogsCount = requestLogsCount;
            this.occupantsCount = occupantsCount;
            this.shiftLogsCount = shiftLogsCount;
            this.inspectionsCount = inspectionsCount;
        }
    }

    /**
     * Emits the counts now and again after every change to one of the record types. The Realm
     * instance opened here stays open while the stream is used and is closed when it ends.
     */
    public final Flowable<Counts> observe() {
        Realm realm = Realm.getDefaultInstance();
        return Flowable.combineLatest(Arrays.asList(
                pending(realm, GeoFrontDeskInstructionDbo.class),
                pending(realm, GeoMaintenanceRequestDbo.class),
                pending(realm, GeoEventLogDbo.class),
                pending(realm, GeoMaintenanceRequestLogDbo.class),
                pending(realm, GeoOccupantDbo.class),
                pending(realm, GeoShiftLogEntryDbo.class),
                pending(realm, GeoInspectionDbo.class)
        ), counts -> new Counts((Integer) counts[0], (Integer) counts[1], (Integer) counts[2], (Integer) counts[3],
                (Integer) counts[4], (Integer) counts[5], (Integer) counts[6]))
                .doFinally(realm::close);
    }

    /**
     * The number of rows of the type marked for a remote create or update.
     */
    private static <E extends RealmModel> Flowable<Integer> pending(Realm realm, Class<E> type) {
        RealmResults<E> rows = realm.where(type)
                .beginGroup()
                .equalTo("pendingRemoteCreate", true)
                .or()
                .equalTo("pendingRemoteUpdate", true)
                .endGroup()
                .findAll();
        return rows.asFlowable().map(RealmResults::size);
    }
}
