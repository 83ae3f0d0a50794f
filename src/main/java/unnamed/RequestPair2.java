/*
 * Pairs an OkHttp request with a CachedResponse in two final fields.
 */
package unnamed;

import okhttp3.Request;

public final class RequestPair2 {
    public final Request request;
    public final CachedResponse response;

    public RequestPair2(Request request, CachedResponse response) {
        this.request = request;
        this.response = response;
    }
}
