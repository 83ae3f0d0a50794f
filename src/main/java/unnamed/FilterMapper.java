/*
 * Turns queried occupancy records into per-record lists of occupant models. Each record's occupant
 * list is filtered by the active flag and each kept entity is converted through OccupantDboMapper,
 * giving a list of lists in result order.
 */
package unnamed;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps each occupancy result to the models of its occupants whose isActive equals active.
 */
public final class FilterMapper implements Function1 {
    public final boolean active;

    public FilterMapper(boolean active) {
        this.active = active;
    }

    @Override
    public final Object invoke(Object obj) {
        RealmResults results = (RealmResults) obj;
        Intrinsics.checkNotNullParameter(results, "results");
        // Presized to the results count. collectionSizeOrDefault uses 10 only when the iterable is
        // not a Collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(results, 10));
        Iterator iterator = results.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                return arrayList;
            }
            RealmObject item = (RealmObject) iterator.next();
            // A null element throws a NullPointerException here instead of failing at the cast
            // below.
            Intrinsics.checkNotNull(item);
            RealmList entities = ((GeoOccupancyDbo) item).getOccupants();
            Object mapped;
            // A result with no entity list still yields an empty list. That keeps the output the same
            // length as results and in the same order.
            if (entities != null) {
                ArrayList filtered = new ArrayList();
                for (Object entity : entities) {
                    GeoOccupantDbo editableEntity = (GeoOccupantDbo) entity;
                    // Keeps only occupants whose isActive matches the constructor flag. With
                    // active=false, a list of three where one is active yields two.
                    if (editableEntity.isActive() == this.active) {
                        filtered.add(entity);
                    }
                }
                // Sized to the filtered count, because every kept entity maps to exactly one
                // model.
                ArrayList converted = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered, 10));
                mapped = converted;
                for (Object next : filtered) {
                    Intrinsics.checkNotNull(next);
                    converted.add(OccupantDboMapper.toOccupant((GeoOccupantDbo) next));
                }
            } else {
                mapped = CollectionsKt.emptyList();
            }
            arrayList.add(mapped);
        }
    }
}
