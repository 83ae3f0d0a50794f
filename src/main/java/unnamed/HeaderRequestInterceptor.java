/*
 * Auth interceptor whose addHeaders hook is empty, so that step leaves every request builder
 * unchanged.
 */
package unnamed;

import okhttp3.Request;

public final class HeaderRequestInterceptor extends AuthInterceptor {

    @Override // unnamed.AuthInterceptor
    public final void addHeaders(Request.Builder builder) {
    }

    public HeaderRequestInterceptor(AuthHeaderAuthenticator authenticationProvider) {
        super(authenticationProvider);
    }
}
