/*
 * Abstract reactive source with static factories that build single-result sources from a value or
 * an error, and operators that wrap a source in new objects (scheduled, composed, stream-adapted).
 * Every subscription goes through subscribe, which hands the observer to the subclass's
 * subscribeActual. subscribe rethrows a NullPointerException unchanged and rewraps any other
 * failure as a NullPointerException with the original as its cause. blockingGet builds on
 * subscribe to return a value synchronously.
 */
package unnamed;

public abstract class BaseObservable<T> implements ReactiveSource {
    public static RxSingleResult error(Throwable exception) {
        ClassLoaderHolder.P(exception, "exception is null");
        // The ErrorSupplier is built with the int 1 and the RxSingleResult with the int 1, while
        // just passes 3. That int is the only difference in how the two factories build their
        // result.
        ErrorSupplier callable = new ErrorSupplier(exception, 1);
        return new RxSingleResult(callable, 1);
    }

    public static RxSingleResult just(Object item) {
        ClassLoaderHolder.P(item, "item is null");
        return new RxSingleResult(item, 3);
    }

    public static BaseObservable merge(BaseObservable other, BaseObservable other2, PairCombiner zipper) {
        // Exactly two sources are combined: the count 2 matches the array length, and zipper is
        // passed through AppContainer.K before use.
        ListenerRunnable adapter = AppContainer.K(zipper);
        ReactiveSource[] array = {other, other2};
        return new MultiSourceObservable(2, array, adapter);
    }

    public final Object blockingGet() {
        // The observer is subscribed through subscribe, so the observer check and error wrapping
        // apply before the observer's own blockingGet supplies the returned value.
        BlockingSingleValue observer = new BlockingSingleValue(1);
        subscribe(observer);
        return observer.blockingGet();
    }

    public final OperatorWrapper compose(RealmSyncTask tuple) {
        // tuple.first must be a Store and tuple.second a ResultHandler, or the casts throw
        // ClassCastException. Both feed a RequestQuery that is wrapped in a RealmSyncAdapter
        // around this source.
        Store first = (Store) tuple.first;
        ResultHandler second = (ResultHandler) tuple.second;
        RequestQuery query = new RequestQuery(16, first, second);
        RealmSyncAdapter syncAdapter = new RealmSyncAdapter(query, 1);
        return new OperatorWrapper(this, syncAdapter, 0);
    }

    public final ScheduledObservable subscribeOn(Scheduler scheduler) {
        ClassLoaderHolder.P(scheduler, "scheduler is null");
        // subscribeOn and observeOn both wrap this in a ScheduledObservable; only the mode
        // differs, 0 here and 1 in observeOn.
        return new ScheduledObservable(this, scheduler, 0);
    }

    public final void subscribe(SingleObserverCallback observer) {
        ClassLoaderHolder.P(observer, "observer is null");
        try {
            subscribeActual(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable th) {
            Exceptions.B(th);
            NullPointerException npe = new NullPointerException("subscribeActual failed");
            npe.initCause(th);
            throw npe;
        }
    }

    public final ScheduledObservable observeOn(Scheduler scheduler) {
        ClassLoaderHolder.P(scheduler, "scheduler is null");
        return new ScheduledObservable(this, scheduler, 1);
    }

    public final ReactiveStream toFlowable() {
        // A FusableSource supplies its own stream through b(); any other source is wrapped in a
        // StreamAdapter in mode 4.
        if (this instanceof FusableSource) {
            return ((FusableSource) this).b();
        }
        return new StreamAdapter(this, 4);
    }

    /**
     * Called only from subscribe in this class, after the observer has gone through
     * ClassLoaderHolder.P.
     */
    public abstract void subscribeActual(SingleObserverCallback observer);
}
