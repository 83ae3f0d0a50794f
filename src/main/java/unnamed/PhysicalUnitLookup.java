/*
 * Serves two roles that share one remoteId. As a Realm transaction, it gathers the action records
 * for that id and attaches them to the matching request record. As a Single source, it loads the
 * physical unit with that id and emits either the unit or a NoSuchElementException. subscribe
 * opens the default Realm itself and closes it whether or not a throwable escapes.
 */
package unnamed;

import com.welravia.core.occupancy.model.PhysicalUnit;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmList;

import java.util.NoSuchElementException;
import kotlin.io.CloseableKt;

public final class PhysicalUnitLookup implements Realm.Transaction, io.reactivex.SingleOnSubscribe {
    public final String remoteId;

    public PhysicalUnitLookup(String remoteId) {
        this.remoteId = remoteId;
    }

    public PhysicalUnitLookup(String remoteId, Repositories repositories) {
        this.remoteId = remoteId;
    }

    @Override
    public void execute(Realm realm) {
        final RealmQuery syncRecordsQuery = realm.where(GeoMaintenanceRequestLogDbo.class);
        syncRecordsQuery.equalTo("requestId", remoteId);
        final RealmList syncRecordsList =
                OffsetFactory.toRealmList(syncRecordsQuery.findAll());

        final GeoMaintenanceRequestDbo geoMaintenanceRequest =
                RealmLookups.findByKey(realm, GeoMaintenanceRequestDbo.class,
                        "remoteId", remoteId);

        final GeoRequestDbo localRecord =
                RealmLookups.findByKey(realm, GeoRequestDbo.class,
                        "remoteId", remoteId);

        final RealmQuery jsonModelsQuery = realm.where(GeoRequestActionDbo.class);
        jsonModelsQuery.equalTo("requestId", remoteId);
        final RealmList jsonModelsList =
                OffsetFactory.toRealmList(jsonModelsQuery.findAll());
        // GeoRequestDbo takes precedence over GeoMaintenanceRequestDbo; when neither record
        // exists, nothing is written.
        if(localRecord != null) {
            localRecord.setActions(jsonModelsList);
            realm.insertOrUpdate(localRecord);
        } else if(geoMaintenanceRequest != null) {
            geoMaintenanceRequest.setActions(syncRecordsList);
            realm.insertOrUpdate(geoMaintenanceRequest);
        }
    }

    @Override
    public void subscribe(io.reactivex.SingleEmitter emitter) {
        final String remoteId = this.remoteId;

        PhysicalUnit physicalUnit = null;
        Realm realm = Realm.getDefaultInstance();
        try {
            final RealmQuery query = realm.where(GeoPhysicalUnitDbo.class);
            query.equalTo("remoteId", remoteId);
            // findFirst yields null when no row matches, which leads to the error branch below.
            final GeoPhysicalUnitDbo physicalUnitDbo = (GeoPhysicalUnitDbo) query.findFirst();

            if(physicalUnitDbo != null) {
                physicalUnit = OccupancyMapper.toPhysicalUnit(physicalUnitDbo);
            }

            if(physicalUnit != null) {
                // A disposed subscriber gets neither success nor error; the lookup result is
                // simply dropped.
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
            // The original throwable propagates, and closeFinally closes the Realm on its way out.
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(realm, th);
            }
        }

        // Reached only when no throwable escaped, so each path closes the Realm once.
        realm.close();

    }
}
