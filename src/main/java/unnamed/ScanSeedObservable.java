/*
 * Subscribes a SeedObserver, built from the accumulator and a seed, to the source once for each
 * downstream observer. Mode 0 uses the stored seed object itself, shared by every subscriber; any
 * other mode obtains a fresh seed per subscription.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ScanSeedObservable extends BaseObservable {
    public final int mode;
    public final BiMapper accumulator;
    public final Object seed;

    public final Upstream source;

    public ScanSeedObservable(Upstream source, Object seed, BiMapper accumulator, int i) {
        super();
        mode = i;
        this.source = source;
        this.seed = seed;
        this.accumulator = accumulator;
    }

    @Override
    public final void subscribeActual(SingleObserverCallback observer) {
        switch (mode) {
            case 0:
                BiMapper reducer = accumulator;
                Object seeValue = this.seed;
                SeedObserver observer3 = new SeedObserver(2, observer, reducer, seeValue);
                source.subscribe((observer3));
                break;
            default:
                // Here the seed field holds a supplier that yields the seed per subscriber.
                Object seedValue;
                try {
                    seedValue = ((Callable) this.seed).call();
                    // A null seed throws here inside the try, so it reaches the observer as an
                    // error and the source is never subscribed.
                    ClassLoaderHolder.ensureNotNull(seedValue, "The seedSupplier returned a null value");
                } catch (Throwable th) {
                    // Fatal errors propagate; all others are delivered to the observer.
                    ErrorUtils.rethrowIfFatal(th);
                    NoopDisposable.reportError(th, observer);
                    return;
                }
                BiMapper reducer2 = accumulator;
                SeedObserver observer2 = new SeedObserver(2, observer, reducer2, seedValue);
                source.subscribe((observer2));
        }
    }
}
