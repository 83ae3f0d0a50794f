/*
 * Adapts three different loaders to the ResourceDecoder interface, choosing the behaviour by the
 * kind fixed at construction and casting delegate and param to a different type for each kind.
 * Kind 0 wraps another decoder and pairs its result with Resources in a DrawableResource. Kind 1
 * loads a Uri through a UriLoader and hands the resulting Drawable and a BitmapPool to
 * MaintenanceCategoryMapper.transform. Every other kind decodes an InputStream with a
 * BitmapDecoder, borrowing a pooled ErrorTrackingInputStream for the call. handles applies the
 * matching test for each kind, and arguments of the wrong type for the kind fail with
 * ClassCastException.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;

public final class ModelLoaderWrapper implements ResourceDecoder {
    /**
     * The type depends on kind: ResourceDecoder for 0, UriLoader for 1 and BitmapDecoder for any
     * other value.
     */
    public final Object delegate;
    public final int kind;
    /**
     * Resources for kind 0, BitmapPool for kind 1 and ArrayPool for the stream path.
     */
    public final Object param;

    public ModelLoaderWrapper(int kind, Object delegate, Object param) {
        this.kind = kind;
        this.delegate = delegate;
        this.param = param;
    }

    @Override
    public final Resource decode(Object source, int width, int height, Options options) throws IOException {
        switch (this.kind) {
            case 0:
                Resource resource = ((ResourceDecoder) this.delegate).decode(source, width, height, options);
                Resources resources = (Resources) this.param;
                // A null from the wrapped decoder is returned as null rather than wrapped.
                if (resource == null) {
                    return null;
                }
                return new DrawableResource(resources, resource);
            case 1:
                Uri uri = (Uri) source;
                Resource resource2 = ((UriLoader) this.delegate).load(uri, options);
                if (resource2 == null) {
                    return null;
                }
                // The loader's result must be a ResourceFuture holding a Drawable; any other
                // Resource type fails one of these casts.
                ResourceFuture resourceFuture = (ResourceFuture) resource2;
                Drawable drawable = (Drawable) resourceFuture.get();
                return MaintenanceCategoryMapper.transform((BitmapPool) this.param, drawable, width, height);
            default:
                InputStream is = (InputStream) source;
                RecyclableInputStream recyclableIs;
                boolean createdDueToMarkLimit = true;
                // A stream that is already a RecyclableInputStream is reused and left for its
                // owner to release. Any other stream is wrapped in a new one backed by the
                // ArrayPool, and this method releases that one in finally.
                if (is instanceof RecyclableInputStream) {
                    recyclableIs = (RecyclableInputStream) is;
                    createdDueToMarkLimit = false;
                } else {
                    recyclableIs = new RecyclableInputStream(is, (ArrayPool) this.param);
                }
                ArrayDeque arrayDeque = ErrorTrackingInputStream.BUFFER_POOL;
                ErrorTrackingInputStream poll;
                // The wrapper pool is a shared static deque, so poll and offer run under its lock.
                // An empty pool yields null, and a new wrapper is created.
                synchronized (arrayDeque) {
                    poll = (ErrorTrackingInputStream) arrayDeque.poll();
                }
                if (poll == null) {
                    poll = new ErrorTrackingInputStream();
                }
                ErrorTrackingInputStream errorTrackingInputStream = poll;
                errorTrackingInputStream.delegate = recyclableIs;
                ErrorTrackingSupplier supplier = new ErrorTrackingSupplier(errorTrackingInputStream);
                TypedHolder holder = new TypedHolder(21, recyclableIs, errorTrackingInputStream);
                try {
                    BitmapDecoder bitmapDecoder = (BitmapDecoder) this.delegate;
                    return bitmapDecoder.decode(new ImageSource(supplier, bitmapDecoder.bitmapPool, bitmapDecoder.arrayPool), width, height, options, holder);
                } finally {
                    // Return the wrapper to the pool and release the stream if it was created here.
                    errorTrackingInputStream.pendingException = null;
                    // Clearing pendingException and delegate before the offer keeps a pooled
                    // wrapper from carrying this decode's stream or error into the next caller.
                    errorTrackingInputStream.delegate = null;
                    ArrayDeque arrayDeque2 = ErrorTrackingInputStream.BUFFER_POOL;
                    synchronized (arrayDeque2) {
                        arrayDeque2.offer(errorTrackingInputStream);
                    }
                    if (createdDueToMarkLimit) {
                        recyclableIs.release();
                    }
                }
        }
    }

    @Override
    public final boolean handles(Object source, Options options) throws IOException {
        switch (this.kind) {
            case 0:
                return ((ResourceDecoder) this.delegate).handles(source, options);
            case 1:
                // Only Uris with the android.resource scheme are accepted. A Uri with no scheme
                // gives false, since the literal is the receiver of equals.
                return "android.resource".equals(((Uri) source).getScheme());
            default:
                InputStream inputStream = (InputStream) source;
                // The stream path accepts every InputStream without inspecting it.
                return true;
        }
    }

    /**
     * Equivalent to the main constructor with kind 0.
     */
    public ModelLoaderWrapper(Resources resources, ResourceDecoder resourceDecoder) {
        this.kind = 0;
        this.param = resources;
        this.delegate = resourceDecoder;
    }
}
