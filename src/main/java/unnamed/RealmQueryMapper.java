/*
 * Acts as a single Function1 whose behaviour is picked by the int passed to its constructor. Some
 * cases take an open Realm and return an RxJava Flowable over an asynchronous query; others take
 * the RealmResults such a Flowable emits and turn them into lists of domain objects. Query cases
 * map through a new RealmQueryMapper built with the matching result case, for example case 3
 * through case 2 and case 28 through case 27. Case 1 unwraps and runs a stored Function0. Any
 * value without a case label, including negatives and numbers above 28, falls to the occupant-list
 * mapping in default.
 */
package unnamed;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.Iterator;
import io.reactivex.Flowable;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Builds Realm result flows and maps query results; the case is chosen by lookupPrefix.
public final class RealmQueryMapper implements Function1 {

    /**
     * Read on every invoke call and fixed at construction, so one instance always performs the
     * same case.
     */
    public final int lookupPrefix;



    public RealmQueryMapper(int i) {

        this.lookupPrefix = i;

    }



    @Override

    public final Object invoke(Object obj) {

        // The argument type depends on the case: a Realm for query cases, RealmResults for mapping
        // cases and a FunctionHolder for case 1. Passing the wrong kind fails with
        // ClassCastException at the first cast.
        switch (this.lookupPrefix) {

            case 0:

                Realm realmTransaction = (Realm) obj;

                // A null Realm fails here, before any query is built.
                Intrinsics.checkNotNullParameter(realmTransaction, "realm");

                RealmQuery realmQuery = realmTransaction.where(GeoInspectionDbo.class);

                // The group joins the two pending flags with OR, so a record matches when either
                // flag is true; the completedDate condition added after endGroup is ANDed with the
                // whole group.
                realmQuery.beginGroup();

                realmQuery.equalTo("pendingRemoteCreate", Boolean.TRUE);

                realmQuery.or();

                realmQuery.equalTo("pendingRemoteUpdate", Boolean.TRUE);

                realmQuery.endGroup();

                realmQuery.isNotNull("completedDate");

                // findAllAsync runs the query off the calling thread and returns results that may
                // not be loaded yet; asFlowable then emits those results again whenever the
                // matching data changes.
                Flowable resultsFlow = realmQuery.findAllAsync().asFlowable();

                // Each emission must pass RealmFlows.isLoaded before it reaches the size mapping
                // below.
                Flowable mappedFlow = resultsFlow.filter(RealmFlows::isLoaded);

                // Emits only the count of inspections that have a pending create or update and a
                // completion date, for example 0 when none match; the records themselves are not
                // emitted.
                return mappedFlow.map(results -> ((RealmResults) results).size());

            case 1:

                // Casts the holder's function field to Function0 and returns whatever it produces;
                // a holder storing any other function type fails with ClassCastException.
                return ((Function0) ((FunctionHolder) obj).function).invoke();

            case 2:

                RealmResults realmResults = (RealmResults) obj;

                // Mapping cases accept only non-null results; a null RealmResults throws before
                // the list is built.
                Intrinsics.checkNotNullParameter(realmResults, "results");

                // collectionSizeOrDefault returns the size for a Collection, so the list is
                // presized to the result count (25 rows give capacity 25); the 10 is used only for
                // iterables that are not Collections.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(realmResults, 10));

                for (RealmObject extractor : (Iterable<RealmObject>) realmResults) {

                    // A null element throws instead of adding a null entry.
                    Intrinsics.checkNotNull(extractor);

                    GeoMaintenancePredefinedResponseDbo geoMaintenancePredefinedResponseDbo = (GeoMaintenancePredefinedResponseDbo) extractor;

                    String id = geoMaintenancePredefinedResponseDbo.getRemoteId();

                    String label = geoMaintenancePredefinedResponseDbo.getName();

                    String code = geoMaintenancePredefinedResponseDbo.getMessage();

                    // Only the id is required. A null remoteId throws here, while a null name or
                    // message is copied into title and text unchanged.
                    Intrinsics.checkNotNullParameter(id, "id");

                    PredefinedResponse predefinedResponse = new PredefinedResponse();

                    predefinedResponse.id = id;

                    predefinedResponse.title = label;

                    predefinedResponse.text = code;

                    arrayList.add(predefinedResponse);

                }

                // The output keeps the Realm result order with one PredefinedResponse per row;
                // empty results give an empty list.
                return arrayList;

            case 3:

                Realm realmTransaction2 = (Realm) obj;

                Intrinsics.checkNotNullParameter(realmTransaction2, "realm");

                // The query has no filter, so every stored predefined response is included.
                RealmQuery realmQuery5 = realmTransaction2.where(GeoMaintenancePredefinedResponseDbo.class);

                // The query sorts by name in ascending order, so case 2 receives rows that are
                // already ordered and keeps that order.
                realmQuery5.sort("name", Sort.ASCENDING);

                Flowable resultsFlow3 = realmQuery5.findAllAsync().asFlowable();

                Flowable mappedFlow3 = resultsFlow3.filter(RealmFlows::isLoaded);

                // A new case 2 mapper is created each time this flow is built, and its invoke is
                // applied to every loaded emission.
                return mappedFlow3.map(new RealmQueryMapper(2)::invoke);

            case 4:

                RealmResults realmResults2 = (RealmResults) obj;

                Intrinsics.checkNotNullParameter(realmResults2, "results");

                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(realmResults2, 10));

                for (RealmObject extractor2 : (Iterable<RealmObject>) realmResults2) {

                    // Here the cast comes before the null check, unlike case 2; a null element
                    // passes the cast and is then rejected by checkNotNull.
                    GeoRequestCategoryDbo syntaxSettings = (GeoRequestCategoryDbo) extractor2;

                    Intrinsics.checkNotNull(syntaxSettings);

                    // MaintenanceCategoryMapper.toCategoryFromSyncItem converts each row; this
                    // case only casts, checks for null and collects.
                    arrayList2.add(MaintenanceCategoryMapper.toCategoryFromSyncItem(syntaxSettings));

                }

                return arrayList2;

            case 5:

                Realm realmTransaction3 = (Realm) obj;

                Intrinsics.checkNotNullParameter(realmTransaction3, "realm");

                RealmQuery realmQuery6 = realmTransaction3.where(GeoRequestCategoryDbo.class);

                realmQuery6.sort("name", Sort.ASCENDING);

                // Checks the query's Realm before the isActive condition is added; a closed Realm,
                // or one used from the wrong thread, throws here instead of later.
                realmQuery6.realm.checkIfValid();

                // Only active categories pass, so with the sort the flow emits active categories
                // in name order, mapped by case 4.
                realmQuery6.equalTo("isActive", Boolean.TRUE);

                Flowable resultsFlow5 = realmQuery6.findAllAsync().asFlowable();

                Flowable mappedFlow5 = resultsFlow5.filter(RealmFlows::isLoaded);

                return mappedFlow5.map(new RealmQueryMapper(4)::invoke);

            case 6:

                RealmResults realmResults3 = (RealmResults) obj;

                Intrinsics.checkNotNullParameter(realmResults3, "results");

                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(realmResults3, 10));

                for (RealmObject extractor3 : (Iterable<RealmObject>) realmResults3) {

                    GeoMaintenanceRequestCategoryDbo booleanConstraintBuilder = (GeoMaintenanceRequestCategoryDbo) extractor3;

                    Intrinsics.checkNotNull(booleanConstraintBuilder);

                    // Same loop shape as case 4, but the rows are GeoMaintenanceRequestCategoryDbo
                    // and conversion goes through toCategoryFromHierarchical.
                    arrayList3.add(MaintenanceCategoryMapper.toCategoryFromHierarchical(booleanConstraintBuilder));

                }

                return arrayList3;

            case 7:

                Realm realmTransaction4 = (Realm) obj;

                Intrinsics.checkNotNullParameter(realmTransaction4, "realm");

                RealmQuery realmQuery9 = realmTransaction4.where(GeoMaintenanceRequestCategoryDbo.class);

                realmQuery9.sort("name", Sort.ASCENDING);

                Flowable resultsFlow7 = realmQuery9.findAllAsync().asFlowable();

                Flowable mappedFlow7 = resultsFlow7.filter(RealmFlows::isLoaded);

                // Case 7 pairs the name-sorted GeoMaintenanceRequestCategoryDbo query with the
                // case 6 mapper.
                return mappedFlow7.map(new RealmQueryMapper(6)::invoke);

            case 8:

                RealmResults realmResults4 = (RealmResults) obj;

                Intrinsics.checkNotNullParameter(realmResults4, "results");

                ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(realmResults4, 10));

                for (RealmObject extractor4 : (Iterable<RealmObject>) realmResults4) {

                    Intrinsics.checkNotNull(extractor4);

                    String id2 = ((GeoMaintenanceEmployeeDbo) extractor4).getRemoteId();

                    // A null remoteId becomes an empty string instead of being skipped, so the
                    // list always has one id per employee row; three rows with one missing id
                    // still give three entries.
                    if (id2 == null) {

                        id2 = "";

                    }

                    arrayList4.add(id2);

                }

                return arrayList4;

            case 9:

                Realm realmTransaction5 = (Realm) obj;

                Intrinsics.checkNotNullParameter(realmTransaction5, "realm");

                // There is no filter or sort here: every employee row is queried, and case 8 turns
                // the rows into their remote ids in result order.
                Flowable resultsFlow9 = realmTransaction5.where(GeoMaintenanceEmployeeDbo.class).findAllAsync().asFlowable();

                Flowable mappedFlow9 = resultsFlow9.filter(RealmFlows::isLoaded);

                return mappedFlow9.map(new RealmQueryMapper(8)::invoke);

            case 10:

                Realm realmTransaction6 = (Realm) obj;

                Intrinsics.checkNotNullParameter(realmTransaction6, "realm");

                // Uses the same pending create-or-update group as case 0, but on request logs and
                // without the completedDate condition, so the flow emits the number of pending log
                // rows.
                RealmQuery realmQuery11 = realmTransaction6.where(GeoMaintenanceRequestLogDbo.class);

                realmQuery11.beginGroup();

                realmQuery11.equalTo("pendingRemoteCreate", Boolean.TRUE);

                realmQuery11.or();

                realmQuery11.equalTo("pendingRemoteUpdate", Boolean.TRUE);

                realmQuery11.endGroup();

                Flowable resultsFlow10 = realmQuery11.findAllAsync().asFlowable();

                Flowable mappedFlow10 = resultsFlow10.filter(RealmFlows::isLoaded);

                // Like cases 0 and 11, this emits only the result size, not mapped rows.
                return mappedFlow10.map(results -> ((RealmResults) results).size());

            case 11:

                Realm realmTransaction7 = (Realm) obj;

                Intrinsics.checkNotNullParameter(realmTransaction7, "realm");

                // Counts GeoRequestActionDbo rows whose pending create or pending update flag is
                // set; the count is emitted again when those rows change.
                RealmQuery realmQuery14 = realmTransaction7.where(GeoRequestActionDbo.class);

                realmQuery14.beginGroup();

                realmQuery14.equalTo("pendingRemoteCreate", Boolean.TRUE);

                realmQuery14.or();

                realmQuery14.equalTo("pendingRemoteUpdate", Boolean.TRUE);

                realmQuery14.endGroup();

                Flowable resultsFlow11 = realmQuery14.findAllAsync().asFlowable();

                Flowable mappedFlow11 = resultsFlow11.filter(RealmFlows::isLoaded);

                return mappedFlow11.map(results -> ((RealmResults) results).size());

            // Cases 12 to 15 have identical bodies: each maps GeoRequestDbo rows through
            // RequestMappers.mapLocalRecord, one output per row in result order.
            case 12:

                RealmResults realmResults5 = (RealmResults) obj;

                Intrinsics.checkNotNullParameter(realmResults5, "results");

                ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(realmResults5, 10));

                for (RealmObject extractor5 : (Iterable<RealmObject>) realmResults5) {

                    GeoRequestDbo workRequestDbo = (GeoRequestDbo) extractor5;

                    Intrinsics.checkNotNull(workRequestDbo);

                    arrayList5.add(RequestMappers.mapLocalRecord(workRequestDbo));

                }

                return arrayList5;

            case 13:

                RealmResults realmResults6 = (RealmResults) obj;

                Intrinsics.checkNotNullParameter(realmResults6, "results");

                ArrayList arrayList6 = new ArrayList(CollectionsKt.collectionSizeOrDefault(realmResults6, 10));

                for (RealmObject extractor6 : (Iterable<RealmObject>) realmResults6) {

                    GeoRequestDbo workRequestDbo2 = (GeoRequestDbo) extractor6;

                    Intrinsics.checkNotNull(workRequestDbo2);

                    arrayList6.add(RequestMappers.mapLocalRecord(workRequestDbo2));

                }

                return arrayList6;

            case 14:

                RealmResults realmResults7 = (RealmResults) obj;

                Intrinsics.checkNotNullParameter(realmResults7, "results");

                ArrayList arrayList7 = new ArrayList(CollectionsKt.collectionSizeOrDefault(realmResults7, 10));

                for (RealmObject extractor7 : (Iterable<RealmObject>) realmResults7) {

                    GeoRequestDbo workRequestDbo3 = (GeoRequestDbo) extractor7;

                    Intrinsics.checkNotNull(workRequestDbo3);

                    arrayList7.add(RequestMappers.mapLocalRecord(workRequestDbo3));

                }

                return arrayList7;

            case 15:

                RealmResults realmResults8 = (RealmResults) obj;

                Intrinsics.checkNotNullParameter(realmResults8, "results");

                ArrayList arrayList8 = new ArrayList(CollectionsKt.collectionSizeOrDefault(realmResults8, 10));

                for (RealmObject extractor8 : (Iterable<RealmObject>) realmResults8) {

                    GeoRequestDbo workRequestDbo4 = (GeoRequestDbo) extractor8;

                    Intrinsics.checkNotNull(workRequestDbo4);

                    arrayList8.add(RequestMappers.mapLocalRecord(workRequestDbo4));

                }

                return arrayList8;

            // Cases 16 to 19 share one body, which maps GeoMaintenanceRequestDbo rows with
            // RequestMappers.mapMaintenanceRequest.
            case 16:

                RealmResults realmResults9 = (RealmResults) obj;

                Intrinsics.checkNotNullParameter(realmResults9, "results");

                ArrayList arrayList9 = new ArrayList(CollectionsKt.collectionSizeOrDefault(realmResults9, 10));

                for (RealmObject extractor9 : (Iterable<RealmObject>) realmResults9) {

                    GeoMaintenanceRequestDbo maintenanceRequestDbo = (GeoMaintenanceRequestDbo) extractor9;

                    Intrinsics.checkNotNull(maintenanceRequestDbo);

                    arrayList9.add(RequestMappers.mapMaintenanceRequest(maintenanceRequestDbo));

                }

                return arrayList9;

            case 17:

                RealmResults realmResults10 = (RealmResults) obj;

                Intrinsics.checkNotNullParameter(realmResults10, "results");

                ArrayList arrayList10 = new ArrayList(CollectionsKt.collectionSizeOrDefault(realmResults10, 10));

                for (RealmObject extractor10 : (Iterable<RealmObject>) realmResults10) {

                    GeoMaintenanceRequestDbo maintenanceRequestDbo2 = (GeoMaintenanceRequestDbo) extractor10;

                    Intrinsics.checkNotNull(maintenanceRequestDbo2);

                    arrayList10.add(RequestMappers.mapMaintenanceRequest(maintenanceRequestDbo2));

                }

                return arrayList10;

            case 18:

                RealmResults realmResults11 = (RealmResults) obj;

                Intrinsics.checkNotNullParameter(realmResults11, "results");

                ArrayList arrayList11 = new ArrayList(CollectionsKt.collectionSizeOrDefault(realmResults11, 10));

                for (RealmObject extractor11 : (Iterable<RealmObject>) realmResults11) {

                    GeoMaintenanceRequestDbo maintenanceRequestDbo3 = (GeoMaintenanceRequestDbo) extractor11;

                    Intrinsics.checkNotNull(maintenanceRequestDbo3);

                    arrayList11.add(RequestMappers.mapMaintenanceRequest(maintenanceRequestDbo3));

                }

                return arrayList11;

            case 19:

                RealmResults realmResults12 = (RealmResults) obj;

                Intrinsics.checkNotNullParameter(realmResults12, "results");

                ArrayList arrayList12 = new ArrayList(CollectionsKt.collectionSizeOrDefault(realmResults12, 10));

                for (RealmObject extractor12 : (Iterable<RealmObject>) realmResults12) {

                    GeoMaintenanceRequestDbo maintenanceRequestDbo4 = (GeoMaintenanceRequestDbo) extractor12;

                    Intrinsics.checkNotNull(maintenanceRequestDbo4);

                    arrayList12.add(RequestMappers.mapMaintenanceRequest(maintenanceRequestDbo4));

                }

                return arrayList12;

            case 20:

                Realm realmTransaction8 = (Realm) obj;

                Intrinsics.checkNotNullParameter(realmTransaction8, "realm");

                // Selects maintenance requests with either pending flag set and maps them with
                // case 16, so subscribers get mapped requests rather than a count as in cases 10
                // and 11.
                RealmQuery realmQuery17 = realmTransaction8.where(GeoMaintenanceRequestDbo.class);

                realmQuery17.beginGroup();

                realmQuery17.equalTo("pendingRemoteCreate", Boolean.TRUE);

                realmQuery17.or();

                realmQuery17.equalTo("pendingRemoteUpdate", Boolean.TRUE);

                realmQuery17.endGroup();

                Flowable resultsFlow20 = realmQuery17.findAllAsync().asFlowable();

                Flowable mappedFlow20 = resultsFlow20.filter(RealmFlows::isLoaded);

                return mappedFlow20.map(new RealmQueryMapper(16)::invoke);

            case 21:

                Realm realmTransaction9 = (Realm) obj;

                Intrinsics.checkNotNullParameter(realmTransaction9, "realm");

                RealmQuery realmQuery20 = realmTransaction9.where(GeoRequestDbo.class);

                realmQuery20.beginGroup();

                realmQuery20.equalTo("pendingRemoteCreate", Boolean.TRUE);

                realmQuery20.or();

                realmQuery20.equalTo("pendingRemoteUpdate", Boolean.TRUE);

                realmQuery20.endGroup();

                Flowable resultsFlow21 = realmQuery20.findAllAsync().asFlowable();

                Flowable mappedFlow21 = resultsFlow21.filter(RealmFlows::isLoaded);

                // Pending GeoRequestDbo rows are mapped by case 12; cases 13 to 15 would produce
                // the same lists.
                return mappedFlow21.map(new RealmQueryMapper(12)::invoke);

            // Cases 22, 24, 25 and 27 share this body, which maps each GeoOccupancyDbo with
            // OccupancyMapper.toOccupancy.
            case 22:

                RealmResults realmResults13 = (RealmResults) obj;

                Intrinsics.checkNotNullParameter(realmResults13, "results");

                ArrayList arrayList13 = new ArrayList(CollectionsKt.collectionSizeOrDefault(realmResults13, 10));

                for (RealmObject extractor13 : (Iterable<RealmObject>) realmResults13) {

                    GeoOccupancyDbo finalJobSummaryDbo = (GeoOccupancyDbo) extractor13;

                    Intrinsics.checkNotNull(finalJobSummaryDbo);

                    arrayList13.add(OccupancyMapper.toOccupancy(finalJobSummaryDbo));

                }

                return arrayList13;

            case 23:

                Realm realmTransaction10 = (Realm) obj;

                Intrinsics.checkNotNullParameter(realmTransaction10, "realm");

                RealmQuery realmQuery23 = realmTransaction10.where(GeoOccupancyDbo.class);

                // Keeps only occupancies whose managementUnit field equals true. No sort is
                // applied, so the order is whatever Realm returns.
                realmQuery23.equalTo("managementUnit", Boolean.TRUE);

                Flowable resultsFlow23 = realmQuery23.findAllAsync().asFlowable();

                Flowable mappedFlow23 = resultsFlow23.filter(RealmFlows::isLoaded);

                // Cases 23, 26 and 28 use the same row-to-Occupancy conversion through their
                // mapper cases and differ only in filter and sort.
                return mappedFlow23.map(new RealmQueryMapper(22)::invoke);

            case 24:

                RealmResults realmResults14 = (RealmResults) obj;

                Intrinsics.checkNotNullParameter(realmResults14, "results");

                ArrayList arrayList14 = new ArrayList(CollectionsKt.collectionSizeOrDefault(realmResults14, 10));

                for (RealmObject extractor14 : (Iterable<RealmObject>) realmResults14) {

                    GeoOccupancyDbo finalJobSummaryDbo2 = (GeoOccupancyDbo) extractor14;

                    Intrinsics.checkNotNull(finalJobSummaryDbo2);

                    arrayList14.add(OccupancyMapper.toOccupancy(finalJobSummaryDbo2));

                }

                return arrayList14;

            case 25:

                RealmResults realmResults15 = (RealmResults) obj;

                Intrinsics.checkNotNullParameter(realmResults15, "results");

                ArrayList arrayList15 = new ArrayList(CollectionsKt.collectionSizeOrDefault(realmResults15, 10));

                for (RealmObject extractor15 : (Iterable<RealmObject>) realmResults15) {

                    GeoOccupancyDbo finalJobSummaryDbo3 = (GeoOccupancyDbo) extractor15;

                    Intrinsics.checkNotNull(finalJobSummaryDbo3);

                    arrayList15.add(OccupancyMapper.toOccupancy(finalJobSummaryDbo3));

                }

                return arrayList15;

            case 26:

                Realm realmTransaction11 = (Realm) obj;

                Intrinsics.checkNotNullParameter(realmTransaction11, "realm");

                RealmQuery realmQuery24 = realmTransaction11.where(GeoOccupancyDbo.class);

                realmQuery24.equalTo("managementUnit", Boolean.TRUE);

                // Applies the same managementUnit filter as case 23 plus an ascending sort on
                // number, and maps through case 25.
                realmQuery24.sort("number", Sort.ASCENDING);

                Flowable resultsFlow26 = realmQuery24.findAllAsync().asFlowable();

                Flowable mappedFlow26 = resultsFlow26.filter(RealmFlows::isLoaded);

                return mappedFlow26.map(new RealmQueryMapper(25)::invoke);

            case 27:

                RealmResults realmResults16 = (RealmResults) obj;

                Intrinsics.checkNotNullParameter(realmResults16, "results");

                ArrayList arrayList16 = new ArrayList(CollectionsKt.collectionSizeOrDefault(realmResults16, 10));

                for (RealmObject extractor16 : (Iterable<RealmObject>) realmResults16) {

                    GeoOccupancyDbo finalJobSummaryDbo4 = (GeoOccupancyDbo) extractor16;

                    Intrinsics.checkNotNull(finalJobSummaryDbo4);

                    arrayList16.add(OccupancyMapper.toOccupancy(finalJobSummaryDbo4));

                }

                return arrayList16;

            case 28:

                Realm realmTransaction12 = (Realm) obj;

                Intrinsics.checkNotNullParameter(realmTransaction12, "realm");

                RealmQuery realmQuery25 = realmTransaction12.where(GeoOccupancyDbo.class);

                // Queries all occupancies without the managementUnit filter, sorted ascending by
                // number, and maps them through case 27.
                realmQuery25.sort("number", Sort.ASCENDING);

                Flowable resultsFlow28 = realmQuery25.findAllAsync().asFlowable();

                Flowable mappedFlow28 = resultsFlow28.filter(RealmFlows::isLoaded);

                return mappedFlow28.map(new RealmQueryMapper(27)::invoke);

            default:

                // Produces a list of lists: for each occupancy row, the list of its occupants
                // mapped with OccupantDboMapper.toOccupant.
                RealmResults realmResults17 = (RealmResults) obj;

                Intrinsics.checkNotNullParameter(realmResults17, "results");

                ArrayList arrayList17 = new ArrayList(CollectionsKt.collectionSizeOrDefault(realmResults17, 10));

                Iterator it = realmResults17.iterator();

                while (it.hasNext()) {

                    RealmObject extractor17 = (RealmObject) it.next();

                    Intrinsics.checkNotNull(extractor17);

                    // getOccupants may return null; that case is handled below rather than by a
                    // checkNotNull call.
                    RealmList options = ((GeoOccupancyDbo) extractor17).getOccupants();

                    Object mappedOptions;

                    // A null occupant list gives EmptyList.INSTANCE instead of being skipped, so
                    // the outer list still holds one entry per occupancy. For example, rows with 2
                    // occupants, a null list and 0 occupants give inner sizes 2, 0 and 0.
                    if (options != null) {

                        ArrayList optionList = new ArrayList(CollectionsKt.collectionSizeOrDefault(options, 10));

                        mappedOptions = optionList;

                        for (GeoOccupantDbo editableEntity : (Iterable<GeoOccupantDbo>) options) {

                            // Each occupant must be non-null; a null element in the RealmList
                            // throws instead of being mapped.
                            Intrinsics.checkNotNull(editableEntity);

                            optionList.add(OccupantDboMapper.toOccupant(editableEntity));

                        }

                    } else {

                        mappedOptions = EmptyList.INSTANCE;

                    }

                    arrayList17.add(mappedOptions);

                }

                // The outer order follows the result order, and each inner order follows that
                // occupancy's RealmList order.
                return arrayList17;

        }

    }

}
