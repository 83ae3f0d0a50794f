/*
 * An Upstream whose behaviour is fixed by mode. Mode 0, used by the shared EMPTY instance, hands
 * the observer the NEVER disposable and emits nothing. Any other mode wraps the observer in an mg4
 * emitter, passes the emitter to onSubscribe, and then fails at once.
 */
package unnamed;

public final class EmptyErrorObservable extends Upstream
{
    public static final EmptyErrorObservable EMPTY;
    public final int mode;

    static {
        EMPTY = new EmptyErrorObservable(0);
    }

    public EmptyErrorObservable(final int mode) {
        this.mode = mode;
    }

    @Override
    public final void subscribeActual(final EventObserver eventObserver) {
        switch (this.mode) {
            default: {
                final mg4 emitter = new mg4(eventObserver);
                eventObserver.onSubscribe(emitter);
                // Always fails; the NullPointerException goes to the observer unless it is already disposed.
                try {
                    // Throwing null raises a NullPointerException, which the catch block receives
                    // as t.
                    throw null;
                }
                catch (final Throwable t) {
                    a01.B(t);
                    if (!ResultPublisher.b((tf1)emitter.get())) {
                        try {
                            emitter.g.onError(t);
                        }
                        finally {
                            // The finally block makes ResultPublisher.a run on the emitter even if
                            // the observer's onError throws.
                            ResultPublisher.a(emitter);
                        }
                    }
                    else {
                        e54.y(t);
                    }
                    return;
                }
            }
            case 0: {
                eventObserver.onSubscribe(sn1.NEVER);
            }
        }
    }
}
