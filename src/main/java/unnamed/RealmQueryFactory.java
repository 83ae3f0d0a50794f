/*
 * Builds a live Realm query stream for the branch chosen by kind, using the single string value as
 * its parameter. Every branch rejects a null realm, builds a query on one stored class and runs it
 * with findAllAsync. It turns the results into a Flowable and drops emissions whose results are
 * not yet loaded, so subscribers see only complete result sets, emitted again as the data changes.
 * Most branches then map the rows to domain objects; kind 1 returns the rows as they are and kind
 * 4 returns only their count. How value is read depends on kind: an id, a comma-separated id list,
 * a name prefix, or a numeric or string unit id.
 */
package unnamed;

import io.realm.BaseRealm;
import io.realm.Realm;
import io.realm.Case;
import io.realm.RealmQuery;
import io.realm.Sort;

import java.util.Collection;

import kotlin.text.StringsKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class RealmQueryFactory implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke: 0 to 15 each have their own query, and any other value falls
     * to the shift-log query in the default branch.
     */
    public final int kind;
    /**
     * Kinds 0 and 15 accept null and then skip the value filter; kinds 1 and default treat an
     * empty string as no filter.
     */
    public final String value;

    public RealmQueryFactory(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Realm realm = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm, "realm");
                RealmQuery query = realm.where(GeoAmenityReservationOldDbo.class);
                String str = this.value;
                if (str != null) {
                    // The value goes with the query to SwitchFunction kind 1 only when it is
                    // present; with null, the query keeps only the declined-status exclusion set
                    // below.
                    FunctionalUtils.applyIfNotNull(str, new SwitchFunction(query, 1));
                }
                // stored status code of the declined state
                Integer num;
                // Turns the enum ordinal into a stored integer code: ordinals 1 and 5 give null,
                // and an ordinal above 5 throws NoWhenBranchMatchedException, so reordering
                // RsvpStatus changes which code is excluded.
                switch (RsvpStatus.DECLINED.ordinal()) {
                    case 0:
                        num = 1;
                        break;
                    case 1:
                        num = null;
                        break;
                    case 2:
                        num = 2;
                        break;
                    case 3:
                        num = 3;
                        break;
                    case 4:
                        num = 4;
                        break;
                    case 5:
                        num = null;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                BaseRealm baseRealm = query.realm;
                // checkIfValid throws if the realm is closed or is used from another thread, so
                // the query stops before the condition is added.
                baseRealm.checkIfValid();
                // The status field is compared here with an Integer code, not with the string id
                // that kind 15 uses.
                query.notEqualTo("status", num);
                // findAllAsync first emits results that are still loading; the isLoaded filter
                // keeps those placeholders from reaching fromOldList.
                return query.findAllAsync().asFlowable().filter(RealmFlows::isLoaded)
                        .map(rows -> Reservation.fromOldList((java.util.List) rows));
            }
            case 1: {
                Realm realm = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm, "realm");
                RealmQuery query = realm.where(GeoEventDbo.class);
                String str = this.value;
                // An empty value leaves the query unfiltered and returns every event. Otherwise
                // value is split on exactly ", ", so "a, b" matches category ids a and b, while
                // "a,b" is searched as the single id "a,b".
                if (str.length() > 0) {
                    query.in("category.localId",
                            (String[]) ((Collection) StringsKt.split(str, new String[]{", "}, false, 0)).toArray(new String[0]));
                }
                // Rows are returned without mapping, unlike the other branches.
                return query.findAllAsync().asFlowable().filter(RealmFlows::isLoaded);
            }
            case 2: {
                Realm realm = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm, "realm");
                RealmQuery query = realm.where(GeoEmployeeDbo.class);
                // Matches on remoteId; the result stays a list, which is empty when no employee
                // has that id.
                query.equalTo("remoteId", this.value);
                return query.findAllAsync().asFlowable().filter(RealmFlows::isLoaded)
                        .map(RealmFlows.mapEach(dbo -> EmployeeMapper.toEmployee((GeoEmployeeDbo) dbo)));
            }
            case 3: {
                Realm realm = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm, "realm");
                RealmQuery query = realm.where(GeoEventLogDbo.class);
                // Kinds 3 to 9 all start from open event logs. Here they are narrowed to one
                // occupancy and to types that need no identification on close, ordered by the
                // type's sort order.
                query.equalTo("isOpen", Boolean.TRUE);
                BaseRealm baseRealm = query.realm;
                baseRealm.checkIfValid();
                query.equalTo("occupancy.localId", this.value);
                baseRealm.checkIfValid();
                query.equalTo("type.isIdentificationRequiredOnClose", Boolean.FALSE);
                baseRealm.checkIfValid();
                query.sort("type.sortOrder", Sort.ASCENDING);
                return query.findAllAsync().asFlowable().filter(RealmFlows::isLoaded)
                        .map(RealmFlows.mapEach(dbo -> EventLogMapper.toEventLog((GeoEventLogDbo) dbo)));
            }
            case 4: {
                Realm realm = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm, "realm");
                RealmQuery query = realm.where(GeoEventLogDbo.class);
                query.equalTo("isOpen", Boolean.TRUE);
                query.realm.checkIfValid();
                query.equalTo("occupancy.localId", this.value);
                // The count of the unit details' events button (OccupancyItemsBuilder's eventLogsCount).
                return query.findAllAsync().asFlowable().filter(RealmFlows::isLoaded)
                        .map(rows -> ((java.util.List) rows).size());
            }
            case 5: {
                Realm realm = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm, "realm");
                RealmQuery query = realm.where(GeoEventLogDbo.class);
                Boolean isTrue = Boolean.TRUE;
                query.equalTo("isOpen", isTrue);
                BaseRealm baseRealm = query.realm;
                baseRealm.checkIfValid();
                // Unlike its neighbours, kind 5 keys on the event type rather than the occupancy.
                // It keeps open logs whose type allows closing several at once without
                // identification.
                query.equalTo("type.localId", this.value);
                baseRealm.checkIfValid();
                query.equalTo("type.isCloseMultipleAllowed", isTrue);
                baseRealm.checkIfValid();
                query.equalTo("type.isIdentificationRequiredOnClose", Boolean.FALSE);
                return query.findAllAsync().asFlowable().filter(RealmFlows::isLoaded)
                        .map(RealmFlows.mapEach(dbo -> EventLogMapper.toEventLog((GeoEventLogDbo) dbo)));
            }
            case 6: {
                Realm realm = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm, "realm");
                RealmQuery query = realm.where(GeoEventLogDbo.class);
                query.equalTo("isOpen", Boolean.TRUE);
                BaseRealm baseRealm = query.realm;
                baseRealm.checkIfValid();
                query.equalTo("occupancy.localId", this.value);
                baseRealm.checkIfValid();
                // Kinds 6 to 9 share the filter for open logs of one occupancy and differ only in
                // ordering; here it is by location description, A to Z.
                query.sort("location.longDescription", Sort.ASCENDING);
                return query.findAllAsync().asFlowable().filter(RealmFlows::isLoaded)
                        .map(RealmFlows.mapEach(dbo -> EventLogMapper.toEventLog((GeoEventLogDbo) dbo)));
            }
            case 7: {
                Realm realm = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm, "realm");
                RealmQuery query = realm.where(GeoEventLogDbo.class);
                query.equalTo("isOpen", Boolean.TRUE);
                BaseRealm baseRealm = query.realm;
                baseRealm.checkIfValid();
                query.equalTo("occupancy.localId", this.value);
                baseRealm.checkIfValid();
                // Newest openDate comes first.
                query.sort("openDate", Sort.DESCENDING);
                return query.findAllAsync().asFlowable().filter(RealmFlows::isLoaded)
                        .map(RealmFlows.mapEach(dbo -> EventLogMapper.toEventLog((GeoEventLogDbo) dbo)));
            }
            case 8: {
                Realm realm = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm, "realm");
                RealmQuery query = realm.where(GeoEventLogDbo.class);
                query.equalTo("isOpen", Boolean.TRUE);
                BaseRealm baseRealm = query.realm;
                baseRealm.checkIfValid();
                query.equalTo("occupancy.localId", this.value);
                baseRealm.checkIfValid();
                query.sort("type.shortDescription", Sort.ASCENDING);
                return query.findAllAsync().asFlowable().filter(RealmFlows::isLoaded)
                        .map(RealmFlows.mapEach(dbo -> EventLogMapper.toEventLog((GeoEventLogDbo) dbo)));
            }
            case 9: {
                Realm realm = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm, "realm");
                RealmQuery query = realm.where(GeoEventLogDbo.class);
                query.equalTo("isOpen", Boolean.TRUE);
                BaseRealm baseRealm = query.realm;
                baseRealm.checkIfValid();
                query.equalTo("occupancy.localId", this.value);
                baseRealm.checkIfValid();
                // Ordered by unit number, ascending.
                query.sort("occupancy.physicalUnit.number", Sort.ASCENDING);
                return query.findAllAsync().asFlowable().filter(RealmFlows::isLoaded)
                        .map(RealmFlows.mapEach(dbo -> EventLogMapper.toEventLog((GeoEventLogDbo) dbo)));
            }
            case 10: {
                Realm realm = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm, "realm");
                RealmQuery query = realm.where(GeoPhysicalUnitLocationDbo.class);
                // Case-insensitive prefix match, so "ab" matches "Abbey" but not "Cab".
                query.beginsWith("name", this.value, Case.INSENSITIVE);
                return query.findAllAsync().asFlowable().filter(RealmFlows::isLoaded)
                        .map(RealmFlows.mapEach(dbo -> PhysicalUnitLocationMapper.toPhysicalUnitLocation((GeoPhysicalUnitLocationDbo) dbo)));
            }
            case 11: {
                Realm realm = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm, "realm");
                RealmQuery query = realm.where(GeoInspectionTemplateDbo.class);
                String str = this.value;
                query.beginsWith("name", str, Case.INSENSITIVE);
                // or() joins the two prefix tests, so a template matches when either its name or
                // its description starts with value.
                query.or();
                query.beginsWith("description", str, Case.INSENSITIVE);
                return query.findAllAsync().asFlowable().filter(RealmFlows::isLoaded)
                        .map(RealmFlows.mapEach(dbo -> LocalEntityMappers.toInspectionTemplate((GeoInspectionTemplateDbo) dbo)));
            }
            case 12: {
                Realm realm = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm, "realm");
                RealmQuery query = realm.where(GeoOccupancyDbo.class);
                String str2 = this.value;
                // A numeric value is matched against the integer unit id and anything else against
                // the string remote id. For example, "12" parses to 12.0 and matches
                // physicalUnitId 12, "12.7" is truncated by intValue to 12, and "A12" gives null
                // and is matched against remoteId "A12".
                Number number = kotlin.text.StringsKt.toDoubleOrNull(str2);
                if (number != null) {
                    query.equalTo("physicalUnit.physicalUnitId", number.intValue());
                } else {
                    query.equalTo("physicalUnit.remoteId", str2);
                }
                return query.findAllAsync().asFlowable().filter(RealmFlows::isLoaded)
                        .map(RealmFlows.mapEach(dbo -> OccupancyMapper.toOccupancy((GeoOccupancyDbo) dbo)));
            }
            case 13: {
                Realm realm = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm, "realm");
                RealmQuery query = realm.where(GeoOccupancyDbo.class);
                // Looks up occupancies by the local id of their unit, whereas kind 14 uses the
                // occupancy's own local id.
                query.equalTo("physicalUnit.localId", this.value);
                return query.findAllAsync().asFlowable().filter(RealmFlows::isLoaded)
                        .map(RealmFlows.mapEach(dbo -> OccupancyMapper.toOccupancy((GeoOccupancyDbo) dbo)));
            }
            case 14: {
                Realm realm = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm, "realm");
                RealmQuery query = realm.where(GeoOccupancyDbo.class);
                query.equalTo("localId", this.value);
                return query.findAllAsync().asFlowable().filter(RealmFlows::isLoaded)
                        .map(new FilterMapper(true)::invoke);
            }
            case 15: {
                Realm realm = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm, "realm");
                RealmQuery query = realm.where(GeoAmenityReservationDbo.class);
                String str3 = this.value;
                if (str3 != null) {
                    // A null occupancy id leaves the reservations of every occupancy in the query.
                    query.equalTo("occupancyId", str3);
                }
                String a = RsvpStatus.DECLINED.getId();
                BaseRealm baseRealm2 = query.realm;
                baseRealm2.checkIfValid();
                // Reservations here store the status as a string id, so the declined status is
                // compared through getId rather than through the integer code used in kind 0.
                query.notEqualTo("statusId", a);
                return query.findAllAsync().asFlowable().filter(RealmFlows::isLoaded)
                        .map(new RealmResultMapper(10)::invoke);
            }
            default: {
                Realm realm = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm, "realm");
                RealmQuery query = realm.where(GeoShiftLogEntryDbo.class);
                // Newest createDate comes first.
                query.sort("createDate", Sort.DESCENDING);
                String str4 = this.value;
                // Uses the same ", " split as kind 1, here on the entry's location id; an empty
                // value returns entries for every location.
                if (str4.length() > 0) {
                    query.realm.checkIfValid();
                    query.in("physicalUnitLocation.localId",
                            (String[]) ((Collection) StringsKt.split(str4, new String[]{", "}, false, 0)).toArray(new String[0]));
                }
                return query.findAllAsync().asFlowable().filter(RealmFlows::isLoaded)
                        .map(new RealmResultMapper(13)::invoke);
            }
        }
    }
}
