/*
 * Scales bitmaps with BitmapTransforms.fitCenter and identifies itself to caches by fixed ID bytes
 * and a constant hash. Every instance is equal to every other, so all of them share one cache
 * identity.
 */
package unnamed;

import android.graphics.Bitmap;

import java.security.MessageDigest;

public final class FitCenterTransformation extends BitmapTransformBase {
    public static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.FitCenter".getBytes(CacheKey.CHARSET);

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FitCenterTransformation;
    }

    @Override
    public final int hashCode() {
        return 1572326941;
    }

    @Override
    public final Bitmap transformBitmap(BitmapBufferPool bitmapPool, Bitmap bitmap, int outWidth, int outHeight) {
        return BitmapTransforms.fitCenter(bitmapPool, bitmap, outWidth, outHeight);
    }

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }
}
