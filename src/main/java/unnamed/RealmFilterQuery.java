/*
 * Builds, for a given Realm, a live query over GeoFrontDeskInstructionDbo records and returns it
 * as a Flowable of rows. The queryType chooses the sort: 0 sorts by expiration date newest first,
 * 1 by start date newest first, 2 by type abbreviation ascending, and any other value by physical
 * unit number ascending. Each branch applies the owner repository's shared filter and its type and
 * location filter with the two stored strings. It then keeps emissions that pass a per-branch
 * predicate and maps them through the repository's row conversion.
 */
package unnamed;

import io.realm.Realm;
import io.realm.Sort;
import io.realm.RealmQuery;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RealmFilterQuery implements Function1 {
    public final int queryType;
    public final InspectionRepository owner;
    public final String startValue;
    public final String endValue;

    /**
     * Arguments arrive as (owner, start, end, type); the trailing int selects the branch in
     * invoke.
     */
    public RealmFilterQuery(InspectionRepository inspectionRepository, String str, String str2, int i) {
        this.queryType = i;
        this.owner = inspectionRepository;
        this.startValue = str;
        this.endValue = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.queryType) {
            case 0:
                Realm realm = (Realm) obj;
                // Throws if the Realm passed in is null.
                Intrinsics.checkNotNullParameter(realm, "realm");
                RealmQuery query = realm.where(GeoFrontDeskInstructionDbo.class);
                InspectionRepository.filterQuery(this.owner, query);
                InspectionRepository.filterByTypesAndLocations(this.owner, query, this.startValue, this.endValue);
                query.realm.checkIfValid();
                query.sort("expirationDateUTC", Sort.DESCENDING);
                // findAllAsync runs the query asynchronously, and asFlowable emits the results
                // again whenever they change. Each emission must pass the branch's predicate
                // before the repository converts it to rows.
                return query.findAllAsync().asFlowable().filter(new FunctionAdapter(ItAccessor.ITEM_4, 9)).map(new FunctionAdapter(InspectionRepository.TO_ROWS, 16));
            case 1:
                Realm realm2 = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm2, "realm");
                RealmQuery query2 = realm2.where(GeoFrontDeskInstructionDbo.class);
                query2.sort("startDateUTC", Sort.DESCENDING);
                InspectionRepository.filterQuery(this.owner, query2);
                InspectionRepository.filterByTypesAndLocations(this.owner, query2, this.startValue, this.endValue);
                return query2.findAllAsync().asFlowable().filter(new FunctionAdapter(ItAccessor.ITEM_5, 9)).map(new FunctionAdapter(InspectionRepository.TO_ROWS, 16));
            case 2:
                Realm realm3 = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm3, "realm");
                RealmQuery query3 = realm3.where(GeoFrontDeskInstructionDbo.class);
                query3.sort("type.abbreviatedName", Sort.ASCENDING);
                InspectionRepository.filterQuery(this.owner, query3);
                InspectionRepository.filterByTypesAndLocations(this.owner, query3, this.startValue, this.endValue);
                return query3.findAllAsync().asFlowable().filter(new FunctionAdapter(ItAccessor.ITEM_6, 9)).map(new FunctionAdapter(InspectionRepository.TO_ROWS, 16));
            // Any queryType other than 0, 1 or 2, including negatives, sorts by unit number.
            default:
                Realm realm4 = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm4, "realm");
                RealmQuery query4 = realm4.where(GeoFrontDeskInstructionDbo.class);
                query4.sort("occupancy.physicalUnit.number", Sort.ASCENDING);
                InspectionRepository.filterQuery(this.owner, query4);
                InspectionRepository.filterByTypesAndLocations(this.owner, query4, this.startValue, this.endValue);
                return query4.findAllAsync().asFlowable().filter(new FunctionAdapter(ItAccessor.ITEM_7, 9)).map(new FunctionAdapter(InspectionRepository.TO_ROWS, 16));
        }
    }
}
