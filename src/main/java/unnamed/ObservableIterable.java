/*
 * Turns an upstream source into an Iterable: each iterator() call subscribes a fresh
 * BufferedIterator of bufferSize, so every iteration starts its own subscription.
 */
package unnamed;

import java.util.Iterator;

public final class ObservableIterable implements Iterable {
    public final int bufferSize;
    public final Upstream source;

    public ObservableIterable(Upstream observableSource, int bufferSize) {
        this.source = observableSource;
        this.bufferSize = bufferSize;
    }

    @Override
    public final Iterator iterator() {
        BufferedIterator blockingObservableIterator = new BufferedIterator(this.bufferSize);
        this.source.subscribe(blockingObservableIterator);
        return blockingObservableIterator;
    }
}
