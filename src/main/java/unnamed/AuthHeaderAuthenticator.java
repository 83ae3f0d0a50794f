package unnamed;

import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public final class AuthHeaderAuthenticator implements Authenticator, la3 {

	@Override
	public final Request authenticate(Route route, Response response) {
		c03.m(response, "response");
		Request request = response.request();
		Request.Builder newBuilder = request.newBuilder();
		// Rebuilds the challenged request with the session's current access token as the
		// Authorization header, replacing any earlier value.
		String accessToken = ((OAuthSession) ((f06) a77.s().a.k).a(null, em5.a.b(OAuthSession.class), null)).getValidAccessToken();
		newBuilder.header("Authorization", accessToken);
		return OkHttp3Instrumentation.build(newBuilder);
	}

	@Override
	public final ia3 getKoin() {
		return a77.s();
	}
}
