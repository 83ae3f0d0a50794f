/*
 * Serves a response body that is produced lazily from a request. On the first source() call,
 * bodyConverter turns the request into a buffered source, and later calls reuse that cached
 * source. close() marks the body closed and quietly closes the cached source and the extra
 * resource.
 */
package unnamed;

import java.io.Closeable;

import okio.BufferedSource;

public final class CachedResponseBody extends ResponseBody2 {

    public final Closeable resource;
    public final String mediaType;
    public final Request2 request;
    public final BodyConverter bodyConverter;
    public ResponseSource cachedSource;
    public boolean closed;

    public CachedResponseBody(Request2 request, BodyConverter bodyConverter, String mediaType, Closeable res) {
        this.request = request;
        this.bodyConverter = bodyConverter;
        this.mediaType = mediaType;
        this.resource = res;
    }

    @Override
    public AlignmentUtils contentType() {
        return null;
    }

    @Override
    public synchronized void close() {
        closed = true;

        // Null if source() was never called, so a body that was never read has no source to close.
        if (cachedSource != null) {
            ImageUtils.closeQuietly(cachedSource);
        }

        if (resource != null) {
            ImageUtils.closeQuietly(resource);
        }
    }

    @Override
    public synchronized BufferedSource source() {
        if (closed)
            throw new IllegalStateException("closed");

        if (cachedSource != null)
            return cachedSource;

        // Built at most once per body. A call after close() never gets here, because the check
        // above throws first.
        return cachedSource = ViewUtils.bufferedSource(bodyConverter.convert(request));
    }

}
