/*
 * Bitmap transformation base: a checks the requested size, takes the bitmap out of the resource,
 * passes it with a pool and the target size to the subclass's c, and returns either the original
 * resource or a new one around the result.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public abstract class pz implements y17 {

    public abstract Bitmap c (nz pool,
                              Bitmap toTransform,
                              int outWidth,
                              int outHeight);

    @Override
    public final lr5 a (Context context,
                        lr5 resource,
                        int outWidth,
                        int outHeight) {
        // Sizes that fail bb7.i throw IllegalArgumentException with the message below.
        if (!bb7.i(outWidth, outHeight)) {
            throw new IllegalArgumentException("Cannot apply transformation on width: " + outWidth + " or height: " + outHeight
                    + " less than or equal to zero and not Target.SIZE_ORIGINAL");
        }

        nz bitmapPool = com.bumptech.glide.a.a(context).g;
        Bitmap toTransform = (Bitmap)resource.get();
        // Integer.MIN_VALUE asks for the bitmap's own size
        final int targetWidth = outWidth == Integer.MIN_VALUE ? toTransform.getWidth() : outWidth;
        final int targetHeight = outHeight == Integer.MIN_VALUE ? toTransform.getHeight() : outHeight;
        Bitmap transformed = c(bitmapPool, toTransform, targetWidth, targetHeight);
        final lr5 result;
        // If c hands back the same bitmap, the original resource is returned as is; otherwise the
        // new bitmap is wrapped through oz.c with the pool.
        if (toTransform.equals(transformed)) {
            result = resource;
        } else {
            result = oz.c(bitmapPool, transformed);
        }
        return result;
    }
}
