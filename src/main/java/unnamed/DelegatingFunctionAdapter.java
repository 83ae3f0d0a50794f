/*
 * Adapts one wrapped object to several callback interfaces (RxJava Function, BiFunction,
 * Function6, Consumer and Predicate, plus a transport critical section and a Realm sync
 * transaction), so one class can stand in for many small lambdas. kind picks the branch inside
 * whichever interface method the caller invokes. function is cast to the type that branch expects,
 * so the two must be chosen together at construction; a mismatched pair fails with
 * ClassCastException only when the method runs. The Realm branches turn a user DTO into a
 * GeoUserDbo and merge it with stored users; the execute branches run upkeep on a transport SQLite
 * store.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import com.welravia.geo.building.model.dto.GeoUserDto;
import com.welravia.geo.building.model.dto.GeoUserOldDto;
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;

import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class DelegatingFunctionAdapter implements io.reactivex.functions.Function6, io.reactivex.functions.Consumer, io.reactivex.functions.BiFunction, io.reactivex.functions.Function, DataTransportInternals.CriticalSection, io.reactivex.functions.Predicate, RealmSyncTransaction {
    /**
     * Selects the behaviour within each interface method, and the same value can mean different
     * things in different methods: kind 22 runs a SQL cleanup in execute but falls to the
     * AccessState default in apply(Object).
     */
    public final int kind;
    /**
     * The wrapped callee is never checked at construction; it is only cast when a method runs.
     */
    public final Object function;

    public DelegatingFunctionAdapter(UserRepository userRepository, Object obj, int i) {
        this.kind = i;
        this.function = obj;
    }

    public DelegatingFunctionAdapter(Object obj, int i) {
        this.kind = i;
        this.function = obj;
    }

    /**
     * Ignores kind: the wrapped object is always treated as an OccupancyItemsBuilder. All six
     * arguments must be non-null and are checked in order from p0 to p5 before build is called;
     * the result must be a List or the cast throws.
     */
    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        OccupancyItemsBuilder builder = (OccupancyItemsBuilder) this.function;
        Intrinsics.checkNotNullParameter(obj, "p0");
        Intrinsics.checkNotNullParameter(obj2, "p1");
        Intrinsics.checkNotNullParameter(obj3, "p2");
        Intrinsics.checkNotNullParameter(obj4, "p3");
        Intrinsics.checkNotNullParameter(obj5, "p4");
        Intrinsics.checkNotNullParameter(obj6, "p5");
        return (List) builder.build(obj, obj2, obj3, obj4, obj5, obj6);
    }

    /**
     * Invokes the wrapped callback only for its side effect and discards whatever it returns;
     * unlike the apply methods, no null check is made on obj.
     */
    @Override
    public final void accept(Object obj) {
        // Only kinds 1 and 16 get their own cast; every other kind, including an unknown one, is
        // treated as an kotlin.jvm.functions.Function1.
        switch (this.kind) {
            case 1:
                ((ConsumerFunction) this.function).invoke(obj);
                return;
            case 16:
                ((kotlin.jvm.functions.Function1) this.function).invoke(obj);
                return;
            default:
                ((kotlin.jvm.functions.Function1) this.function).invoke(obj);
                return;
        }
    }

    /**
     * Kinds 4, 5, 7, 11 and 12 call the wrapped function but discard its result and return a Unit
     * instance. Any kind not listed, such as 2, 13 or 19, falls to the default case and must wrap
     * a kotlin.jvm.functions.Function1 that returns an AccessState.
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            // Returns the mapping's result without a cast, so any result type passes through.
            case 0: {
                kotlin.jvm.functions.Function1 mapping = (kotlin.jvm.functions.Function1) this.function;
                // In every branch of this method, checkNotNullParameter throws before invoke if
                // the stream hands in null.
                Intrinsics.checkNotNullParameter(obj, "p0");
                return mapping.invoke(obj);
            }
            // Kinds 3, 6, 8, 9, 10, 14 and 15 share this shape. The result is cast to
            // SingleSource, so a function that returns anything else throws ClassCastException
            // here rather than later in the stream.
            case 3: {
                kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) this.function;
                Intrinsics.checkNotNullParameter(obj, "p0");
                return (io.reactivex.SingleSource) transform.invoke(obj);
            }
            case 4: {
                kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) this.function;
                Intrinsics.checkNotNullParameter(obj, "p0");
                transform.invoke(obj);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                kotlin.jvm.functions.Function1 check = (kotlin.jvm.functions.Function1) this.function;
                Intrinsics.checkNotNullParameter(obj, "p0");
                check.invoke(obj);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) this.function;
                Intrinsics.checkNotNullParameter(obj, "p0");
                return (io.reactivex.SingleSource) transform.invoke(obj);
            }
            case 7: {
                kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) this.function;
                Intrinsics.checkNotNullParameter(obj, "p0");
                transform.invoke(obj);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) this.function;
                Intrinsics.checkNotNullParameter(obj, "p0");
                return (io.reactivex.SingleSource) transform.invoke(obj);
            }
            case 9: {
                kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) this.function;
                Intrinsics.checkNotNullParameter(obj, "p0");
                return (io.reactivex.SingleSource) transform.invoke(obj);
            }
            case 10: {
                kotlin.jvm.functions.Function1 convert = (kotlin.jvm.functions.Function1) this.function;
                Intrinsics.checkNotNullParameter(obj, "p0");
                return (io.reactivex.SingleSource) convert.invoke(obj);
            }
            case 11: {
                kotlin.jvm.functions.Function1 convert = (kotlin.jvm.functions.Function1) this.function;
                Intrinsics.checkNotNullParameter(obj, "p0");
                convert.invoke(obj);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) this.function;
                Intrinsics.checkNotNullParameter(obj, "p0");
                transform.invoke(obj);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) this.function;
                Intrinsics.checkNotNullParameter(obj, "p0");
                return (io.reactivex.SingleSource) transform.invoke(obj);
            }
            case 15: {
                kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) this.function;
                Intrinsics.checkNotNullParameter(obj, "p0");
                return (io.reactivex.SingleSource) transform.invoke(obj);
            }
            // Kinds 18, 20 and 21 expect the function to return a List; a null result passes the
            // cast unchanged.
            case 18: {
                kotlin.jvm.functions.Function1 listFunction = (kotlin.jvm.functions.Function1) this.function;
                Intrinsics.checkNotNullParameter(obj, "p0");
                return (List) listFunction.invoke(obj);
            }
            case 20: {
                kotlin.jvm.functions.Function1 listFunction = (kotlin.jvm.functions.Function1) this.function;
                Intrinsics.checkNotNullParameter(obj, "p0");
                return (List) listFunction.invoke(obj);
            }
            case 21: {
                kotlin.jvm.functions.Function1 query = (kotlin.jvm.functions.Function1) this.function;
                Intrinsics.checkNotNullParameter(obj, "p0");
                return (List) query.invoke(obj);
            }
            default: {
                kotlin.jvm.functions.Function1 check = (kotlin.jvm.functions.Function1) this.function;
                Intrinsics.checkNotNullParameter(obj, "p0");
                return (AccessState) check.invoke(obj);
            }
        }
    }

    /**
     * Writes one user, built from the wrapped DTO, into Realm and merges it with the stored users,
     * all within the realm handed in by the caller. Kind 28 expects a GeoUserOldDto and every
     * other kind a GeoUserDto; after the conversion, both paths run the same merge steps.
     */
    @Override
    public final void syncWithRealm(io.realm.Realm realm) {
        switch (this.kind) {
            case 28: {
                GeoUserOldDto geoUserOldDto = (GeoUserOldDto) this.function;
                Intrinsics.checkNotNullParameter(geoUserOldDto, "<this>");
                // The old DTO already carries an authority and a full name, so its fields are
                // copied directly. The list always holds exactly this one user.
                List list = CollectionsKt.listOf(new GeoUserDbo(geoUserOldDto.getId(), geoUserOldDto.getAuthority(), geoUserOldDto.getEmail(), geoUserOldDto.getFirstName(),
                        geoUserOldDto.getFullName(), geoUserOldDto.getLastName(), geoUserOldDto.isReadOnly(), 13));
                // existing is filled from GeoUserDbo records queried with pendingRemoteCreate
                // passed as false, and the merge below looks entries up in it by key.
                HashMap existing = StringUtils.queryToMap(realm.where(GeoUserDbo.class), "pendingRemoteCreate", Boolean.FALSE);
                Iterable iterable = (Iterable) list;
                // keep only the first entity for each key
                HashSet seenKeys = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                for (Object item : iterable) {
                    if (seenKeys.add(((TextHolder) item).getKey())) {
                        distinct.add(item);
                    }
                }
                // Each new entity claims its stored counterpart by removing it from existing. If
                // that stored record's hasValue() is true, the write is skipped. Otherwise the
                // stored value is copied into the new entity's key and the entity is inserted or
                // updated. Example: existing has keys a and b and the new list has a; a is written
                // or skipped, and b remains in existing.
                for (RealmObject entity : (ArrayList<RealmObject>) distinct) {
                    TextHolder syncable = (TextHolder) entity;
                    RealmObject stored = (RealmObject) existing.remove(syncable.getKey());
                    boolean shouldSave = true;
                    if (stored != null) {
                        shouldSave = !((TextHolder) stored).hasValue();
                    }
                    if (shouldSave) {
                        if (stored != null) {
                            syncable.setKey(((TextHolder) stored).getValue());
                        }
                        realm.insertOrUpdate(entity);
                    }
                }
                // entities not present in the new data are removed
                Collection values = existing.values();
                Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
                // Continuing the example, b is deleted here because no incoming user claimed it.
                for (RealmObject stale : (Collection<RealmObject>) values) {
                    stale.deleteFromRealm();
                }
                // Second pass: a stored user flagged pendingRemoteUpdate and not
                // pendingRemoteCreate survives only if its key appears in the incoming list. byKey
                // is built from list rather than distinct, which is the same thing for this
                // one-element list.
                RealmQuery query = realm.where(GeoUserDbo.class);
                query.equalTo("pendingRemoteCreate", Boolean.FALSE);
                query.equalTo("pendingRemoteUpdate", Boolean.TRUE);
                RealmResults pending = query.findAll();
                if (!pending.isEmpty()) {
                    HashMap byKey = Dispatcher.associateByKey(list);
                    Iterator iterator = pending.iterator();
                    while (iterator.hasNext()) {
                        RealmObject entity = (RealmObject) iterator.next();
                        if (byKey.get(((TextHolder) entity).getKey()) == null) {
                            entity.deleteFromRealm();
                        }
                    }
                }
                RealmResults all = realm.where(GeoUserDbo.class).findAll();
                if (!all.isEmpty()) {
                    RealmObject first = (RealmObject) all.get(0);
                }
                return;
            }
            default: {
                // Converts the newer DTO: typeNode chooses the authority, the first email is kept,
                // and the full name is built from its parts.
                GeoUserDto userDto = (GeoUserDto) this.function;
                Intrinsics.checkNotNullParameter(userDto, "<this>");
                String id = userDto.getId();
                String typeNode = userDto.getTypeNode();
                String str = null;
                Integer num;
                // typeNode is compared case-sensitively with each nodeName in UserType.ALL, in
                // that order, and the first match wins. A name with no match falls back to
                // UserType.GUEST.authority, while a null typeNode leaves the authority null.
                if (typeNode != null) {
                    UserType.Companion.getClass();
                    Iterator it = UserType.ALL.iterator();
                    Object match;
                    do {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it.next();
                    } while (!kotlin.text.StringsKt.equals(typeNode, ((UserType) match).nodeName, false));
                    UserType found = (UserType) match;
                    num = (found == null ? UserType.GUEST : found).authority;
                } else {
                    num = null;
                }
                List<String> emails = userDto.getEmails();
                // firstOrNull gives null for an empty list, so a user with a null or empty email
                // list stores a null email.
                String email = emails != null ? CollectionsKt.firstOrNull(emails) : str;
                String firstName = userDto.getFirstName();
                // Example: first name "Ann" and last name "Lee" give "Ann Lee".
                String fullName = joinName(userDto.getFirstName(), userDto.getLastName());
                String lastName = userDto.getLastName();
                boolean readOnly = userDto.isReadOnly();
                List list = CollectionsKt.listOf(new GeoUserDbo(id, num, email, firstName, fullName, lastName, readOnly, 13));
                HashMap existing = StringUtils.queryToMap(realm.where(GeoUserDbo.class), "pendingRemoteCreate", Boolean.FALSE);
                Iterable iterable = (Iterable) list;
                // keep only the first entity for each key
                HashSet seenKeys = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                for (Object item : iterable) {
                    if (seenKeys.add(((TextHolder) item).getKey())) {
                        distinct.add(item);
                    }
                }
                // Same merge as the kind 28 branch: stored counterparts are claimed by key, the
                // write is skipped when hasValue() is true, and whatever stays in existing is
                // deleted afterwards.
                for (RealmObject entity : (ArrayList<RealmObject>) distinct) {
                    TextHolder syncable = (TextHolder) entity;
                    RealmObject stored = (RealmObject) existing.remove(syncable.getKey());
                    boolean shouldSave = true;
                    if (stored != null) {
                        shouldSave = !((TextHolder) stored).hasValue();
                    }
                    if (shouldSave) {
                        if (stored != null) {
                            syncable.setKey(((TextHolder) stored).getValue());
                        }
                        realm.insertOrUpdate(entity);
                    }
                }
                // entities not present in the new data are removed
                Collection values = existing.values();
                Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
                for (RealmObject stale : (Collection<RealmObject>) values) {
                    stale.deleteFromRealm();
                }
                // As in the kind 28 branch, pending-update records whose key is missing from the
                // incoming list are removed.
                RealmQuery query = realm.where(GeoUserDbo.class);
                query.equalTo("pendingRemoteCreate", Boolean.FALSE);
                query.equalTo("pendingRemoteUpdate", Boolean.TRUE);
                RealmResults pending = query.findAll();
                if (!pending.isEmpty()) {
                    HashMap byKey = Dispatcher.associateByKey(list);
                    Iterator iterator = pending.iterator();
                    while (iterator.hasNext()) {
                        RealmObject entity = (RealmObject) iterator.next();
                        if (byKey.get(((TextHolder) entity).getKey()) == null) {
                            entity.deleteFromRealm();
                        }
                    }
                }
                RealmResults all = realm.where(GeoUserDbo.class).findAll();
                if (!all.isEmpty()) {
                    RealmObject first = (RealmObject) all.get(0);
                }
                return;
            }
        }
    }

    /**
     * Runs upkeep on the transport store passed as function: kind 22 clears the dropped-event
     * counts, kind 23 reads them into a report, and every other kind deletes events that are too
     * old.
     */
    @Override
    public final Object execute() {
        int kind = this.kind;
        Object obj = this.function;
        switch (kind) {
            case 22: {
                DataTransportInternals.Store store = (DataTransportInternals.Store) obj;
                SQLiteDatabase b = store.getDatabase();
                // Because endTransaction sits in finally, changes commit only if
                // setTransactionSuccessful was reached. If either statement throws, both changes
                // roll back together, so the drop counts are never cleared without
                // last_metrics_upload_ms also being set to the store clock's time.
                b.beginTransaction();
                try {
                    b.compileStatement("DELETE FROM log_event_dropped").execute();
                    b.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.clock.getTime()).execute();
                    b.setTransactionSuccessful();
                } finally {
                    b.endTransaction();
                }
                return null;
            }
            case 23: {
                DataTransportInternals.Store store = (DataTransportInternals.Store) obj;
                store.getClass();
                int defaultValue = DataTransportInternals.DEFAULT_VALUE;
                // The report builder starts with no header or trailer and an empty entry list;
                // readDroppedEvents fills the builder and hashMap as it walks the cursor.
                DataTransportInternals.ReportBuilder builder = new DataTransportInternals.ReportBuilder();
                builder.header = null;
                builder.entries = new ArrayList<>();
                builder.trailer = null;
                builder.label = "";
                HashMap hashMap = new HashMap<>();
                SQLiteDatabase b2 = store.getDatabase();
                b2.beginTransaction();
                Object report;
                try {
                    // The cursor covers the log_source, reason and events_dropped_count rows, and
                    // whatever tryWithCursor returns becomes the report. The read runs inside a
                    // transaction that is ended in finally.
                    report = DataTransportInternals.tryWithCursor(SQLiteInstrumentation.rawQuery(b2,
                            "SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]),
                            cursor -> DataTransportInternals.readDroppedEvents(cursor, hashMap, builder));
                    b2.setTransactionSuccessful();
                } finally {
                    b2.endTransaction();
                }
                return report;
            }
            default: {
                DataTransportInternals.Store store = (DataTransportInternals.Store) obj;
                // The cutoff is now minus maxAge. Example: with clock 10000 and maxAge 3000,
                // events with timestamp_ms below 7000 are deleted, and one at exactly 7000 is
                // kept.
                long l = store.clock.getTime() - store.config.maxAge;
                Integer num = (Integer) store.inTransaction(db -> db.delete("events", "timestamp_ms < ?", new String[]{String.valueOf(l)}));
                // getClass() throws NullPointerException if the transaction returned null, so
                // callers never receive null as the deleted-row count.
                num.getClass();
                return num;
            }
        }
    }

    /**
     * Returns null only when both parts are null. Example: (null, "Lee") gives "Lee", and ("Ann",
     * null) gives "Ann".
     */
    private static String joinName(String first, String last) {
        if (first == null) {
            return last;
        }
        if (last == null) {
            return first;
        }
        return first + " " + last;
    }

    /**
     * Ignores kind. The predicate's result is unboxed, so a null or non-Boolean return throws
     * instead of being read as false.
     */
    @Override
    public final boolean test(Object obj) {
        kotlin.jvm.functions.Function1 check = (kotlin.jvm.functions.Function1) this.function;
        Intrinsics.checkNotNullParameter(obj, "p0");
        return ((Boolean) check.invoke(obj)).booleanValue();
    }

    /**
     * Both arguments are null-checked first. Kind 13 runs the two-argument function only for its
     * effect and returns Unit; kind 17 and every other kind return the function's result cast to
     * List.
     */
    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            case 13: {
                kotlin.jvm.functions.Function2 action = (kotlin.jvm.functions.Function2) this.function;
                Intrinsics.checkNotNullParameter(obj, "p0");
                Intrinsics.checkNotNullParameter(obj2, "p1");
                action.invoke(obj, obj2);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                kotlin.jvm.functions.Function2 listFunction = (kotlin.jvm.functions.Function2) this.function;
                Intrinsics.checkNotNullParameter(obj, "p0");
                Intrinsics.checkNotNullParameter(obj2, "p1");
                return (List) listFunction.invoke(obj, obj2);
            }
            default: {
                kotlin.jvm.functions.Function2 listFunction = (kotlin.jvm.functions.Function2) this.function;
                Intrinsics.checkNotNullParameter(obj, "p0");
                Intrinsics.checkNotNullParameter(obj2, "p1");
                return (List) listFunction.invoke(obj, obj2);
            }
        }
    }
}
