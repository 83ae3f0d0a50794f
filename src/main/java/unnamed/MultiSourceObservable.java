/*
 * Subscribes an observer in one of three ways chosen by kind. Kind 0, which the second constructor
 * also sets, hands the observer a fresh disposable and then subscribes a wrapping observer to the
 * stored single result. Kind 1 subscribes the source through an observer that also carries the
 * stored runnable. Any other kind treats source as an array of sources combined by the array
 * function in extra.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class MultiSourceObservable extends BaseObservable {
    public final int kind;
    public final Object source;
    public final Object extra;

    public MultiSourceObservable(int kind, Object source, Object extra) {
        super();
        this.kind = kind;
        this.source = source;
        this.extra = extra;
    }

    public MultiSourceObservable(RxSingleResult rxSingleResult, TaskScheduler taskScheduler) {
        super();
        this.kind = 0;
        TimeUnit timeUnit = TimeUnit.SECONDS;
        this.source = rxSingleResult;
        this.extra = taskScheduler;
    }

    @Override
    public final void subscribeActual(ResultObserver observer) {
        switch (this.kind) {
            case 0:
                AtomicDisposable atomicDisposable = new AtomicDisposable();
                observer.onSubscribe(atomicDisposable);
                ((RxSingleResult) this.source).subscribe(new SortPreference(this, atomicDisposable, observer, 22, false));
                return;
            case 1:
                ((BaseObservable) this.source).subscribe(new OnceRunnableObserver(observer, (TransactionRunnable) this.extra));
                return;
            default:
                ResultSource[] sources = (ResultSource[]) this.source;
                int i = 0;
                int length = sources.length;
                // A single source needs no coordinator: it is wrapped with a callback on this
                // object and subscribed directly.
                if (length == 1) {
                    ResultSource singleSource = sources[0];
                    TypedHolder typedHolder = new TypedHolder(20, observer, new SourceCallback(this, 29));
                    ((BaseObservable) singleSource).subscribe(typedHolder);
                    return;
                }
                ZipArrayCoordinator coordinator = new ZipArrayCoordinator(observer, length, (ArrayFunction) this.extra);
                // The observer gets the coordinator before the first inner source is subscribed.
                observer.onSubscribe(coordinator);
                // subscribe each source while the coordinator is still active
                while (i < length) {
                    if (coordinator.get() > 0) {
                        ResultSource next = sources[i];
                        if (next != null) {
                            ZipInnerObserver inner = coordinator.inners[i];
                            ((BaseObservable) next).subscribe(inner);
                            i++;
                        } else {
                            // Sources before the null one stay subscribed. For example, with three
                            // sources and a null second one, the first inner observer is
                            // subscribed, then errorAll(1, ...) runs and the third source is never
                            // touched.
                            coordinator.errorAll(i, new NullPointerException("One of the sources is null"));
                            return;
                        }
                    } else {
                        return;
                    }
                }
                return;
        }
    }
}
