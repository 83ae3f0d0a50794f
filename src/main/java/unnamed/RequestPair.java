/*
 * Immutable pair holding one BitmapMemoryCache and one InverseTextListener, exposed as first and
 * second.
 */
package unnamed;

public final class RequestPair {
    public final BitmapMemoryCache first;
    public final InverseTextListener second;

    public RequestPair(BitmapMemoryCache bitmapMemoryCache, InverseTextListener inverseTextListener) {
        this.first = bitmapMemoryCache;
        this.second = inverseTextListener;
    }
}
