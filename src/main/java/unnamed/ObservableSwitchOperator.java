/*
 * Picks one of several observer wrappers by kind and subscribes it to the upstream, handing it the
 * stored argument and flag. Kind 0 uses a MapObserver, kinds 1 and 2 use a SwitchObserver in its
 * two modes, and kind 3 uses a ResumeOnErrorObserver. Every other kind treats the argument as an
 * EventSource.
 */
package unnamed;

public final class ObservableSwitchOperator extends ObservableOperator {
    public final int kind;
    public final Object argument;
    public final boolean flag;

    public ObservableSwitchOperator(final Upstream upstream, final Object argument, final boolean flag, int n) {
        super(upstream);
        this.kind = n;
        this.argument = argument;
        this.flag = flag;
    }

    @Override
    public final void subscribeActual(final EventObserver eventObserver) {
        final int kind = this.kind;
        final boolean flag = this.flag;
        final Object argument = this.argument;
        // The argument cast depends on kind: a Mapper for kinds 0 to 3 and an EventSource
        // otherwise. A mismatched pair fails with ClassCastException at subscription time, not at
        // construction.
        switch (kind) {
            default: {
                final EventSource source = (EventSource)argument;
                final ObserverWrapper wrapper = new ObserverWrapper(eventObserver);
                // The flag only chooses between the immediate and delayed wrappers; both receive
                // the same wrapped observer and source.
                if (flag) {
                    this.upstream.subscribe(new ImmediateObserver(wrapper, source));
                } else {
                    this.upstream.subscribe(new DelayedObserver(wrapper, source));
                }
                return;
            }
            case 1: {
                this.upstream.subscribe(new SwitchObserver(0, (Mapper)argument, eventObserver, flag));
                return;
            }
            case 2: {
                this.upstream.subscribe(new SwitchObserver(1, (Mapper)argument, eventObserver, flag));
                return;
            }
            case 3: {
                final ResumeOnErrorObserver resumeOnErrorObserver = new ResumeOnErrorObserver(eventObserver, (Mapper)argument, flag);
                // The downstream receives the observer's disposables before the upstream
                // subscription starts, so it holds them before any upstream event can arrive.
                eventObserver.onSubscribe(resumeOnErrorObserver.disposables);
                this.upstream.subscribe(resumeOnErrorObserver);
                return;
            }
            case 0: {
                this.upstream.subscribe(new MapObserver(eventObserver, (Mapper)argument, flag));
                return;
            }
        }
    }
}
