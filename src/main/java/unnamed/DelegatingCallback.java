/*
 * Adapts one stored delegate to many RxJava, Play services task, Firebase, Realm and Kotlin
 * callback interfaces, and kind picks the behaviour where a method has several. Most methods cast
 * delegate to a Kotlin function, null-check their arguments and forward the call. subscribe and
 * onComplete work as a pair: subscribe starts a remote-config fetch-and-activate and registers a
 * new kind-11 instance wrapping the SingleEmitter, whose onComplete then delivers the result. Kind
 * 21 of apply maps errors to ErrorResult values, and execute updates a Realm reservation row.
 */
package unnamed;

import com.welravia.authorization.RetrofitException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener;
import com.google.firebase.crashlytics.internal.RemoteConfigDeferredProxy;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import io.realm.RealmQuery;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.reactivex.functions.Function6;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class DelegatingCallback implements Function6, io.reactivex.functions.Consumer, Deferred.DeferredHandler, SingleOnSubscribe, OnCompleteListener, Function, BiFunction, io.realm.Realm.Transaction, io.reactivex.functions.Predicate {
    /**
     * Selects the branch in the switch methods; it must be paired with a delegate of the matching
     * type, or the cast throws ClassCastException.
     */
    public final int kind;
    public final Object delegate;

    public DelegatingCallback(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * The delegate must be a RemoteConfigInitializer; the emitter goes to a kind-11 instance so
     * that the fetch result reaches it in onComplete.
     */
    @Override
    public void subscribe(SingleEmitter callback) {
        ((RemoteConfigInitializer) this.delegate).remoteConfig.fetchAndActivate().addOnCompleteListener(new DelegatingCallback(callback, 11));
    }

    /**
     * Checks all six arguments for null, then forwards them to the Kotlin Function6 delegate; a
     * null argument throws before the delegate runs.
     */
    @Override
    public Object apply(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        kotlin.jvm.functions.Function6 factory = (kotlin.jvm.functions.Function6) this.delegate;
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        Intrinsics.checkNotNullParameter(p2, "p2");
        Intrinsics.checkNotNullParameter(p3, "p3");
        Intrinsics.checkNotNullParameter(p4, "p4");
        Intrinsics.checkNotNullParameter(p5, "p5");
        return factory.invoke(p0, p1, p2, p3, p4, p5);
    }

    @Override
    public void accept(Object p0) {
        // Every kind, including the default, forwards p0 to the delegate as a Function1.
        switch (kind) {
            case 1:
                ((Function1) this.delegate).invoke(p0);
                return;
            case 2:
                ((Function1) this.delegate).invoke(p0);
                return;
            case 4:
                ((Function1) this.delegate).invoke(p0);
                return;
            case 6:
                ((Function1) this.delegate).invoke(p0);
                return;
            case 8:
                ((Function1) this.delegate).invoke(p0);
                return;
            case 14:
                ((Function1) this.delegate).invoke(p0);
                return;
            case 16:
                ((Function1) this.delegate).invoke(p0);
                return;
            case 18:
                ((Function1) this.delegate).invoke(p0);
                return;
            case 23:
                ((Function1) this.delegate).invoke(p0);
                return;
            default:
                ((Function1) this.delegate).invoke(p0);
                return;
        }
    }

    @Override
    public Object apply(Object p0) {
        // Each branch null-checks p0, calls the delegate and casts the result to the type that
        // kind's caller expects; a result of another type throws ClassCastException.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(p0, "p0");
                return (List) ((Function1) this.delegate).invoke(p0);
            case 3:
                Intrinsics.checkNotNullParameter(p0, "p0");
                return (List) ((Function1) this.delegate).invoke(p0);
            case 5:
                Intrinsics.checkNotNullParameter(p0, "p0");
                return (List) ((Function1) this.delegate).invoke(p0);
            case 7:
                Intrinsics.checkNotNullParameter(p0, "p0");
                return (List) ((Function1) this.delegate).invoke(p0);
            case 12:
                Intrinsics.checkNotNullParameter(p0, "p0");
                return (Boolean) ((Function1) this.delegate).invoke(p0);
            case 17:
                Intrinsics.checkNotNullParameter(p0, "p0");
                return ((MultiActionLambda) this.delegate).invoke(p0);
            case 19:
                Intrinsics.checkNotNullParameter(p0, "p0");
                return ((Function1) this.delegate).invoke(p0);
            case 20:
                Intrinsics.checkNotNullParameter(p0, "p0");
                return (AsyncResource) ((Function1) this.delegate).invoke(p0);
            case 21: {
                // Kind 21 turns a failure into an ErrorResult value instead of rethrowing it.
                UnitRepository dispatcher = (UnitRepository) this.delegate;
                Throwable error = (Throwable) p0;
                Intrinsics.checkNotNullParameter(error, "it");
                ErrorResult result;
                // Network and API failures are expected; anything else is reported.
                if (!(error instanceof RetrofitException) && !(error instanceof IOException)) {
                    ((CrashReporter) dispatcher.logSinkProvider.getValue()).recordException(error, MapsKt.emptyMap());
                    result = new ErrorResult(error);
                } else {
                    result = new ErrorResult(error);
                }
                return result;
            }
            case 22:
                Intrinsics.checkNotNullParameter(p0, "p0");
                return (AsyncResource) ((MultiActionLambda) this.delegate).invoke(p0);
            case 25:
                Intrinsics.checkNotNullParameter(p0, "p0");
                return (Map) ((Function1) this.delegate).invoke(p0);
            case 28:
                Intrinsics.checkNotNullParameter(p0, "p0");
                return ((Function1) this.delegate).invoke(p0);
            default:
                // Kinds not listed above cast the delegate's result to ReservationUpdate.
                Intrinsics.checkNotNullParameter(p0, "p0");
                return (ReservationUpdate) ((Function1) this.delegate).invoke(p0);
        }
    }

    /**
     * Runs inside a Realm transaction. It finds the first ReservationEntity whose localId matches,
     * copies in the payload's value (or null when there is no payload) and marks the row updated.
     * If no row matches, nothing changes.
     */
    @Override
    public void execute(io.realm.Realm realm) {
        ReservationUpdate update = (ReservationUpdate) this.delegate;
        RealmQuery query = realm.where(ReservationEntity.class);
        query.equalTo("localId", update.localId);
        ReservationEntity entity = (ReservationEntity) query.findFirst();
        if (entity != null) {
            UpdatePayload payload = update.payload;
            entity.setData(payload != null ? payload.value() : null);
            entity.setUpdated(true);
        }
    }

    /**
     * Called once the deferred provider is available, and hands it with the delegate listener to
     * RemoteConfigDeferredProxy.a.
     */
    @Override
    public void handle(Provider provider) {
        RemoteConfigDeferredProxy.a((CrashlyticsRemoteConfigListener) this.delegate, provider);
    }

    /**
     * Success emits true and failure emits the task's exception, or a generic Exception when none
     * is set. A disposed emitter receives nothing, so late results are dropped.
     */
    @Override
    public void onComplete(Task task) {
        SingleEmitter callback = (SingleEmitter) this.delegate;
        Intrinsics.checkNotNullParameter(task, "task");
        if (task.isSuccessful()) {
            if (!callback.isDisposed()) {
                callback.onSuccess(task.isSuccessful());
                return;
            }
        } else if (!callback.isDisposed()) {
            Exception exception = task.getException();
            callback.onError(exception == null ? new Exception("Remote config fetch failed") : exception);
            return;
        }
    }

    /**
     * Unboxes the Boolean the delegate returns; a null result would throw NullPointerException.
     */
    @Override
    public boolean test(Object p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (Boolean) ((Function1) this.delegate).invoke(p0);
    }

    /**
     * Builds a kotlin.Pair from two non-null values through the Function2 delegate.
     */
    @Override
    public Object apply(Object p0, Object p1) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        return (kotlin.Pair) ((Function2) this.delegate).invoke(p0, p1);
    }
}
