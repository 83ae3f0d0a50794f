package unnamed;

import com.welravia.core.occupancy.model.PhysicalUnit;

import io.realm.RealmQuery;

import java.util.NoSuchElementException;

public final class PhysicalUnitLookup implements RealmSyncTransaction, OnSubscribeAction {
    public final String remoteId;

    public PhysicalUnitLookup(String remoteId) {
        this.remoteId = remoteId;
    }

    /**
     * The repositories argument is not stored, so this behaves exactly like the one-argument
     * constructor.
     */
    public PhysicalUnitLookup(String remoteId, Repositories repositories) {
        this.remoteId = remoteId;
    }

    @Override
    public void deleteRelated(io.realm.b realm) {
        final RealmQuery syncRecordsQuery = realm.f0(SyncRecord3.class);
        syncRecordsQuery.g("requestId", remoteId);
        final RecordList syncRecordsList =
                OffsetFactory.toRecordList(syncRecordsQuery.h());

        final GeoMaintenanceRequestDbo geoMaintenanceRequest =
                (GeoMaintenanceRequestDbo) RealmErrors.findByField(realm, GeoMaintenanceRequestDbo.class,
                        "remoteId", remoteId);

        final LocalRecord2 localRecord =
                (LocalRecord2) RealmErrors.findByField(realm, LocalRecord2.class,
                        "remoteId", remoteId);

        final RealmQuery jsonModelsQuery = realm.f0(SyncableModel.class);
        jsonModelsQuery.g("requestId", remoteId);
        final RecordList jsonModelsList =
                OffsetFactory.toRecordList(jsonModelsQuery.h());
        // A local record takes precedence. When both records exist, only the local record is
        // updated, and the sync record list goes unused.
        if(localRecord != null) {
            localRecord.setPrimaryAnchor(jsonModelsList);
            realm.e0(localRecord);
        } else if(geoMaintenanceRequest != null) {
            geoMaintenanceRequest.setSyncRecords(syncRecordsList);
            realm.e0(geoMaintenanceRequest);
        }
    }

    @Override
    public void subscribe(ResultEmitter emitter) {
        final String remoteId = this.remoteId;

        PhysicalUnit physicalUnit = null;
        io.realm.b realm = io.realm.b.Z();
        try {
            final RealmQuery query = realm.f0(GeoPhysicalUnitDbo.class);
            query.g("remoteId", remoteId);
            final GeoPhysicalUnitDbo physicalUnitDbo = (GeoPhysicalUnitDbo) query.j();

            if(physicalUnitDbo != null) {
                physicalUnit = AppUtils2.toPhysicalUnit(physicalUnitDbo);
            }

            // Results are emitted only while the subscriber is still attached. A missing row is
            // reported as a NoSuchElementException, not as a null success.
            if(physicalUnit != null) {
                if(!emitter.isDisposed()) {
                    emitter.onSuccess(physicalUnit);
                }
            } else {
                if(!emitter.isDisposed()) {
                    emitter.onError(new NoSuchElementException(
                            "PhysicalUnit with remoteId = " + remoteId + " is not found"));
                }
            }
        } catch(Throwable th) {
            // The throwable is rethrown unchanged. Before it propagates, closeFinally receives the
            // realm and the throwable.
            try {
                throw th;
            } finally {
                MaintenanceCategoryMapper.closeFinally(realm, th);
            }
        }

        // Reached only when the try block completes without throwing.
        realm.close();

    }
}
