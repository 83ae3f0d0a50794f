/*
 * Forwards observer callbacks to an owner held in parent, which is cast to hk4 when kind is 0 or 1
 * and to im4 for any other kind. onSubscribe stores the incoming tf1 in this AtomicReference
 * through yf1.e for every kind. On completion or error it first passes one owner field to yf1.a (l
 * for hk4, h for im4), then hands the owner and its other fields to s93.P, or to s93.Q with the
 * error. Kinds 0 and 1 follow identical code in every callback.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class CompletionObserver extends AtomicReference implements un4 {

    public final AtomicInteger parent;
    public final int kind;

    /**
     * The owner is declared as an AtomicInteger but must really be an hk4 for kinds 0 and 1 and an
     * im4 otherwise, or every callback fails with ClassCastException.
     */
    public CompletionObserver(AtomicInteger atomicInteger, int kind) {
        this.kind = kind;
        this.parent = atomicInteger;
    }

    @Override
    public final void onComplete() {
        int kind = this.kind;
        Object obj = this.parent;
        switch (kind) {
            case 0:
                hk4 observer = (hk4) obj;
                yf1.a(observer.l);
                s93.P(observer.h, observer, observer.j);
                return;
            case 1:
                hk4 observer2 = (hk4) obj;
                yf1.a(observer2.l);
                s93.P(observer2.h, observer2, observer2.j);
                return;
            default:
                im4 observer3 = (im4) obj;
                yf1.a(observer3.h);
                s93.P(observer3.g, observer3, observer3.j);
                return;
        }
    }

    @Override
    public final void onError(Throwable error) {
        int kind = this.kind;
        Object obj = this.parent;
        switch (kind) {
            case 0:
                hk4 observer = (hk4) obj;
                yf1.a(observer.l);
                s93.Q(observer.h, error, observer, observer.j);
                return;
            case 1:
                hk4 observer2 = (hk4) obj;
                yf1.a(observer2.l);
                s93.Q(observer2.h, error, observer2, observer2.j);
                return;
            default:
                im4 observer3 = (im4) obj;
                yf1.a(observer3.h);
                s93.Q(observer3.g, error, observer3, observer3.j);
                return;
        }
    }

    /**
     * An hk4 owner just has b() called for each item. For an im4 owner the first item ends the
     * observation: yf1.a runs on this observer's own reference, then the same steps as onComplete
     * follow.
     */
    @Override
    public final void onNext(Object obj) {
        switch (this.kind) {
            case 0:
                ((hk4) this.parent).b();
                return;
            case 1:
                ((hk4) this.parent).b();
                return;
            default:
                yf1.a(this);
                im4 observer = (im4) this.parent;
                yf1.a(observer.h);
                s93.P(observer.g, observer, observer.j);
                return;
        }
    }

    @Override
    public final void onSubscribe(tf1 disposable) {
        switch (this.kind) {
            case 0:
                yf1.e(this, disposable);
                return;
            case 1:
                yf1.e(this, disposable);
                return;
            default:
                yf1.e(this, disposable);
                return;
        }
    }
}
