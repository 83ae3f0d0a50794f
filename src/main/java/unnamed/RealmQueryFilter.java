/*
 * Builds, for a given Realm, an asynchronous lookup exposed as an RxJava Flowable, with kind
 * choosing among event log types (0), front desk instruction types (1) and occupancies (any other
 * value). text serves as a case-insensitive prefix for the first two kinds and as an exact localId
 * for the last one. When includeRestricted is false, the first two kinds add one more exclusion.
 * Each Flowable drops emissions until the async result set reports isLoaded, so subscribers never
 * see a result set that is still being loaded.
 */
package unnamed;

import io.realm.BaseRealm;
import io.realm.Case;
import io.realm.Realm;
import io.realm.Sort;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.reactivex.Flowable;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RealmQueryFilter implements Function1 {
    // Selects which lookup query this filter builds.
    public final int kind;
    public final String text;
    public final boolean includeRestricted;

    public RealmQueryFilter(int kind, String text, boolean includeRestricted) {
        this.kind = kind;
        this.text = text;
        this.includeRestricted = includeRestricted;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        String abbreviation = this.text;
        boolean z = this.includeRestricted;
        switch (i) {
            case 0:
                Realm realm = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm, "realm");
                RealmQuery realmQuery = realm.where(GeoEventLogTypeDbo.class);
                Boolean yes = Boolean.TRUE;
                // Conditions on one RealmQuery are joined with AND, so a type must allow multiple
                // close, not require identification on close, match the prefix and be active.
                realmQuery.equalTo("isCloseMultipleAllowed", yes);
                BaseRealm baseRealm = realmQuery.realm;
                baseRealm.checkIfValid();
                Boolean no = Boolean.FALSE;
                realmQuery.equalTo("isIdentificationRequiredOnClose", no);
                baseRealm.checkIfValid();
                // Case.INSENSITIVE prefix match: text "sec" matches a longDescription starting
                // with "Security".
                realmQuery.beginsWith("longDescription", abbreviation, Case.INSENSITIVE);
                baseRealm.checkIfValid();
                baseRealm.checkIfValid();
                // Results come back in ascending sortOrder.
                realmQuery.sort("sortOrder", Sort.ASCENDING);
                baseRealm.checkIfValid();
                realmQuery.equalTo("isActive", yes);
                // Manager-only types are excluded unless includeRestricted is true.
                if (!z) {
                    baseRealm.checkIfValid();
                    realmQuery.equalTo("isManagerOnly", no);
                }
                Flowable c = realmQuery.findAllAsync().asFlowable();
                io.reactivex.functions.Predicate selector = results -> ((RealmResults) results).isLoaded();
                // Each loaded result set is converted row by row through EventLogMapper into a new
                // list.
                return c.filter(selector).map(results -> kotlin.collections.CollectionsKt.map((Iterable) results, dbo -> EventLogMapper.toEventLogType((GeoEventLogTypeDbo) dbo)));
            case 1:
                Realm realm2 = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm2, "realm");
                RealmQuery query = realm2.where(GeoFrontDeskInstructionTypeDbo.class);
                BaseRealm baseRealm2 = query.realm;
                // Read-only instruction types are excluded unless includeRestricted is true.
                if (!z) {
                    baseRealm2.checkIfValid();
                    query.equalTo("isReadOnly", Boolean.FALSE);
                }
                baseRealm2.checkIfValid();
                // The group confines the OR to the two name checks, so the read-only condition
                // above still applies to both: a type matches when its name or abbreviatedName
                // starts with text.
                query.beginGroup();
                query.beginsWith("name", abbreviation, Case.INSENSITIVE);
                query.or();
                query.beginsWith("abbreviatedName", abbreviation, Case.INSENSITIVE);
                query.endGroup();
                Flowable<RealmResults<GeoFrontDeskInstructionTypeDbo>> c2 = query.findAllAsync().asFlowable();
                // Copies the results into an ArrayList of the database objects themselves, whereas
                // the other kinds map each row to another type.
                return c2.filter(RealmResults::isLoaded).map(results -> (List<GeoFrontDeskInstructionTypeDbo>) new ArrayList<>(results));
            default:
                Realm realm3 = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm3, "realm");
                RealmQuery realmQuery2 = realm3.where(GeoOccupancyDbo.class);
                // Exact, case-sensitive match on localId; no restricted filter applies in this
                // branch.
                realmQuery2.equalTo("localId", abbreviation);
                Flowable c3 = realmQuery2.findAllAsync().asFlowable();
                io.reactivex.functions.Predicate rows = results -> ((RealmResults) results).isLoaded();
                return c3.filter(rows).map(results -> kotlin.collections.CollectionsKt.map((Iterable) results, dbo -> OccupancyMapper.toOccupancy((GeoOccupancyDbo) dbo)));
        }
    }

    /**
     * Always builds the front desk instruction lookup (kind 1).
     */
    public RealmQueryFilter(String text, boolean includeRestricted) {
        this.kind = 1;
        this.includeRestricted = includeRestricted;
        this.text = text;
    }
}
