/*
 * Builds one of several stream operators on the source in field h, chosen by kind. On each
 * subscription, n wraps the incoming subscriber in the matching per-subscriber object and
 * subscribes that wrapper to the source, so each subscriber gets its own state. The payload
 * supplies the operator's argument.
 */
package unnamed;

import java.util.ArrayList;

public final class OperatorObservable extends p1 implements gu0 {
    // Selects which operator this instance implements.
    public final int kind;
    public final Object payload;

    public OperatorObservable(h32 source, Object obj, int i) {
        super(source);
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public void accept(Object obj) {
    }

    @Override
    public final void n(r52 subscriber) {
        switch (this.kind) {
            case 0: {
                j5 action = (j5) this.payload;
                // Subscribers that are xr0 get y32 and the rest get z32; kind 1 makes the same
                // split between k42 and l42.
                boolean z = subscriber instanceof xr0;
                h32 source = this.h;
                if (z) {
                    source.m(new y32((xr0) subscriber, action));
                } else {
                    source.m(new z32(subscriber, action));
                }
                return;
            }
            case 1: {
                ItemPredicate itemPredicate = (ItemPredicate) this.payload;
                boolean z2 = subscriber instanceof xr0;
                h32 source = this.h;
                if (z2) {
                    source.m(new k42((xr0) subscriber, itemPredicate, 0));
                } else {
                    source.m(new l42(subscriber, itemPredicate));
                }
                return;
            }
            case 2: {
                // The payload is this object, so items that arrive without downstream demand reach
                // the empty accept and are dropped.
                BackpressureSubscriber backpressureSubscriber = new BackpressureSubscriber(subscriber, (OperatorObservable) this.payload);
                this.h.m(backpressureSubscriber);
                return;
            }
            case 3: {
                ArrayList arrayList;
                try {
                    ((rp) this.payload).getClass();
                    arrayList = new ArrayList();
                } catch (Throwable th) {
                    a01.B(th);
                    do1.b(th, subscriber);
                    return;
                }
                s52 listSubscriber = new s52(subscriber);
                listSubscriber.h = arrayList;
                this.h.m(listSubscriber);
                return;
            }
            default: {
                u52 schedulerSubscriber = new u52(subscriber, (qz5) this.payload);
                this.h.m(schedulerSubscriber);
                return;
            }
        }
    }

    /**
     * The one-argument constructors fix the kind: h32 gives kind 3 with rp.INSTANCE, and x32 gives
     * kind 2 with this instance as payload.
     */
    public OperatorObservable(h32 source) {
        super(source);
        this.kind = 3;
        this.payload = rp.INSTANCE;
    }

    public OperatorObservable(x32 source) {
        super(source);
        this.kind = 2;
        this.payload = this;
    }
}
