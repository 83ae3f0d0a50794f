package unnamed;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

import kotlin.jvm.functions.Function0;
import okhttp3.Interceptor;

/**
 * Parameters of the auth Retrofit (kind 0) and of the AuthApi (kind 1): the auth base URL, then the
 * caller's interceptor.
 */
public final class AuthApiParameters implements Function0<ParametersHolder> {
    public final String baseUrl;
    public final Interceptor interceptor;
    public final int kind;

    public AuthApiParameters(String baseUrl, Interceptor interceptor, int kind) {
        this.baseUrl = baseUrl;
        this.interceptor = interceptor;
        this.kind = kind;
    }

    @Override
    public final ParametersHolder invoke() {
        return ParametersHolderKt.parametersOf(baseUrl, interceptor);
    }
}
