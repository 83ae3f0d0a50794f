/*
 * Runs three steps of a reservation sync on one worker, chosen by type. Type 0 receives whether
 * the module is enabled and yields Unit at once if it is not. Otherwise it requests reservations
 * for a date window, passes the response through the converter resolved for
 * GeoAmenityReservationOldDto, stores the result through a type 1 handler and routes any error to
 * a type 2 handler. Type 1 writes the list inside one Realm transaction. Every type other than 0
 * and 1 calls SyncScheduler.markModule and returns Unit, so an error ends the chain with Unit
 * rather than a failed Single.
 */
package unnamed;

import io.realm.Realm;

import kotlin.jvm.internal.Reflection;

import com.welravia.geo.amenityreservations.model.dto.GeoAmenityReservationOldDto;
import com.welravia.geo.amenityreservations.model.workers.AmenityReservationsOldWorker;

import io.reactivex.Single;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AmenityReservationsRequestHandler implements Function1 {
    public final int type;
    public final AmenityReservationsOldWorker worker;

    public AmenityReservationsRequestHandler(AmenityReservationsOldWorker amenityReservationsOldWorker, int i) {
        this.type = i;
        this.worker = amenityReservationsOldWorker;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                Boolean bool = (Boolean) obj;
                Intrinsics.checkNotNullParameter(bool, "isModuleEnabled");
                if (!bool.booleanValue()) {
                    return Single.just(Unit.INSTANCE);
                }
                AmenityReservationsOldWorker amenityReservationsOldWorker = this.worker;
                // The service bundle comes from the worker's lazy value and is created on first
                // access, then shared by all three branches.
                ServiceBundle serviceBundle = (ServiceBundle) ((Lazy) amenityReservationsOldWorker.unusedSyncLazy).getValue();
                TimeZone timeZone = serviceBundle.timeZoneProvider.getUserTimeZone();
                Calendar instance = Calendar.getInstance();
                // The window runs from yesterday to seven days after today: on the 10th, that is
                // the 9th to the 17th. Calendar uses the default zone, but the strings are
                // formatted in the provider's zone.
                instance.add(Calendar.DAY_OF_MONTH, -1);
                Date time = instance.getTime();
                Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
                // Dates are sent as year-month-day text, for example 2024-03-09 for the ninth of
                // March.
                String from = format(time, "yyyy-MM-dd", timeZone);
                instance.add(Calendar.DAY_OF_MONTH, 8);
                Date time2 = instance.getTime();
                Intrinsics.checkNotNullExpressionValue(time2, "getTime(...)");
                // The success and error steps are new handlers on the same worker with types 1 and
                // 2; any type other than 0 and 1 would reach the same error branch.
                return serviceBundle.api.getReservations(from, format(time2, "yyyy-MM-dd", timeZone)).compose(serviceBundle.converter.resolve(Reflection.getOrCreateKotlinClass(GeoAmenityReservationOldDto.class))).map(new AmenityReservationsRequestHandler(amenityReservationsOldWorker, 1)::invoke).onErrorReturn(new AmenityReservationsRequestHandler(amenityReservationsOldWorker, 2)::invoke);
            case 1:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                ServiceBundle bundle = (ServiceBundle) ((Lazy) this.worker.unusedSyncLazy).getValue();
                bundle.getClass();
                // The Realm is closed on both paths: closeFinally on an exception, which it then
                // rethrows, and close after a successful transaction.
                Realm realm = Realm.getDefaultInstance();
                try {
                    // RemoteSyncTask receives the whole list and the bundle and runs inside the
                    // transaction, so its writes are committed together.
                    realm.executeTransaction(new RemoteSyncTask(list, bundle, 0));
                } catch (Throwable th) {
                    CloseableKt.closeFinally(realm, th);
                    throw th;
                }
                realm.close();
                return Unit.INSTANCE;
            default:
                Throwable error = (Throwable) obj;
                ServiceBundle moduleStatus = (ServiceBundle) ((Lazy) this.worker.unusedSyncLazy).getValue();
                // The error value is not inspected; every error leads to this same call with true
                // for AMENITY_RESERVATIONS.
                SyncScheduler.markModule(true, FeatureFlag.AMENITY_RESERVATIONS);
                return Unit.INSTANCE;
        }
    }

    /**
     * The date as the reservations service takes it, in the given time zone.
     */
    private static String format(Date date, String pattern, TimeZone timeZone) {
        // Locale.US keeps the digits and calendar fixed whatever the device locale is. Setting the
        // zone decides which day a moment falls on; near midnight two zones can give different
        // dates.
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(timeZone);
        return format.format(date);
    }
}
