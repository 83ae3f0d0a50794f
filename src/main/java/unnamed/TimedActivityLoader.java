package unnamed;

import android.app.Activity;
import io.reactivex.Single;

/**
 * The field names do not match their types: scheduler holds the Clock, source the CrashReporter,
 * and consumers the Clock2.
 */
public final class TimedActivityLoader {
    public final Clock scheduler;
    public final CrashReporter source;
    public final Clock2 consumers;

    public TimedActivityLoader(Clock clock, CrashReporter crashReporter, Clock2 clock2) {
        this.scheduler = clock;
        this.source = crashReporter;
        this.consumers = clock2;
    }

    public final void load(Activity activity) {
        c03.m(activity, "activity");
        Single timer = ActionCommand.timer(8000);
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(this.scheduler, 22);
        DelegatingCallback delegatingCallback = new DelegatingCallback(lambdaDispatcher, 12);
        DispatchLambda3 dispatchLambda3 = new DispatchLambda3(12, this, activity);
        ResultMapper resultMapper = new ResultMapper(dispatchLambda3, 22);
        LambdaDispatcher lambdaDispatcher2 = new LambdaDispatcher(this, 7);
        ResultMapper resultMapper2 = new ResultMapper(lambdaDispatcher2, 23);
        ObservableConsumer observableConsumer = new ObservableConsumer(2, resultMapper, resultMapper2);
        // Unexpected failures while subscribing are rethrown as a NullPointerException carrying the cause.
        try {
            // The NullPointerException clause comes first, so an NPE thrown while subscribing
            // passes through unwrapped. Every other Throwable goes to a01.B and is then rethrown
            // as an NPE with it as the cause.
            timer.h(new WrappingObserver(20, observableConsumer, delegatingCallback));
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable th) {
            a01.B(th);
            NullPointerException subscribeFailure = new NullPointerException("subscribeActual failed");
            subscribeFailure.initCause(th);
            throw subscribeFailure;
        }
    }
}
