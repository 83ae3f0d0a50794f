/*
 * Adapts one stored target object to several callback interfaces at once: RxJava Function,
 * Consumer and BiConsumer, a Play Services task Continuation and a Realm transaction. The int kind
 * decides only how apply and the one-argument accept cast the target, and whether apply returns
 * the callback's result or kotlin.Unit.INSTANCE. The two-argument accept casts to Function2 for
 * every kind. execute, then and removeFromRegistry ignore kind and need target to be a
 * ShiftLogEntry, a SessionReportingCoordinator and a Function2 respectively, so a target of the
 * wrong type fails with ClassCastException only when that method is called.
 */
package unnamed;

import io.realm.Realm;

import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.core.occupancy.model.PhysicalUnit;
import com.welravia.core.occupancy.model.PhysicalUnitLocation;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import androidx.compose.runtime.snapshots.SnapshotKt;
import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class ConsumerWrapper implements Function, Consumer, Continuation, Realm.Transaction, BiConsumer {
    /**
     * Set once in the constructor. Its runtime type must fit whichever method will be called on
     * this instance, since each method casts it without checking.
     */
    public final Object target;
    /**
     * Chooses the branch in apply and the one-argument accept. A value no case names, such as 4 in
     * accept, goes to the default branch.
     */
    public final int kind;

    public ConsumerWrapper(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Drops the held callback from the shared list while holding its lock.
    public void removeFromRegistry() {
        // The cast happens before the lock is taken, so a target that is not a Function2 throws
        // without touching the shared list.
        Function2 contextCallback = (Function2) this.target;
        synchronized (SnapshotKt.getLock()) {
            // Kotlin's minus with a single element drops only its first occurrence and returns a
            // new list, so a callback registered twice stays registered once. The read and the
            // write both run under SnapshotKt.getLock(), so no other holder of that lock can
            // change the list between them.
            SnapshotInternals.setApplyObservers(CollectionsKt.minus((Iterable) SnapshotInternals.getApplyObservers(), contextCallback));
        }
    }

    @Override
    public void accept(Object input) {
        // Kinds not listed fall to default, which treats target as an Function1.
        switch (kind) {
            case 3:
                Function1 function = (Function1) target;
                function.invoke(input);
                return;
            case 6:
                Function1 routeCallback = (Function1) target;
                routeCallback.invoke(input);
                return;
            case 7:
                Function1 function2 = (Function1) target;
                function2.invoke(input);
                return;
            // Kind 11 is the only branch that casts to ShiftLogsCallback. Every other kind,
            // including unlisted ones, casts to Function1 and drops whatever invoke returns.
            case 11:
                ShiftLogsCallback shiftCallback = (ShiftLogsCallback) target;
                shiftCallback.invoke(input);
                return;
            case 13:
                Function1 callback = (Function1) target;
                callback.invoke(input);
                return;
            case 15:
                Function1 callback2 = (Function1) target;
                callback2.invoke(input);
                return;
            case 16:
                Function1 callback3 = (Function1) target;
                callback3.invoke(input);
                return;
            case 17:
                Function1 callback4 = (Function1) target;
                callback4.invoke(input);
                return;
            case 19:
                Function1 callback5 = (Function1) target;
                callback5.invoke(input);
                return;
            case 20:
                Function1 callback6 = (Function1) target;
                callback6.invoke(input);
                return;
            case 21:
                Function1 callback7 = (Function1) target;
                callback7.invoke(input);
                return;
            case 24:
                Function1 callback8 = (Function1) target;
                callback8.invoke(input);
                return;
            case 27:
                Function1 function3 = (Function1) target;
                function3.invoke(input);
                return;
            default:
                Function1 function4 = (Function1) target;
                function4.invoke(input);
        }
    }

    @Override
    public Object apply(Object input) {
        // Kinds 1, 2 and 8 discard the callback's result and return v77.a. Kinds 10, 26 and
        // default return kotlin.Unit.INSTANCE.
        switch (kind) {
            // Kinds 0, 9, 14, 18 and 23 return the callback's result. Every other branch calls it
            // for its effect and returns kotlin.Unit.INSTANCE.
            case 0:
                Function1 function1 = (Function1) target;
                // Every branch rejects a null input with an exception before the target runs, so
                // the callback never sees null.
                Intrinsics.checkNotNullParameter(input, "p0");
                return function1.invoke(input);
            case 1:
                Function1 function2 = (Function1) target;
                Intrinsics.checkNotNullParameter(input, "p0");
                function2.invoke(input);
                return kotlin.Unit.INSTANCE;
            case 2:
                Function1 function3 = (Function1) target;
                Intrinsics.checkNotNullParameter(input, "p0");
                function3.invoke(input);
                return kotlin.Unit.INSTANCE;
            case 8:
                ShiftLogsCallback shiftCallback2 = (ShiftLogsCallback) target;
                Intrinsics.checkNotNullParameter(input, "p0");
                shiftCallback2.invoke(input);
                return kotlin.Unit.INSTANCE;
            // Uses the same ShiftLogsCallback cast as kind 8, but here the callback's result is
            // returned instead of discarded.
            case 9:
                ShiftLogsCallback shiftCallback3 = (ShiftLogsCallback) target;
                Intrinsics.checkNotNullParameter(input, "p0");
                return shiftCallback3.invoke(input);
            case 10:
                Function1 errorHandler = (Function1) target;
                Intrinsics.checkNotNullParameter(input, "p0");
                errorHandler.invoke(input);
                return kotlin.Unit.INSTANCE;
            case 14:
                Function1 validator = (Function1) target;
                Intrinsics.checkNotNullParameter(input, "p0");
                // The cast makes a non-Boolean result fail here with ClassCastException. A null
                // result passes the cast and is returned as null.
                return (Boolean) validator.invoke(input);
            case 18:
                Function1 mapper = (Function1) target;
                Intrinsics.checkNotNullParameter(input, "p0");
                // As with kind 14, a result of another type fails the cast and null passes
                // through.
                return (PhysicalUnit) mapper.invoke(input);
            case 23:
                RequestQuery requestQuery = (RequestQuery) target;
                Intrinsics.checkNotNullParameter(input, "p0");
                return requestQuery.invoke(input);
            case 26:
                Function1 updater = (Function1) target;
                Intrinsics.checkNotNullParameter(input, "p0");
                updater.invoke(input);
                return kotlin.Unit.INSTANCE;
            default:
                Function1 processor = (Function1) target;
                Intrinsics.checkNotNullParameter(input, "p0");
                processor.invoke(input);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public void execute(Realm realm) {
        // Both references start as null. They stay null when the entry has no occupancy or
        // location, its id is null, or no row with that localId exists, and the saved row then
        // links to nothing.
        ShiftLogEntry entry = (ShiftLogEntry) target;
        GeoOccupancyDbo geoOccupancyDbo = null;
        GeoPhysicalUnitLocationDbo syncItem2 = null;
        Occupancy occupancy = entry.occupancy;
        if (occupancy != null) {
            String occupancyId = occupancy.id;
            if (occupancyId != null) {
                // Looked up in the realm passed to execute, so the linked object belongs to the
                // same transaction as the insert below.
                geoOccupancyDbo = (GeoOccupancyDbo) RealmErrors.findFirstBy(realm, GeoOccupancyDbo.class, "localId", occupancyId);
            }
        }
        PhysicalUnitLocation location = entry.physicalUnitLocation;
        if (location != null) {
            String unitId = location.id;
            if (unitId != null) {
                syncItem2 = (GeoPhysicalUnitLocationDbo) RealmErrors.findFirstBy(realm, GeoPhysicalUnitLocationDbo.class, "localId", unitId);
            }
        }
        // A new random UUID string is generated on every call, so running this transaction twice
        // for the same entry stores a different value in that argument each time. insertOrUpdate
        // replaces a row that has the same primary key instead of failing.
        realm.insertOrUpdate(new GeoShiftLogEntryDbo(entry.id, true, UUID.randomUUID().toString(), entry.createDate, entry.isEndOfShift, entry.isHighPriority, entry.note, entry.createdByFullName, entry.createdByEmployeeId, geoOccupancyDbo, syncItem2));
    }

    @Override
    public Object then(Task input) {
        // Passes the finished task straight to the coordinator and returns its result; kind plays
        // no part here.
        Object result = ((SessionReportingCoordinator) target).onReportSendComplete(input);
        return result;
    }

    @Override
    public void accept(Object input, Object input2) {
        // Only kind 22 uses Function2. Every other kind casts to Function2.
        switch (kind) {
            // Both branches invoke the Function2 with the two arguments in the order received.
            case 22:
                Function2 listener = (Function2) target;
                listener.invoke(input, input2);
                return;
            default:
                Function2 manager = (Function2) target;
                manager.invoke(input, input2);
        }
    }
}
