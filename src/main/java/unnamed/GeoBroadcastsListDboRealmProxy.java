/*
 * Maps one managed row of the GeoBroadcastsListDbo table onto the ViolationRealmObject accessors,
 * and holds the static routines that write such objects into a Realm, overwrite them by key, or
 * make detached copies of them. The static block declares the 17 columns. b() fills columnInfo and
 * proxyState from the thread-local context, and every accessor then reads or writes the row
 * through proxyState, using a column key from columnInfo. Accessor names differ from the columns
 * they touch: getIssuedDate reads createDate, getRecipients reads floors and isDeleted reads
 * sendSms, for example. So the column key in each body decides which data is involved. The insert,
 * insertOrUpdate, copyOrUpdate and createDetachedCopy routines each take a HashMap cache keyed by
 * source object, so that an object reached more than once, including through nested link lists, is
 * resolved to one row key or one copy.
 */
package unnamed;

import io.realm.BaseRealm;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * Extends ViolationRealmObject so that code typed to that class can hold a managed row. Each
 * overridden accessor goes to the row through proxyState rather than to state held in the object
 * itself.
 */
public final class GeoBroadcastsListDboRealmProxy extends ViolationRealmObject
        implements RealmObjectProxy {

    /**
     * Built once in the static initializer and not reassigned afterwards; it describes the 17
     * columns declared there, in the order they are added.
     */
    public static final OsObjectSchemaInfo objectSchemaInfo;
    /**
     * Lazily built wrapper returned by getEmails over the lines column. It is created on the first
     * call and returned unchanged afterwards, so every later call hands out the same RealmList
     * instance.
     */
    public RealmList linesCache;
    /**
     * Lazily built wrapper behind getViolationTypes over the locations column, created on first
     * use and reused after that.
     */
    public RealmList locationsCache;
    /**
     * Wrapper behind getBlobs over the residentPhoneTypes column. It holds Integer values rather
     * than links and is cached the same way as the link-list wrappers.
     */
    public RealmList residentPhoneTypesCache;
    /**
     * Wrapper behind getActivityLogs over the residentUserGroups integer column, created on the
     * first call and then reused.
     */
    public RealmList residentUserGroupsCache;
    /**
     * Column keys for this table, taken from context.c in b(). Every accessor indexes the row with
     * one of its fields, so it has to be set before any getter or setter runs.
     */
    public GeoBroadcastsListDboColumnInfo columnInfo;
    /**
     * Created by b() and returned by f(). Its e field is used as the BaseRealm of this object, and
     * c is the value through which each accessor reads and writes its column.
     */
    public ProxyState proxyState;
    /**
     * Lazily built wrapper behind getRecipients over the floors link column. Its name follows the
     * column, not the accessor.
     */
    public RealmList floorsCache;

    static {
        // Seventeen properties are added below, which matches the 17 passed to this builder.
        final ObjectSchemaInfoBuilder expectedObjectSchemaInfo = new ObjectSchemaInfoBuilder("GeoBroadcastsListDbo", 17, 0);
        // localId is the only entry given true for both flags. It is also the column that every
        // static insert path searches by and creates rows with as the key.
        expectedObjectSchemaInfo.c("localId", RealmFieldType.STRING, true, true);
        expectedObjectSchemaInfo.c("remoteId", RealmFieldType.STRING, false, false);
        expectedObjectSchemaInfo.c("pendingRemoteUpdate", RealmFieldType.BOOLEAN, false, true);
        expectedObjectSchemaInfo.c("pendingRemoteCreate", RealmFieldType.BOOLEAN, false, true);
        expectedObjectSchemaInfo.c("propertyId", RealmFieldType.INTEGER, false, false);
        expectedObjectSchemaInfo.c("createDate", RealmFieldType.DATE, false, false);
        expectedObjectSchemaInfo.c("createUserId", RealmFieldType.INTEGER, false, false);
        expectedObjectSchemaInfo.c("deleteDate", RealmFieldType.DATE, false, false);
        expectedObjectSchemaInfo.c("deleteUserId", RealmFieldType.INTEGER, false, false);
        expectedObjectSchemaInfo.c("description", RealmFieldType.STRING, false, false);
        // Link lists take the target table name as third argument: floors, lines and locations
        // point at the unit floor, unit line and unit location tables respectively.
        expectedObjectSchemaInfo.b("floors", RealmFieldType.LIST, "GeoBroadcastsUnitFloorDbo");
        expectedObjectSchemaInfo.b("lines", RealmFieldType.LIST, "GeoBroadcastsUnitLineDbo");
        expectedObjectSchemaInfo.b("locations", RealmFieldType.LIST, "GeoBroadcastsUnitLocationDbo");
        expectedObjectSchemaInfo.c("name", RealmFieldType.STRING, false, false);
        // The two integer lists are declared through d with no target table, since they hold
        // numbers rather than links to other rows.
        expectedObjectSchemaInfo.d("residentPhoneTypes", RealmFieldType.INTEGER_LIST);
        expectedObjectSchemaInfo.d("residentUserGroups", RealmFieldType.INTEGER_LIST);
        expectedObjectSchemaInfo.c("sendSms", RealmFieldType.BOOLEAN, false, true);
        // e() returns the finished OsObjectSchemaInfo that the static field keeps for the life of
        // the class.
        objectSchemaInfo = expectedObjectSchemaInfo.e();
    }

    public GeoBroadcastsListDboRealmProxy() {
        proxyState.c();
    }

    /**
     * Runs at most once per proxy. If proxyState already exists it returns at once, so a second
     * call never replaces the state or the column info. Otherwise it reads the RealmObjectContext
     * from the BaseRealm.p thread-local and copies values straight from it. The context therefore
     * has to hold values for this row when this method runs.
     */
    @Override
    public final void b() {
        if (proxyState != null) {
            return;
        }
        // The cast assumes the thread-local holds a RealmObjectContext. A null context would fail
        // on the next line, when context.c is read.
        final RealmObjectContext context = (RealmObjectContext) BaseRealm.p.get();
        this.columnInfo = (GeoBroadcastsListDboColumnInfo) context.c;

        // The context values map across as follows: a goes to e, b goes to c, d goes to f and e
        // goes to g. The setters later test f, and they search g for list column names such as
        // "floors".
        proxyState = new ProxyState(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * Returns the ProxyState built by b(). The static insert and copy paths use f().e to learn
     * which BaseRealm an object belongs to, and f().c.H() to get its row key.
     */
    @Override
    public final ProxyState f() {
        return proxyState;
    }

    /**
     * Reads the createDate column. It returns null when c.n reports the value as null, and
     * otherwise the Date from c.m. The e.d() call comes first in this and every other accessor,
     * before any column is touched.
     */
    @Override
    public final Date getIssuedDate() {
        proxyState.e.d();
        if (proxyState.c.n(columnInfo.createDate)) {
            return null;
        }
        return proxyState.c.m(columnInfo.createDate);
    }

    /**
     * Writes createDate. When proxyState.b is set, the write is skipped entirely unless
     * proxyState.f is also set; if it goes ahead, it uses the table from proxyState.c.c() at row
     * key proxyState.c.H() and then returns. Otherwise e.d() runs and the value is written through
     * proxyState.c. A null value takes the null-writing call in both branches.
     */
    @Override
    public final void setIssuedDate(Date value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.c.c().F(columnInfo.createDate, proxyState.c.H());
            } else {
                proxyState.c.c().C(columnInfo.createDate, proxyState.c.H(), value);
            }
            return;
        }
        proxyState.e.d();
        if (value == null) {
            proxyState.c.v(columnInfo.createDate);
        } else {
            proxyState.c.D(columnInfo.createDate, value);
        }
    }

    /**
     * Reads createUserId. The stored long is narrowed with an int cast, so a value outside the int
     * range wraps: 4294967297 reads back as 1. A null column stays null rather than becoming 0.
     */
    @Override
    public final Integer getVersion() {
        proxyState.e.d();
        if (proxyState.c.n(columnInfo.createUserId)) {
            return null;
        }
        return (int) proxyState.c.i(columnInfo.createUserId);
    }

    /**
     * Writes createUserId using value.intValue(), with the same two branches as setIssuedDate. The
     * null check comes before unboxing, so passing null clears the column instead of throwing.
     */
    @Override
    public final void setVersion(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.c.c().F(columnInfo.createUserId, proxyState.c.H());
            } else {
                proxyState.c.c().E(columnInfo.createUserId, proxyState.c.H(), value.intValue());
            }
            return;
        }
        proxyState.e.d();
        if (value == null) {
            proxyState.c.v(columnInfo.createUserId);
        } else {
            proxyState.c.l(columnInfo.createUserId, value.intValue());
        }
    }

    /**
     * Reads the deleteDate column, giving null when the column holds no value.
     */
    @Override
    public final Date getExpiryDate() {
        proxyState.e.d();
        if (proxyState.c.n(columnInfo.deleteDate)) {
            return null;
        }
        return proxyState.c.m(columnInfo.deleteDate);
    }

    /**
     * Writes deleteDate. In the proxyState.b branch a non-null Date goes through the table's C
     * call, the same one setIssuedDate uses for createDate.
     */
    @Override
    public final void setExpiryDate(Date value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.c.c().F(columnInfo.deleteDate, proxyState.c.H());
            } else {
                proxyState.c.c().C(columnInfo.deleteDate, proxyState.c.H(), value);
            }
            return;
        }
        proxyState.e.d();
        if (value == null) {
            proxyState.c.v(columnInfo.deleteDate);
        } else {
            proxyState.c.D(columnInfo.deleteDate, value);
        }
    }

    /**
     * Reads deleteUserId, narrowed to int in the same way as getVersion, so only values in the int
     * range come back unchanged.
     */
    @Override
    public final Integer getCategory() {
        proxyState.e.d();
        if (proxyState.c.n(columnInfo.deleteUserId)) {
            return null;
        }
        return (int) proxyState.c.i(columnInfo.deleteUserId);
    }

    /**
     * Writes deleteUserId. The Integer is unboxed only after the null check, so null maps to a
     * null column.
     */
    @Override
    public final void setCategory(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.c.c().F(columnInfo.deleteUserId, proxyState.c.H());
            } else {
                proxyState.c.c().E(columnInfo.deleteUserId, proxyState.c.H(), value.intValue());
            }
            return;
        }
        proxyState.e.d();
        if (value == null) {
            proxyState.c.v(columnInfo.deleteUserId);
        } else {
            proxyState.c.l(columnInfo.deleteUserId, value.intValue());
        }
    }

    /**
     * Reads description and returns whatever c.A gives, with no separate null test, unlike the
     * numeric and date getters.
     */
    @Override
    public final String getNotes() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.description);
    }

    /**
     * Writes description. Strings use G on the table path and b on the direct path; null uses F
     * and v respectively, as the other nullable setters do.
     */
    @Override
    public final void setNotes(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.c.c().F(columnInfo.description, proxyState.c.H());
            } else {
                proxyState.c.c().G(columnInfo.description, proxyState.c.H(), value);
            }
            return;
        }
        proxyState.e.d();
        if (value == null) {
            proxyState.c.v(columnInfo.description);
        } else {
            proxyState.c.b(columnInfo.description, value);
        }
    }

    /**
     * Returns the floors link list wrapped as a RealmList of GeoBroadcastsUnitFloorDbo. The
     * wrapper is built on the first call and kept in floorsCache, so all callers share one list
     * object. e.d() still runs on every call, including cached ones.
     */
    @Override
    public final RealmList getRecipients() {
        proxyState.e.d();
        if (floorsCache != null) {
            return floorsCache;
        } else {
            OsList osList = proxyState.c.k(columnInfo.floors);
            floorsCache = new RealmList<>(GeoBroadcastsUnitFloorDbo.class, osList, proxyState.e);
            return floorsCache;
        }
    }

    /**
     * Replaces the floors links with the given list. Unlike the scalar setters, the proxyState.b
     * branch does no write of its own. It either returns (when f is unset, or when g already names
     * "floors") or prepares value and falls through to the same write code as the normal path.
     */
    @Override
    public final void setRecipients(RealmList value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("floors")) {
                return;
            }
            // When value.k() is false, a new list is built from it. Null items and items that are
            // already a RealmObjectProxy are kept as they are, and any other item is replaced by
            // realm.R(item). The caller's list is not changed; only the local variable is rebound.
            if (value != null && !value.k()) {
                final Realm realm = (Realm) proxyState.e;
                final RealmList original = value;
                value = new RealmList<>();
                for (GeoBroadcastsUnitFloorDbo item : (Iterable<GeoBroadcastsUnitFloorDbo>) original) {
                    if (item == null || item instanceof RealmObjectProxy) {
                        value.add(item);
                    } else {
                        value.add(realm.R(item));
                    }
                }
            }
        }

        // Both paths write from here on. e.d() runs first, and then the stored size osList.X() is
        // compared with value.size() to choose between rewriting positions in place and rebuilding
        // the list.
        proxyState.e.d();
        OsList osList = proxyState.c.k(columnInfo.floors);
        // When the sizes are equal, position i is overwritten with element i: three elements over
        // three stored links give set calls at 0, 1 and 2 and no J(). Each element must be a
        // non-null RealmObjectProxy, because its f().c is read in the loop update.
        // proxyState.a(linkedObject) is called on it before that.
        if (value != null && value.size() == osList.X()) {
            int objectCount = value.size();
            GeoBroadcastsUnitFloorDbo linkedObject;
            // setLinkAndNext receives i as both the source and the target index, plus a step of 1,
            // and its result becomes the next i. The body runs before the update, so linkedObject
            // is already assigned when it is cast.
            for (int i = 0; i < objectCount;
                    i = ProxySetterHelper.setLinkAndNext(((RealmObjectProxy) linkedObject).f().c, osList, i, i, 1)) {
                linkedObject = (GeoBroadcastsUnitFloorDbo) value.get(i);
                proxyState.a(linkedObject);
            }
        } else {
            // When the sizes differ or value is null, osList.J() runs. Then, for a non-null list,
            // each element is added with addLinkAndNext in list order. For example, 3 stored links
            // and 2 incoming give J() followed by two adds; a null value gives only J().
            osList.J();
            if (value != null) {
                int objectCount = value.size();
                GeoBroadcastsUnitFloorDbo linkedObject;
                for (int i = 0; i < objectCount;
                        i = ProxySetterHelper.addLinkAndNext(((RealmObjectProxy) linkedObject).f().c, osList, i, 1)) {
                    linkedObject = (GeoBroadcastsUnitFloorDbo) value.get(i);
                    proxyState.a(linkedObject);
                }
            }
        }
    }

    /**
     * Same lazy caching as getRecipients, here for the lines column and GeoBroadcastsUnitLineDbo
     * items, kept in linesCache.
     */
    @Override
    public final RealmList getEmails() {
        proxyState.e.d();
        if (linesCache != null) {
            return linesCache;
        } else {
            OsList osList = proxyState.c.k(columnInfo.lines);
            linesCache = new RealmList<>(GeoBroadcastsUnitLineDbo.class, osList, proxyState.e);
            return linesCache;
        }
    }

    /**
     * Mirrors setRecipients for the lines column. The early return in the proxyState.b branch
     * looks for "lines" in proxyState.g.
     */
    @Override
    public final void setEmails(RealmList value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("lines")) {
                return;
            }
            // The list is rebuilt only when value.k() is false, in which case non-null items that
            // are not yet proxies are passed through realm.R.
            if (value != null && !value.k()) {
                final Realm realm = (Realm) proxyState.e;
                final RealmList original = value;
                value = new RealmList<>();
                for (GeoBroadcastsUnitLineDbo item : (Iterable<GeoBroadcastsUnitLineDbo>) original) {
                    if (item == null || item instanceof RealmObjectProxy) {
                        value.add(item);
                    } else {
                        value.add(realm.R(item));
                    }
                }
            }
        }

        // A size match against osList.X() selects in-place rewriting. Any mismatch, including an
        // empty stored list with a non-empty value, goes to the J()-then-add branch.
        proxyState.e.d();
        OsList osList = proxyState.c.k(columnInfo.lines);
        if (value != null && value.size() == osList.X()) {
            int objectCount = value.size();
            GeoBroadcastsUnitLineDbo linkedObject;
            for (int i = 0; i < objectCount;
                    i = ProxySetterHelper.setLinkAndNext(((RealmObjectProxy) linkedObject).f().c, osList, i, i, 1)) {
                linkedObject = (GeoBroadcastsUnitLineDbo) value.get(i);
                proxyState.a(linkedObject);
            }
        } else {
            // Example: two stored links and a five-item value run J() and then five addLinkAndNext
            // calls, leaving five links.
            osList.J();
            if (value != null) {
                int objectCount = value.size();
                GeoBroadcastsUnitLineDbo linkedObject;
                for (int i = 0; i < objectCount;
                        i = ProxySetterHelper.addLinkAndNext(((RealmObjectProxy) linkedObject).f().c, osList, i, 1)) {
                    linkedObject = (GeoBroadcastsUnitLineDbo) value.get(i);
                    proxyState.a(linkedObject);
                }
            }
        }
    }

    /**
     * Reads localId, the key column that the insert paths search with nativeFindFirstString and
     * that copyOrUpdate looks rows up by.
     */
    @Override
    public final String getLocalId() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.localId);
    }

    /**
     * A managed proxy cannot change its key. When proxyState.b is not set, this throws the
     * exception built by ProxySetterHelper.createException with the message shown. When
     * proxyState.b is set, the call returns without writing anything.
     */
    @Override
    public final void setLocalId(String value) {
        if (!proxyState.b) {
            throw ProxySetterHelper.createException(proxyState.e, "Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    /**
     * Wraps the locations column as GeoBroadcastsUnitLocationDbo items, cached in locationsCache
     * after the first call.
     */
    @Override
    public final RealmList getViolationTypes() {
        proxyState.e.d();
        if (locationsCache != null) {
            return locationsCache;
        } else {
            OsList osList = proxyState.c.k(columnInfo.locations);
            locationsCache = new RealmList<>(GeoBroadcastsUnitLocationDbo.class, osList, proxyState.e);
            return locationsCache;
        }
    }

    /**
     * Same flow as setRecipients, applied to the locations column. "locations" appearing in
     * proxyState.g makes the proxyState.b branch return without writing.
     */
    @Override
    public final void setViolationTypes(RealmList value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("locations")) {
                return;
            }
            // Non-proxy items are converted with realm.R only when value.k() is false; otherwise
            // the caller's list is used directly.
            if (value != null && !value.k()) {
                final Realm realm = (Realm) proxyState.e;
                final RealmList original = value;
                value = new RealmList<>();
                for (GeoBroadcastsUnitLocationDbo item : (Iterable<GeoBroadcastsUnitLocationDbo>) original) {
                    if (item == null || item instanceof RealmObjectProxy) {
                        value.add(item);
                    } else {
                        value.add(realm.R(item));
                    }
                }
            }
        }

        proxyState.e.d();
        OsList osList = proxyState.c.k(columnInfo.locations);
        // Equal sizes take the in-place branch, which again requires every element to be a
        // non-null RealmObjectProxy.
        if (value != null && value.size() == osList.X()) {
            int objectCount = value.size();
            GeoBroadcastsUnitLocationDbo linkedObject;
            for (int i = 0; i < objectCount;
                    i = ProxySetterHelper.setLinkAndNext(((RealmObjectProxy) linkedObject).f().c, osList, i, i, 1)) {
                linkedObject = (GeoBroadcastsUnitLocationDbo) value.get(i);
                proxyState.a(linkedObject);
            }
        } else {
            // A differing size leads to J() and a full re-add of the elements in order.
            osList.J();
            if (value != null) {
                int objectCount = value.size();
                GeoBroadcastsUnitLocationDbo linkedObject;
                for (int i = 0; i < objectCount;
                        i = ProxySetterHelper.addLinkAndNext(((RealmObjectProxy) linkedObject).f().c, osList, i, 1)) {
                    linkedObject = (GeoBroadcastsUnitLocationDbo) value.get(i);
                    proxyState.a(linkedObject);
                }
            }
        }
    }

    /**
     * Reads the name column; the method name does not match the column it reads.
     */
    @Override
    public final String getNoticeTemplateId() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.name);
    }

    /**
     * Writes the name column through the same string calls that setNotes uses for description.
     */
    @Override
    public final void setNoticeTemplateId(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.c.c().F(columnInfo.name, proxyState.c.H());
            } else {
                proxyState.c.c().G(columnInfo.name, proxyState.c.H(), value);
            }
            return;
        }
        proxyState.e.d();
        if (value == null) {
            proxyState.c.v(columnInfo.name);
        } else {
            proxyState.c.b(columnInfo.name, value);
        }
    }

    /**
     * Wraps residentPhoneTypes as a RealmList of Integer. The column is opened with c.B and the
     * INTEGER_LIST type, not with c.k as the link lists are.
     */
    @Override
    public final RealmList getBlobs() {
        proxyState.e.d();
        if (residentPhoneTypesCache != null) {
            return residentPhoneTypesCache;
        } else {
            OsList osList = proxyState.c.B(columnInfo.residentPhoneTypes, RealmFieldType.INTEGER_LIST);
            residentPhoneTypesCache = new RealmList<>(Integer.class, osList, proxyState.e);
            return residentPhoneTypesCache;
        }
    }

    /**
     * Replaces all residentPhoneTypes values. There is no in-place path: osList.J() always runs,
     * and then each value is added in order.
     */
    @Override
    public final void setBlobs(RealmList value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("residentPhoneTypes")) {
                return;
            }
        }

        proxyState.e.d();
        OsList osList = proxyState.c.B(columnInfo.residentPhoneTypes, RealmFieldType.INTEGER_LIST);
        // J() runs before the null test, so a null value still gets J() and then returns with
        // nothing added.
        osList.J();
        if (value == null) {
            return;
        }
        // Null entries go through h() and the others through g(long). For example, [3, null, 7]
        // makes the calls g(3), h(), g(7).
        for (Integer linkedObject : (Iterable<Integer>) value) {
            if (linkedObject == null) {
                osList.h();
            } else {
                osList.g(linkedObject.longValue());
            }
        }
    }

    /**
     * Wraps residentUserGroups as Integer values, cached in residentUserGroupsCache after the
     * first call.
     */
    @Override
    public final RealmList getActivityLogs() {
        proxyState.e.d();
        if (residentUserGroupsCache != null) {
            return residentUserGroupsCache;
        } else {
            OsList osList = proxyState.c.B(columnInfo.residentUserGroups, RealmFieldType.INTEGER_LIST);
            residentUserGroupsCache = new RealmList<>(Integer.class, osList, proxyState.e);
            return residentUserGroupsCache;
        }
    }

    /**
     * Same rebuild as setBlobs, here for residentUserGroups. The proxyState.b branch returns early
     * when proxyState.g names that column.
     */
    @Override
    public final void setActivityLogs(RealmList value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("residentUserGroups")) {
                return;
            }
        }

        proxyState.e.d();
        OsList osList = proxyState.c.B(columnInfo.residentUserGroups, RealmFieldType.INTEGER_LIST);
        osList.J();
        if (value == null) {
            return;
        }
        // Integer values are widened with longValue on write, so nothing is lost in range;
        // getActivityLogs hands them back as Integer.
        for (Integer linkedObject : (Iterable<Integer>) value) {
            if (linkedObject == null) {
                osList.h();
            } else {
                osList.g(linkedObject.longValue());
            }
        }
    }

    /**
     * Reads pendingRemoteCreate with c.h. The return type is a primitive, so there is no null
     * case.
     */
    @Override
    public final boolean isDirty() {
        proxyState.e.d();
        return proxyState.c.h(columnInfo.pendingRemoteCreate);
    }

    /**
     * Writes pendingRemoteCreate. Booleans have no null branch: the table path uses B and the
     * direct path uses d.
     */
    @Override
    public final void setDirty(boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            proxyState.c.c().B(columnInfo.pendingRemoteCreate, proxyState.c.H(), value);
            return;
        }
        proxyState.e.d();
        proxyState.c.d(columnInfo.pendingRemoteCreate, value);
    }

    /**
     * Reads the sendSms column.
     */
    @Override
    public final boolean isDeleted() {
        proxyState.e.d();
        return proxyState.c.h(columnInfo.sendSms);
    }

    /**
     * Writes the sendSms column, with the same B and d calls as setDirty.
     */
    @Override
    public final void setDeleted(boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            proxyState.c.c().B(columnInfo.sendSms, proxyState.c.H(), value);
            return;
        }
        proxyState.e.d();
        proxyState.c.d(columnInfo.sendSms, value);
    }

    /**
     * Reads pendingRemoteUpdate; isDirty reads the other pending flag, pendingRemoteCreate.
     */
    @Override
    public final boolean isSynced() {
        proxyState.e.d();
        return proxyState.c.h(columnInfo.pendingRemoteUpdate);
    }

    /**
     * Writes pendingRemoteUpdate.
     */
    @Override
    public final void setSynced(boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            proxyState.c.c().B(columnInfo.pendingRemoteUpdate, proxyState.c.H(), value);
            return;
        }
        proxyState.e.d();
        proxyState.c.d(columnInfo.pendingRemoteUpdate, value);
    }

    /**
     * Reads propertyId, narrowed to int like the other integer getters.
     */
    @Override
    public final Integer getSequence() {
        proxyState.e.d();
        if (proxyState.c.n(columnInfo.propertyId)) {
            return null;
        }
        return (int) proxyState.c.i(columnInfo.propertyId);
    }

    /**
     * Writes propertyId; null clears it, and any other value is stored from intValue().
     */
    @Override
    public final void setSequence(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.c.c().F(columnInfo.propertyId, proxyState.c.H());
            } else {
                proxyState.c.c().E(columnInfo.propertyId, proxyState.c.H(), value.intValue());
            }
            return;
        }
        proxyState.e.d();
        if (value == null) {
            proxyState.c.v(columnInfo.propertyId);
        } else {
            proxyState.c.l(columnInfo.propertyId, value.intValue());
        }
    }

    /**
     * Reads the remoteId column as a string.
     */
    @Override
    public final String getServerId() {
        proxyState.e.d();
        return proxyState.c.A(columnInfo.remoteId);
    }

    /**
     * Writes remoteId; null clears the column on both paths.
     */
    @Override
    public final void setServerId(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.c.c().F(columnInfo.remoteId, proxyState.c.H());
            } else {
                proxyState.c.c().G(columnInfo.remoteId, proxyState.c.H(), value);
            }
            return;
        }
        proxyState.e.d();
        if (value == null) {
            proxyState.c.v(columnInfo.remoteId);
        } else {
            proxyState.c.b(columnInfo.remoteId, value);
        }
    }

    /**
     * Builds one line listing every column in schema order, using the accessors. When
     * RealmObject.n(this) is false it returns "Invalid object" without touching the row. Lists
     * print only their type and size, for example
     * {floors:RealmList<GeoBroadcastsUnitFloorDbo>[2]}, and null scalars print as null.
     */
    @Override
    public final String toString() {
        if (!RealmObject.n(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GeoBroadcastsListDbo = proxy[");
        stringBuilder.append("{localId:");
        stringBuilder.append(getLocalId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remoteId:");
        // Each nullable getter is called twice, once for the test and once for the value, so each
        // call reads the row again.
        stringBuilder.append(getServerId() != null ? getServerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pendingRemoteUpdate:");
        stringBuilder.append(isSynced());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pendingRemoteCreate:");
        stringBuilder.append(isDirty());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{propertyId:");
        stringBuilder.append(getSequence() != null ? (Object) getSequence() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createDate:");
        stringBuilder.append(getIssuedDate() != null ? (Object) getIssuedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createUserId:");
        stringBuilder.append(getVersion() != null ? (Object) getVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deleteDate:");
        stringBuilder.append(getExpiryDate() != null ? (Object) getExpiryDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deleteUserId:");
        stringBuilder.append(getCategory() != null ? (Object) getCategory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(getNotes() != null ? getNotes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{floors:");
        // Getting the size calls getRecipients, which creates floorsCache if it did not exist yet;
        // the other list getters do the same for their caches.
        stringBuilder.append("RealmList<GeoBroadcastsUnitFloorDbo>[").append(getRecipients().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lines:");
        stringBuilder.append("RealmList<GeoBroadcastsUnitLineDbo>[").append(getEmails().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locations:");
        stringBuilder.append("RealmList<GeoBroadcastsUnitLocationDbo>[").append(getViolationTypes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(getNoticeTemplateId() != null ? getNoticeTemplateId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{residentPhoneTypes:");
        stringBuilder.append("RealmList<Integer>[").append(getBlobs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{residentUserGroups:");
        stringBuilder.append("RealmList<Integer>[").append(getActivityLogs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sendSms:");
        stringBuilder.append(isDeleted());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm name, the table name and the row key with multiplier 31. These are all
     * compared by equals too, so equal proxies hash alike. Example: null names and row key 5 give
     * 17, 527, 16337 and finally 506452. The key is folded with its upper 32 bits before the int
     * cast, so 0x100000001 becomes 0x100000000 and then 0.
     */
    @Override
    public final int hashCode() {
        final String realmName = proxyState.e.i.c;
        final String tableName = proxyState.c.c().p();
        final long rowIndex = proxyState.c.H();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if their realms have equal path strings, the same F() result and
     * equal version IDs from k.getVersionID(), and if they point at the same table name and row
     * key. Any other class, including a plain ViolationRealmObject, is unequal, because getClass()
     * must match exactly.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;

        if (o == null || GeoBroadcastsListDboRealmProxy.class != o.getClass()) return false;

        GeoBroadcastsListDboRealmProxy object = (GeoBroadcastsListDboRealmProxy) o;

        final BaseRealm realm = proxyState.e;
        final BaseRealm otherRealm = object.proxyState.e;
        final String path = realm.i.c;
        final String otherPath = otherRealm.i.c;
        // This comparison handles null: two null paths match, and one null against a non-null does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.F() != otherRealm.F()) {
            return false;
        }
        // Two handles on the same row whose realms report different version IDs compare unequal.
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) {
            return false;
        }

        final String tableName = proxyState.c.c().p();
        final String otherTableName = object.proxyState.c.c().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row keys are compared last, as longs, after the cheaper realm and table checks have
        // passed.
        if (proxyState.c.H() != object.proxyState.c.H()) {
            return false;
        }

        return true;
    }

    /**
     * Writes one object as a new row and returns its row key. Otherwise a row is created with the
     * object's localId and cached, then each non-null scalar and list is written, and null
     * nullable fields are left as the row was created. Linked objects are written through their
     * own proxies' insert, or taken from cache if already there.
     */
    public static long insert(Realm realm, ViolationRealmObject object, HashMap cache) {
        final RealmSchema schema = realm.q;
        // The shortcut needs RealmObject.l(object) to be false and the proxy's path to equal this
        // realm's; a proxy of a realm at another path falls through and is written as a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.l(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.f().e != null && proxy.f().e.i.c.equals(realm.i.c)) {
                return proxy.f().c.H();
            }
        }
        // The table and the column info are both looked up through ViolationRealmObject.class, the
        // class this proxy extends.
        final Table table = schema.g(ViolationRealmObject.class);
        final long tableNativePtr = table.g;
        final GeoBroadcastsListDboColumnInfo columnInfo = (GeoBroadcastsListDboColumnInfo) schema.d(ViolationRealmObject.class);
        final long primaryKeyColumnIndex = columnInfo.localId;
        final String primaryKeyValue = object.getLocalId();
        // A null localId skips the search, counting as -1, and goes straight to row creation. A
        // found key means the value already exists, and the method stops there without creating a
        // row or writing any field.
        if ((primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue) : -1L) != -1L) {
            // Duplicate primary key
            Table.H(primaryKeyValue);
            throw null;
        }
        // The row is created together with its key value, so the key column is never written
        // separately afterwards.
        final long objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        // The key enters cache before any list is walked, so a nested insert that reaches this
        // same object through cache finds its key.
        cache.put(object, objKey);

        final String realmGetter$remoteId = object.getServerId();
        if (realmGetter$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteId, objKey, realmGetter$remoteId, false);
        }
        // Boolean columns are written without a null test, since isSynced and isDirty return
        // primitives.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdate, objKey, object.isSynced(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreate, objKey, object.isDirty(), false);

        final Number realmGetter$sequence = object.getSequence();
        if (realmGetter$sequence != null) {
            // Integer getters are widened with longValue for nativeSetLong, so no narrowing
            // happens on this path.
            Table.nativeSetLong(tableNativePtr, columnInfo.propertyId, objKey, realmGetter$sequence.longValue(), false);
        }

        final Date realmGetter$issuedDate = object.getIssuedDate();
        if (realmGetter$issuedDate != null) {
            // Dates are stored from getTime(), milliseconds since the epoch; new Date(0) is
            // written as 0.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDate, objKey, realmGetter$issuedDate.getTime(), false);
        }

        final Number realmGetter$version = object.getVersion();
        if (realmGetter$version != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createUserId, objKey, realmGetter$version.longValue(), false);
        }

        final Date realmGetter$expiryDate = object.getExpiryDate();
        if (realmGetter$expiryDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.deleteDate, objKey, realmGetter$expiryDate.getTime(), false);
        }

        final Number realmGetter$category = object.getCategory();
        if (realmGetter$category != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.deleteUserId, objKey, realmGetter$category.longValue(), false);
        }

        final String realmGetter$notes = object.getNotes();
        if (realmGetter$notes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.description, objKey, realmGetter$notes, false);
        }

        final RealmList<GeoBroadcastsUnitFloorDbo> realmGetter$recipients = object.getRecipients();
        if (realmGetter$recipients != null) {
            // An OsList is opened on the new row for the floors column. Each element's key comes
            // from cache or from GeoBroadcastsUnitFloorDboRealmProxy.insert, and is added with k
            // in list order.
            final OsList osList = new OsList(table.r(objKey), columnInfo.floors);
            for (GeoBroadcastsUnitFloorDbo linkedObject : realmGetter$recipients) {
                Long cacheItemIndexlinkedObject = (Long) cache.get(linkedObject);
                // An element already in cache is linked by its cached key without another insert
                // call.
                if (cacheItemIndexlinkedObject == null) {
                    cacheItemIndexlinkedObject = GeoBroadcastsUnitFloorDboRealmProxy.insert(realm, linkedObject, cache);
                }
                osList.k(cacheItemIndexlinkedObject);
            }
        }

        final RealmList<GeoBroadcastsUnitLineDbo> realmGetter$emails = object.getEmails();
        if (realmGetter$emails != null) {
            // Same pattern for the lines column, with keys from
            // GeoBroadcastsUnitLineDboRealmProxy.insert when not cached.
            final OsList osList = new OsList(table.r(objKey), columnInfo.lines);
            for (GeoBroadcastsUnitLineDbo linkedObject : realmGetter$emails) {
                Long cacheItemIndexlinkedObject = (Long) cache.get(linkedObject);
                if (cacheItemIndexlinkedObject == null) {
                    cacheItemIndexlinkedObject = GeoBroadcastsUnitLineDboRealmProxy.insert(realm, linkedObject, cache);
                }
                osList.k(cacheItemIndexlinkedObject);
            }
        }

        final RealmList<GeoBroadcastsUnitLocationDbo> realmGetter$violationTypes = object.getViolationTypes();
        if (realmGetter$violationTypes != null) {
            // Same pattern for the locations column, using the location proxy's insert.
            final OsList osList = new OsList(table.r(objKey), columnInfo.locations);
            for (GeoBroadcastsUnitLocationDbo linkedObject : realmGetter$violationTypes) {
                Long cacheItemIndexlinkedObject = (Long) cache.get(linkedObject);
                if (cacheItemIndexlinkedObject == null) {
                    cacheItemIndexlinkedObject = GeoBroadcastsUnitLocationDboRealmProxy.insert(realm, linkedObject, cache);
                }
                osList.k(cacheItemIndexlinkedObject);
            }
        }

        final String realmGetter$noticeTemplateId = object.getNoticeTemplateId();
        if (realmGetter$noticeTemplateId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.name, objKey, realmGetter$noticeTemplateId, false);
        }

        final RealmList<Integer> realmGetter$blobs = object.getBlobs();
        if (realmGetter$blobs != null) {
            // Integer lists are added directly from the values, with null entries through h(). No
            // cache is involved because there are no linked rows.
            final OsList osList = new OsList(table.r(objKey), columnInfo.residentPhoneTypes);
            for (Integer objectResidentPhoneTypes : realmGetter$blobs) {
                if (objectResidentPhoneTypes == null) {
                    osList.h();
                } else {
                    osList.g(objectResidentPhoneTypes.longValue());
                }
            }
        }

        final RealmList<Integer> realmGetter$activityLogs = object.getActivityLogs();
        if (realmGetter$activityLogs != null) {
            // residentUserGroups follows the same value-by-value path as residentPhoneTypes.
            final OsList osList = new OsList(table.r(objKey), columnInfo.residentUserGroups);
            for (Integer objectResidentUserGroups : realmGetter$activityLogs) {
                if (objectResidentUserGroups == null) {
                    osList.h();
                } else {
                    osList.g(objectResidentUserGroups.longValue());
                }
            }
        }

        // sendSms comes from isDeleted() and is the last column written before the key is
        // returned.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.sendSms, objKey, object.isDeleted(), false);
        return objKey;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are fetched once, and then
     * each object is handled like the single insert, with two differences. An object already in
     * cache is skipped entirely, and a proxy of this same realm path has its existing key recorded
     * in cache instead of being returned. Nothing is returned; callers read keys from cache.
     */
    public static void insert(Realm realm, Iterator objects, HashMap cache) {
        final RealmSchema schema = realm.q;
        final Table table = schema.g(ViolationRealmObject.class);
        final long tableNativePtr = table.g;
        final GeoBroadcastsListDboColumnInfo columnInfo = (GeoBroadcastsListDboColumnInfo) schema.d(ViolationRealmObject.class);
        final long primaryKeyColumnIndex = columnInfo.localId;
        while (objects.hasNext()) {
            final ViolationRealmObject object = (ViolationRealmObject) objects.next();
            // This skip means an object that appears twice in the iterator produces only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.l(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.f().e != null && proxy.f().e.i.c.equals(realm.i.c)) {
                    cache.put(object, proxy.f().c.H());
                    continue;
                }
            }
            final String primaryKeyValue = object.getLocalId();
            // Same key check as the single insert. An existing localId ends the whole batch at
            // that object, after the earlier objects have already been written.
            if ((primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue) : -1L) != -1L) {
                // Duplicate primary key
                Table.H(primaryKeyValue);
                throw null;
            }
            final long objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            // Caching the key before the lists are written lets nested inserts reached through
            // cache link back to this row.
            cache.put(object, objKey);

            final String realmGetter$remoteId = object.getServerId();
            if (realmGetter$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteId, objKey, realmGetter$remoteId, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdate, objKey, object.isSynced(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreate, objKey, object.isDirty(), false);

            final Number realmGetter$sequence = object.getSequence();
            if (realmGetter$sequence != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.propertyId, objKey, realmGetter$sequence.longValue(), false);
            }

            final Date realmGetter$issuedDate = object.getIssuedDate();
            if (realmGetter$issuedDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDate, objKey, realmGetter$issuedDate.getTime(), false);
            }

            final Number realmGetter$version = object.getVersion();
            if (realmGetter$version != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.createUserId, objKey, realmGetter$version.longValue(), false);
            }

            final Date realmGetter$expiryDate = object.getExpiryDate();
            if (realmGetter$expiryDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.deleteDate, objKey, realmGetter$expiryDate.getTime(), false);
            }

            final Number realmGetter$category = object.getCategory();
            if (realmGetter$category != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.deleteUserId, objKey, realmGetter$category.longValue(), false);
            }

            final String realmGetter$notes = object.getNotes();
            if (realmGetter$notes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.description, objKey, realmGetter$notes, false);
            }

            // floors, lines and locations are written exactly as in the single insert, one OsList
            // per column on the new row.
            final RealmList<GeoBroadcastsUnitFloorDbo> realmGetter$recipients = object.getRecipients();
            if (realmGetter$recipients != null) {
                final OsList osList = new OsList(table.r(objKey), columnInfo.floors);
                for (GeoBroadcastsUnitFloorDbo linkedObject : realmGetter$recipients) {
                    Long cacheItemIndexlinkedObject = (Long) cache.get(linkedObject);
                    if (cacheItemIndexlinkedObject == null) {
                        cacheItemIndexlinkedObject = GeoBroadcastsUnitFloorDboRealmProxy.insert(realm, linkedObject, cache);
                    }
                    osList.k(cacheItemIndexlinkedObject);
                }
            }

            final RealmList<GeoBroadcastsUnitLineDbo> realmGetter$emails = object.getEmails();
            if (realmGetter$emails != null) {
                final OsList osList = new OsList(table.r(objKey), columnInfo.lines);
                for (GeoBroadcastsUnitLineDbo linkedObject : realmGetter$emails) {
                    Long cacheItemIndexlinkedObject = (Long) cache.get(linkedObject);
                    if (cacheItemIndexlinkedObject == null) {
                        cacheItemIndexlinkedObject = GeoBroadcastsUnitLineDboRealmProxy.insert(realm, linkedObject, cache);
                    }
                    osList.k(cacheItemIndexlinkedObject);
                }
            }

            final RealmList<GeoBroadcastsUnitLocationDbo> realmGetter$violationTypes = object.getViolationTypes();
            if (realmGetter$violationTypes != null) {
                final OsList osList = new OsList(table.r(objKey), columnInfo.locations);
                for (GeoBroadcastsUnitLocationDbo linkedObject : realmGetter$violationTypes) {
                    Long cacheItemIndexlinkedObject = (Long) cache.get(linkedObject);
                    if (cacheItemIndexlinkedObject == null) {
                        cacheItemIndexlinkedObject = GeoBroadcastsUnitLocationDboRealmProxy.insert(realm, linkedObject, cache);
                    }
                    osList.k(cacheItemIndexlinkedObject);
                }
            }

            final String realmGetter$noticeTemplateId = object.getNoticeTemplateId();
            if (realmGetter$noticeTemplateId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.name, objKey, realmGetter$noticeTemplateId, false);
            }

            // Integer lists again go value by value, with h() for null entries.
            final RealmList<Integer> realmGetter$blobs = object.getBlobs();
            if (realmGetter$blobs != null) {
                final OsList osList = new OsList(table.r(objKey), columnInfo.residentPhoneTypes);
                for (Integer objectResidentPhoneTypes : realmGetter$blobs) {
                    if (objectResidentPhoneTypes == null) {
                        osList.h();
                    } else {
                        osList.g(objectResidentPhoneTypes.longValue());
                    }
                }
            }

            final RealmList<Integer> realmGetter$activityLogs = object.getActivityLogs();
            if (realmGetter$activityLogs != null) {
                final OsList osList = new OsList(table.r(objKey), columnInfo.residentUserGroups);
                for (Integer objectResidentUserGroups : realmGetter$activityLogs) {
                    if (objectResidentUserGroups == null) {
                        osList.h();
                    } else {
                        osList.g(objectResidentUserGroups.longValue());
                    }
                }
            }

            // sendSms is set from isDeleted() for every object written in the batch.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.sendSms, objKey, object.isDeleted(), false);
        }
    }

    /**
     * Writes the object into the row with the same localId, creating one only when none exists,
     * and returns the key. Unlike insert, every nullable column is written even when null, through
     * nativeSetNull, so the row ends up matching the object column by column. Link lists are
     * rewritten in place when the sizes match, and integer lists are always rebuilt.
     */
    public static long insertOrUpdate(Realm realm, ViolationRealmObject object, HashMap cache) {
        final RealmSchema schema = realm.q;
        if (object instanceof RealmObjectProxy && !RealmObject.l(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.f().e != null && proxy.f().e.i.c.equals(realm.i.c)) {
                return proxy.f().c.H();
            }
        }
        final Table table = schema.g(ViolationRealmObject.class);
        final long tableNativePtr = table.g;
        final GeoBroadcastsListDboColumnInfo columnInfo = (GeoBroadcastsListDboColumnInfo) schema.d(ViolationRealmObject.class);
        final long primaryKeyColumnIndex = columnInfo.localId;
        final String primaryKeyValue = object.getLocalId();
        // A null localId counts as not found, so a new row is created with a null key.
        long objKey = (primaryKeyValue != null) ? Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue) : -1L;
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        // The key is cached whether the row was found or newly created.
        cache.put(object, objKey);

        final String realmGetter$remoteId = object.getServerId();
        if (realmGetter$remoteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteId, objKey, realmGetter$remoteId, false);
        } else {
            // An existing row whose remoteId was set, updated from an object whose getServerId is
            // null, ends with remoteId null.
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteId, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdate, objKey, object.isSynced(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreate, objKey, object.isDirty(), false);

        final Number realmGetter$sequence = object.getSequence();
        if (realmGetter$sequence != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.propertyId, objKey, realmGetter$sequence.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.propertyId, objKey, false);
        }

        final Date realmGetter$issuedDate = object.getIssuedDate();
        if (realmGetter$issuedDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDate, objKey, realmGetter$issuedDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createDate, objKey, false);
        }

        final Number realmGetter$version = object.getVersion();
        if (realmGetter$version != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createUserId, objKey, realmGetter$version.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createUserId, objKey, false);
        }

        final Date realmGetter$expiryDate = object.getExpiryDate();
        if (realmGetter$expiryDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.deleteDate, objKey, realmGetter$expiryDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleteDate, objKey, false);
        }

        final Number realmGetter$category = object.getCategory();
        if (realmGetter$category != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.deleteUserId, objKey, realmGetter$category.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleteUserId, objKey, false);
        }

        final String realmGetter$notes = object.getNotes();
        if (realmGetter$notes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.description, objKey, realmGetter$notes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.description, objKey, false);
        }

        // The stored floors list is opened before the object's list is read, so that the two sizes
        // can be compared.
        final OsList osListRecipients = new OsList(table.r(objKey), columnInfo.floors);
        final RealmList<GeoBroadcastsUnitFloorDbo> realmGetter$recipients = object.getRecipients();
        // When the sizes are equal, position i is set to element i's key, taken from cache or
        // produced by the floor proxy's insertOrUpdate, through ProxyCopyHelper.setAndNext in the
        // loop update. With 2 stored and 2 incoming, positions 0 and 1 are overwritten and J() is
        // not called.
        if (realmGetter$recipients != null && realmGetter$recipients.size() == osListRecipients.X()) {
            int objectCountRecipients = realmGetter$recipients.size();
            Long cacheItemIndexlinkedObject;
            for (int i = 0; i < objectCountRecipients;
                    i = ProxyCopyHelper.setAndNext(cacheItemIndexlinkedObject, osListRecipients, i, i, 1)) {
                GeoBroadcastsUnitFloorDbo linkedObject = realmGetter$recipients.get(i);
                cacheItemIndexlinkedObject = (Long) cache.get(linkedObject);
                if (cacheItemIndexlinkedObject == null) {
                    cacheItemIndexlinkedObject = GeoBroadcastsUnitFloorDboRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                }
            }
        } else {
            // When the sizes differ or the list is null, the stored list gets J(). Then, for a
            // non-null list, each key is added with k, so a null object list leads only to J().
            osListRecipients.J();
            if (realmGetter$recipients != null) {
                for (GeoBroadcastsUnitFloorDbo linkedObject : realmGetter$recipients) {
                    Long cacheItemIndexlinkedObject = (Long) cache.get(linkedObject);
                    if (cacheItemIndexlinkedObject == null) {
                        cacheItemIndexlinkedObject = GeoBroadcastsUnitFloorDboRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                    }
                    osListRecipients.k(cacheItemIndexlinkedObject);
                }
            }
        }

        final OsList osListEmails = new OsList(table.r(objKey), columnInfo.lines);
        final RealmList<GeoBroadcastsUnitLineDbo> realmGetter$emails = object.getEmails();
        // lines uses the same size test, with keys from
        // GeoBroadcastsUnitLineDboRealmProxy.insertOrUpdate.
        if (realmGetter$emails != null && realmGetter$emails.size() == osListEmails.X()) {
            int objectCountEmails = realmGetter$emails.size();
            Long cacheItemIndexlinkedObject;
            for (int i = 0; i < objectCountEmails;
                    i = ProxyCopyHelper.setAndNext(cacheItemIndexlinkedObject, osListEmails, i, i, 1)) {
                GeoBroadcastsUnitLineDbo linkedObject = realmGetter$emails.get(i);
                cacheItemIndexlinkedObject = (Long) cache.get(linkedObject);
                if (cacheItemIndexlinkedObject == null) {
                    cacheItemIndexlinkedObject = GeoBroadcastsUnitLineDboRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                }
            }
        } else {
            osListEmails.J();
            if (realmGetter$emails != null) {
                for (GeoBroadcastsUnitLineDbo linkedObject : realmGetter$emails) {
                    Long cacheItemIndexlinkedObject = (Long) cache.get(linkedObject);
                    if (cacheItemIndexlinkedObject == null) {
                        cacheItemIndexlinkedObject = GeoBroadcastsUnitLineDboRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                    }
                    osListEmails.k(cacheItemIndexlinkedObject);
                }
            }
        }

        final OsList osListViolationTypes = new OsList(table.r(objKey), columnInfo.locations);
        final RealmList<GeoBroadcastsUnitLocationDbo> realmGetter$violationTypes = object.getViolationTypes();
        // locations uses the same size test, with keys from the location proxy's insertOrUpdate.
        if (realmGetter$violationTypes != null && realmGetter$violationTypes.size() == osListViolationTypes.X()) {
            int objectCountViolationTypes = realmGetter$violationTypes.size();
            Long cacheItemIndexlinkedObject;
            for (int i = 0; i < objectCountViolationTypes;
                    i = ProxyCopyHelper.setAndNext(cacheItemIndexlinkedObject, osListViolationTypes, i, i, 1)) {
                GeoBroadcastsUnitLocationDbo linkedObject = realmGetter$violationTypes.get(i);
                cacheItemIndexlinkedObject = (Long) cache.get(linkedObject);
                if (cacheItemIndexlinkedObject == null) {
                    cacheItemIndexlinkedObject = GeoBroadcastsUnitLocationDboRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                }
            }
        } else {
            osListViolationTypes.J();
            if (realmGetter$violationTypes != null) {
                for (GeoBroadcastsUnitLocationDbo linkedObject : realmGetter$violationTypes) {
                    Long cacheItemIndexlinkedObject = (Long) cache.get(linkedObject);
                    if (cacheItemIndexlinkedObject == null) {
                        cacheItemIndexlinkedObject = GeoBroadcastsUnitLocationDboRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                    }
                    osListViolationTypes.k(cacheItemIndexlinkedObject);
                }
            }
        }

        final String realmGetter$noticeTemplateId = object.getNoticeTemplateId();
        if (realmGetter$noticeTemplateId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.name, objKey, realmGetter$noticeTemplateId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.name, objKey, false);
        }

        // Integer lists skip the size check: J() runs, and then each value is added, with null
        // entries through h().
        final OsList osListBlobs = new OsList(table.r(objKey), columnInfo.residentPhoneTypes);
        osListBlobs.J();
        final RealmList<Integer> realmGetter$blobs = object.getBlobs();
        if (realmGetter$blobs != null) {
            for (Integer objectResidentPhoneTypes : realmGetter$blobs) {
                if (objectResidentPhoneTypes == null) {
                    osListBlobs.h();
                } else {
                    osListBlobs.g(objectResidentPhoneTypes.longValue());
                }
            }
        }

        // residentUserGroups is rebuilt the same way, whatever its earlier length.
        final OsList osListActivityLogs = new OsList(table.r(objKey), columnInfo.residentUserGroups);
        osListActivityLogs.J();
        final RealmList<Integer> realmGetter$activityLogs = object.getActivityLogs();
        if (realmGetter$activityLogs != null) {
            for (Integer objectResidentUserGroups : realmGetter$activityLogs) {
                if (objectResidentUserGroups == null) {
                    osListActivityLogs.h();
                } else {
                    osListActivityLogs.g(objectResidentUserGroups.longValue());
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.sendSms, objKey, object.isDeleted(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. Objects already in cache are skipped, and same-realm proxies
     * have their own key cached and are not rewritten. Every other object is found by localId or
     * created, and then has all columns and lists overwritten as in the single form.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        final RealmSchema schema = realm.q;
        final Table table = schema.g(ViolationRealmObject.class);
        final long tableNativePtr = table.g;
        final GeoBroadcastsListDboColumnInfo columnInfo = (GeoBroadcastsListDboColumnInfo) schema.d(ViolationRealmObject.class);
        final long primaryKeyColumnIndex = columnInfo.localId;
        while (objects.hasNext()) {
            final ViolationRealmObject object = (ViolationRealmObject) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.l(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.f().e != null && proxy.f().e.i.c.equals(realm.i.c)) {
                    cache.put(object, proxy.f().c.H());
                    continue;
                }
            }
            final String primaryKeyValue = object.getLocalId();
            // Found rows are reused, so two different objects with the same localId in one batch
            // both write into one row, and the later object's values stay.
            long objKey = (primaryKeyValue != null) ? Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue) : -1L;
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            }
            cache.put(object, objKey);

            final String realmGetter$remoteId = object.getServerId();
            if (realmGetter$remoteId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteId, objKey, realmGetter$remoteId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remoteId, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdate, objKey, object.isSynced(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreate, objKey, object.isDirty(), false);

            final Number realmGetter$sequence = object.getSequence();
            if (realmGetter$sequence != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.propertyId, objKey, realmGetter$sequence.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.propertyId, objKey, false);
            }

            final Date realmGetter$issuedDate = object.getIssuedDate();
            if (realmGetter$issuedDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createDate, objKey, realmGetter$issuedDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createDate, objKey, false);
            }

            final Number realmGetter$version = object.getVersion();
            if (realmGetter$version != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.createUserId, objKey, realmGetter$version.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createUserId, objKey, false);
            }

            final Date realmGetter$expiryDate = object.getExpiryDate();
            if (realmGetter$expiryDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.deleteDate, objKey, realmGetter$expiryDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deleteDate, objKey, false);
            }

            final Number realmGetter$category = object.getCategory();
            if (realmGetter$category != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.deleteUserId, objKey, realmGetter$category.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deleteUserId, objKey, false);
            }

            final String realmGetter$notes = object.getNotes();
            if (realmGetter$notes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.description, objKey, realmGetter$notes, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.description, objKey, false);
            }

            // Link lists follow the same in-place-or-rebuild rule as in the single form.
            final OsList osListRecipients = new OsList(table.r(objKey), columnInfo.floors);
            final RealmList<GeoBroadcastsUnitFloorDbo> realmGetter$recipients = object.getRecipients();
            if (realmGetter$recipients != null && realmGetter$recipients.size() == osListRecipients.X()) {
                int objectCountRecipients = realmGetter$recipients.size();
                Long cacheItemIndexlinkedObject;
                for (int i = 0; i < objectCountRecipients;
                        i = ProxyCopyHelper.setAndNext(cacheItemIndexlinkedObject, osListRecipients, i, i, 1)) {
                    GeoBroadcastsUnitFloorDbo linkedObject = realmGetter$recipients.get(i);
                    cacheItemIndexlinkedObject = (Long) cache.get(linkedObject);
                    if (cacheItemIndexlinkedObject == null) {
                        cacheItemIndexlinkedObject = GeoBroadcastsUnitFloorDboRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                    }
                }
            } else {
                osListRecipients.J();
                if (realmGetter$recipients != null) {
                    for (GeoBroadcastsUnitFloorDbo linkedObject : realmGetter$recipients) {
                        Long cacheItemIndexlinkedObject = (Long) cache.get(linkedObject);
                        if (cacheItemIndexlinkedObject == null) {
                            cacheItemIndexlinkedObject = GeoBroadcastsUnitFloorDboRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                        }
                        osListRecipients.k(cacheItemIndexlinkedObject);
                    }
                }
            }

            final OsList osListEmails = new OsList(table.r(objKey), columnInfo.lines);
            final RealmList<GeoBroadcastsUnitLineDbo> realmGetter$emails = object.getEmails();
            if (realmGetter$emails != null && realmGetter$emails.size() == osListEmails.X()) {
                int objectCountEmails = realmGetter$emails.size();
                Long cacheItemIndexlinkedObject;
                for (int i = 0; i < objectCountEmails;
                        i = ProxyCopyHelper.setAndNext(cacheItemIndexlinkedObject, osListEmails, i, i, 1)) {
                    GeoBroadcastsUnitLineDbo linkedObject = realmGetter$emails.get(i);
                    cacheItemIndexlinkedObject = (Long) cache.get(linkedObject);
                    if (cacheItemIndexlinkedObject == null) {
                        cacheItemIndexlinkedObject = GeoBroadcastsUnitLineDboRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                    }
                }
            } else {
                osListEmails.J();
                if (realmGetter$emails != null) {
                    for (GeoBroadcastsUnitLineDbo linkedObject : realmGetter$emails) {
                        Long cacheItemIndexlinkedObject = (Long) cache.get(linkedObject);
                        if (cacheItemIndexlinkedObject == null) {
                            cacheItemIndexlinkedObject = GeoBroadcastsUnitLineDboRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                        }
                        osListEmails.k(cacheItemIndexlinkedObject);
                    }
                }
            }

            final OsList osListViolationTypes = new OsList(table.r(objKey), columnInfo.locations);
            final RealmList<GeoBroadcastsUnitLocationDbo> realmGetter$violationTypes = object.getViolationTypes();
            if (realmGetter$violationTypes != null && realmGetter$violationTypes.size() == osListViolationTypes.X()) {
                int objectCountViolationTypes = realmGetter$violationTypes.size();
                Long cacheItemIndexlinkedObject;
                for (int i = 0; i < objectCountViolationTypes;
                        i = ProxyCopyHelper.setAndNext(cacheItemIndexlinkedObject, osListViolationTypes, i, i, 1)) {
                    GeoBroadcastsUnitLocationDbo linkedObject = realmGetter$violationTypes.get(i);
                    cacheItemIndexlinkedObject = (Long) cache.get(linkedObject);
                    if (cacheItemIndexlinkedObject == null) {
                        cacheItemIndexlinkedObject = GeoBroadcastsUnitLocationDboRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                    }
                }
            } else {
                osListViolationTypes.J();
                if (realmGetter$violationTypes != null) {
                    for (GeoBroadcastsUnitLocationDbo linkedObject : realmGetter$violationTypes) {
                        Long cacheItemIndexlinkedObject = (Long) cache.get(linkedObject);
                        if (cacheItemIndexlinkedObject == null) {
                            cacheItemIndexlinkedObject = GeoBroadcastsUnitLocationDboRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                        }
                        osListViolationTypes.k(cacheItemIndexlinkedObject);
                    }
                }
            }

            final String realmGetter$noticeTemplateId = object.getNoticeTemplateId();
            if (realmGetter$noticeTemplateId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.name, objKey, realmGetter$noticeTemplateId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.name, objKey, false);
            }

            // Integer lists are rebuilt unconditionally for each object in the batch.
            final OsList osListBlobs = new OsList(table.r(objKey), columnInfo.residentPhoneTypes);
            osListBlobs.J();
            final RealmList<Integer> realmGetter$blobs = object.getBlobs();
            if (realmGetter$blobs != null) {
                for (Integer objectResidentPhoneTypes : realmGetter$blobs) {
                    if (objectResidentPhoneTypes == null) {
                        osListBlobs.h();
                    } else {
                        osListBlobs.g(objectResidentPhoneTypes.longValue());
                    }
                }
            }

            final OsList osListActivityLogs = new OsList(table.r(objKey), columnInfo.residentUserGroups);
            osListActivityLogs.J();
            final RealmList<Integer> realmGetter$activityLogs = object.getActivityLogs();
            if (realmGetter$activityLogs != null) {
                for (Integer objectResidentUserGroups : realmGetter$activityLogs) {
                    if (objectResidentUserGroups == null) {
                        osListActivityLogs.h();
                    } else {
                        osListActivityLogs.g(objectResidentUserGroups.longValue());
                    }
                }
            }

            // sendSms is overwritten for every object written, found or created.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.sendSms, objKey, object.isDeleted(), false);
        }
    }

    /**
     * Builds an unmanaged ViolationRealmObject holding the values of a managed one, recursing into
     * the three link lists at depth currentDepth + 1. The cache maps each source object to a
     * CacheData pairing a depth with the copy. An object reached again at the same or a greater
     * depth returns the copy already made, which also ends cycles. A null source returns null.
     */
    public static ViolationRealmObject createDetachedCopy(ViolationRealmObject realmObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        final CacheData cachedItem = (CacheData) cache.get(realmObject);
        final ViolationRealmObject unmanagedObject;
        if (cachedItem == null) {
            unmanagedObject = new ViolationRealmObject();
            // The copy is cached before its fields are filled, so a cycle back to this source
            // during the list recursion returns this same object.
            cache.put(realmObject, new CacheData(currentDepth, unmanagedObject));
        } else { // Reuse cached object or recreate it because it was encountered at a lower depth.
            final RealmObject cachedObject = cachedItem.b;
            // Example: an object first reached at depth 3 is later reached at depth 1. Since 1 >=
            // 3 is false, the existing copy is reused, its depth becomes 1, and its fields and
            // lists are filled again from depth 1.
            if (currentDepth >= cachedItem.a) {
                return (ViolationRealmObject) cachedObject;
            }
            unmanagedObject = (ViolationRealmObject) cachedObject;
            // Reset the min depth in case the cached entry was encountered at a lower depth.
            cachedItem.a = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).f().e;
        // These setters run on the unmanaged copy created and cached above, not on a proxy,
        // copying each scalar from the managed getters.
        unmanagedObject.setLocalId(realmObject.getLocalId());
        unmanagedObject.setServerId(realmObject.getServerId());
        unmanagedObject.setSynced(realmObject.isSynced());
        unmanagedObject.setDirty(realmObject.isDirty());
        unmanagedObject.setSequence(realmObject.getSequence());
        unmanagedObject.setIssuedDate(realmObject.getIssuedDate());
        unmanagedObject.setVersion(realmObject.getVersion());
        unmanagedObject.setExpiryDate(realmObject.getExpiryDate());
        unmanagedObject.setCategory(realmObject.getCategory());
        unmanagedObject.setNotes(realmObject.getNotes());

        // Deep copy of recipients
        if (currentDepth == Integer.MAX_VALUE) {
            // The link lists are set to null only at depth Integer.MAX_VALUE. At every lower depth
            // a fresh RealmList is attached first and then filled, so an empty source gives an
            // empty list, not null.
            unmanagedObject.setRecipients(null);
        } else {
            final RealmList managedrecipientsList = realmObject.getRecipients();
            final RealmList unmanagedrecipientsList = new RealmList();
            unmanagedObject.setRecipients(unmanagedrecipientsList);
            // Children are copied at currentDepth + 1. This cannot overflow the int, because the
            // MAX_VALUE case was handled just above.
            int nextDepth = currentDepth + 1;
            int size = managedrecipientsList.size();
            for (int i = 0; i < size; i++) {
                unmanagedrecipientsList.add(GeoBroadcastsUnitFloorDboRealmProxy.createDetachedCopy((GeoBroadcastsUnitFloorDbo) managedrecipientsList.get(i), nextDepth, cache));
            }
        }

        // Deep copy of emails
        if (currentDepth == Integer.MAX_VALUE) {
            unmanagedObject.setEmails(null);
        } else {
            final RealmList managedemailsList = realmObject.getEmails();
            final RealmList unmanagedemailsList = new RealmList();
            unmanagedObject.setEmails(unmanagedemailsList);
            int nextDepth = currentDepth + 1;
            int size = managedemailsList.size();
            for (int i = 0; i < size; i++) {
                unmanagedemailsList.add(GeoBroadcastsUnitLineDboRealmProxy.createDetachedCopy((GeoBroadcastsUnitLineDbo) managedemailsList.get(i), nextDepth, cache));
            }
        }

        // Deep copy of violationTypes
        if (currentDepth == Integer.MAX_VALUE) {
            unmanagedObject.setViolationTypes(null);
        } else {
            final RealmList managedviolationTypesList = realmObject.getViolationTypes();
            final RealmList unmanagedviolationTypesList = new RealmList();
            unmanagedObject.setViolationTypes(unmanagedviolationTypesList);
            int nextDepth = currentDepth + 1;
            int size = managedviolationTypesList.size();
            for (int i = 0; i < size; i++) {
                unmanagedviolationTypesList.add(GeoBroadcastsUnitLocationDboRealmProxy.createDetachedCopy((GeoBroadcastsUnitLocationDbo) managedviolationTypesList.get(i), nextDepth, cache));
            }
        }
        unmanagedObject.setNoticeTemplateId(realmObject.getNoticeTemplateId());
        // Integer lists are copied by value into new RealmLists with addAll, so the copy does not
        // share the managed list object.
        unmanagedObject.setBlobs(new RealmList());
        unmanagedObject.getBlobs().addAll(realmObject.getBlobs());
        unmanagedObject.setActivityLogs(new RealmList());
        unmanagedObject.getActivityLogs().addAll(realmObject.getActivityLogs());
        unmanagedObject.setDeleted(realmObject.isDeleted());
        return unmanagedObject;
    }

    /**
     * Returns a managed proxy for the object in this realm. With update set and a row already
     * holding the object's localId, that row is overwritten through an OsObjectBuilder and its
     * proxy is returned. Otherwise a new row is built from the scalar and integer-list values,
     * wrapped in a new proxy, and its three link lists are filled by copying each linked object.
     * Results are recorded in cache.
     */
    public static ViolationRealmObject copyOrUpdate(Realm realm, GeoBroadcastsListDboColumnInfo columnInfo, ViolationRealmObject object, boolean update, HashMap cache, Set flags) {
        final RealmSchema schema = realm.q;
        if (object instanceof RealmObjectProxy && !RealmObject.l(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.f().e != null) {
                final BaseRealm otherRealm = proxy.f().e;
                // When otherRealm.h differs from realm.h, the call raises IllegalArgumentException
                // with the thread message before anything is written. A realm at the same path
                // returns the object unchanged.
                if (otherRealm.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.i.c.equals(realm.i.c)) {
                    return object;
                }
            }
        }
        final ThreadLocal objectContext = BaseRealm.p;
        final RealmObjectContext context = (RealmObjectContext) objectContext.get();
        // A source already copied during this call tree returns its cached proxy, so shared or
        // cyclic links map to one managed object.
        final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ViolationRealmObject) cachedRealmObject;
        }
        GeoBroadcastsListDboRealmProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            final Table table = schema.g(ViolationRealmObject.class);
            // The existing row is searched by localId with table.g. -1L means none was found, and
            // the method then falls back to creating a row even though update was requested.
            final long objKey = table.g(columnInfo.localId, object.getLocalId());
            if (objKey == -1L) {
                realmObject = null;
                canUpdate = false;
            } else {
                try {
                    // context.b receives the found row before the proxy is constructed, and
                    // context.a runs in finally, so it is called even if construction throws.
                    context.b(realm, table.r(objKey), columnInfo, false, Collections.EMPTY_LIST);
                    realmObject = new GeoBroadcastsListDboRealmProxy();
                    // The proxy is cached before the builder runs, so linked objects reached
                    // through cache resolve to it.
                    cache.put(object, realmObject);
                } finally {
                    context.a();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }
        final ListItemCallback integerCallback = OsObjectBuilder.n;
        // Update path: every column, including the key and the link lists, goes into the builder,
        // and O() writes them onto the existing row. realmObject, built over that row earlier, is
        // returned.
        if (canUpdate) {
            final Table table = schema.g(ViolationRealmObject.class);
            final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.J(columnInfo.localId, object.getLocalId());
            builder.J(columnInfo.remoteId, object.getServerId());
            builder.e(columnInfo.pendingRemoteUpdate, object.isSynced());
            builder.e(columnInfo.pendingRemoteCreate, object.isDirty());
            builder.t(columnInfo.propertyId, object.getSequence());
            builder.l(columnInfo.createDate, object.getIssuedDate());
            builder.t(columnInfo.createUserId, object.getVersion());
            builder.l(columnInfo.deleteDate, object.getExpiryDate());
            builder.t(columnInfo.deleteUserId, object.getCategory());
            builder.J(columnInfo.description, object.getNotes());

            // Deep copy of recipients
            final RealmList recipientsList = object.getRecipients();
            // Each linked object is resolved through cache or copied with the child's copyOrUpdate
            // with update true. This builds a RealmList of managed children, which builder.I then
            // stores in the floors column.
            if (recipientsList != null) {
                final RealmList managedrecipientsList = new RealmList();
                for (int i = 0; i < recipientsList.size(); i++) {
                    GeoBroadcastsUnitFloorDbo linkedrecipients = (GeoBroadcastsUnitFloorDbo) recipientsList.get(i);
                    GeoBroadcastsUnitFloorDbo cacherecipients = (GeoBroadcastsUnitFloorDbo) cache.get(linkedrecipients);
                    if (cacherecipients != null) {
                        managedrecipientsList.add(cacherecipients);
                    } else {
                        managedrecipientsList.add(GeoBroadcastsUnitFloorDboRealmProxy.copyOrUpdate(realm, (GeoBroadcastsUnitFloorDboColumnInfo) schema.d(GeoBroadcastsUnitFloorDbo.class), linkedrecipients, true, cache, flags));
                    }
                }
                builder.I(columnInfo.floors, managedrecipientsList);
            } else {
                // A null link list is passed to ProxyCopyHelper.handleNullList for its column
                // instead of going through builder.I.
                ProxyCopyHelper.handleNullList(builder, columnInfo.floors);
            }

            // Deep copy of emails
            final RealmList emailsList = object.getEmails();
            // lines is resolved the same way, child by child, through cache or
            // GeoBroadcastsUnitLineDboRealmProxy.copyOrUpdate.
            if (emailsList != null) {
                final RealmList managedemailsList = new RealmList();
                for (int i = 0; i < emailsList.size(); i++) {
                    GeoBroadcastsUnitLineDbo linkedemails = (GeoBroadcastsUnitLineDbo) emailsList.get(i);
                    GeoBroadcastsUnitLineDbo cacheemails = (GeoBroadcastsUnitLineDbo) cache.get(linkedemails);
                    if (cacheemails != null) {
                        managedemailsList.add(cacheemails);
                    } else {
                        managedemailsList.add(GeoBroadcastsUnitLineDboRealmProxy.copyOrUpdate(realm, (GeoBroadcastsUnitLineDboColumnInfo) schema.d(GeoBroadcastsUnitLineDbo.class), linkedemails, true, cache, flags));
                    }
                }
                builder.I(columnInfo.lines, managedemailsList);
            } else {
                ProxyCopyHelper.handleNullList(builder, columnInfo.lines);
            }

            // Deep copy of violationTypes
            final RealmList violationTypesList = object.getViolationTypes();
            // locations is resolved the same way through cache or the location proxy's
            // copyOrUpdate.
            if (violationTypesList != null) {
                final RealmList managedviolationTypesList = new RealmList();
                for (int i = 0; i < violationTypesList.size(); i++) {
                    GeoBroadcastsUnitLocationDbo linkedviolationTypes = (GeoBroadcastsUnitLocationDbo) violationTypesList.get(i);
                    GeoBroadcastsUnitLocationDbo cacheviolationTypes = (GeoBroadcastsUnitLocationDbo) cache.get(linkedviolationTypes);
                    if (cacheviolationTypes != null) {
                        managedviolationTypesList.add(cacheviolationTypes);
                    } else {
                        managedviolationTypesList.add(GeoBroadcastsUnitLocationDboRealmProxy.copyOrUpdate(realm, (GeoBroadcastsUnitLocationDboColumnInfo) schema.d(GeoBroadcastsUnitLocationDbo.class), linkedviolationTypes, true, cache, flags));
                    }
                }
                builder.I(columnInfo.locations, managedviolationTypesList);
            } else {
                ProxyCopyHelper.handleNullList(builder, columnInfo.locations);
            }
            builder.J(columnInfo.name, object.getNoticeTemplateId());
            final long residentPhoneTypesColumn = columnInfo.residentPhoneTypes;
            final RealmList blobs = object.getBlobs();
            // Integer lists go through builder.y with OsObjectBuilder.n as the callback, read once
            // into integerCallback.
            builder.y(builder.i, residentPhoneTypesColumn, blobs, integerCallback);
            final long residentUserGroupsColumn = columnInfo.residentUserGroups;
            final RealmList activityLogs = object.getActivityLogs();
            builder.y(builder.i, residentUserGroupsColumn, activityLogs, integerCallback);
            builder.e(columnInfo.sendSms, object.isDeleted());
            builder.O();
            return realmObject;
        }
        final RealmObjectProxy cachedNewObject = (RealmObjectProxy) cache.get(object);
        if (cachedNewObject != null) {
            return (ViolationRealmObject) cachedNewObject;
        }
        final Table table = schema.g(ViolationRealmObject.class);
        // On the create path the builder takes only the key, the scalars and the integer lists;
        // the link lists are filled after the row and its proxy exist.
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.J(columnInfo.localId, object.getLocalId());
        builder.J(columnInfo.remoteId, object.getServerId());
        builder.e(columnInfo.pendingRemoteUpdate, object.isSynced());
        builder.e(columnInfo.pendingRemoteCreate, object.isDirty());
        builder.t(columnInfo.propertyId, object.getSequence());
        builder.l(columnInfo.createDate, object.getIssuedDate());
        builder.t(columnInfo.createUserId, object.getVersion());
        builder.l(columnInfo.deleteDate, object.getExpiryDate());
        builder.t(columnInfo.deleteUserId, object.getCategory());
        builder.J(columnInfo.description, object.getNotes());
        builder.J(columnInfo.name, object.getNoticeTemplateId());
        final long residentPhoneTypesColumn = columnInfo.residentPhoneTypes;
        final RealmList blobs = object.getBlobs();
        builder.y(builder.i, residentPhoneTypesColumn, blobs, integerCallback);
        final long residentUserGroupsColumn = columnInfo.residentUserGroups;
        final RealmList activityLogs = object.getActivityLogs();
        builder.y(builder.i, residentUserGroupsColumn, activityLogs, integerCallback);
        builder.e(columnInfo.sendSms, object.isDeleted());
        // N() yields the new row. The proxy is then constructed between newContext.b and
        // newContext.a, as on the update path, but without a try/finally around it.
        final UncheckedRow row = builder.N();
        final RealmObjectContext newContext = (RealmObjectContext) objectContext.get();
        newContext.b(realm, row, schema.d(ViolationRealmObject.class), false, Collections.EMPTY_LIST);
        final GeoBroadcastsListDboRealmProxy proxyObject = new GeoBroadcastsListDboRealmProxy();
        newContext.a();
        // The proxy is cached before the link lists are copied, so a cycle back to this source
        // returns proxyObject.
        cache.put(object, proxyObject);

        // Deep copy of recipients
        final RealmList recipientsList = object.getRecipients();
        // Each link list is filled through the proxy's own getter: it is cleared first and then
        // added to element by element. Children are copied with the caller's update flag, which
        // can be true here when no row with this localId existed.
        if (recipientsList != null) {
            final RealmList managedrecipientsList = proxyObject.getRecipients();
            managedrecipientsList.clear();
            for (int i = 0; i < recipientsList.size(); i++) {
                GeoBroadcastsUnitFloorDbo linkedrecipients = (GeoBroadcastsUnitFloorDbo) recipientsList.get(i);
                GeoBroadcastsUnitFloorDbo cacherecipients = (GeoBroadcastsUnitFloorDbo) cache.get(linkedrecipients);
                if (cacherecipients != null) {
                    managedrecipientsList.add(cacherecipients);
                } else {
                    managedrecipientsList.add(GeoBroadcastsUnitFloorDboRealmProxy.copyOrUpdate(realm, (GeoBroadcastsUnitFloorDboColumnInfo) schema.d(GeoBroadcastsUnitFloorDbo.class), linkedrecipients, update, cache, flags));
                }
            }
        }

        // Deep copy of emails
        final RealmList emailsList = object.getEmails();
        // lines is filled through getEmails on the new proxy, after clear(), with each child from
        // cache or from the line proxy's copyOrUpdate.
        if (emailsList != null) {
            final RealmList managedemailsList = proxyObject.getEmails();
            managedemailsList.clear();
            for (int i = 0; i < emailsList.size(); i++) {
                GeoBroadcastsUnitLineDbo linkedemails = (GeoBroadcastsUnitLineDbo) emailsList.get(i);
                GeoBroadcastsUnitLineDbo cacheemails = (GeoBroadcastsUnitLineDbo) cache.get(linkedemails);
                if (cacheemails != null) {
                    managedemailsList.add(cacheemails);
                } else {
                    managedemailsList.add(GeoBroadcastsUnitLineDboRealmProxy.copyOrUpdate(realm, (GeoBroadcastsUnitLineDboColumnInfo) schema.d(GeoBroadcastsUnitLineDbo.class), linkedemails, update, cache, flags));
                }
            }
        }

        // Deep copy of violationTypes
        final RealmList violationTypesList = object.getViolationTypes();
        // locations is filled through getViolationTypes on the new proxy in the same way.
        if (violationTypesList != null) {
            final RealmList managedviolationTypesList = proxyObject.getViolationTypes();
            managedviolationTypesList.clear();
            for (int i = 0; i < violationTypesList.size(); i++) {
                GeoBroadcastsUnitLocationDbo linkedviolationTypes = (GeoBroadcastsUnitLocationDbo) violationTypesList.get(i);
                GeoBroadcastsUnitLocationDbo cacheviolationTypes = (GeoBroadcastsUnitLocationDbo) cache.get(linkedviolationTypes);
                if (cacheviolationTypes != null) {
                    managedviolationTypesList.add(cacheviolationTypes);
                } else {
                    managedviolationTypesList.add(GeoBroadcastsUnitLocationDboRealmProxy.copyOrUpdate(realm, (GeoBroadcastsUnitLocationDboColumnInfo) schema.d(GeoBroadcastsUnitLocationDbo.class), linkedviolationTypes, update, cache, flags));
                }
            }
        }
        return proxyObject;
    }
}
