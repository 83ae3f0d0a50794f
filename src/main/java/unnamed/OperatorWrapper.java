/*
 * Wraps a source observable and a mapper. On each subscription, kind chooses which adapter sits
 * between the source and the downstream observer.
 */
package unnamed;

public final class OperatorWrapper extends BaseObservable {
    public final int kind;
    public final ValueMapper mapper;
    public final BaseObservable source;

    public OperatorWrapper(BaseObservable source, ValueMapper mapper, int kind) {
        this.kind = kind;
        this.mapper = mapper;
        this.source = source;
    }

    @Override
    public final void subscribeActual(SingleObserverCallback observer) {
        // Each subscribe creates a fresh adapter, so subscribers share no state here. Kind 0 and
        // any unlisted kind both use ObservableConsumer and differ only in its first argument, 0
        // or 1. Kind 1 uses a TypedHolder, and kind 2 hands this wrapper, not the mapper, to
        // InputOptions.
        switch (kind) {
            case 0:
                ObservableConsumer consumer = new ObservableConsumer(0, observer, this.mapper);
                this.source.subscribe(consumer);
                return;
            case 1:
                TypedHolder holder = new TypedHolder(20, observer, this.mapper);
                this.source.subscribe(holder);
                return;
            case 2:
                InputOptions options = new InputOptions(this, observer);
                this.source.subscribe(options);
                return;
            default:
                ObservableConsumer consumer2 = new ObservableConsumer(1, observer, this.mapper);
                this.source.subscribe(consumer2);
                return;
        }
    }
}
