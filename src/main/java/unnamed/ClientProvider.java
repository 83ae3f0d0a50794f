/*
 * Resolves from the Koin scope the interceptors that one kind of HTTP client needs and returns
 * them as a four-slot parameter list. The session interceptor is resolved for every kind and
 * always takes the second slot. The other slots vary by kind, with null where that client has no
 * such part.
 */
package unnamed;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.scope.Scope;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

/**
 * Parameters of the per-call OkHttpClient definition (AppModuleDefinition case 11), in its order:
 * API interceptor, bridge interceptor, authenticator, documents interceptor. The kind picks the
 * client: 0 the API client without device id, 1 the documents client, 2 the web service client,
 * 3 the API client.
 */
public final class ClientProvider implements Function0<ParametersHolder> {
    public final Scope scope;
    public final int kind;

    public ClientProvider(Scope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final ParametersHolder invoke() {
        SessionInterceptor sessionInterceptor = (SessionInterceptor) scope.get(
                JvmClassMappingKt.getKotlinClass(SessionInterceptor.class), null, null);
        // Every kind other than 0, 1 and 2 falls to the default branch, the API client with the
        // device id.
        switch (kind) {
            case 0: {
                ClockWrapper apiInterceptor = (ClockWrapper) scope.get(JvmClassMappingKt.getKotlinClass(ClockWrapper.class), null, null);
                // The same ClockWrapper fills both the first and the third slot, serving as
                // interceptor and as authenticator; the fourth slot stays empty.
                return ParametersHolderKt.parametersOf(apiInterceptor, sessionInterceptor, apiInterceptor, null);
            }
            case 1: {
                ApiRequestInterceptor webserviceInterceptor = (ApiRequestInterceptor) scope.get(
                        JvmClassMappingKt.getKotlinClass(ApiRequestInterceptor.class), null, null);
                // Unlike kind 2, this kind puts a new AuthHeaderInterceptor in the last slot on
                // each call; neither web service kind has an authenticator.
                return ParametersHolderKt.parametersOf(webserviceInterceptor, sessionInterceptor, null, new AuthHeaderInterceptor());
            }
            case 2: {
                ApiRequestInterceptor webserviceInterceptor = (ApiRequestInterceptor) scope.get(
                        JvmClassMappingKt.getKotlinClass(ApiRequestInterceptor.class), null, null);
                return ParametersHolderKt.parametersOf(webserviceInterceptor, sessionInterceptor, null, null);
            }
            default: {
                ClockWrapper apiInterceptor = (ClockWrapper) scope.get(JvmClassMappingKt.getKotlinClass(ClockWrapper.class), null, null);
                DeviceIdInterceptor deviceIdInterceptor = (DeviceIdInterceptor) scope.get(
                        JvmClassMappingKt.getKotlinClass(DeviceIdInterceptor.class), null, null);
                // The same as kind 0, plus the device id interceptor in the last slot.
                return ParametersHolderKt.parametersOf(apiInterceptor, sessionInterceptor, apiInterceptor, deviceIdInterceptor);
            }
        }
    }
}
