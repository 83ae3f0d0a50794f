package unnamed;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/**
 * Retries a request the auth host challenged with the session's valid (refreshed) access token.
 */
public final class SessionAuthenticator implements Authenticator {
    public final OAuthSession session;

    public SessionAuthenticator(OAuthSession session) {
        this.session = session;
    }

    @Override
    public final Request authenticate(Route route, Response response) {
        return response.request().newBuilder().header("Authorization", session.getValidAccessToken()).build();
    }
}
