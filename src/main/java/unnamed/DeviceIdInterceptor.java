/*
 * Makes sure each outgoing OkHttp request carries a non-empty device-id query parameter. A request
 * that already has one passes through untouched. Otherwise the id comes from the repository cache,
 * or, if the cache is empty, from a remote fetch done under a lock shared by all instances, and
 * the request is rebuilt with it. If no id can be had, the original request goes out unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;
import com.welravia.core.deviceId.model.dto.GeoDeviceIdDto;
import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class DeviceIdInterceptor implements Interceptor, KoinComponent {
    /**
     * Static, so every interceptor instance serializes its remote fetches on this one monitor, and
     * concurrent requests with an empty cache trigger one fetch at a time.
     */
    public static final Object LOCK;

    public final DeviceIdRepository repository;

    static {
        LOCK = new Object();
    }

    public DeviceIdInterceptor(DeviceIdRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Koin getKoin() {
        // Satisfies KoinComponent by returning the process-wide Koin instance held by
        // GlobalContext.
        return GlobalContext.INSTANCE.get();
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        String value;
        Intrinsics.checkNotNullParameter(chain, "chain");
        Request request = chain.request();
        HttpUrl url = request.url();
        // Present and non-empty means the caller set the id, so the request is forwarded as is.
        // Absent or empty, as in "?device-id=", falls through to be filled.
        if (!(url.queryParameter("device-id") == null || url.queryParameter("device-id").length() == 0)) {
            return chain.proceed(request);
        }
        GeoDeviceIdDto cached = repository.getCachedDeviceId();
        // Lock-free fast path: when the cached value is non-empty, the assignment inside the
        // condition leaves it in value and the synchronized block is skipped.
        if (cached == null || (value = cached.getValue()) == null || value.length() <= 0) {
            Object obj = LOCK;
            synchronized (obj) {
                // another request may have stored the id while this one waited for the lock
                GeoDeviceIdDto deviceIdDto = repository.getCachedDeviceId();

                if (deviceIdDto == null || (value = deviceIdDto.getValue()) == null || value.length() <= 0) {
                    try {
                        deviceIdDto = repository.fetchRemote().execute().body();
                        value = deviceIdDto.getValue();
                        // The issued id is stored (ActionHandler 20), so later requests read it back.
                        new ActionHandler(repository, 20).invoke(deviceIdDto);
                    } catch (Throwable th) {
                        // Any failure, including a null body that makes getValue throw, leaves
                        // value null, so the request proceeds without the id.
                        value = null;
                    }
                }
            }
        }
        if (value == null || value.length() == 0) {
            return chain.proceed(request);
        }
        HttpUrl.Builder newBuilder = url.newBuilder();
        // An absent parameter is added, while an empty one is replaced by setQueryParameter, so
        // the URL never ends up with two device-id entries.
        if (url.queryParameter("device-id") == null) {
            newBuilder.addQueryParameter("device-id", value);
        } else {
            newBuilder.setQueryParameter("device-id", value);
        }
        Request.Builder newBuilder2 = request.newBuilder().url(newBuilder.build());
        return chain.proceed(newBuilder2 == null ? newBuilder2.build() : OkHttp3Instrumentation.build(newBuilder2));
    }
}
