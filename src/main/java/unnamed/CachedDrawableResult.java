/*
 * Immutable value holding a loaded drawable with the request that produced it, the origin of its
 * data, its memory- and disk-cache keys and two flags. equals and hashCode cover all seven fields,
 * so two results match only when every field matches.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import coil.memory.MemoryCache$Key;

public final class CachedDrawableResult extends DrawableResult {
    public final Drawable drawable;
    public final LoadRequest request;
    /**
     * Compared by reference in equals, not through Checks.areEqual like the other object fields.
     */
    public final DataOrigin dataSource;
    /**
     * May be null, as may diskCacheKey; hashCode counts a null key as 0.
     */
    public final MemoryCache$Key memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public CachedDrawableResult(Drawable drawable, LoadRequest request, DataOrigin dataSource,
                                MemoryCache$Key memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public final Drawable getDrawable() {
        return this.drawable;
    }

    @Override
    public final LoadRequest getRequest() {
        return this.request;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedDrawableResult)) {
            return false;
        }
        CachedDrawableResult other2 = (CachedDrawableResult) other;
        return Checks.areEqual(this.drawable, other2.drawable) && Checks.areEqual(this.request, other2.request)
                && this.dataSource == other2.dataSource && Checks.areEqual(this.memoryCacheKey, other2.memoryCacheKey) &&
                Checks.areEqual(this.diskCacheKey, other2.diskCacheKey) && this.isSampled == other2.isSampled &&
                this.isPlaceholderCached == other2.isPlaceholderCached;
    }

    @Override
    public final int hashCode() {
        // Folds drawable, request and dataSource in that order, multiplying by 31 before each next
        // field, so all three must be non-null or this throws. The two cache keys follow, then
        // isSampled goes through RealmErrors.combineHash and isPlaceholderCached is added last.
        int result = (this.dataSource.hashCode() + ((this.request.hashCode() + (this.drawable.hashCode() * 31)) * 31)) * 31;
        MemoryCache$Key memoryCache$Key = this.memoryCacheKey;
        int hashCode = (result + (memoryCache$Key != null ? memoryCache$Key.hashCode() : 0)) * 31;
        String str = this.diskCacheKey;
        return Boolean.hashCode(this.isPlaceholderCached) + RealmErrors.combineHash((hashCode + (str != null ? str.hashCode() : 0)) * 31, 31, this.isSampled);
    }
}
