/*
 * Retries a request OkHttp reports as needing authentication by returning a copy of it with a
 * fresh Authorization header. The token comes from the OAuthSession held in Koin's global root
 * scope, and getKoin exposes that same global container.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;
import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public final class AuthHeaderAuthenticator implements Authenticator, KoinComponent {

	@Override
	public final Request authenticate(Route route, Response response) {
		Intrinsics.checkNotNullParameter(response, "response");
		Request request = response.request();
		Request.Builder newBuilder = request.newBuilder();
		String accessToken = ((OAuthSession) GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(JvmClassMappingKt.getKotlinClass(OAuthSession.class), null, null)).getValidAccessToken();
		// header replaces any Authorization value already on the failed request, so each retry
		// carries only the newest token.
		newBuilder.header("Authorization", accessToken);
		return OkHttp3Instrumentation.build(newBuilder);
	}

	@Override
	public final Koin getKoin() {
		return GlobalContext.INSTANCE.get();
	}
}
