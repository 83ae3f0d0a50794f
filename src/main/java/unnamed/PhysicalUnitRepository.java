/*
 * Repository built from inspection services and helpers. The code shown reads physical units from
 * the default Realm and passes inspection area and photo category requests straight through to
 * dataSource.
 */
package unnamed;

import org.koin.core.component.KoinComponent;

import org.koin.core.Koin;

import org.koin.core.context.GlobalContext;

import io.realm.Realm;
import io.realm.RealmQuery;
import kotlin.io.CloseableKt;

public final class PhysicalUnitRepository implements KoinComponent {
  public final BetaInspectionApi preferences;
  public final InspectionApi dataSource;
  public final InspectionTemplateLookup logger;
  public final EventRequestFactory mapper;
  public final Dispatcher clock;

    public PhysicalUnitRepository(
        final BetaInspectionApi inspectionApi2,
        final InspectionApi inspectionApi,
        final InspectionTemplateLookup buildingLocationFinder,
        final EventRequestFactory eventRequestFactory,
        final Dispatcher clock) {
        this.preferences = inspectionApi2;
        this.dataSource = inspectionApi;
        this.logger = buildingLocationFinder;
        this.mapper = eventRequestFactory;
        this.clock = clock;
    }

    @Override
  public final Koin getKoin() {
    return GlobalContext.INSTANCE.get();
  }

  // Numeric ids are looked up as physical unit ids, everything else as remote ids.
  public static final GeoPhysicalUnitDbo findPhysicalUnit(PhysicalUnitRepository this$0, String remoteId) {
    RealmQuery realmQuery;
    Number entityViaRemoteId;
    // Calling getClass throws a NullPointerException when the repository argument is null.
    this$0.getClass();

    // A Realm instance is opened for each lookup and closed on both the normal and the failing
    // path.
    var realm = Realm.getDefaultInstance();
    GeoPhysicalUnitDbo geoPhysicalUnitDbo;
    try {
      var results = realm.where(GeoPhysicalUnitDbo.class);
      // toIntOrNull picks the field: 42 searches physicalUnitId 42, while null or text such as A7
      // searches remoteId.
      if (remoteId == null || (entityViaRemoteId = kotlin.text.StringsKt.toIntOrNull(remoteId)) == null) {
        realmQuery = results;
        realmQuery.equalTo("remoteId", remoteId);
      } else {

        realmQuery = results;
        realmQuery.equalTo("physicalUnitId", entityViaRemoteId.intValue());
      }

      GeoPhysicalUnitDbo found = (GeoPhysicalUnitDbo) realmQuery.findFirst();
      // copyFromRealm detaches the result so it stays readable after the Realm closes; no match
      // gives null.
      geoPhysicalUnitDbo = found == null ? null : realm.copyFromRealm(found);
    } catch (Throwable th) {
      try {
        // closeFinally closes the Realm and rethrows the original failure.
        throw th;
      } finally {
        CloseableKt.closeFinally(realm, th);
      }
    }
    realm.close();
    return geoPhysicalUnitDbo;
  }

  /** The inspection areas (InspectionsWorker.obtainInspectionAreas). */
  public final io.reactivex.Single<java.util.List<com.welravia.geo.inspections.model.dto.GeoInspectionAreaDto>> getInspectionAreas() {
    // Returns the Single as dataSource gives it; scheduling is left to the subscriber.
    return dataSource.getInspectionAreas();
  }

  /** The inspection photo categories (InspectionsWorker.obtainInspectionPhotoCategories). */
  public final io.reactivex.Single<java.util.List<com.welravia.geo.inspections.model.dto.GeoInspectionPhotoCategoryDto>> inspectionPhotoCategories() {
    // Like getInspectionAreas, a direct pass-through with no scheduling added.
    return dataSource.getInspectionPhotoCategories();
  }
}
