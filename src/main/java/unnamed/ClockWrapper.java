package unnamed;

import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

import kotlin.jvm.JvmClassMappingKt;
import okhttp3.Request;

/**
 * The API interceptor of the signed-in clients: the shared API headers plus the session's
 * Authorization header. As authenticator it retries a challenged request with a valid token.
 */
public final class ClockWrapper extends AuthInterceptor {

    public ClockWrapper(AuthHeaderAuthenticator authenticationProvider) {
        super(authenticationProvider);
    }

    @Override // unnamed.AuthInterceptor
    public final void addHeaders(Request.Builder builder) {
        OAuthSession session = (OAuthSession) GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                .get(JvmClassMappingKt.getKotlinClass(OAuthSession.class), null, null);
        builder.header("Authorization", session.getToken());
    }
}
