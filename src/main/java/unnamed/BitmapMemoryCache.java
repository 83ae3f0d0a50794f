/*
 * Declares a bitmap cache keyed by Coil memory-cache keys, with lookup, insert and trim
 * operations.
 */
package unnamed;

import android.graphics.Bitmap;

import coil.memory.MemoryCache$Key;

import java.util.Map;

public interface BitmapMemoryCache {
    CachedBitmap getCachedEntry(MemoryCache$Key key);

    void putBitmap(MemoryCache$Key key, Bitmap bitmap, Map map);

    void trimMemory(int i);
}
