/*
 * Adds headers to each outgoing OkHttp request: a JSON Accept type, a timestamp token for live
 * accounts that have a branch, an Accept-Language list built from the device locales, and
 * subscription and API key headers chosen by account; subclasses then add their own headers. The
 * same object is also the OkHttp authenticator. It gives up when a challenge repeats, passes at
 * most one challenge per 30-second window to the delegate, and otherwise retries the original
 * request. Config and keys are resolved lazily from the global Koin container. The time of the
 * last delegate call is shared across threads through an AtomicLong.
 */
package unnamed;

import android.os.LocaleList;
import android.os.SystemClock;

import androidx.core.os.LocaleListCompat;

import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Authenticator;
import okhttp3.Connection;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;
import okhttp3.internal.Util;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;

public abstract class AuthInterceptor implements Interceptor, Authenticator, KoinComponent {
    /**
     * May be null, in which case a challenge that would go to the delegate returns null instead.
     */
    public final Authenticator delegate;
    /**
     * Resolved once, on the first getValue from any thread, because of SYNCHRONIZED mode; every
     * read in intercept casts it to ApiConfig.
     */
    public final Object configLazy;
    public final Object apiKeysLazy;
    /**
     * SystemClock.elapsedRealtime in ms of the last delegate call; starting at 0 lets the first
     * challenge through once the device has been up more than 30 s.
     */
    public final AtomicLong lastAuthenticateTime;

    public AuthInterceptor(AuthHeaderAuthenticator authHeaderAuthenticator) {
        this.delegate = authHeaderAuthenticator;
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        configLazy = LazyKt.lazy(mode, new DependencyFactory(this, 11));
        apiKeysLazy = LazyKt.lazy(mode, new DependencyFactory(this, 12));
        lastAuthenticateTime = new AtomicLong(0L);
    }

    /**
     * Each account branch in intercept calls this, so the keys are resolved on the first request.
     */
    public final ApiKeys getApiKeys() {
        return (ApiKeys) ((Lazy) this.apiKeysLazy).getValue();
    }

    @Override
    public final Koin getKoin() {
        // Every Koin lookup goes to the global container, so Koin must be started before the first
        // lazy value is read.
        return GlobalContext.INSTANCE.get();
    }

    /**
     * Runs after all the common headers are set, so a header() call here replaces any value of the
     * same name.
     */
    public abstract void addHeaders(Request.Builder builder);

    @Override // okhttp3.Authenticator
    public final Request authenticate(Route route, Response response) throws IOException {
        boolean z;
        Intrinsics.checkNotNullParameter(response, "response");
        long elapsedRealtime = SystemClock.elapsedRealtime();
        AtomicLong atomicLong = this.lastAuthenticateTime;
        boolean z2 = true;
        // Example: last call at 100000 ms and now 125000 ms gives 25000, which is not over 30000,
        // so the original request is retried without the delegate.
        if (elapsedRealtime - atomicLong.get() > 30000) {
            z = true;
        } else {
            z = false;
        }
        Response priorResponse = response.priorResponse();
        int i = 1;
        // Counts the responses in the chain; i stays 1 for a first challenge, and any earlier
        // response makes i 2 or more, so the method returns null instead of looping.
        while (priorResponse != null) {
            i++;
            priorResponse = priorResponse.priorResponse();
        }
        if (i <= 1) {
            z2 = false;
        }
        if (z2) {
            return null;
        }
        if (z) {
            // The time is recorded before the delegate runs, so challenges checked after this
            // point fall inside the new window.
            atomicLong.set(SystemClock.elapsedRealtime());
            Authenticator authenticator2 = this.delegate;
            if (authenticator2 != null) {
                return authenticator2.authenticate(route, response);
            }
            return null;
        }
        return response.request();
    }

    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Response proceed;
        Intrinsics.checkNotNullParameter(chain, "chain");
        // header() replaces any existing value of the same name on the copied request.
        Request.Builder newBuilder = chain.request().newBuilder();
        newBuilder.header("Accept", "application/json");
        Object lazy = this.configLazy;
        if (((ApiConfig) ((Lazy) lazy).getValue()).account == Account.LIVE && ((ApiConfig) ((Lazy) lazy).getValue()).branch != null) {
            // seconds since 2001-01-01 UTC
            newBuilder.header("BL.APISecurityAccessToken", String.valueOf((Calendar.getInstance(Util.UTC).getTimeInMillis() / 1000) - 978307200));
        }
        LocaleListCompat empty = LocaleListCompat.getEmptyLocaleList();
        LocaleList defaultLocales = LocaleList.getDefault();
        LocaleListCompat localeListHolder = LocaleListCompat.wrap(defaultLocales);
        // Keeps the non-null entries of the default locale list, in preference order.
        ArrayList<Locale> locales = new ArrayList<>();
        int size = localeListHolder.size();
        for (int index = 0; index < size; index++) {
            Locale locale = localeListHolder.get(index);
            if (locale != null) {
                locales.add(locale);
            }
        }
        // At most 10 locales, so the q values run from 1.0 down to 0.1; e.g. en-US then de-DE
        // gives "en-US;q=1.0, de-DE;q=0.9", and an empty list gives an empty header value.
        Iterable topLocales = (Iterable) CollectionsKt.take(locales, 10);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(topLocales, 10));
        int i = 0;
        for (Object next : topLocales) {
            int i2 = i + 1;
            if (i >= 0) {
                Locale locale = (Locale) next;
                StringBuilder sb = new StringBuilder();
                sb.append(locale.toLanguageTag());
                sb.append(";q=");
                sb.append(1.0f - (i * 0.1));
                arrayList.add(sb.toString());
                i = i2;
            } else {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
        }
        newBuilder.header("Accept-Language", String.join(", ", arrayList));
        // Ordinals 0, 1 and 2 each get their own subscription key, 3 and 4 keep the initial value,
        // and any other ordinal throws.
        int ordinal = ((ApiConfig) ((Lazy) lazy).getValue()).account.ordinal();
        String str = "SUBSCRIPTION_KEY_PLACEHOLDER_4";
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3 && ordinal != 4) {
                        throw new NoWhenBranchMatchedException();
                    }
                    getApiKeys().getClass();
                } else {
                    getApiKeys().getClass();
                    str = "SUBSCRIPTION_KEY_PLACEHOLDER_3";
                }
            } else {
                getApiKeys().getClass();
                str = "SUBSCRIPTION_KEY_PLACEHOLDER_2";
            }
        } else {
            getApiKeys().getClass();
            str = "SUBSCRIPTION_KEY_PLACEHOLDER_1";
        }
        newBuilder.header("Ocp-Apim-Subscription-Key", str);
        // Ordinal 0 has its own API key, 1 and 2 share one, and 3 and 4 keep the initial value.
        int ordinal2 = ((ApiConfig) ((Lazy) lazy).getValue()).account.ordinal();
        String str2 = "API_KEY_PLACEHOLDER_3";
        if (ordinal2 != 0) {
            if (ordinal2 != 1 && ordinal2 != 2) {
                if (ordinal2 != 3 && ordinal2 != 4) {
                    throw new NoWhenBranchMatchedException();
                }
                getApiKeys().getClass();
            } else {
                getApiKeys().getClass();
                str2 = "API_KEY_PLACEHOLDER_2";
            }
        } else {
            getApiKeys().getClass();
            str2 = "API_KEY_PLACEHOLDER_1";
        }
        newBuilder.header("X-API-KEY", str2);
        addHeaders(newBuilder);
        Request build = OkHttp3Instrumentation.build(newBuilder);
        proceed = chain.proceed(build);
        // OkHttp calls the authenticator only for 401 and 407, so a 403 triggers authenticate
        // here. Its returned request is not used; the effect is the delegate call and the
        // timestamp update, and the 403 response is still returned.
        if (proceed.code() == 403) {
            Connection connection = chain.connection();
            authenticate(connection != null ? connection.route() : null, proceed);
        }
        return proceed;
    }
}
