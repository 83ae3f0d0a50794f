/*
 * Turns a RetrofitException whose cause is a WebserviceError with a listed error code into a local
 * broadcast. The broadcast carries the error's title, its message and a full-logout flag. The
 * Context used to send it comes from a synchronized lazy value built in the constructor and
 * resolved on the first broadcast. getKoin returns the global Koin instance.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.welravia.authorization.RetrofitException;
import com.welravia.geo.network.model.errors.WebserviceError;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.StringQualifier;

public final class UnauthorizedErrorHandler implements KoinComponent {
    /**
     * Holds a kotlin Lazy but is typed as Object, so each broadcast casts it to Lazy and its value
     * to Context.
     */
    public final Object contextLazy;

    @Override
    public final Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }

    public final void broadcastUnauthorizedError(RetrofitException exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        Throwable wrapped = exception.getCause();
        // Any other cause, including null, sends nothing.
        if (wrapped instanceof WebserviceError) {
            HashMap codes = UnauthorizedCodes.unauthorizedErrorCodes;
            Boolean fullLogout = (Boolean) codes.get(((WebserviceError)wrapped).getErrorCode());
            // The map's value becomes the full-logout flag. A code missing from the map yields
            // null and sends nothing, while a code mapped to false still broadcasts, with full
            // logout off.
            if (fullLogout != null) {
                Intent intent = (new Intent("unauthorized_error_action")).putExtra("unauthorized_error_title_extra", ((WebserviceError)wrapped).getErrorTitle()).putExtra("unauthorized_error_message_extra", ((WebserviceError)wrapped).getErrorMessage()).putExtra("unauthorized_error_full_logout_extra", fullLogout.booleanValue());
                Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                // LocalBroadcastManager queues the intent for the registered receivers and
                // delivers it from the main looper.
                LocalBroadcastManager.getInstance((Context)((Lazy)this.contextLazy).getValue()).sendBroadcast(intent);
            }
        }
    }

    public UnauthorizedErrorHandler(CrashReporter analyticsService) {
        StringQualifier webserviceQualifier = new StringQualifier("gson_webservice_qualifier_name");
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        LazyKt.lazy(mode, new LazyInitializer(this, webserviceQualifier, 0));
        StringQualifier apiQualifier = new StringQualifier("gson_api_qualifier_name");
        LazyKt.lazy(mode, new LazyInitializer(this, apiQualifier, 1));
        this.contextLazy = LazyKt.lazy(mode, new DependencyProvider(this, 29));
    }
}
