package unnamed;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.concurrent.Callable;

/**
 * The stream BroadcastCallHandler starts a v1 send with: it emits what its callable returns (kind 0,
 * the one kind used) when subscribed, or fails with what the callable throws.
 */
public final class RxSingleResult extends Observable<Object> {
    public final Callable<?> callable;
    public final int kind;

    public RxSingleResult(Callable<?> callable, int kind) {
        this.callable = callable;
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        Observable.fromCallable((Callable<Object>) callable).subscribe(observer);
    }
}
