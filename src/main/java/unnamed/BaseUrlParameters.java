/*
 * Supplies Koin definition parameters on demand: each invoke wraps baseUrl alone in a new
 * ParametersHolder.
 */
package unnamed;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

import kotlin.jvm.functions.Function0;

/**
 * Parameters of the AuthorizationServiceConfiguration definition: the auth base URL.
 */
public final class BaseUrlParameters implements Function0<ParametersHolder> {
    public final String baseUrl;
    public final int kind;

    public BaseUrlParameters(String baseUrl, int kind) {
        this.baseUrl = baseUrl;
        this.kind = kind;
    }

    @Override
    public final ParametersHolder invoke() {
        // Built at resolution time, so the holder carries the baseUrl given to the constructor.
        return ParametersHolderKt.parametersOf(baseUrl);
    }
}
