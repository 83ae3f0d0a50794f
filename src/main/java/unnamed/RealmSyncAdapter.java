/*
 * One callback class that serves as an RxJava Function, BiFunction, Consumer and
 * SingleOnSubscribe, and as a Realm transaction. variant chooses the behaviour, and target holds
 * the object each role needs. As a Single source it loads occupancies by remote id and emits them
 * mapped to domain objects. As a transaction it rewrites a stored occupant from a domain occupant
 * and marks it for upload. Variant 0 of apply handles token-refresh errors; the other callback
 * variants forward their arguments to a wrapped Kotlin function.
 */
package unnamed;

import java.util.Iterator;

import android.os.Handler;
import android.os.Looper;

import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.core.occupancy.model.Occupant;
import com.welravia.core.occupancy.model.PhoneNumber;
import com.welravia.core.occupancy.model.Photo;
import com.welravia.geo.unitlookup.model.dto.GeoUserAvatarUploadDto;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import net.openid.appauth.AuthorizationException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class RealmSyncAdapter implements Function, SingleOnSubscribe, Consumer, BiFunction, Realm.Transaction {
    public final int variant;
    /**
     * target holds a String array of remote ids for subscribe, an Occupant for execute, an OAuth
     * session for apply variant 0, and a Kotlin function for the remaining variants.
     */
    public final Object target;

    public RealmSyncAdapter(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public void subscribe(SingleEmitter emitter) {
        String[] remoteIds = (String[]) this.target;
        // Opens the default Realm instance on the calling thread; both the success and the failure
        // path below close it.
        Realm realm = Realm.getDefaultInstance();
        ArrayList list;
        try {
            RealmQuery query = realm.where(GeoOccupancyDbo.class);
            query.in("remoteId", remoteIds);
            RealmResults results = query.findAll();
            // The list is presized from the results' size, with 10 used only when the source is
            // not a collection.
            list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(results, 10));
            Iterator iterator = results.iterator();
            while (iterator.hasNext()) {
                GeoOccupancyDbo dbo = (GeoOccupancyDbo) iterator.next();
                Intrinsics.checkNotNull(dbo);
                list.add(OccupancyMapper.toOccupancy(dbo));
            }
        } catch (Throwable e) {
            // On any failure the error is rethrown, and closeFinally closes the realm on the way
            // out, adding any close error to the original as suppressed.
            try {
                throw e;
            } finally {
                kotlin.io.CloseableKt.closeFinally(realm, e);
            }
        }
        // The realm is closed before the list is emitted, and onSuccess is reached only when every
        // row mapped without error.
        realm.close();
        emitter.onSuccess(list);
    }

    @Override
    public void accept(Object value) {
        // Every variant passes the value to target as a one-argument Kotlin function and discards
        // the result.
        switch (this.variant) {
            case 6: {
                ((kotlin.jvm.functions.Function1) target).invoke(value);
                return;
            }
            case 8: {
                ((kotlin.jvm.functions.Function1) target).invoke(value);
                return;
            }
            case 17: {
                ((kotlin.jvm.functions.Function1) target).invoke(value);
                return;
            }
            case 18: {
                ((kotlin.jvm.functions.Function1) target).invoke(value);
                return;
            }
            case 19: {
                ((kotlin.jvm.functions.Function1) target).invoke(value);
                return;
            }
            case 23: {
                ((kotlin.jvm.functions.Function1) target).invoke(value);
                return;
            }
            case 24: {
                ((kotlin.jvm.functions.Function1) target).invoke(value);
                return;
            }
            case 25: {
                ((kotlin.jvm.functions.Function1) target).invoke(value);
                return;
            }
            case 26: {
                ((kotlin.jvm.functions.Function1) target).invoke(value);
                return;
            }
            default: {
                ((kotlin.jvm.functions.Function1) target).invoke(value);
                return;
            }
        }
    }

    @Override
    public Object apply(Object object0) {
        switch (this.variant) {
            case 0: {
                // Variant 0 turns an error into a value. Every error is recorded, and the stream
                // continues with an empty string in place of the error.
                OAuthSession session = (OAuthSession) this.target;
                Throwable throwable0 = (Throwable) object0;
                Intrinsics.checkNotNullParameter(throwable0, "error");
                CrashReporter crashReporter = session.logger;
                Map noAttributes = MapsKt.emptyMap();
                crashReporter.recordException(throwable0, noAttributes);
                // A network error is only logged. Any other error logs its message and posts a
                // logout task to the main looper, so logout runs on the main thread whichever
                // thread the error arrived on.
                if (throwable0.equals(AuthorizationException.GeneralErrors.NETWORK_ERROR)) {
                    crashReporter.logEvent("refreshAccessToken: NETWORK_ERROR during refresh token", noAttributes);
                } else {
                    String s = String.valueOf(throwable0.getMessage());
                    crashReporter.logEvent("refreshAccessToken: Error during refresh token", MapsKt.mapOf(new Pair("error", s)));
                    crashReporter.logEvent("refreshAccessToken: loginManager.logout() is called", noAttributes);
                    Tracker loginManager = session.logoutManager;
                    new Handler(Looper.getMainLooper()).post(new LogoutTask(loginManager, 23));
                }
                return "";
            }
            case 1: {
                // The remaining variants reject a null argument with a message naming p0, then
                // call target and cast the result to the type that variant's stream expects. A
                // result of the wrong type fails with ClassCastException.
                Intrinsics.checkNotNullParameter(object0, "p0");
                return (io.reactivex.SingleSource) ((kotlin.jvm.functions.Function1) this.target).invoke(object0);
            }
            case 2: {
                Intrinsics.checkNotNullParameter(object0, "p0");
                return (io.reactivex.SingleSource) ((kotlin.jvm.functions.Function1) this.target).invoke(object0);
            }
            case 3: {
                Intrinsics.checkNotNullParameter(object0, "p0");
                return (Occupancy) ((kotlin.jvm.functions.Function1) this.target).invoke(object0);
            }
            case 4: {
                Intrinsics.checkNotNullParameter(object0, "p0");
                return (Occupancy) ((kotlin.jvm.functions.Function1) this.target).invoke(object0);
            }
            case 9: {
                Intrinsics.checkNotNullParameter(object0, "p0");
                return (List) ((kotlin.jvm.functions.Function1) this.target).invoke(object0);
            }
            case 10: {
                Intrinsics.checkNotNullParameter(object0, "p0");
                return (io.reactivex.SingleSource) ((kotlin.jvm.functions.Function1) this.target).invoke(object0);
            }
            case 11: {
                Intrinsics.checkNotNullParameter(object0, "p0");
                return (Occupant) ((kotlin.jvm.functions.Function1) this.target).invoke(object0);
            }
            case 12: {
                Intrinsics.checkNotNullParameter(object0, "p0");
                return (GeoUserAvatarUploadDto) ((kotlin.jvm.functions.Function1) this.target).invoke(object0);
            }
            case 14: {
                Intrinsics.checkNotNullParameter(object0, "p0");
                return (List) ((kotlin.jvm.functions.Function1) this.target).invoke(object0);
            }
            case 15: {
                Intrinsics.checkNotNullParameter(object0, "p0");
                return (List) ((kotlin.jvm.functions.Function1) this.target).invoke(object0);
            }
            case 16: {
                Intrinsics.checkNotNullParameter(object0, "p0");
                return (List) ((kotlin.jvm.functions.Function1) this.target).invoke(object0);
            }
            case 20: {
                Intrinsics.checkNotNullParameter(object0, "p0");
                return (kotlin.Pair) ((kotlin.jvm.functions.Function1) this.target).invoke(object0);
            }
            case 21: {
                Intrinsics.checkNotNullParameter(object0, "p0");
                return (kotlin.Triple) ((kotlin.jvm.functions.Function1) this.target).invoke(object0);
            }
            case 22: {
                Intrinsics.checkNotNullParameter(object0, "p0");
                return (List) ((kotlin.jvm.functions.Function1) this.target).invoke(object0);
            }
            case 28: {
                Intrinsics.checkNotNullParameter(object0, "p0");
                return (io.reactivex.SingleSource) ((kotlin.jvm.functions.Function1) this.target).invoke(object0);
            }
            default: {
                Intrinsics.checkNotNullParameter(object0, "p0");
                return (io.reactivex.SingleSource) ((kotlin.jvm.functions.Function1) this.target).invoke(object0);
            }
        }
    }

    @Override
    public void execute(Realm realm) {
        // Transaction body that updates the stored occupant whose localId matches occupant.id. If
        // no such occupant is stored, nothing is written.
        Occupant occupant = (Occupant) this.target;
        RealmQuery query = realm.where(GeoOccupantDbo.class);
        query.equalTo("localId", occupant.id);
        GeoOccupantDbo existing = (GeoOccupantDbo) query.findFirst();
        String occupancyId = occupant.title;
        // The occupancy to link is looked up by localId using occupant.title, and stays null when
        // title is null.
        GeoOccupancyDbo occupancy = occupancyId != null ? RealmLookups.findByKey(realm, GeoOccupancyDbo.class, "localId", occupancyId) : null;
        if (existing != null) {
            GeoUserAvatarDbo photoItem = existing.getUserAvatar();
            Photo photo = occupant.photo;
            // Avatar rules: with no photo but a stored avatar, the avatar is marked deleted. With
            // a photo that has a URI or URL and no stored avatar, or a stored avatar whose read
            // URL or local URI differs from the photo's, the old avatar is deleted and a new one
            // is built from the photo's URI. Otherwise the stored avatar is kept. For example, a
            // stored read URL "a" against photo URL "b" triggers replacement.
            if (photo == null && photoItem != null) {
                photoItem.setDeleted(true);
            } else if (photo != null && (photo.imageUri != null || photo.imageUrl != null) && photoItem == null
                    || photo != null && photoItem != null && (!Intrinsics.areEqual(photoItem.getReadUrl(), photo.imageUrl) || !Intrinsics.areEqual(photoItem.getLocalUri(), photo.imageUri))) {
                if (photoItem != null) {
                    photoItem.deleteFromRealm();
                }
                photoItem = new GeoUserAvatarDbo(null, photo.imageUri, 55);
            }
            // The remote id comes from the stored row and is carried over unchanged.
            String remoteId = existing.getRemoteId();
            String localId = occupant.id;
            List emails = occupant.emailAddresses;
            RealmList emailList = emails != null ? OffsetFactory.toRealmList(emails) : null;
            boolean resident = occupant.isResident;
            String nickname = occupant.nickname;
            String firstName = occupant.firstName;
            String middleName = occupant.middleName;
            List phoneNumbers = occupant.phoneNumbers;
            RealmList phoneList;
            // A null phone list stays null. Otherwise each number becomes a row: a null id becomes
            // an empty string, and the type is stored as its integer value, or null when absent.
            if (phoneNumbers != null) {
                Iterable iterable = (Iterable) phoneNumbers;
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (PhoneNumber number : (Iterable<PhoneNumber>) iterable) {
                    Intrinsics.checkNotNullParameter(number, "<this>");
                    String numberId;
                    PhoneType type;
                    list.add(new GeoPhoneNumberDbo(numberId = (numberId = number.id) == null ? "" : numberId, null, number.countryCode, number.areaCode, number.phoneNumber,
                            number.extension, number.notes, (type = number.type) != null ? Integer.valueOf(type.getValue()) : null, 14));
                }
                phoneList = OffsetFactory.toRealmList(list);
            } else {
                phoneList = null;
            }
            String notes = occupant.notes;
            // A new object with the same localId carries all the updated fields, and
            // pendingRemoteUpdate flags it as changed locally before insertOrUpdate saves it in
            // this transaction.
            GeoOccupantDbo updated = new GeoOccupantDbo(localId, remoteId, emailList, resident, nickname, firstName, middleName, null, photoItem, phoneList, occupancy, notes, 9244);
            updated.pendingRemoteUpdate = true;
            realm.insertOrUpdate(updated);
        }
    }

    @Override
    public Object apply(Object object0, Object object1) {
        // In the BiFunction role, both arguments are null-checked as p0 and p1 before target is
        // invoked as a two-argument Kotlin function.
        Intrinsics.checkNotNullParameter(object0, "p0");
        Intrinsics.checkNotNullParameter(object1, "p1");
        return ((kotlin.jvm.functions.Function2) this.target).invoke(object0, object1);
    }
}
