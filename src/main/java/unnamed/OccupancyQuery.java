/*
 * Turns an open Realm into a live stream of instruction rows for one occupancy, as a Kotlin
 * one-argument function. The constructor fixes the occupancy id, the repository handed to
 * filterQuery and an integer kind. invoke queries GeoFrontDeskInstructionDbo for rows with a
 * non-null occupancy whose localId matches, applies filterQuery, runs the query asynchronously and
 * exposes it as a Flowable filtered by SELECTOR_28. The branches differ in sort field, in when
 * filterQuery runs, and in the final mapping: kind 0 maps through SELECTOR_29, every other kind
 * through TO_ROWS.
 */
package unnamed;

import io.realm.BaseRealm;
import io.realm.Realm;
import io.realm.Sort;
import io.realm.RealmQuery;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds an observable query over the instructions of one occupancy; the kind selects the sort order.
 */
public final class OccupancyQuery implements Function1 {
    /**
     * Values 0 to 3 each pick their own branch; any other value, including negatives, takes the
     * default unit-number sort.
     */
    public final int queryKind;
    /**
     * Compared for equality with occupancy.localId in every branch.
     */
    public final String occupancyId;
    /**
     * Only passed on to InspectionRepository.filterQuery together with the query being built.
     */
    public final InspectionRepository filter;

    /**
     * Expects an io.realm.Realm realm: any other argument type fails the cast, and null fails the
     * check. Every kind limits results to instructions of occupancyId.
     */
    @Override
    public final Object invoke(final Object o) {
        switch (this.queryKind) {
            default: {
                final Realm realm = (Realm)o;
                Intrinsics.checkNotNullParameter(realm, "realm");
                final RealmQuery query = realm.where(GeoFrontDeskInstructionDbo.class);
                // Default order: ascending by the physical unit number reached through the
                // occupancy link.
                query.sort("occupancy.physicalUnit.number", Sort.ASCENDING);
                final BaseRealm baseRealm = query.realm;
                // Confirms the Realm behind the query is still usable before more conditions are
                // added.
                baseRealm.checkIfValid();
                // Drops instructions with no occupancy link before their localId is matched.
                query.isNotNull("occupancy");
                baseRealm.checkIfValid();
                query.equalTo("occupancy.localId", occupancyId);
                InspectionRepository.filterQuery(this.filter, query);
                // findAllAsync loads off the calling thread and asFlowable re-emits whenever the
                // results change; SELECTOR_28 then filters the emissions and TO_ROWS maps each
                // one.
                return query.findAllAsync().asFlowable().filter(new FunctionAdapter(ItemSelector.SELECTOR_28, 9)).map(new FunctionAdapter(InspectionRepository.TO_ROWS, 16));
            }
            case 3: {
                final Realm realm = (Realm)o;
                Intrinsics.checkNotNullParameter(realm, "realm");
                final RealmQuery query = realm.where(GeoFrontDeskInstructionDbo.class);
                // Kind 3 orders alphabetically by the instruction type's abbreviated name.
                query.sort("type.abbreviatedName", Sort.ASCENDING);
                final BaseRealm baseRealm = query.realm;
                baseRealm.checkIfValid();
                query.isNotNull("occupancy");
                baseRealm.checkIfValid();
                query.equalTo("occupancy.localId", occupancyId);
                InspectionRepository.filterQuery(this.filter, query);
                return query.findAllAsync().asFlowable().filter(new FunctionAdapter(ItemSelector.SELECTOR_28, 9)).map(new FunctionAdapter(InspectionRepository.TO_ROWS, 16));
            }
            case 2: {
                final Realm realm = (Realm)o;
                Intrinsics.checkNotNullParameter(realm, "realm");
                final RealmQuery query = realm.where(GeoFrontDeskInstructionDbo.class);
                // Kind 2 puts the latest start date first.
                query.sort("startDateUTC", Sort.DESCENDING);
                final BaseRealm baseRealm = query.realm;
                baseRealm.checkIfValid();
                query.isNotNull("occupancy");
                baseRealm.checkIfValid();
                query.equalTo("occupancy.localId", occupancyId);
                InspectionRepository.filterQuery(this.filter, query);
                return query.findAllAsync().asFlowable().filter(new FunctionAdapter(ItemSelector.SELECTOR_28, 9)).map(new FunctionAdapter(InspectionRepository.TO_ROWS, 16));
            }
            case 1: {
                final Realm realm = (Realm)o;
                Intrinsics.checkNotNullParameter(realm, "realm");
                final RealmQuery query = realm.where(GeoFrontDeskInstructionDbo.class);
                // Kind 1 alone applies filterQuery before the sort and occupancy conditions.
                InspectionRepository.filterQuery(this.filter, query);
                final BaseRealm baseRealm = query.realm;
                baseRealm.checkIfValid();
                // Latest expiration date first.
                query.sort("expirationDateUTC", Sort.DESCENDING);
                baseRealm.checkIfValid();
                query.isNotNull("occupancy");
                baseRealm.checkIfValid();
                query.equalTo("occupancy.localId", occupancyId);
                return query.findAllAsync().asFlowable().filter(new FunctionAdapter(ItemSelector.SELECTOR_28, 9)).map(new FunctionAdapter(InspectionRepository.TO_ROWS, 16));
            }
            case 0: {
                final Realm realm = (Realm)o;
                Intrinsics.checkNotNullParameter(realm, "realm");
                final RealmQuery query = realm.where(GeoFrontDeskInstructionDbo.class);
                query.isNotNull("occupancy");
                final BaseRealm baseRealm = query.realm;
                baseRealm.checkIfValid();
                query.equalTo("occupancy.localId", occupancyId);
                InspectionRepository.filterQuery(this.filter, query);
                // Kind 0 sets no sort and maps through SELECTOR_29 rather than TO_ROWS.
                return query.findAllAsync().asFlowable().filter(new FunctionAdapter(ItemSelector.SELECTOR_28, 9)).map(new FunctionAdapter(ItemSelector.SELECTOR_29, 16));
            }
        }
    }

    /**
     * Fixes the kind at 1, so results come sorted by expiration date, newest first.
     */
    public OccupancyQuery(final InspectionRepository filter, final String occupancyId) {
        this.queryKind = 1;
        this.filter = filter;
        this.occupancyId = occupancyId;
    }

    /**
     * Stores the kind unchecked; values outside 0 to 3 fall to the default branch in invoke.
     */
    public OccupancyQuery(final String occupancyId, final InspectionRepository filter, final int queryKind) {
        this.queryKind = queryKind;
        this.occupancyId = occupancyId;
        this.filter = filter;
    }
}
