/*
 * Carries one HTTP request's payload, URL, headers, method and two timeouts, with a mutable
 * response slot; the four-argument constructor passes -1 for both timeouts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ApiRequest {
    public Object response;
    public final int connectTimeout;
    public final int readTimeout;
    public final List headers;
    public final String method;
    public final byte[] payload;
    public final String url;

    public ApiRequest(byte[] payload, String url, ArrayList headers, String method) {
        this(payload, url, headers, method, -1, -1);
    }

    /**
     * Argument order is readTimeout then connectTimeout, so swapped values at a call site still
     * compile.
     */
    public ApiRequest(byte[] payload, String url, List headers, String method, int readTimeout, int connectTimeout) {
        this.payload = payload;
        this.url = url;
        this.headers = headers;
        this.method = method;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
    }
}
