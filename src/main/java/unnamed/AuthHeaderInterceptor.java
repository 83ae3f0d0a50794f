/*
 * Adds an Authorization header holding the current OAuth session token to requests whose URL path
 * contains a fixed endpoint segment, then turns any failure from the rest of the chain into the
 * app's Retrofit error types. The session is looked up in the global Koin container on every
 * matching request, so a changed token is used by the next call.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.text.StringsKt;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;
import com.welravia.authorization.RetrofitException;
import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation;

import java.io.IOException;
import java.net.URL;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthHeaderInterceptor implements Interceptor, KoinComponent {

    @Override
    public final Response intercept(final Interceptor.Chain chain) {
        final Request request = chain.request();
        final Request.Builder requestBuilder = request.newBuilder()
                .url(request.url());

        final URL requestedUrl = chain.request().url().url();
        final String path = requestedUrl.getPath();

        // Matches the path only, ignoring case, so /api/V2/GLOBAL/file.ashx?id=1 matches; every
        // other request goes on unchanged.
        if (path != null && StringsKt.contains(path, "v2/global/File.ashx", true)) {
            final OAuthSession session = (OAuthSession) GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                    .get(JvmClassMappingKt.getKotlinClass(OAuthSession.class), null, null);
            final String token = session.getToken();
            requestBuilder.addHeader("Authorization", token);
        }

        final Request actualRequest = requestBuilder == null ? requestBuilder.build() : OkHttp3Instrumentation.build(requestBuilder);

        // IOExceptions become network errors and all others unexpected errors; because this
        // override declares no checked exceptions, both wrappers must be unchecked.
        try {
            return chain.proceed(actualRequest);
        } catch (final Throwable error) {
            if (error instanceof IOException) {
                final int defaultCode = RetrofitException.NO_ERROR_CODE;
                throw RetrofitErrors.networkError((IOException) error);
            }
            final int defaultCode = RetrofitException.NO_ERROR_CODE;
            throw RetrofitErrors.unexpectedError(error);
        }
    }

    @Override
    public final Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }
}
