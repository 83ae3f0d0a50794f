/*
 * Zero-argument function whose mode decides what invoke returns. Modes 0 to 2 and 8 build or
 * return local defaults, and every other mode resolves a type from the root scope of the global
 * Koin container. The three static instances cover modes 0 to 2, while the second constructor can
 * set any mode. Each call resolves again, so what Koin returns depends on how that type is
 * registered.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import org.koin.core.context.GlobalContext;

import kotlin.jvm.internal.Reflection;

import org.koin.core.component.KoinComponent;

import org.koin.core.scope.Scope;

import android.content.Context;

public final class DependencyFactory extends Lambda implements Function0 {
    /**
     * The first constructor argument is the arity passed to Lambda; these instances take no
     * arguments.
     */
    public static final DependencyFactory DEFAULTS_CONFIG = new DependencyFactory(0, 0);
    public static final DependencyFactory DEFAULTS = new DependencyFactory(0, 1);
    public static final DependencyFactory STATE_BOX = new DependencyFactory(0, 2);
    public final int mode;

    public DependencyFactory(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            // Mode 0 returns a new DefaultsConfig on every call, while mode 1 returns the shared
            // Defaults.DEFAULT.
            case 0:
                return new DefaultsConfig(null, null, null, null, null, null, null, null, 32767);
            case 1:
                return Defaults.DEFAULT;
            // Modes 2 and 8 also build a new object on each call.
            case 2:
                return new StateBox();
            case 3:
                // The Koin lookups pass null for both qualifier and parameters, so each one
                // resolves the unqualified definition of its class.
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ServiceBundle.class), null, null);
            case 4:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(StateStore.class), null, null);
            case 5:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RouteService.class), null, null);
            case 6:
                // Mode 6 resolves the same StateStore as mode 4; modes 13 and 15, and modes 14 and
                // 16, pair up in the same way.
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(StateStore.class), null, null);
            case 7:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(EventRequestFactory.class), null, null);
            case 8:
                return new RangeState(-3.4028235E38F, 0.0F, 0.0F);
            case 9:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null);
            case 10:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RecordStore.class), null, null);
            case 11:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ApiConfig.class), null, null);
            case 12:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ApiKeys.class), null, null);
            case 13:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(CrashReporter.class), null, null);
            case 14:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AuthStore.class), null, null);
            case 15:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(CrashReporter.class), null, null);
            case 16:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AuthStore.class), null, null);
            case 17:
                // Mode 17 resolves the Android Context registered in Koin.
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
            case 18:
                // Modes 18 through 27 all resolve ResourceProvider.
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
            case 19:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
            case 20:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
            case 21:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
            case 22:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
            case 23:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
            case 24:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
            case 25:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
            case 26:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
            case 27:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
            case 28:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(CacheStore.class), null, null);
            // Mode 29 and any mode outside 0 to 28, negatives included, fall through to
            // ComponentBundle.
            default:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ComponentBundle.class), null, null);
        }
    }

    /**
     * Uses arity 0 and does not keep the Koin component argument; only i is stored, as the mode.
     */
    public DependencyFactory(KoinComponent koinComponent, int i) {
        super(0);
        this.mode = i;
    }
}
