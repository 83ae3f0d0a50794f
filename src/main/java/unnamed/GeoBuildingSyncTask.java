/*
 * Adapts a stored target object to RxJava's Function, BiFunction, Consumer and Predicate, and to
 * Realm.Transaction, with caseId choosing the behaviour. For every RxJava interface the target is
 * cast to a Kotlin Function1 or Function2 and invoked. The constructor that takes a
 * GeoBuildingsInfoDto sets caseId 18, and execute then merges that DTO into the stored
 * GeoBuildingsInfoDbo rows. A task built that way holds a DTO, not a function, so calling its
 * RxJava methods would throw ClassCastException.
 */
package unnamed;

import com.welravia.geo.building.model.dto.GeoBuildingsInfoDto;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GeoBuildingSyncTask implements Function, BiFunction, Consumer, Predicate, Realm.Transaction {
    public final int caseId;
    public final Object target;

    public GeoBuildingSyncTask(BuildingsInfoRepository buildingsInfoRepository, GeoBuildingsInfoDto geoBuildingsInfoDto) {
        this.caseId = 18;
        this.target = geoBuildingsInfoDto;
    }

    public GeoBuildingSyncTask(Object function, int caseId) {
        this.caseId = caseId;
        this.target = function;
    }

    /**
     * Writes the buildings of the DTO to Realm, carries the selected authorized building over from the
     * stored copy and deletes stored buildings that the DTO no longer contains.
     */
    @Override
    public void execute(Realm realm) {
        // The DTO maps to exactly one row, so buildings always has a single element.
        List buildings = CollectionsKt.listOf(BuildingInfoMapper.toDbo((GeoBuildingsInfoDto) this.target));
        // Stored rows with pendingRemoteCreate false. The loop below removes entries by getKey(),
        // so the map must be keyed the same way.
        HashMap existing = StringUtils.queryToMap(realm.where(GeoBuildingsInfoDbo.class), "pendingRemoteCreate", Boolean.FALSE);
        Iterable iterable = (Iterable) buildings;
        HashSet keys = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        for (Object item : iterable) {
            // Deduplicates by getKey(), keeping the first item for each key.
            if (keys.add(((TextHolder) item).getKey())) {
                distinct.add(item);
            }
        }
        for (Object item : distinct) {
            RealmObject entity = (RealmObject) item;
            TextHolder dbo = (TextHolder) entity;
            // Taking the stored row out of existing marks it as still present. Whatever remains
            // after this loop is deleted further down.
            RealmObject removed = (RealmObject) existing.remove(dbo.getKey());
            // If the stored copy's hasValue() is true, the incoming row is not written. The stored
            // row stays, because it was already removed from existing.
            if (removed == null || !((TextHolder) removed).hasValue()) {
                if (removed != null) {
                    dbo.setKey(((TextHolder) removed).getValue());
                }
                GeoBuildingsInfoDbo building = (GeoBuildingsInfoDbo) entity;
                GeoBuildingsInfoDbo previous = (GeoBuildingsInfoDbo) removed;
                if (building != null) {
                    Object match = null;
                    RealmList previousBuildings;
                    GeoAuthorizedBuildingDbo selected;
                    // Finds the first authorized building in the stored copy that is flagged as
                    // currently logged in, or null if there is none.
                    if (previous != null && (previousBuildings = previous.getAuthorizedProperties()) != null) {
                        Iterator iterator = previousBuildings.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!((GeoAuthorizedBuildingDbo) candidate).isCurrentlyLoggedIn());
                        selected = (GeoAuthorizedBuildingDbo) candidate;
                    } else {
                        selected = null;
                    }
                    RealmList authorizedBuildings = building.getAuthorizedProperties();
                    if (authorizedBuildings != null) {
                        for (Object candidate : authorizedBuildings) {
                            // When nothing was selected, the comparison is against null, so the
                            // first new authorized building with a null remote id gets flagged.
                            if (Intrinsics.areEqual(((GeoAuthorizedBuildingDbo) candidate).getRemoteId(), selected != null ? selected.getRemoteId() : null)) {
                                match = candidate;
                                break;
                            }
                        }
                        GeoAuthorizedBuildingDbo matched = (GeoAuthorizedBuildingDbo) match;
                        if (matched != null) {
                            matched.setCurrentlyLoggedIn(true);
                        }
                    }
                    // The stored copy's authorized buildings are deleted before the write, so only
                    // the new list's children remain linked to this row.
                    if (previous != null) {
                        RealmList oldBuildings = previous.getAuthorizedProperties();
                        if (oldBuildings != null) {
                            oldBuildings.deleteAllFromRealm();
                        }
                    }
                }
                // The write comes after the flag is set, so the carried-over selection is saved
                // with the row.
                realm.insertOrUpdate(entity);
            }
        }
        // Stored rows not pending creation whose key the DTO did not supply.
        Collection remaining = existing.values();
        for (Object item : remaining) {
            ((RealmObject) item).deleteFromRealm();
        }
        // Stored rows that are still pending an update but not a create.
        RealmQuery query = realm.where(GeoBuildingsInfoDbo.class);
        query.equalTo("pendingRemoteCreate", Boolean.FALSE);
        query.equalTo("pendingRemoteUpdate", Boolean.TRUE);
        RealmResults pending = query.findAll();
        if (!pending.isEmpty()) {
            HashMap byKey = Dispatcher.associateByKey(buildings);
            Iterator iterator = pending.iterator();
            while (iterator.hasNext()) {
                RealmObject entity = (RealmObject) iterator.next();
                // A pending row is deleted when its key is absent from the map built from the
                // incoming buildings.
                if (byKey.get(((TextHolder) entity).getKey()) == null) {
                    entity.deleteFromRealm();
                }
            }
        }
        RealmResults all = realm.where(GeoBuildingsInfoDbo.class).findAll();
        if (!all.isEmpty()) {
            all.get(0);
        }
    }

    @Override
    public Object apply(Object i, Object j) {
        // Forwards both arguments to the target's Function2 and returns its result whatever caseId
        // is.
        return ((Function2) this.target).invoke(i, j);
    }

    @Override
    public void accept(Object obj) {
        // Every case invokes the Function1 in the same way.
        switch (this.caseId) {
            case 8:
                ((Function1) this.target).invoke(obj);
                return;
            case 15:
                ((Function1) this.target).invoke(obj);
                return;
            case 20:
                ((Function1) this.target).invoke(obj);
                return;
            default:
                ((Function1) this.target).invoke(obj);
                return;
        }
    }

    @Override
    public boolean test(Object p0) {
        switch (this.caseId) {
            case 16:
                // The result is cast to Boolean, so a null or non-Boolean result throws instead of
                // yielding a value.
                return ((Boolean) ((Function1) this.target).invoke(p0)).booleanValue();
            case 25:
                return ((Boolean) ((Function1) this.target).invoke(p0)).booleanValue();
            default:
                return ((Boolean) ((Function1) this.target).invoke(p0)).booleanValue();
        }
    }

    @Override
    public Object apply(Object obj) {
        Object target = this.target;
        switch (this.caseId) {
            // Cases 0, 7, 9, 14 and 19 discard the function's result and return Unit.INSTANCE.
            // Case 13 returns a new EmptyResult(null). Every other case returns the function's
            // result unchanged.
            case 0:
                ((Function1) target).invoke(obj);
                return Unit.INSTANCE;
            case 1:
                return ((Function1) target).invoke(obj);
            case 2:
                return ((Function1) target).invoke(obj);
            case 3:
                return ((Function1) target).invoke(obj);
            case 5:
                return ((Function1) target).invoke(obj);
            case 6:
                return ((Function1) target).invoke(obj);
            case 7:
                ((Function1) target).invoke(obj);
                return Unit.INSTANCE;
            case 9:
                ((Function1) target).invoke(obj);
                return Unit.INSTANCE;
            case 10:
                return ((Function1) target).invoke(obj);
            case 11:
                return ((Function1) target).invoke(obj);
            case 12:
                return ((Function1) target).invoke(obj);
            case 13:
                ((Function1) target).invoke(obj);
                return new EmptyResult(null);
            case 14:
                ((Function1) target).invoke(obj);
                return Unit.INSTANCE;
            case 17:
                return ((Function1) target).invoke(obj);
            case 19:
                ((Function1) target).invoke(obj);
                return Unit.INSTANCE;
            case 21:
                return ((Function1) target).invoke(obj);
            case 22:
                return ((Function1) target).invoke(obj);
            case 24:
                return ((Function1) target).invoke(obj);
            case 26:
                return ((Function1) target).invoke(obj);
            case 28:
                return ((Function1) target).invoke(obj);
            default:
                return ((Function1) target).invoke(obj);
        }
    }
}
