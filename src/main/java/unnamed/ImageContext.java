/*
 * An application-scoped context wrapper that bundles the shared pieces of the image machinery:
 * registry supplier, engine, memory and disk cache handles, bitmap pool, request builders, a list
 * of registered entries and a log level. The registry itself is built lazily from the supplier on
 * the first getRegistry call.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.List;

public final class ImageContext extends ContextWrapper
{
    /**
     * Set once at class load, with its transition taken from DefaultConfig2.config.
     */
    public static final AnimationOptions DEFAULT_REQUEST_OPTIONS;
    public final SharedPool registry;
    public final EnvironmentNames engine;
    public final MemoryCacheHandle memoryCache;
    public final List registered;
    public final ArrayMapCompat bitmapPool;
    public final DiskCacheHandle diskCache;
    public final DispatchingAdapter requestBuilders;
    public final int logLevel;
    public final LazyValue lazyRegistry;
    public StrictEqualityBase lifecycleListener;
    
    static {
        (DEFAULT_REQUEST_OPTIONS = new AnimationOptions()).transition = DefaultConfig2.config;
    }
    
    public ImageContext(final Context context, final SharedPool registry, final RegistrySupplier registrySupplier, final EnvironmentNames engine, final MemoryCacheHandle memoryCache, final ArrayMapCompat bitmapPool, final List registered, final DiskCacheHandle diskCache, final DispatchingAdapter requestBuilders, final int logLevel) {
        // Wraps the application context rather than the one passed, so holding this object does
        // not keep an activity alive.
        super(context.getApplicationContext());
        this.registry = registry;
        this.engine = engine;
        this.memoryCache = memoryCache;
        this.registered = registered;
        this.bitmapPool = bitmapPool;
        this.diskCache = diskCache;
        this.requestBuilders = requestBuilders;
        this.logLevel = logLevel;
        // Only the supplier is kept; LazyValue creates the registry on demand.
        this.lazyRegistry = new LazyValue(registrySupplier);
    }
    
    public final ImageRegistry getRegistry() {
        return (ImageRegistry)this.lazyRegistry.get();
    }
}
