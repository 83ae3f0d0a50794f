package unnamed;

import com.google.gson.Gson;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.core.component.KoinComponent;
import org.koin.core.qualifier.Qualifier;

/**
 * Resolves the Gson registered under the qualifier from the component's container (kind 0: the web
 * service's, kind 1: the API's), on first use of the lazy that holds it.
 */
public final class LazyInitializer implements Function0 {
    public final KoinComponent component;
    public final Qualifier qualifier;
    public final int kind;

    public LazyInitializer(KoinComponent component, Qualifier qualifier, int kind) {
        this.component = component;
        this.qualifier = qualifier;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Gson.class), this.qualifier, null);
    }
}
