/*
 * Blocks a caller until one success, error or completion signal arrives, then returns the stored
 * value or rethrows the stored error. Each callback writes its field before counting down, and
 * blockingGet reads those fields only after the latch reaches zero; an error takes priority, and
 * completion alone yields null.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;

public final class BlockingSingleValue extends CountDownLatch implements SingleObserverCallback, CompletableCallback, MaybeCallback {
    public Object value;
    public Throwable error;
    public Disposable d;
    public volatile boolean cancelled;

    public BlockingSingleValue(int count) {
        super(count);
    }

    public final Object blockingGet() {
        if (getCount() != 0) {
            try {
                await();
            } catch (InterruptedException ex) {
                // The flag is set before d is read so that a later onSubscribe still disposes the
                // upstream.
                cancelled = true;
                Disposable d = this.d;
                if (d != null) {
                    d.dispose();
                }
                throw ExceptionHelper.wrap(ex);
            }
        }

        Throwable ex = error;
        if (ex != null) {
            throw ExceptionHelper.wrap(ex);
        }
        return value;
    }

    @Override
    public final void onComplete() {
        countDown();
    }

    @Override
    public final void onError(Throwable e) {
        error = e;
        countDown();
    }

    @Override
    public final void onSubscribe(Disposable d) {
        this.d = d;
        if (cancelled) {
            d.dispose();
        }
    }

    @Override
    public final void onSuccess(Object value) {
        this.value = value;
        countDown();
    }
}
