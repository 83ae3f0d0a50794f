package unnamed;

import com.welravia.geo.sendemail.model.dto.GeoBuildingLocationDto;
import com.welravia.geo.sendemail.view.vo.BuildingLocation;

import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.List;

public final class BuildingLocationRepository implements KoinComponent {

    public final LocationSource source;

    public BuildingLocationRepository(LocationSource locationSource) {
        this.source = locationSource;
    }

    /**
     * Returns one DTO per stored GeoBuildingLocation whose localId equals the id of any given
     * location. An empty list passes an empty id array.
     */
    public static ArrayList findLocations(List list) {
        // This method opens the Realm instance and closes it on both paths: closeFinally on
        // failure, close on success.
        io.realm.b realm = io.realm.b.Z();
        ArrayList arrayList2;
        try {
            Iterable iterable = (Iterable) list;
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
            for (BuildingLocation buildingLocation : (Iterable<BuildingLocation>) iterable) {
                arrayList.add(buildingLocation.id);
            }
            // The ids go to the query as a String array matched against the localId field.
            String[] array = (String[]) arrayList.toArray(new String[0]);
            RealmQuery query = realm.f0(GeoBuildingLocation.class);
            query.m("localId", array);
            QueryResults results = query.h();
            arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(results, 10));
            RealmIterator it = new RealmResultsIterator(results);
            while (it.hasNext()) {
                GeoBuildingLocation geoBuildingLocation = (GeoBuildingLocation) it.next();
                Intrinsics.checkNotNull(geoBuildingLocation);
                arrayList2.add(new GeoBuildingLocationDto(geoBuildingLocation.getLocalId(), geoBuildingLocation.getTitle()));
            }
        } catch (Throwable th) {
            try {
                // The caught throwable is rethrown, and closeFinally runs before it leaves the
                // method.
                throw th;
            } finally {
                MaintenanceCategoryMapper.closeFinally(realm, th);
            }
        }
        realm.close();
        return arrayList2;
    }

    @Override
    public final Koin getKoin() {
        return AppContainer.koin();
    }
}
