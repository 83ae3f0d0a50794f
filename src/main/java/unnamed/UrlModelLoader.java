/*
 * Builds load data for a model. It first deduplicates the model through an optional cache, then
 * creates a fetcher with a timeout read from the options.
 */
package unnamed;

import java.util.ArrayDeque;

public final class UrlModelLoader implements ResourceDecoder2 {

    public final DispatchingAdapter modelCache;
    public static final Option TIMEOUT_OPTION;

    static {
        TIMEOUT_OPTION = Option.of(2500, "com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout");
    }

    public UrlModelLoader(DispatchingAdapter modelCache) {
        this.modelCache = modelCache;
    }

    @Override
    public final LoadData decode(Object o, int width, int height, Options options) {
        Model model = (Model)o;
        DispatchingAdapter modelCache = this.modelCache;
        Model result = model;
        if (modelCache != null) {
            ResourcePool cache = (ResourcePool)modelCache.target;
            // The lookup key comes from a pool and goes back to KEY_POOL under its lock right
            // after the get, so put obtains a fresh key.
            CacheKey cacheKey = CacheKey.obtain(model);
            Model cached = (Model)cache.get(cacheKey);
            ArrayDeque keyPool = CacheKey.KEY_POOL;
            synchronized(keyPool) {
                keyPool.offer(cacheKey);
            }
            // On a miss the incoming model is cached and used, so equal models later resolve to
            // this first instance.
            if(cached == null) {
                cache.put(CacheKey.obtain(model), model);
            } else {
                result = cached;
            }
        }

        // The timeout comes from TIMEOUT_OPTION and is unboxed, so the options must yield an
        // Integer for it.
        int timeout = (int)(((Integer)options.getValue(UrlModelLoader.TIMEOUT_OPTION)));
        DataFetcher fetcher = new DataFetcher(result, timeout);
        return new LoadData(result, fetcher);
    }

    @Override
    public final boolean canDecode(Object o) {
        Model model = (Model)o;
        // Every model is accepted, whatever it holds.
        return true;
    }
}
