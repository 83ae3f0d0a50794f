/*
 * Queue base whose offer always rejects values by throwing UnsupportedOperationException.
 */
package unnamed;

public abstract class NoOfferQueue implements OfferableQueue {

    @Override
    public final boolean offer(Object value) {
        throw new UnsupportedOperationException("Should not be called");
    }
}
