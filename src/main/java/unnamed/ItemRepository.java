package unnamed;

/**
 * Reads items through the dispatcher.
 */
public final class ItemRepository {
    public final ItemStore itemStore;
    public final Dispatcher dispatcher;

    public ItemRepository(ItemStore itemStore, Dispatcher dispatcher) {
        this.itemStore = itemStore;
        this.dispatcher = dispatcher;
    }

    /**
     * Each call builds a new stream from the dispatcher.
     */
    public final OperatorObservable createStream() {
        return this.dispatcher.observe(new RecordQuery(7));
    }
}
