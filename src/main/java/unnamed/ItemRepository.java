/*
 * Wraps a dispatcher to expose one background stream.
 */
package unnamed;

public final class ItemRepository {
    public final ApiService itemStore;
    public final Dispatcher dispatcher;

    public ItemRepository(ApiService itemStore, Dispatcher dispatcher) {
        this.itemStore = itemStore;
        this.dispatcher = dispatcher;
    }

    public final io.reactivex.Flowable createStream() {
        // The Flowable comes from the dispatcher running a RecordQuery of mode 7 on its background
        // scheduler.
        return this.dispatcher.onBackground(new RecordQuery(7));
    }
}
