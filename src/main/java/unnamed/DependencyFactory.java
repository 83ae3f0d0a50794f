package unnamed;

import android.content.Context;

/**
 * A provider whose mode selects what invoke returns. Modes 0 to 2 and 8 build values locally, and
 * the rest resolve from the Koin root scope.
 */
public final class DependencyFactory extends LambdaBase implements Function0 {
    /**
     * Shared instances for three of the modes that need no Koin lookup.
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
            case 0:
                return new DefaultsConfig(null, null, null, null, null, null, null, null, 32767);
            case 1:
                // Returns the singleton rather than a new object.
                return Defaults.INSTANCE;
            case 2:
                // A new StateBox is created on every call.
                return new StateBox();
            case 3:
                // Each call does a fresh root-scope lookup, and nothing is cached here.
                return ((DependencyScope) AppContainer.koin().scopeRegistry.rootScope).get(null, ClassResolver.instance.classOf(ServiceBundle.class), null);
            case 4:
                return ((DependencyScope) AppContainer.koin().scopeRegistry.rootScope).get(null, ClassResolver.instance.classOf(StateStore.class), null);
            case 5:
                return ((DependencyScope) AppContainer.koin().scopeRegistry.rootScope).get(null, ClassResolver.instance.classOf(RouteService.class), null);
            case 6:
                // Several modes resolve the same type: 4 and 6, 13 and 15, 14 and 16, and 18
                // through 27.
                return ((DependencyScope) AppContainer.koin().scopeRegistry.rootScope).get(null, ClassResolver.instance.classOf(StateStore.class), null);
            case 7:
                return ((DependencyScope) AppContainer.koin().scopeRegistry.rootScope).get(null, ClassResolver.instance.classOf(EventRequestFactory.class), null);
            case 8:
                // -3.4028235E38F is the lowest finite float, the negative of Float.MAX_VALUE.
                return new RangeState(-3.4028235E38F, 0.0F, 0.0F);
            case 9:
                return ((DependencyScope) AppContainer.koin().scopeRegistry.rootScope).get(null, ClassResolver.instance.classOf(SessionRepository.class), null);
            case 10:
                return ((DependencyScope) AppContainer.koin().scopeRegistry.rootScope).get(null, ClassResolver.instance.classOf(RecordStore.class), null);
            case 11:
                return ((DependencyScope) AppContainer.koin().scopeRegistry.rootScope).get(null, ClassResolver.instance.classOf(ApiConfig.class), null);
            case 12:
                return ((DependencyScope) AppContainer.koin().scopeRegistry.rootScope).get(null, ClassResolver.instance.classOf(AuthClient.class), null);
            case 13:
                return ((DependencyScope) AppContainer.koin().scopeRegistry.rootScope).get(null, ClassResolver.instance.classOf(CrashReporter.class), null);
            case 14:
                return ((DependencyScope) AppContainer.koin().scopeRegistry.rootScope).get(null, ClassResolver.instance.classOf(AuthStore.class), null);
            case 15:
                return ((DependencyScope) AppContainer.koin().scopeRegistry.rootScope).get(null, ClassResolver.instance.classOf(CrashReporter.class), null);
            case 16:
                return ((DependencyScope) AppContainer.koin().scopeRegistry.rootScope).get(null, ClassResolver.instance.classOf(AuthStore.class), null);
            case 17:
                return ((DependencyScope) AppContainer.koin().scopeRegistry.rootScope).get(null, ClassResolver.instance.classOf(Context.class), null);
            case 18:
                return ((DependencyScope) AppContainer.koin().scopeRegistry.rootScope).get(null, ClassResolver.instance.classOf(ResourceProvider.class), null);
            case 19:
                return ((DependencyScope) AppContainer.koin().scopeRegistry.rootScope).get(null, ClassResolver.instance.classOf(ResourceProvider.class), null);
            case 20:
                return ((DependencyScope) AppContainer.koin().scopeRegistry.rootScope).get(null, ClassResolver.instance.classOf(ResourceProvider.class), null);
            case 21:
                return ((DependencyScope) AppContainer.koin().scopeRegistry.rootScope).get(null, ClassResolver.instance.classOf(ResourceProvider.class), null);
            case 22:
                return ((DependencyScope) AppContainer.koin().scopeRegistry.rootScope).get(null, ClassResolver.instance.classOf(ResourceProvider.class), null);
            case 23:
                return ((DependencyScope) AppContainer.koin().scopeRegistry.rootScope).get(null, ClassResolver.instance.classOf(ResourceProvider.class), null);
            case 24:
                return ((DependencyScope) AppContainer.koin().scopeRegistry.rootScope).get(null, ClassResolver.instance.classOf(ResourceProvider.class), null);
            case 25:
                return ((DependencyScope) AppContainer.koin().scopeRegistry.rootScope).get(null, ClassResolver.instance.classOf(ResourceProvider.class), null);
            case 26:
                return ((DependencyScope) AppContainer.koin().scopeRegistry.rootScope).get(null, ClassResolver.instance.classOf(ResourceProvider.class), null);
            case 27:
                return ((DependencyScope) AppContainer.koin().scopeRegistry.rootScope).get(null, ClassResolver.instance.classOf(ResourceProvider.class), null);
            case 28:
                return ((DependencyScope) AppContainer.koin().scopeRegistry.rootScope).get(null, ClassResolver.instance.classOf(CacheStore.class), null);
            // Any mode not listed above, including negative values, resolves ComponentBundle.
            default:
                return ((DependencyScope) AppContainer.koin().scopeRegistry.rootScope).get(null, ClassResolver.instance.classOf(ComponentBundle.class), null);
        }
    }

    /**
     * The KoinComponent argument is not stored, and 0 is always passed to LambdaBase.
     */
    public DependencyFactory(KoinComponent koinComponent, int i) {
        super(0);
        this.mode = i;
    }
}
