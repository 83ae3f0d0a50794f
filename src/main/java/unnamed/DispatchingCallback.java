/*
 * Wraps one target object behind several callback interfaces (RxJava Function, Consumer, Action
 * and Predicate, a Realm transaction, and a view-list swap), with the kind number choosing what
 * each entry point does. The function-style entry points call the target as a Function1. run calls
 * a method on a view-model or controller target. execute either updates one document entry's local
 * URI or syncs a property-location DTO into Realm. Kind and target are final and set once in a
 * constructor, so the target's real type must match what the chosen entry point casts it to, or a
 * ClassCastException follows.
 */
package unnamed;

import com.welravia.geo.sendemail.model.dto.GeoBuildingLocationDto;
import com.welravia.geo.sendemail.model.dto.GeoPropertyLocationDto;
import com.newrelic.agent.android.sessionReplay.internal.RootViewsSpy;
import com.newrelic.agent.android.sessionReplay.internal.WindowManagerSpy;

import io.realm.RealmQuery;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class DispatchingCallback implements io.reactivex.functions.Function, io.realm.Realm.Transaction, WindowManagerSpy.SwapFunction, io.reactivex.functions.Consumer, io.reactivex.functions.Action, io.reactivex.functions.Predicate {
    // Selects which wrapped target and which action the callback dispatches to
    public final int kind;
    /**
     * The type depends on kind and entry point: a Function1 for accept, apply and test, a
     * RootViewsSpy for swap, a ReservationDocumentEntry or GeoPropertyLocationDto for execute, and
     * a SelectionController, ScreenViewModel or SendEmailViewModel for run.
     */
    public final Object target;

    /**
     * Fixes kind at 21, which no case label in this class names, so every kind-switched method
     * takes its default branch; for execute that is the property-location sync of the given DTO.
     */
    public DispatchingCallback(Object repository, GeoPropertyLocationDto location) {
        this.kind = 21;
        this.target = location;
    }

    @Override
    public void accept(Object obj) {
        // Every branch, default included, invokes the target as a Function1 with the incoming item
        // and drops the return value, so here kind only requires that the target be a Function1.
        switch (this.kind) {
            case 5:
                ((Function1) target).invoke(obj);
                return;

            case 6:
                ((Function1) target).invoke(obj);
                return;

            case 7:
                ((Function1) target).invoke(obj);
                return;

            case 13:
                ((Function1) target).invoke(obj);
                return;

            case 15:
                ((Function1) target).invoke(obj);
                return;

            case 17:
                ((Function1) target).invoke(obj);
                return;

            case 20:
                ((Function1) target).invoke(obj);
                return;

            case 25:
                ((Function1) target).invoke(obj);
                return;

            case 26:
                ((Function1) target).invoke(obj);
                return;

            case 27:
                ((Function1) target).invoke(obj);
                return;

            default:
                ((Function1) target).invoke(obj);
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        // All branches call the target as a Function1 and differ only in the cast on the result:
        // kinds 14, 16, 18 and 19 expect a List, 23 a PropertyLocation, and any unlisted kind a
        // MailResults, so a result of another type throws ClassCastException.
        switch (this.kind) {
            case 0:
                Function1 dispatchLambda3 = (Function1) target;
                return dispatchLambda3.invoke(obj);

            case 2:
                Function1 mapFunction = (Function1) target;
                return mapFunction.invoke(obj);

            case 4:
                Function1 dispatchLambda32 = (Function1) target;
                return dispatchLambda32.invoke(obj);

            case 9:
                Function1 providerFunction = (Function1) target;
                return providerFunction.invoke(obj);

            case 10:
                Function1 providerFunction2 = (Function1) target;
                return providerFunction2.invoke(obj);

            case 11:
                Function1 lambdaDispatcher = (Function1) target;
                return lambdaDispatcher.invoke(obj);

            case 14:
                Function1 locationListFunction = (Function1) target;
                return (List) locationListFunction.invoke(obj);

            case 16:
                Function1 locationToggleFunction = (Function1) target;
                return (List) locationToggleFunction.invoke(obj);

            case 18:
                Function1 lambdaDispatcher2 = (Function1) target;
                return (List) lambdaDispatcher2.invoke(obj);

            case 19:
                Function1 listFunction = (Function1) target;
                return (List) listFunction.invoke(obj);

            case 23:
                Function1 diModuleInitializer = (Function1) target;
                return (PropertyLocation) diModuleInitializer.invoke(obj);

            default:
                Function1 diModuleInitializer2 = (Function1) target;
                return (MailResults) diModuleInitializer2.invoke(obj);
        }
    }

    @Override
    public void execute(io.realm.Realm realm) {
        // Runs inside the write transaction of the Realm passed in; kind 1 touches one document
        // entry and every other kind performs the location sync.
        switch (this.kind) {
            case 1:
                ReservationDocumentEntry reservationDocumentEntry = (ReservationDocumentEntry) target;
                // Looks up the first GeoDocumentEntryDbo whose remoteId matches the entry; if none
                // matches, nothing is written.
                RealmQuery query = realm.where(GeoDocumentEntryDbo.class);
                query.equalTo("remoteId", reservationDocumentEntry.remoteId);
                GeoDocumentEntryDbo documentEntryEntity = (GeoDocumentEntryDbo) query.findFirst();
                if (documentEntryEntity != null) {
                    documentEntryEntity.setLocalUri(String.valueOf(reservationDocumentEntry.localUri));
                    return;
                }
                return;

            default:
                // Builds one new GeoPropertyLocationDbo from the DTO, then reconciles the stored
                // rows against it by keeping, replacing or deleting them.
                GeoPropertyLocationDto geoPropertyLocationDto = (GeoPropertyLocationDto) target;
                String floorsCalled = geoPropertyLocationDto.getFloorsCalled();
                String linesCalled = geoPropertyLocationDto.getLinesCalled();
                String locationsCalled = geoPropertyLocationDto.getLocationsCalled();
                List<GeoBuildingLocationDto> floors = geoPropertyLocationDto.getFloors();
                // A null DTO list leaves the matching Realm list null rather than empty; a
                // non-null list is converted item by item with Converters.toRealmObject and
                // wrapped by OffsetFactory.toRealmList.
                RealmList realmFloors = null;
                if (floors != null) {
                    // collectionSizeOrDefault presizes the buffer with the list's own size; the 10
                    // is used only for iterables that are not collections.
                    ArrayList floorObjects = new ArrayList(CollectionsKt.collectionSizeOrDefault(floors, 10));
                    for (GeoBuildingLocationDto dto : floors) {
                        floorObjects.add(Converters.toRealmObject(dto));
                    }
                    realmFloors = OffsetFactory.toRealmList(floorObjects);
                }
                List<GeoBuildingLocationDto> lines = geoPropertyLocationDto.getLines();
                RealmList realmLines = null;
                if (lines != null) {
                    ArrayList lineObjects = new ArrayList(CollectionsKt.collectionSizeOrDefault(lines, 10));
                    for (GeoBuildingLocationDto dto : lines) {
                        lineObjects.add(Converters.toRealmObject(dto));
                    }
                    realmLines = OffsetFactory.toRealmList(lineObjects);
                }
                List<GeoBuildingLocationDto> locations = geoPropertyLocationDto.getLocations();
                RealmList realmLocation = null;
                if (locations != null) {
                    ArrayList locationObjects = new ArrayList(CollectionsKt.collectionSizeOrDefault(locations, 10));
                    for (GeoBuildingLocationDto dto : locations) {
                        locationObjects.add(Converters.toRealmObject(dto));
                    }
                    realmLocation = OffsetFactory.toRealmList(locationObjects);
                }
                // newRecords holds exactly one record, so the dedup and save loops below each run
                // once.
                List newRecords = CollectionsKt.listOf(new GeoPropertyLocationDbo(floorsCalled, linesCalled, locationsCalled, realmFloors, realmLines, realmLocation, 15));
                // existingRecords is used below as a map from key to stored record. Entries
                // removed while saving are kept, and whatever is left afterwards is deleted as
                // stale.
                HashMap existingRecords = StringUtils.queryToMap(realm.where(GeoPropertyLocationDbo.class), "pendingRemoteCreate", Boolean.FALSE);

                // Keep only the first record for each key
                HashSet seenKeys = new HashSet();
                ArrayList uniqueRecords = new ArrayList();
                for (Object element : newRecords) {
                    if (seenKeys.add(((TextHolder) (RealmObject) element).getKey())) {
                        uniqueRecords.add(element);
                    }
                }
                for (RealmObject record : (ArrayList<RealmObject>) uniqueRecords) {
                    TextHolder recordHolder = (TextHolder) record;
                    // Removing the match from existingRecords keeps the stale pass below from
                    // deleting it, even when saving is then skipped.
                    RealmObject existing = (RealmObject) existingRecords.remove(recordHolder.getKey());
                    boolean shouldSave = true;
                    if (existing != null) {
                        // A stored record whose hasValue is true is left as it is, and the new
                        // record is not written.
                        shouldSave = !((TextHolder) existing).hasValue();
                    }
                    if (shouldSave) {
                        if (existing != null) {
                            // When replacing, the new record's key is taken from the stored
                            // record's getValue before the upsert.
                            recordHolder.setKey(((TextHolder) existing).getValue());
                        }
                        GeoPropertyLocationDbo localRecord = (GeoPropertyLocationDbo) record;
                        GeoPropertyLocationDbo existingRecord = (GeoPropertyLocationDbo) existing;
                        if (existingRecord != null) {
                            // The stored record's floor, line and location children are deleted
                            // before insertOrUpdate, so the old child objects are removed from
                            // Realm instead of being left unreferenced once the new lists replace
                            // them.
                            RealmList list = existingRecord.getFloors();
                            if (list != null) {
                                list.deleteAllFromRealm();
                            }
                        }
                        if (existingRecord != null) {
                            RealmList list = existingRecord.getLines();
                            if (list != null) {
                                list.deleteAllFromRealm();
                            }
                        }
                        if (existingRecord != null) {
                            RealmList list = existingRecord.getLocations();
                            if (list != null) {
                                list.deleteAllFromRealm();
                            }
                        }
                        realm.insertOrUpdate(record);
                    }
                }

                // Records stored locally but no longer sent are removed
                Collection staleRecords = existingRecords.values();
                for (RealmObject record : (Collection<RealmObject>) staleRecords) {
                    GeoPropertyLocationDbo staleRecord = (GeoPropertyLocationDbo) record;
                    if (staleRecord != null) {
                        // Children go first because deleteFromRealm on the parent does not remove
                        // the objects its lists point to.
                        RealmList list = staleRecord.getFloors();
                        if (list != null) {
                            list.deleteAllFromRealm();
                        }
                    }
                    if (staleRecord != null) {
                        RealmList list = staleRecord.getLines();
                        if (list != null) {
                            list.deleteAllFromRealm();
                        }
                    }
                    if (staleRecord != null) {
                        RealmList list = staleRecord.getLocations();
                        if (list != null) {
                            list.deleteAllFromRealm();
                        }
                    }
                    record.deleteFromRealm();
                }

                // Second cleanup: stored records not awaiting remote creation but flagged
                // pendingRemoteUpdate are deleted, with their children, when no new record shares
                // their key.
                RealmQuery pendingUpdates = realm.where(GeoPropertyLocationDbo.class);

                pendingUpdates.equalTo("pendingRemoteCreate", Boolean.FALSE);

                pendingUpdates.equalTo("pendingRemoteUpdate", Boolean.TRUE);

                RealmResults livePendingUpdates = pendingUpdates.findAll();

                if (!livePendingUpdates.isEmpty()) {
                    // Keying the new records with Dispatcher.associateByKey lets each pending
                    // record be checked by lookup; a null lookup means its key is not among the
                    // new records.
                    HashMap hashMap = Dispatcher.associateByKey(newRecords);

                    Iterator iterator = livePendingUpdates.iterator();

                    while (iterator.hasNext()) {
                        RealmObject pending = (RealmObject) iterator.next();
                        if (hashMap.get(((TextHolder) pending).getKey()) == null) {
                            GeoPropertyLocationDbo pendingRecord = (GeoPropertyLocationDbo) pending;
                            if (pendingRecord != null) {
                                RealmList list = pendingRecord.getFloors();
                                if (list != null) {
                                    list.deleteAllFromRealm();
                                }
                            }
                            if (pendingRecord != null) {
                                RealmList list = pendingRecord.getLines();
                                if (list != null) {
                                    list.deleteAllFromRealm();
                                }
                            }
                            if (pendingRecord != null) {
                                RealmList list = pendingRecord.getLocations();
                                if (list != null) {
                                    list.deleteAllFromRealm();
                                }
                            }
                            pending.deleteFromRealm();
                        }
                    }
                }

                RealmResults existingLocations = realm.where(GeoPropertyLocationDbo.class).findAll();

                if (!existingLocations.isEmpty()) {
                    RealmObject firstLocation = (RealmObject) existingLocations.get(0);
                }
                return;
        }
    }

    @Override
    public void run() {
        // Kind 8 clears a SelectionController's selection, 12 sets a ScreenViewModel's uiState to
        // false, and any other kind calls sendRequest on a SendEmailViewModel target.
        switch (this.kind) {
            case 8:
                ((SelectionController) target).clearSelection();
                return;

            case 12:
                ((ScreenViewModel) target).uiState.set(false);
                return;

            default:
                ((SendEmailViewModel) target).sendRequest.call();
                return;
        }
    }

    @Override
    public ArrayList swap(ArrayList arrayList) {
        return RootViewsSpy.a((RootViewsSpy) target, arrayList);
    }

    @Override
    public boolean test(Object obj) {
        Function1 diModuleInitializer = (Function1) target;
        return (Boolean) diModuleInitializer.invoke(obj);
    }

    /**
     * General constructor: kind picks the branch in each switch, and func must be of the type that
     * branch casts target to.
     */
    public DispatchingCallback(Object func, int i) {
        this.kind = i;
        this.target = func;
    }
}
