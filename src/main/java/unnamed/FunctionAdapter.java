/*
 * Adapts Kotlin lambdas and geo broadcast DTOs to RxJava's Function, Predicate, BiFunction and
 * Consumer and to RealmSyncTransaction, with the int variant choosing the behaviour inside each
 * method. For the functional interfaces the delegate is cast to Function1 or Function2, each
 * argument is null-checked, and the result is cast or replaced by kotlin.Unit.INSTANCE.
 * syncWithRealm treats the delegate as a DTO, converts it into one Realm row with child lists, and
 * reconciles it with stored rows: matches are rewritten with fresh children, unmatched rows are
 * deleted, and unmatched rows flagged pendingRemoteUpdate are removed too.
 */
package unnamed;

import com.welravia.geo.emergencybroadcasts.model.dto.GeoBroadcastsPropertyDto;
import com.welravia.geo.emergencybroadcasts.model.dto.GeoBroadcastsUnitFloorDto;
import com.welravia.geo.emergencybroadcasts.model.dto.GeoBroadcastsUnitLineDto;
import com.welravia.geo.emergencybroadcasts.model.dto.GeoBroadcastsUnitLocationDto;
import com.welravia.geo.emergencybroadcasts.model.dto.alpha.GeoGuidEntityDto;
import com.welravia.geo.emergencybroadcasts.model.dto.alpha.GeoPropertyLocationsDetailsDto;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsCall;

import io.realm.RealmQuery;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * One instance serves one role, fixed by its variant and delegate type; calling a method whose
 * branch expects a different delegate type fails with ClassCastException.
 */
public final class FunctionAdapter implements io.reactivex.functions.Function, io.reactivex.functions.Predicate, RealmSyncTransaction, io.reactivex.functions.BiFunction, io.reactivex.functions.Consumer {
    /**
     * Selects the branch taken in accept, both apply methods, test and syncWithRealm; fixed at
     * construction.
     */
    public final int variant;

    /**
     * Either a Kotlin Function1 or Function2, or for syncWithRealm a GeoBroadcastsPropertyDto
     * (variant 12) or GeoPropertyLocationsDetailsDto (any other variant); each method casts it to
     * the type its branch needs.
     */
    public final Object delegate;

    public FunctionAdapter(ComponentBundle bundle, Object delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public void accept(Object argument) {
        // Every variant, 21 included, invokes the delegate as a Function1 and discards its result.
        switch (variant) {
            case 21:
            default:
                ((kotlin.jvm.functions.Function1) this.delegate).invoke(argument);
                return;
        }
    }

    @Override
    public Object apply(Object argument) {
        // All branches null-check the argument and invoke the delegate as a Function1; they differ
        // only in the cast on the result. Variants 19, 22, 24 and 27 drop the result and return
        // Unit, and variants not listed fall to the default, which expects a List.
        switch (variant) {
            case 3:
            case 5:
                kotlin.jvm.functions.Function1 invokeFn = (kotlin.jvm.functions.Function1) this.delegate;
                // checkNotNullParameter throws when the argument is null, so the delegate never
                // receives null.
                Intrinsics.checkNotNullParameter(argument, "p0");
                // Variant 5 maps an uploaded blob to its upload descriptor (AttachmentUploadFunction).
                return invokeFn.invoke(argument);
            case 6:
                kotlin.jvm.functions.Function1 invokeFn2 = (kotlin.jvm.functions.Function1) this.delegate;
                Intrinsics.checkNotNullParameter(argument, "p0");
                return invokeFn2.invoke(argument);
            case 8:
            case 10:
                kotlin.jvm.functions.Function1 invokeFn3 = (kotlin.jvm.functions.Function1) this.delegate;
                Intrinsics.checkNotNullParameter(argument, "p0");
                // A result that is not a BroadcastFilterOptions fails here with ClassCastException
                // rather than later in the stream.
                return (BroadcastFilterOptions) invokeFn3.invoke(argument);
            case 11:
                kotlin.jvm.functions.Function1 invokeFm = (kotlin.jvm.functions.Function1) this.delegate;
                Intrinsics.checkNotNullParameter(argument, "p0");
                return invokeFm.invoke(argument);
            case 15:
                kotlin.jvm.functions.Function1 applyFn = (kotlin.jvm.functions.Function1) this.delegate;
                Intrinsics.checkNotNullParameter(argument, "p0");
                return applyFn.invoke(argument);
            case 18:
                kotlin.jvm.functions.Function1 mapItemsFn = (kotlin.jvm.functions.Function1) this.delegate;
                Intrinsics.checkNotNullParameter(argument, "p0");
                return (List) mapItemsFn.invoke(argument);
            case 14:
                kotlin.jvm.functions.Function1 propertyFn = (kotlin.jvm.functions.Function1) this.delegate;
                Intrinsics.checkNotNullParameter(argument, "p0");
                // The result is cast to GeoBroadcastsPropertyDto, so a delegate returning any
                // other type fails at this point.
                return (GeoBroadcastsPropertyDto) propertyFn.invoke(argument);
            case 0:
                kotlin.jvm.functions.Function1 callFn = (kotlin.jvm.functions.Function1) this.delegate;
                Intrinsics.checkNotNullParameter(argument, "p0");
                return callFn.invoke(argument);
            case 1:
                kotlin.jvm.functions.Function1 callFn2 = (kotlin.jvm.functions.Function1) this.delegate;
                Intrinsics.checkNotNullParameter(argument, "p0");
                return (BroadcastsCall) callFn2.invoke(argument);
            case 16:
                kotlin.jvm.functions.Function1 modelListFn = (kotlin.jvm.functions.Function1) this.delegate;
                Intrinsics.checkNotNullParameter(argument, "p0");
                return modelListFn.invoke(argument);
            case 17:
                kotlin.jvm.functions.Function1 listFn = (kotlin.jvm.functions.Function1) this.delegate;
                Intrinsics.checkNotNullParameter(argument, "p0");
                return (List) listFn.invoke(argument);
            case 19:
            case 22:
            case 24:
            case 27:
                kotlin.jvm.functions.Function1 syncFn = (kotlin.jvm.functions.Function1) this.delegate;
                Intrinsics.checkNotNullParameter(argument, "p0");
                // The delegate's return value is ignored; callers always receive
                // kotlin.Unit.INSTANCE.
                syncFn.invoke(argument);
                return kotlin.Unit.INSTANCE;
            case 23:
                kotlin.jvm.functions.Function1 syncModelFn = (kotlin.jvm.functions.Function1) this.delegate;
                Intrinsics.checkNotNullParameter(argument, "p0");
                return syncModelFn.invoke(argument);
            default:
                kotlin.jvm.functions.Function1 dispatchListFn = (kotlin.jvm.functions.Function1) this.delegate;
                Intrinsics.checkNotNullParameter(argument, "p0");
                return (List) dispatchListFn.invoke(argument);
        }
    }

    @Override
    public void syncWithRealm(io.realm.Realm target) {
        // Performs Realm writes through insertOrUpdate and deleteFromRealm, so target must already
        // be in a write transaction, as Realm requires.
        switch (variant) {
            // Variant 12: the delegate is a GeoBroadcastsPropertyDto, flattened into one
            // GeoBroadcastsPropertyDbo whose floors, lines and locations lists hold only active
            // entries.
            case 12: {
                GeoBroadcastsPropertyDto property = (GeoBroadcastsPropertyDto) this.delegate;
                // Throws if the delegate is null, before any field is read.
                Intrinsics.checkNotNullParameter(property, "<this>");
                String id = property.getId();
                Integer broadcastProviderId = property.getBroadcastProviderId();
                String countryCallingCode = property.getCountryCallingCode();
                String defaultLocalizationLocale = property.getDefaultLocalizationLocale();
                boolean isFloorsEnabled = property.isFloorsEnabled();
                boolean isLinesEnabled = property.isLinesEnabled();
                boolean isLocationsEnabled = property.isLocationsEnabled();
                String floorsName = property.getFloorsName();
                String linesName = property.getLinesName();
                String locationsName = property.getLocationsName();
                Integer masterBuildingIdForPushingResidentContactInfo = property.getMasterBuildingIdForPushingResidentContactInfo();
                Integer masterPropertyId = property.getMasterPropertyId();
                String smsMessageHeader = property.getSmsMessageHeader();
                boolean isInternationalPhoneFormatUsed = property.isInternationalPhoneFormatUsed();
                String name = property.getName();
                List<GeoBroadcastsUnitFloorDto> floorsList = property.getFloors();
                // Stays null when the DTO has no location list, so the new row gets a null list
                // rather than an empty one.
                RealmList locations = null;
                RealmList floors;
                // Inactive floors are dropped before conversion; for example five floors of which
                // two are inactive give a list of three floor objects. A null list yields null,
                // not an empty list.
                if (floorsList != null) {
                    ArrayList<GeoBroadcastsUnitFloorDto> activeFloors = new ArrayList<>();
                    for (GeoBroadcastsUnitFloorDto floor : floorsList) {
                        if (floor.isActive()) {
                            activeFloors.add(floor);
                        }
                    }
                    // Capacity equals the number of active floors, because an ArrayList is a
                    // Collection and collectionSizeOrDefault returns its size; 10 is used only for
                    // non-collections.
                    ArrayList<GeoBroadcastsUnitFloorDbo> floorDbos = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(activeFloors, 10));
                    for (GeoBroadcastsUnitFloorDto floor : activeFloors) {
                        floorDbos.add(new GeoBroadcastsUnitFloorDbo(floor.getId(), floor.isActive(), floor.getName(),
                                floor.getSortOrder(), floor.getPropertyId(), 13));
                    }
                    floors = OffsetFactory.toRealmList(floorDbos);
                } else {
                    floors = null;
                }
                // Lines follow the same rule: active ones only, null kept as null.
                List<GeoBroadcastsUnitLineDto> linesList = property.getLines();
                RealmList lines;
                if (linesList != null) {
                    ArrayList<GeoBroadcastsUnitLineDto> activeLines = new ArrayList<>();
                    for (GeoBroadcastsUnitLineDto line : linesList) {
                        if (line.isActive()) {
                            activeLines.add(line);
                        }
                    }
                    ArrayList<GeoBroadcastsUnitLineDbo> lineDbos = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(activeLines, 10));
                    for (GeoBroadcastsUnitLineDto line : activeLines) {
                        lineDbos.add(new GeoBroadcastsUnitLineDbo(line.getId(), line.isActive(), line.getName(),
                                line.getPropertyId(), 13));
                    }
                    lines = OffsetFactory.toRealmList(lineDbos);
                } else {
                    lines = null;
                }
                // Locations also keep only active entries; when the DTO list is null, locations
                // stays at its initial null.
                List<GeoBroadcastsUnitLocationDto> locationsList = property.getLocations();
                if (locationsList != null) {
                    ArrayList<GeoBroadcastsUnitLocationDto> activeLocations = new ArrayList<>();
                    for (GeoBroadcastsUnitLocationDto location : locationsList) {
                        if (location.isActive()) {
                            activeLocations.add(location);
                        }
                    }
                    ArrayList<GeoBroadcastsUnitLocationDbo> locationDbos = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(activeLocations, 10));
                    for (GeoBroadcastsUnitLocationDto location : activeLocations) {
                        locationDbos.add(new GeoBroadcastsUnitLocationDbo(location.getId(), location.isActive(),
                                location.getName(), location.getPropertyId(), 13));
                    }
                    locations = OffsetFactory.toRealmList(locationDbos);
                }
                // Wrapped in a one-element list so the reconciliation below can treat incoming
                // rows as a collection.
                List propertyDbos = CollectionsKt.listOf(new GeoBroadcastsPropertyDbo(id, broadcastProviderId, countryCallingCode, defaultLocalizationLocale, isFloorsEnabled, isLinesEnabled, isLocationsEnabled, floorsName, linesName, locationsName, masterBuildingIdForPushingResidentContactInfo, masterPropertyId, smsMessageHeader, isInternationalPhoneFormatUsed, name, floors, lines, locations, 13));
                // Stored rows come from queryToMap with the pendingRemoteCreate/false pair and are
                // looked up below by each incoming row's getKey; entries still in the map after
                // the loop are rows with no incoming match.
                HashMap matchingItems = StringUtils.queryToMap(target.where(GeoBroadcastsPropertyDbo.class), "pendingRemoteCreate", Boolean.FALSE);
                HashSet processedIds = new HashSet<>();
                ArrayList uniqueItems = new ArrayList<>();
                // Keeps the first incoming row for each key and drops later duplicates; with a
                // single row it is always kept.
                for (Object element : propertyDbos) {
                    RealmObject propertyDbo = (RealmObject) element;
                    if (processedIds.add(((TextHolder) propertyDbo).getKey())) {
                        uniqueItems.add(element);
                    }
                }
                for (RealmObject propertyDbo : (ArrayList<RealmObject>) uniqueItems) {
                    TextHolder incomingHolder = (TextHolder) propertyDbo;
                    // Removing the match from the map marks it as handled, leaving only unmatched
                    // stored rows for the delete loop below.
                    RealmObject pendingItem = (RealmObject) matchingItems.remove(incomingHolder.getKey());
                    boolean replace = true;
                    if (pendingItem != null) {
                        // A stored row whose hasValue is true is kept as it is, and the incoming
                        // row is not written.
                        replace = !((TextHolder) pendingItem).hasValue();
                    }
                    if (replace) {
                        if (pendingItem != null) {
                            // Otherwise the incoming row takes the stored row's getValue through
                            // setKey before it is written.
                            incomingHolder.setKey(((TextHolder) pendingItem).getValue());
                        }
                        GeoBroadcastsPropertyDbo existingObject = (GeoBroadcastsPropertyDbo) pendingItem;
                        // The old row's floor, line and location objects are deleted first; Realm
                        // does not remove child objects when a parent is overwritten, so they
                        // would otherwise stay behind next to the new lists.
                        if (existingObject != null) {
                            RealmList realmList = existingObject.getFloors();
                            if (realmList != null) {
                                realmList.deleteAllFromRealm();
                            }
                            RealmList realmList2 = existingObject.getLines();
                            if (realmList2 != null) {
                                realmList2.deleteAllFromRealm();
                            }
                            RealmList realmList3 = existingObject.getLocations();
                            if (realmList3 != null) {
                                realmList3.deleteAllFromRealm();
                            }
                        }
                        // Writes the incoming row, overwriting a stored row with the same primary
                        // key or adding a new one.
                        target.insertOrUpdate(propertyDbo);
                    }
                }
                // Stored rows left in the map had no incoming key; each is deleted after its child
                // lists, so no floor, line or location objects remain orphaned.
                for (RealmObject realmObjectHelper : (Collection<RealmObject>) matchingItems.values()) {
                    GeoBroadcastsPropertyDbo existingObject2 = (GeoBroadcastsPropertyDbo) realmObjectHelper;
                    if (existingObject2 != null) {
                        RealmList realmList4 = existingObject2.getFloors();
                        if (realmList4 != null) {
                            realmList4.deleteAllFromRealm();
                        }
                        RealmList realmList5 = existingObject2.getLines();
                        if (realmList5 != null) {
                            realmList5.deleteAllFromRealm();
                        }
                        RealmList realmList6 = existingObject2.getLocations();
                        if (realmList6 != null) {
                            realmList6.deleteAllFromRealm();
                        }
                    }
                    // The parent is deleted only after its lists, since a deleted object's lists
                    // can no longer be read.
                    realmObjectHelper.deleteFromRealm();
                }
                // Second cleanup: rows with pendingRemoteCreate false and pendingRemoteUpdate true
                // are deleted, with their children, when their key is absent from the incoming
                // list. For example, stored keys A and B flagged for update with incoming key A:
                // only B is deleted.
                RealmQuery predicate = target.where(GeoBroadcastsPropertyDbo.class);
                predicate.equalTo("pendingRemoteCreate", Boolean.FALSE);
                predicate.equalTo("pendingRemoteUpdate", Boolean.TRUE);
                RealmResults leftoverQuery = predicate.findAll();
                if (!leftoverQuery.isEmpty()) {
                    // Built only when such rows exist; each leftover's getKey is looked up here,
                    // and a null result means no incoming row shares it.
                    HashMap incomingByKey = Dispatcher.associateByKey(propertyDbos);
                    java.util.Iterator it = leftoverQuery.iterator();
                    while (it.hasNext()) {
                        RealmObject realmObjectHelper2 = (RealmObject) it.next();
                        if (incomingByKey.get(((TextHolder) realmObjectHelper2).getKey()) == null) {
                            GeoBroadcastsPropertyDbo existingObject3 = (GeoBroadcastsPropertyDbo) realmObjectHelper2;
                            if (existingObject3 != null) {
                                RealmList realmList7 = existingObject3.getFloors();
                                if (realmList7 != null) {
                                    realmList7.deleteAllFromRealm();
                                }
                                RealmList realmList8 = existingObject3.getLines();
                                if (realmList8 != null) {
                                    realmList8.deleteAllFromRealm();
                                }
                                RealmList realmList9 = existingObject3.getLocations();
                                if (realmList9 != null) {
                                    realmList9.deleteAllFromRealm();
                                }
                            }
                            realmObjectHelper2.deleteFromRealm();
                        }
                    }
                }
                RealmResults query = target.where(GeoBroadcastsPropertyDbo.class).findAll();
                if (!query.isEmpty()) {
                    RealmObject first = (RealmObject) query.get(0);
                }
                return;
            }
            // Any variant other than 12: the delegate is a GeoPropertyLocationsDetailsDto. Unlike
            // the property branch, every location, floor and line is converted, with no active
            // filter.
            default: {
                GeoPropertyLocationsDetailsDto details = (GeoPropertyLocationsDetailsDto) this.delegate;
                Intrinsics.checkNotNullParameter(details, "<this>");
                String locationsCalled = details.getLocationsCalled();
                String floorsCalled = details.getFloorsCalled();
                String linesCalled = details.getLinesCalled();
                boolean isLocationsEnabled = details.getLocationsEnabled();
                boolean isFloorsEnabled = details.getFloorsEnabled();
                boolean isLinesEnabled = details.getLinesEnabled();
                List<GeoGuidEntityDto> locationsList = details.getLocations();
                RealmList locations;
                if (locationsList != null) {
                    // A null DTO list gives a null RealmList; otherwise capacity equals the list
                    // size.
                    ArrayList<GeoLocationDbo> locationDbos = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(locationsList, 10));
                    for (GeoGuidEntityDto entity : locationsList) {
                        locationDbos.add(new GeoLocationDbo(entity.getId(), entity.getName(), 13));
                    }
                    locations = OffsetFactory.toRealmList(locationDbos);
                } else {
                    locations = null;
                }
                List<GeoGuidEntityDto> floorsList = details.getFloors();
                RealmList floors;
                if (floorsList != null) {
                    ArrayList<GeoFloorDbo> floorDbos = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(floorsList, 10));
                    for (GeoGuidEntityDto entity : floorsList) {
                        floorDbos.add(new GeoFloorDbo(entity.getId(), entity.getName(), 13));
                    }
                    floors = OffsetFactory.toRealmList(floorDbos);
                } else {
                    floors = null;
                }
                List<GeoGuidEntityDto> linesList = details.getLines();
                RealmList lines;
                if (linesList != null) {
                    ArrayList<GeoLineDbo> lineDbos = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(linesList, 10));
                    for (GeoGuidEntityDto entity : linesList) {
                        lineDbos.add(new GeoLineDbo(entity.getId(), entity.getName(), 13));
                    }
                    lines = OffsetFactory.toRealmList(lineDbos);
                } else {
                    lines = null;
                }
                // Wrapped in a one-element list for the same reconciliation steps used in the
                // property branch.
                List detailsDbos = CollectionsKt.listOf(new GeoPropertyLocationsDetailsDbo(locationsCalled, floorsCalled, linesCalled, isLocationsEnabled, isFloorsEnabled, isLinesEnabled, locations, floors, lines, 15));
                HashMap existingObjects = StringUtils.queryToMap(target.where(GeoPropertyLocationsDetailsDbo.class), "pendingRemoteCreate", Boolean.FALSE);
                HashSet seenKeys = new HashSet<>();
                ArrayList incoming = new ArrayList<>();
                for (Object element : detailsDbos) {
                    RealmObject detailsDbo = (RealmObject) element;
                    if (seenKeys.add(((TextHolder) detailsDbo).getKey())) {
                        incoming.add(element);
                    }
                }
                // Same replace rule as variant 12: a stored match with hasValue true blocks the
                // write; otherwise the incoming row takes its getValue as key, and the old child
                // lists are deleted before insertOrUpdate.
                for (RealmObject detailsDbo : (ArrayList<RealmObject>) incoming) {
                    TextHolder incomingHolder = (TextHolder) detailsDbo;
                    RealmObject pendingItem = (RealmObject) existingObjects.remove(incomingHolder.getKey());
                    boolean replace = true;
                    if (pendingItem != null) {
                        replace = !((TextHolder) pendingItem).hasValue();
                    }
                    if (replace) {
                        if (pendingItem != null) {
                            incomingHolder.setKey(((TextHolder) pendingItem).getValue());
                        }
                        GeoPropertyLocationsDetailsDbo existingObject4 = (GeoPropertyLocationsDetailsDbo) pendingItem;
                        if (existingObject4 != null) {
                            RealmList existingLocations = existingObject4.getLocations();
                            if (existingLocations != null) {
                                existingLocations.deleteAllFromRealm();
                            }
                        }
                        if (existingObject4 != null) {
                            RealmList existingFloors = existingObject4.getFloors();
                            if (existingFloors != null) {
                                existingFloors.deleteAllFromRealm();
                            }
                        }
                        if (existingObject4 != null) {
                            RealmList existingLines = existingObject4.getLines();
                            if (existingLines != null) {
                                existingLines.deleteAllFromRealm();
                            }
                        }
                        target.insertOrUpdate(detailsDbo);
                    }
                }
                Collection redundantObjectsToDelete = existingObjects.values();
                // values() is checked for null and throws if it is; the remaining entries are
                // stored rows with no incoming key.
                Intrinsics.checkNotNullExpressionValue(redundantObjectsToDelete, "<get-values>(...)");
                for (RealmObject realmObjectHelper4 : (Collection<RealmObject>) redundantObjectsToDelete) {
                    GeoPropertyLocationsDetailsDbo existingObject5 = (GeoPropertyLocationsDetailsDbo) realmObjectHelper4;
                    if (existingObject5 != null) {
                        RealmList existingLocations = existingObject5.getLocations();
                        if (existingLocations != null) {
                            existingLocations.deleteAllFromRealm();
                        }
                    }
                    if (existingObject5 != null) {
                        RealmList existingFloors = existingObject5.getFloors();
                        if (existingFloors != null) {
                            existingFloors.deleteAllFromRealm();
                        }
                    }
                    if (existingObject5 != null) {
                        RealmList existingLines = existingObject5.getLines();
                        if (existingLines != null) {
                            existingLines.deleteAllFromRealm();
                        }
                    }
                    // Deleted only after its locations, floors and lines, so none of them are left
                    // without a parent.
                    realmObjectHelper4.deleteFromRealm();
                }
                // Rows flagged pendingRemoteUpdate but not pendingRemoteCreate, and absent from
                // the incoming list, are deleted with their children, as in the property branch.
                RealmQuery realmQuery2 = target.where(GeoPropertyLocationsDetailsDbo.class);
                realmQuery2.equalTo("pendingRemoteCreate", Boolean.FALSE);
                realmQuery2.equalTo("pendingRemoteUpdate", Boolean.TRUE);
                RealmResults leftoverQuery = realmQuery2.findAll();
                if (!leftoverQuery.isEmpty()) {
                    HashMap pending = Dispatcher.associateByKey(detailsDbos);
                    java.util.Iterator it2 = leftoverQuery.iterator();
                    while (it2.hasNext()) {
                        RealmObject realmObjectHelper5 = (RealmObject) it2.next();
                        if (pending.get(((TextHolder) realmObjectHelper5).getKey()) == null) {
                            GeoPropertyLocationsDetailsDbo existingObject6 = (GeoPropertyLocationsDetailsDbo) realmObjectHelper5;
                            if (existingObject6 != null) {
                                RealmList existingLocations = existingObject6.getLocations();
                                if (existingLocations != null) {
                                    existingLocations.deleteAllFromRealm();
                                }
                            }
                            if (existingObject6 != null) {
                                RealmList existingFloors = existingObject6.getFloors();
                                if (existingFloors != null) {
                                    existingFloors.deleteAllFromRealm();
                                }
                            }
                            if (existingObject6 != null) {
                                RealmList existingLines = existingObject6.getLines();
                                if (existingLines != null) {
                                    existingLines.deleteAllFromRealm();
                                }
                            }
                            realmObjectHelper5.deleteFromRealm();
                        }
                    }
                }
                RealmResults results = target.where(GeoPropertyLocationsDetailsDbo.class).findAll();
                if (!results.isEmpty()) {
                    RealmObject first = (RealmObject) results.get(0);
                }
                return;
            }
        }
    }

    @Override
    public boolean test(Object argument) {
        // Every variant invokes the delegate as a Function1 and unboxes its result, so a delegate
        // returning null or a non-Boolean throws instead of filtering.
        switch (variant) {
            case 2:
            case 4:
            case 7:
                kotlin.jvm.functions.Function1 matchesFn = (kotlin.jvm.functions.Function1) this.delegate;
                Intrinsics.checkNotNullParameter(argument, "p0");
                return (Boolean) matchesFn.invoke(argument);
            default:
                kotlin.jvm.functions.Function1 matchesFn2 = (kotlin.jvm.functions.Function1) this.delegate;
                Intrinsics.checkNotNullParameter(argument, "p0");
                return (Boolean) matchesFn2.invoke(argument);
        }
    }

    public FunctionAdapter(Object function, int variant) {
        this.variant = variant;
        this.delegate = function;
    }

    @Override
    public Object apply(Object object1, Object object2) {
        // Variants 20 and 25 behave identically: the delegate's result is discarded and
        // kotlin.Unit.INSTANCE is returned. Other variants expect a TabSelectionCallback
        // returning a List.
        switch (variant) {
            case 25:
                kotlin.jvm.functions.Function2 callFn = (kotlin.jvm.functions.Function2) this.delegate;
                Intrinsics.checkNotNullParameter(object1, "p0");
                Intrinsics.checkNotNullParameter(object2, "p1");
                callFn.invoke(object1, object2);
                return kotlin.Unit.INSTANCE;
            case 20:
                kotlin.jvm.functions.Function2 callFn2 = (kotlin.jvm.functions.Function2) this.delegate;
                Intrinsics.checkNotNullParameter(object1, "p0");
                Intrinsics.checkNotNullParameter(object2, "p1");
                callFn2.invoke(object1, object2);
                return kotlin.Unit.INSTANCE;
            default:
                // Every other variant null-checks both arguments before the Function2 call, and a
                // non-List result fails the cast with ClassCastException.
                kotlin.jvm.functions.Function2 invoke = (kotlin.jvm.functions.Function2) this.delegate;
                Intrinsics.checkNotNullParameter(object1, "p0");
                Intrinsics.checkNotNullParameter(object2, "p1");
                return (List) invoke.invoke(object1, object2);
        }
    }
}
