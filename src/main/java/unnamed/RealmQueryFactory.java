package unnamed;

import io.realm.BaseRealm;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.internal.TableQuery;

import java.util.Collection;

import kotlin.NoWhenBranchMatchedException;

/**
 * Builds one Realm query per kind and wraps its results in a TransformedFlow. Kind picks the
 * entity and filters, and value supplies the id or search text. Any kind outside 0 to 15 falls
 * through to the location-entry query in the default branch.
 */
public final class RealmQueryFactory implements UnaryFunction {
    public final int kind;
    public final String value;

    public RealmQueryFactory(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        // Every branch casts obj to Realm, so any other argument fails with ClassCastException. A
        // null realm is rejected by checkNotNullParameter before any query is built.
        switch (this.kind) {
            case 0: {
                Realm realm = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm, "realm");
                RealmQuery query = realm.where(RsvpEntity.class);
                String str = this.value;
                // A null value adds no SwitchFunction condition, so the query is not narrowed by
                // it.
                if (str != null) {
                    FunctionalUtils.applyTo(str, new SwitchFunction(query, 1));
                }
                // stored status code of the declined state
                Integer num;
                // The code is chosen by the enum ordinal, so reordering or inserting RsvpStatus
                // constants changes which number is matched. Ordinals 1 and 5 yield null, which is
                // passed on as a NullValue. An ordinal above 5 throws
                // NoWhenBranchMatchedException.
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
                BaseRealm baseRealm = query.b;
                baseRealm.d();
                query.c.k(baseRealm.D().e, "status",
                        new RealmAnyWrapper(num == null ? new NullValue() : new TypedValue(num, ValueType.INTEGER, 0)));
                return new TransformedFlow(new MappedFlow(query.i().c(), new ResultMapper(19), 1),
                        new ConverterAdapter(new EntityConverter(12), 8), 0);
            }
            case 1: {
                Realm realm = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm, "realm");
                RealmQuery query = realm.where(CategoryItemEntity.class);
                String str = this.value;
                // An empty value leaves the query without a category condition. Unlike kind 0,
                // value must not be null here, because length() is called on it.
                if (str.length() > 0) {
                    // The value is read as a list of local ids separated by a comma and a space.
                    query.m("category.localId",
                            (String[]) ((Collection) StringOps.split(str, new String[]{", "})).toArray(new String[0]));
                }
                return new TransformedFlow(new MappedFlow(query.i().c(), new ItemMapper(4), 1),
                        new ConverterAdapter(new EntityConverter(19), 21), 0);
            }
            case 2: {
                Realm realm = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm, "realm");
                RealmQuery query = realm.where(RemoteRecordEntity.class);
                query.g("remoteId", this.value);
                return new TransformedFlow(
                        new MappedFlow(query.i().c(), new FunctionAdapter(EntityMappers.REMOTE_RECORD, 3, false), 1),
                        new FunctionAdapter(new EntityConverter(20), 2, false), 0);
            }
            // Kinds 3 to 9 all start from OpenItemEntity with isOpen TRUE. They differ in the
            // extra type conditions, in the field passed to s, and in the mapper and converter
            // each one pairs with its query.
            case 3: {
                Realm realm = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm, "realm");
                RealmQuery query = realm.where(OpenItemEntity.class);
                query.e("isOpen", Boolean.TRUE);
                BaseRealm baseRealm = query.b;
                baseRealm.d();
                query.g("occupancy.localId", this.value);
                baseRealm.d();
                // Open items whose type requires identification on close are left out of this
                // result.
                query.e("type.isIdentificationRequiredOnClose", Boolean.FALSE);
                baseRealm.d();
                query.s(1, "type.sortOrder");
                return new TransformedFlow(
                        new MappedFlow(query.i().c(), new FunctionAdapter(EntityMappers.OPEN_BY_TYPE_ORDER, 7), 1),
                        new FunctionAdapter(new EntityConverter(29), 6, false), 0);
            }
            case 4: {
                Realm realm = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm, "realm");
                RealmQuery query = realm.where(OpenItemEntity.class);
                query.e("isOpen", Boolean.TRUE);
                query.b.d();
                query.g("occupancy.localId", this.value);
                return new TransformedFlow(
                        new MappedFlow(query.i().c(), new FunctionAdapter(EntityMappers.OPEN_FOR_OCCUPANCY, 7), 1),
                        new FunctionAdapter(EntityMappers.OPEN_FOR_OCCUPANCY_RESULT, 6, false), 0);
            }
            case 5: {
                Realm realm = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm, "realm");
                RealmQuery query = realm.where(OpenItemEntity.class);
                Boolean isTrue = Boolean.TRUE;
                query.e("isOpen", isTrue);
                BaseRealm baseRealm = query.b;
                baseRealm.d();
                // Unlike the neighbouring kinds, value here is a type local id, not an occupancy
                // id.
                query.g("type.localId", this.value);
                baseRealm.d();
                // Only types that allow closing several items at once and need no identification
                // on close are included.
                query.e("type.isCloseMultipleAllowed", isTrue);
                baseRealm.d();
                query.e("type.isIdentificationRequiredOnClose", Boolean.FALSE);
                return new TransformedFlow(
                        new MappedFlow(query.i().c(), new FunctionAdapter(EntityMappers.CLOSABLE_BY_TYPE, 7), 1),
                        new FunctionAdapter(new ResultTransform(5), 6, false), 0);
            }
            case 6: {
                Realm realm = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm, "realm");
                RealmQuery query = realm.where(OpenItemEntity.class);
                query.e("isOpen", Boolean.TRUE);
                BaseRealm baseRealm = query.b;
                baseRealm.d();
                query.g("occupancy.localId", this.value);
                baseRealm.d();
                query.s(1, "location.longDescription");
                return new TransformedFlow(
                        new MappedFlow(query.i().c(), new FunctionAdapter(EntityMappers.OPEN_BY_LOCATION, 7), 1),
                        new FunctionAdapter(new ResultTransform(7), 6, false), 0);
            }
            case 7: {
                Realm realm = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm, "realm");
                RealmQuery query = realm.where(OpenItemEntity.class);
                query.e("isOpen", Boolean.TRUE);
                BaseRealm baseRealm = query.b;
                baseRealm.d();
                query.g("occupancy.localId", this.value);
                baseRealm.d();
                query.s(2, "openDate");
                return new TransformedFlow(
                        new MappedFlow(query.i().c(), new FunctionAdapter(EntityMappers.OPEN_BY_DATE, 7), 1),
                        new FunctionAdapter(new ResultTransform(8), 6, false), 0);
            }
            case 8: {
                Realm realm = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm, "realm");
                RealmQuery query = realm.where(OpenItemEntity.class);
                query.e("isOpen", Boolean.TRUE);
                BaseRealm baseRealm = query.b;
                baseRealm.d();
                query.g("occupancy.localId", this.value);
                baseRealm.d();
                query.s(1, "type.shortDescription");
                return new TransformedFlow(
                        new MappedFlow(query.i().c(), new FunctionAdapter(EntityMappers.OPEN_BY_TYPE_DESCRIPTION, 7), 1),
                        new FunctionAdapter(new ResultTransform(9), 6, false), 0);
            }
            case 9: {
                Realm realm = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm, "realm");
                RealmQuery query = realm.where(OpenItemEntity.class);
                query.e("isOpen", Boolean.TRUE);
                BaseRealm baseRealm = query.b;
                baseRealm.d();
                query.g("occupancy.localId", this.value);
                baseRealm.d();
                query.s(1, "occupancy.physicalUnit.number");
                return new TransformedFlow(
                        new MappedFlow(query.i().c(), new FunctionAdapter(EntityMappers.OPEN_BY_UNIT_NUMBER, 7), 1),
                        new FunctionAdapter(new ResultTransform(10), 6, false), 0);
            }
            case 10: {
                Realm realm = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm, "realm");
                RealmQuery query = realm.where(NamedEntity.class);
                query.b(2, "name", this.value);
                return new TransformedFlow(new MappedFlow(query.i().c(), new QueryMapper(19), 1),
                        new TransformAdapter(new ResultTransform(27), 6), 0);
            }
            case 11: {
                Realm realm = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm, "realm");
                RealmQuery query = realm.where(DescribedEntity.class);
                String str = this.value;
                // The same value is tested against both name and description.
                query.b(2, "name", str);
                query.r();
                query.b(2, "description", str);
                return new TransformedFlow(new MappedFlow(query.i().c(), new QueryMapper(20), 1),
                        new TransformAdapter(new ResultTransform(28), 7), 0);
            }
            case 12: {
                Realm realm = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm, "realm");
                RealmQuery query = realm.where(PhysicalUnitLinkEntity.class);
                String str2 = this.value;
                // When value parses as a number, only physicalUnitId is compared; otherwise the
                // raw string is compared to remoteId. For example, "42" is compared as the integer
                // 42.
                Number number = NumberParserKt.toNumberOrNull(str2);
                if (number != null) {
                    // intValue converts the parsed number to int, so a fractional or out-of-range
                    // number is compared after conversion, not as written.
                    query.f("physicalUnit.physicalUnitId", number.intValue());
                } else {
                    query.g("physicalUnit.remoteId", str2);
                }
                return new TransformedFlow(
                        new MappedFlow(query.i().c(), new FunctionAdapter(UnitMappers.UNIT_LOOKUP, 19, false), 1),
                        new FunctionAdapter(new UnitTransform(24), 18, false), 0);
            }
            case 13: {
                Realm realm = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm, "realm");
                RealmQuery query = realm.where(PhysicalUnitLinkEntity.class);
                query.g("physicalUnit.localId", this.value);
                return new TransformedFlow(
                        new MappedFlow(query.i().c(), new FunctionAdapter(EntityConverter.UNIT_BY_PHYSICAL_UNIT, 21, false), 1),
                        new FunctionAdapter(new UnitTransform(29), 20, false), 0);
            }
            case 14: {
                Realm realm = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm, "realm");
                RealmQuery query = realm.where(PhysicalUnitLinkEntity.class);
                query.g("localId", this.value);
                return new TransformedFlow(
                        new MappedFlow(query.i().c(), new FunctionAdapter(EntityConverter.UNIT_BY_ID, 21, false), 1),
                        new FunctionAdapter(new EntityTransform(0), 20, false), 0);
            }
            case 15: {
                Realm realm = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm, "realm");
                RealmQuery query = realm.where(OccupancyRsvpEntity.class);
                String str3 = this.value;
                // A null value skips the occupancyId condition; the statusId condition below is
                // still added.
                if (str3 != null) {
                    query.g("occupancyId", str3);
                }
                // This kind keys the declined state by its string id in statusId, whereas kind 0
                // uses the numeric code in status.
                String a = RsvpStatus.DECLINED.getId();
                BaseRealm baseRealm2 = query.b;
                baseRealm2.d();
                RealmAnyWrapper statusValue = RealmAnyWrapper.valueOf(a);
                TableQuery tableQuery = query.c;
                baseRealm2.d();
                tableQuery.k(baseRealm2.D().e, "statusId", statusValue);
                return new TransformedFlow(new MappedFlow(query.i().c(), new StatusMapper(23), 1),
                        new TransformWrapper(new EntityTransform(10), 22), 0);
            }
            default: {
                Realm realm = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm, "realm");
                RealmQuery query = realm.where(LocationEntryEntity.class);
                query.s(2, "createDate");
                String str4 = this.value;
                // The same empty-means-no-filter rule as kind 1 applies here, and value must
                // likewise be non-null. The createDate call comes before the filter, so it applies
                // whether or not ids are given.
                if (str4.length() > 0) {
                    query.b.d();
                    query.m("physicalUnitLocation.localId",
                            (String[]) ((Collection) StringOps.split(str4, new String[]{", "})).toArray(new String[0]));
                }
                return new TransformedFlow(
                        new MappedFlow(query.i().c(), new FunctionAdapter(EntityConverter.LOCATION_ENTRIES, 27, false), 1),
                        new FunctionAdapter(new EntityTransform(13), 26, false), 0);
            }
        }
    }
}
