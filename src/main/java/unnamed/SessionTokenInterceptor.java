package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Sends the signed-in session's access token on the auth host's own calls (impersonation).
 */
public final class SessionTokenInterceptor implements Interceptor {
    public final OAuthSession session;

    public SessionTokenInterceptor(OAuthSession session) {
        this.session = session;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request().newBuilder().header("Authorization", session.getToken()).build());
    }
}
