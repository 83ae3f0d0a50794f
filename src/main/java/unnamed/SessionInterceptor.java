/*
 * Adds a User-Agent header to every request that passes through this OkHttp interceptor. The
 * header text is built once, lazily, by ArgumentResolver kind 6 over this instance, and then
 * reused.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;

import kotlin.Lazy;
import kotlin.LazyKt;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Sends the app's User-Agent ("GEO/<version> (<package>; build:<code>; Android <release>)
 * okhttp/4.12.0") with every request.
 */
public final class SessionInterceptor implements Interceptor {
    public final Context context;
    public final CrashReporter crashReporter;
    public final AuthStore authStore;
    public final Lazy userAgent;

    public SessionInterceptor(Context context, CrashReporter crashReporter, AuthStore authStore) {
        this.context = context;
        this.crashReporter = crashReporter;
        this.authStore = authStore;
        // Lazy building waits for the first request. Kotlin's default lazy is synchronized, so
        // concurrent first requests still build the text only once.
        this.userAgent = LazyKt.lazy(new ArgumentResolver(this, 6));
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        // header() replaces any User-Agent the request already has instead of adding a second one.
        return chain.proceed(chain.request().newBuilder().header("User-Agent", (String) userAgent.getValue()).build());
    }
}
