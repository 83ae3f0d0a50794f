/*
 * A single stateless subscription and queue that is always empty; complete and error hand an
 * observer this instance and then a terminal signal at once, with no items in between.
 */
package unnamed;

public enum EmptySubscription implements CombinedCallbacks
{
    INSTANCE;
    
    public static void complete(final ItemObserver itemObserver) {
        // onSubscribe must come first so the observer holds a subscription before any terminal
        // call reaches it.
        itemObserver.onSubscribe(EmptySubscription.INSTANCE);
        itemObserver.onComplete();
    }
    
    public static void error(final Throwable t, final ItemObserver itemObserver) {
        itemObserver.onSubscribe(EmptySubscription.INSTANCE);
        itemObserver.onError(t);
    }
    
    @Override
    public void cancel() {
    }
    
    @Override
    public void clear() {
    }
    
    @Override
    public boolean isEmpty() {
        return true;
    }
    
    @Override
    public boolean offer(final Object o) {
        throw new UnsupportedOperationException("Should not be called!");
    }
    
    @Override
    public Object poll() {
        return null;
    }
    
    @Override
    public void request(final long n) {
        RequestValidation.validate(n);
    }
    
    /**
     * Grants mode 2 only when n asks for it; poll then always returns null.
     */
    @Override
    public int requestFusion(final int n) {
        // For example, n of 3 returns 2, while n of 1 returns 0 and refuses fusion.
        return n & 2;
    }
    
    @Override
    public String toString() {
        return "EmptySubscription";
    }
}
