/*
 * Value object holding image-loading defaults: the dispatcher for each stage, the transition,
 * scale, bitmap config, hardware bitmaps and cache policies. The no-argument constructor fills
 * every field. equals and hashCode go field by field, so two default instances are equal.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ImageOptions {

    public final DispatcherContext interceptorContext;

    public final DispatcherContext fetcherContext;

    public final DispatcherContext decoderContext;

    public final DispatcherContext transformationContext;

    public final TransitionFactory transition;

    public final ScaleMode scale;

    public final Bitmap.Config bitmapConfig;

    public final boolean allowHardware;

    public final CacheMode memoryCachePolicy;

    public final CacheMode diskCachePolicy;

    public final CacheMode networkCachePolicy;

    public ImageOptions() {
        DefaultWorkDispatcher defaultDispatcher = DispatcherPool.defaultDispatcher;
        MainDispatcher mainDispatcher = MainDispatcherHolder.INSTANCE.immediate;
        BlockingDispatcher ioDispatcher = DispatcherPool.ioDispatcher;
        ScaleMode scaleMode = ScaleMode.AUTOMATIC;
        Bitmap.Config config = ImageUtils.defaultConfig;
        CacheMode cacheMode = CacheMode.ENABLED;
        // Interceptors run on the main dispatcher's immediate variant, while fetching, decoding
        // and transformations all share the IO dispatcher.
        this.interceptorContext = mainDispatcher;
        this.fetcherContext = ioDispatcher;
        this.decoderContext = this.fetcherContext;
        this.transformationContext = this.decoderContext;
        this.transition = NoTransition.INSTANCE;
        this.scale = scaleMode;
        this.bitmapConfig = config;
        this.allowHardware = true;
        // Memory, disk and network caching all start out ENABLED.
        this.memoryCachePolicy = cacheMode;
        this.diskCachePolicy = this.memoryCachePolicy;
        this.networkCachePolicy = this.diskCachePolicy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Dispatchers and the transition are compared with equals; the enums, the bitmap
            // config and the flag are compared by identity or value.
            if (obj instanceof ImageOptions) {
                ImageOptions imageOptions = (ImageOptions) obj;
                if (Intrinsics.areEqual(this.interceptorContext, imageOptions.interceptorContext) && Intrinsics.areEqual(this.fetcherContext, imageOptions.fetcherContext) && Intrinsics.areEqual(this.decoderContext, imageOptions.decoderContext) && Intrinsics.areEqual(this.transformationContext, imageOptions.transformationContext) && Intrinsics.areEqual(this.transition, imageOptions.transition)
                        && this.scale == imageOptions.scale && this.bitmapConfig == imageOptions.bitmapConfig && this.allowHardware == imageOptions.allowHardware && this.memoryCachePolicy == imageOptions.memoryCachePolicy && this.diskCachePolicy == imageOptions.diskCachePolicy && this.networkCachePolicy == imageOptions.networkCachePolicy) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the multiplier 31, so any change to equals
        // needs the same change here.
        int i = this.interceptorContext.hashCode() * 31;
        int i2 = (this.fetcherContext.hashCode() + i) * 31;
        int i3 = (this.decoderContext.hashCode() + i2) * 31;
        int i4 = (this.transformationContext.hashCode() + i3) * 31;
        // For the transition only a class-level constant goes into the hash, so this field never
        // separates objects that equals treats as equal.
        this.transition.getClass();
        int i5 = (TransitionFactory.class.hashCode() + i4) * 31;
        int i6 = (this.scale.hashCode() + i5) * 31;
        // bitmapConfig and allowHardware go through RealmErrors.hashBoolean, together with the
        // constant 923521 and a fixed false, before the cache policies are folded in.
        int j = RealmErrors.hashBoolean(RealmErrors.hashBoolean((this.bitmapConfig.hashCode() + i6) * 31, 31, this.allowHardware), 923521, false);
        int i7 = (this.memoryCachePolicy.hashCode() + j) * 31;
        int i8 = (this.diskCachePolicy.hashCode() + i7) * 31;
        return this.networkCachePolicy.hashCode() + i8;
    }
}
