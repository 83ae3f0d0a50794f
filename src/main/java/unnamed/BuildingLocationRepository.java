/*
 * Reads stored building locations from the default Realm for a list of view-level locations and
 * turns them into DTOs, opening and closing its own Realm instance on each call. getKoin ties the
 * class to the process-wide Koin container.
 */
package unnamed;

import org.koin.core.Koin;

import org.koin.core.component.KoinComponent;

import org.koin.core.context.GlobalContext;

import com.welravia.geo.sendemail.model.dto.GeoBuildingLocationDto;
import com.welravia.geo.sendemail.view.vo.BuildingLocation;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.io.CloseableKt;

public final class BuildingLocationRepository implements KoinComponent {

    public final ApiService source;

    public BuildingLocationRepository(ApiService locationSource) {
        this.source = locationSource;
    }

    /**
     * Matches each BuildingLocation's id against the stored localId, so the result holds only ids
     * found in the database and leaves out any unmatched id.
     */
    public static ArrayList findLocations(List list) {
        Realm realm = Realm.getDefaultInstance();
        ArrayList arrayList2;
        try {
            Iterable iterable = (Iterable) list;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (BuildingLocation buildingLocation : (Iterable<BuildingLocation>) iterable) {
                arrayList.add(buildingLocation.id);
            }
            // Realm's in filter takes an array, so the collected ids are converted to one first.
            String[] array = (String[]) arrayList.toArray(new String[0]);
            RealmQuery query = realm.where(GeoBuildingLocationDbo.class);
            query.in("localId", array);
            RealmResults results = query.findAll();
            arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(results, 10));
            Iterator it = results.iterator();
            while (it.hasNext()) {
                GeoBuildingLocationDbo geoBuildingLocation = (GeoBuildingLocationDbo) it.next();
                Intrinsics.checkNotNull(geoBuildingLocation);
                // The DTOs are built while the Realm is still open, because RealmResults and
                // managed objects cannot be read after it is closed.
                arrayList2.add(new GeoBuildingLocationDto(geoBuildingLocation.getLocalId(), geoBuildingLocation.getName()));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(realm, th);
            }
        }
        realm.close();
        return arrayList2;
    }

    @Override
    public final Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }
}
