/*
 * Rewrites every outgoing request and turns failed responses into thrown exceptions. The URL is
 * first filled from the current session account (building path placeholder, location query), then
 * fixed device, type and format query parameters are set, then JSON, language and authorization
 * headers are added. The call then proceeds down the chain; transport failures are rethrown as
 * network errors and any other throwable as an unexpected error. A non-successful response is read
 * into a webservice error, passed to the error handler and thrown, so callers only ever receive
 * successful responses from this interceptor.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;
import android.text.TextUtils;

import com.welravia.authorization.RetrofitException;
import com.welravia.geo.R;
import com.welravia.geo.network.model.errors.WebserviceError;
import com.google.gson.Gson;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;
import com.newrelic.agent.android.instrumentation.LogInstrumentation;
import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ApiRequestInterceptor implements Interceptor, KoinComponent {
    public final Gson gson;
    public final UnauthorizedErrorHandler errorHandler;
    public final DeviceInfoProvider deviceInfoProvider;
    public final SessionRepository sessionProvider;
    public final ResourceProvider resourceProvider;
    public final String tag;

    public ApiRequestInterceptor(ResourceProvider resourceProvider, UnauthorizedErrorHandler errorHandler,
                                 Gson gson, SessionRepository sessionProvider, DeviceInfoProvider deviceInfoProvider) {
        this.resourceProvider = resourceProvider;
        this.errorHandler = errorHandler;
        this.gson = gson;
        this.sessionProvider = sessionProvider;
        this.deviceInfoProvider = deviceInfoProvider;
        this.tag = ApiRequestInterceptor.class.getSimpleName();
    }

    @Override
    public final Response intercept(Chain chain) throws IOException {
        Request original = chain.request();
        HttpUrl originalUrl = original.url();

        HttpUrl.Builder urlBuilder = originalUrl.newBuilder();
        // The device id is read on every request and is set as d even when there is no session
        // account.
        String deviceId = deviceInfoProvider.deviceInfo().getDeviceId();

        SessionAccount account = sessionProvider.getAccount();

        // Without a session account the path placeholder and the location parameter are left as
        // they are, but the remaining parameters and headers are still applied.
        if (account != null) {
            List<String> segments = originalUrl.pathSegments();
            String base64buildingId = account.buildingId;
            // Replace the building id placeholder in the path with the current account's building
            for (int i = 0, l = segments.size(); i < l; ++i) {
                // Matching ignores case, so {BUILDING_ID} also matches, and every matching segment
                // is replaced. For example, /v1/{building_id}/rooms with building id b1 becomes
                // /v1/b1/rooms. A null or empty id leaves the placeholder in the path.
                if ("{building_id}".equalsIgnoreCase(segments.get(i))) {
                    if (base64buildingId != null && !base64buildingId.isEmpty()) {
                        urlBuilder.setPathSegment(i, base64buildingId);
                    }
                }
            }

            String l = account.locationId;
            String qL = originalUrl.queryParameter("l");
            // The account's location is added only when the request has no l or an empty one, so a
            // non-empty l from the caller wins. For example, ?l= with location 7 becomes ?l=7,
            // while ?l=3 stays.
            if ((qL == null || qL.length() == 0) && l != null && l.length() != 0) {
                urlBuilder.setQueryParameter("l", l);
            }
        }

        // setQueryParameter replaces any existing value, so d, t and format always carry these
        // values whatever the caller passed.
        urlBuilder.setQueryParameter("d", deviceId);
        urlBuilder.setQueryParameter("t", "2");
        urlBuilder.setQueryParameter("format", "json");

        Request.Builder requestBuilder = original.newBuilder()
                .url(urlBuilder.build());

        requestBuilder.header("Content-Type", "application/json");
        // The check uses the display language, but the header value is the full locale string,
        // such as en_US.
        if (!TextUtils.isEmpty(Locale.getDefault().getDisplayLanguage())) {
            requestBuilder.addHeader("Accept-Language", Locale.getDefault().toString());
        }
        // The OAuth session is resolved from the global Koin root scope on each request, so the
        // current token is read every time. addHeader appends to any existing value, unlike
        // header() above, which replaces.
        requestBuilder.addHeader("Authorization", ((OAuthSession) GlobalContext.INSTANCE.get()
                .getScopeRegistry().getRootScope().get(
                        JvmClassMappingKt.getKotlinClass(OAuthSession.class), null, null)).getToken());

        Request request = OkHttp3Instrumentation.build(requestBuilder);

        Response response;
        try {
            // An IOException is wrapped as a network error, and any other throwable, including
            // runtime exceptions from later interceptors, as an unexpected error.
            response = chain.proceed(request);
        } catch (IOException io) {
            throw RetrofitErrors.networkError(io);
        } catch (Throwable unknownException) {
            throw RetrofitErrors.unexpectedError(unknownException);
        }

        if (!response.isSuccessful()) {
            RetrofitException retEx;

            if (response.body() != null) {

                WebserviceError webserviceError = null;
                String errorBody = null;
                try {
                    ResponseBody body = response.body();
                    // string() reads and consumes the body. This is acceptable here because a
                    // failed response is never returned to the caller.
                    errorBody = body != null ? body.string() : null;
                    webserviceError = GsonInstrumentation.fromJson(gson, errorBody, WebserviceError.class);
                } catch (Throwable parseError) {
                    // A parse failure is only logged. webserviceError stays null and errorBody
                    // keeps what was read, or null if reading failed, so the message then ends in
                    // "null".
                    LogInstrumentation.e(tag, ("Parse rest error: " + parseError.getMessage()));
                }

                String message;
                if (webserviceError != null && webserviceError.getErrorMessage() != null) {
                    message = webserviceError.getErrorMessage();
                } else {
                    message = "Couldn't parse error response: " + errorBody;
                }

                request.headers().get("X-Correlation-ID");

                // The status code travels in the exception together with the parsed error, which
                // may be null.
                retEx = RetrofitErrors.httpError(message, webserviceError, response.code());

                String localMessage;
                if (webserviceError != null && webserviceError.getLocalizedDescription() != null) {
                    localMessage = webserviceError.getLocalizedDescription();
                } else {
                    localMessage = resourceProvider.getString(R.string.error_unknown);
                }
                retEx.localMessage = localMessage;
            } else {
                retEx = RetrofitErrors.unexpectedError(new IllegalArgumentException("Response body is null"));
            }

            // The handler is told about every failed response, whatever its status code, before
            // the exception propagates.
            errorHandler.broadcastUnauthorizedError(retEx);

            throw retEx;
        }

        return response;
    }

    @Override
    public final Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }
}
