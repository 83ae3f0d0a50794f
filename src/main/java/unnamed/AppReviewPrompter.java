/*
 * Waits eight seconds after load is called, maps the emitted TRUE to a Boolean through a
 * dispatcher built on the scheduler field, and passes that result to a follow-up tied to this
 * prompter and the given activity. An error at any step goes instead to a dispatcher bound to this
 * prompter.
 */
package unnamed;

import android.app.Activity;
import io.reactivex.Single;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.internal.observers.ConsumerSingleObserver;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

/**
 * The field names do not match their types: scheduler holds the Clock, source the CrashReporter,
 * and consumers the FirebaseAnalyticsTracker.
 */
public final class AppReviewPrompter {
    public final RemoteConfigInitializer scheduler;
    public final CrashReporter source;
    public final FirebaseAnalyticsTracker consumers;

    public AppReviewPrompter(RemoteConfigInitializer clock, CrashReporter crashReporter, FirebaseAnalyticsTracker clock2) {
        this.scheduler = clock;
        this.source = crashReporter;
        this.consumers = clock2;
    }

    public final void load(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // The delay runs on RxJava's default computation scheduler, so the map and both consumers
        // run on that scheduler's thread, not the caller's.
        Single timer = Single.just(Boolean.TRUE).delay(8000, TimeUnit.MILLISECONDS);
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(this.scheduler, 22);
        // The result is cast, so a non-Boolean return fails inside map and reaches the error
        // consumer, not the success one.
        Function delegatingCallback = value -> (Boolean) lambdaDispatcher.invoke(value);
        RequestQuery dispatchLambda3 = new RequestQuery(12, this, activity);
        Consumer resultMapper = value -> dispatchLambda3.invoke(value);
        LambdaDispatcher lambdaDispatcher2 = new LambdaDispatcher(this, 7);
        Consumer<Throwable> resultMapper2 = error -> lambdaDispatcher2.invoke(error);
        // Each outcome of the single reaches exactly one of the two consumers.
        ConsumerSingleObserver observableConsumer = new ConsumerSingleObserver(resultMapper, resultMapper2);
        // Unexpected failures while subscribing are rethrown as a NullPointerException carrying the cause.
        try {
            timer.map(delegatingCallback).subscribe(observableConsumer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable th) {
            // Fatal JVM errors such as OutOfMemoryError are rethrown unchanged before any
            // wrapping.
            Exceptions.throwIfFatal(th);
            NullPointerException subscribeFailure = new NullPointerException("subscribeActual failed");
            subscribeFailure.initCause(th);
            throw subscribeFailure;
        }
    }
}
