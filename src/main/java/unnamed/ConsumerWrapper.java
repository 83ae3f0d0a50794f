package unnamed;

import io.realm.Realm;

import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.core.occupancy.model.PhysicalUnit;
import com.welravia.core.occupancy.model.PhysicalUnitLocation;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

/**
 * One wrapper serves several callback interfaces. In accept and apply, kind decides which type
 * target is cast to, so the target must match its kind. The methods removeFromRegistry, c and then
 * ignore kind.
 */
public final class ConsumerWrapper implements yd2, gu0, Continuation, zg5, jy {
    public final Object target;
    public final int kind;

    public ConsumerWrapper(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Drops the held callback from the shared list while holding its lock.
    public void removeFromRegistry() {
        xd2 contextCallback = (xd2) this.target;
        synchronized (bf6.b) {
            // The list is read and reassigned while holding bf6.b. Updaters that take the same
            // lock therefore cannot overwrite each other's change.
            bf6.g = vk0.Y0((Iterable) bf6.g, contextCallback);
        }
    }

    @Override
    public void accept(Object input) {
        // Kinds not listed fall to default, which treats target as an UpdateConsumerLambda.
        switch (kind) {
            case 3:
                ItemMapperLambda function = (ItemMapperLambda) target;
                function.invoke(input);
                return;
            case 6:
                ResultConsumerLambda routeCallback = (ResultConsumerLambda) target;
                routeCallback.invoke(input);
                return;
            case 7:
                UpdateConsumerLambda function2 = (UpdateConsumerLambda) target;
                function2.invoke(input);
                return;
            case 11:
                ShiftLogsCallback shiftCallback = (ShiftLogsCallback) target;
                shiftCallback.invoke(input);
                return;
            case 13:
                EventConsumerLambda callback = (EventConsumerLambda) target;
                callback.invoke(input);
                return;
            case 15:
                EventConsumerLambda callback2 = (EventConsumerLambda) target;
                callback2.invoke(input);
                return;
            case 16:
                EventConsumerLambda callback3 = (EventConsumerLambda) target;
                callback3.invoke(input);
                return;
            case 17:
                EventConsumerLambda callback4 = (EventConsumerLambda) target;
                callback4.invoke(input);
                return;
            case 19:
                EventConsumerLambda callback5 = (EventConsumerLambda) target;
                callback5.invoke(input);
                return;
            case 20:
                EventConsumerLambda callback6 = (EventConsumerLambda) target;
                callback6.invoke(input);
                return;
            case 21:
                EventConsumerLambda callback7 = (EventConsumerLambda) target;
                callback7.invoke(input);
                return;
            case 24:
                EventConsumerLambda callback8 = (EventConsumerLambda) target;
                callback8.invoke(input);
                return;
            case 27:
                UpdateConsumerLambda function3 = (UpdateConsumerLambda) target;
                function3.invoke(input);
                return;
            default:
                UpdateConsumerLambda function4 = (UpdateConsumerLambda) target;
                function4.invoke(input);
        }
    }

    @Override
    public Object apply(Object input) {
        // Kinds 1, 2 and 8 discard the callback's result and return v77.a. Kinds 10, 26 and
        // default return kotlin.Unit.INSTANCE.
        switch (kind) {
            case 0:
                ItemMapperLambda function1 = (ItemMapperLambda) target;
                Intrinsics.checkNotNullParameter(input, "p0");
                sc6 item = (sc6) function1.invoke(input);
                return item;
            case 1:
                ItemMapperLambda function2 = (ItemMapperLambda) target;
                Intrinsics.checkNotNullParameter(input, "p0");
                function2.invoke(input);
                return v77.a;
            case 2:
                ItemMapperLambda function3 = (ItemMapperLambda) target;
                Intrinsics.checkNotNullParameter(input, "p0");
                function3.invoke(input);
                return v77.a;
            case 8:
                ShiftLogsCallback shiftCallback2 = (ShiftLogsCallback) target;
                Intrinsics.checkNotNullParameter(input, "p0");
                shiftCallback2.invoke(input);
                return v77.a;
            case 9:
                ShiftLogsCallback shiftCallback3 = (ShiftLogsCallback) target;
                Intrinsics.checkNotNullParameter(input, "p0");
                sc6 routeItem = (sc6) shiftCallback3.invoke(input);
                return routeItem;
            case 10:
                ValueMapperLambda errorHandler = (ValueMapperLambda) target;
                Intrinsics.checkNotNullParameter(input, "p0");
                errorHandler.invoke(input);
                return kotlin.Unit.INSTANCE;
            case 14:
                ValueMapperLambda validator = (ValueMapperLambda) target;
                Intrinsics.checkNotNullParameter(input, "p0");
                Boolean result = (Boolean) validator.invoke(input);
                return result;
            case 18:
                ValueMapperLambda mapper = (ValueMapperLambda) target;
                Intrinsics.checkNotNullParameter(input, "p0");
                PhysicalUnit unit = (PhysicalUnit) mapper.invoke(input);
                return unit;
            case 23:
                RequestQuery requestQuery = (RequestQuery) target;
                Intrinsics.checkNotNullParameter(input, "p0");
                sc6 requestItem = (sc6) requestQuery.invoke(input);
                return requestItem;
            case 26:
                UpdateConsumerLambda updater = (UpdateConsumerLambda) target;
                Intrinsics.checkNotNullParameter(input, "p0");
                updater.invoke(input);
                return kotlin.Unit.INSTANCE;
            default:
                ValueMapperLambda processor = (ValueMapperLambda) target;
                Intrinsics.checkNotNullParameter(input, "p0");
                processor.invoke(input);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public void c(Realm realm) {
        // This ignores kind, so target must be a ShiftLogEntry whenever c is called.
        ShiftLogEntry entry = (ShiftLogEntry) target;
        GeoOccupancyDbo geoOccupancyDbo = null;
        GeoPhysicalUnitLocationDbo syncItem2 = null;
        Occupancy occupancy = entry.occupancy;
        // A missing occupancy or a null id leaves the occupancy link null; the location below is
        // handled the same way.
        if (occupancy != null) {
            String occupancyId = occupancy.id;
            if (occupancyId != null) {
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
        // A new random UUID is generated on every call, so two calls for the same entry produce
        // different values in that argument.
        realm.insertOrUpdate(new GeoShiftLogEntryDbo(entry.logId, true, UUID.randomUUID().toString(), entry.startTime, entry.endTime, entry.uploadedAt, entry.syncedAt, entry.errorMessage, entry.errorCount, geoOccupancyDbo, syncItem2));
    }

    @Override
    public Object then(Task input) {
        Object result = SessionReportingCoordinator.b((SessionReportingCoordinator) target, input);
        return result;
    }

    @Override
    public void accept(Object input, Object input2) {
        // Only kind 22 uses PairConsumerLambda. Every other kind casts to TwoArgConsumerLambda.
        switch (kind) {
            case 22:
                PairConsumerLambda listener = (PairConsumerLambda) target;
                listener.invoke(input, input2);
                return;
            default:
                TwoArgConsumerLambda manager = (TwoArgConsumerLambda) target;
                manager.invoke(input, input2);
        }
    }
}
