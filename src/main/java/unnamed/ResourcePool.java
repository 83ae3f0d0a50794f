/*
 * Pool whose recycle puts the key back on the static CacheKey.pool deque and ignores the value.
 */
package unnamed;

import java.util.ArrayDeque;

public final class ResourcePool extends BasePool {

    @Override
    public final void recycle (Object key, Object value) {
        CacheKey cacheKey = (CacheKey)key;
        cacheKey.getClass();
        ArrayDeque pool = CacheKey.pool;
        // The deque is static and shared, so the offer is made under its lock.
        synchronized (pool) {
            pool.offer(cacheKey);
        }
    }

    public ResourcePool(long limit) {
        super(limit);
    }
}
