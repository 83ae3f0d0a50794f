package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * Function0 that resolves one dependency from the root scope, chosen by selector. The container is
 * read on every invoke, not at construction, so each call sees the current holder.
 */
public final class ServiceLookupFunction extends LambdaBase implements Function0 {
    public final int selector;

    /**
     * The argument only reaches the superclass. selector is always 21, so an instance built here
     * returns a new DefaultProvidedValue(0) on every invoke and never queries the scope.
     */
    public ServiceLookupFunction(int selector) {
        super(selector);
        this.selector = 21;
    }

    // Resolves the dependency chosen by selector from the root scope.
    @Override
    public final Object invoke() {
        // Selector numbers are positions, not types. Several map to the same class:
        // ResourceProvider at 2, 3, 12, 14, 15, 17 and 25; Context at 4, 5, 18 and 19;
        // FeatureFlags at 1 and 28; SessionRepository at 6 and 9. Renumbering changes what
        // existing callers receive.
        switch (selector) {
            case 0:
                return ((f06) AppContainer.current().holder.scope).a(null, em5.a.b(EventRequestFactory.class), null);
            case 1:
                return ((f06) AppContainer.current().holder.scope).a(null, em5.a.b(FeatureFlags.class), null);
            case 2:
                return ((f06) AppContainer.current().holder.scope).a(null, em5.a.b(ResourceProvider.class), null);
            case 3:
                return ((f06) AppContainer.current().holder.scope).a(null, em5.a.b(ResourceProvider.class), null);
            case 4:
                return ((f06) AppContainer.current().holder.scope).a(null, em5.a.b(Context.class), null);
            case 5:
                return ((f06) AppContainer.current().holder.scope).a(null, em5.a.b(Context.class), null);
            case 6:
                return ((f06) AppContainer.current().holder.scope).a(null, em5.a.b(SessionRepository.class), null);
            case 7:
                return ((f06) AppContainer.current().holder.scope).a(null, em5.a.b(AccessStateSource.class), null);
            case 8:
                return ((f06) AppContainer.current().holder.scope).a(null, em5.a.b(AccountSettings.class), null);
            case 9:
                return ((f06) AppContainer.current().holder.scope).a(null, em5.a.b(SessionRepository.class), null);
            case 10:
                return ((f06) AppContainer.current().holder.scope).a(null, em5.a.b(Analytics.class), null);
            case 11:
                return ((f06) AppContainer.current().holder.scope).a(null, em5.a.b(EventSource.class), null);
            case 12:
                return ((f06) AppContainer.current().holder.scope).a(null, em5.a.b(ResourceProvider.class), null);
            case 13:
                return ((f06) AppContainer.current().holder.scope).a(null, em5.a.b(CrashReporter.class), null);
            case 14:
                return ((f06) AppContainer.current().holder.scope).a(null, em5.a.b(ResourceProvider.class), null);
            case 15:
                return ((f06) AppContainer.current().holder.scope).a(null, em5.a.b(ResourceProvider.class), null);
            case 16:
                return ((f06) AppContainer.current().holder.scope).a(null, em5.a.b(DateRangeFormatter.class), null);
            case 17:
                return ((f06) AppContainer.current().holder.scope).a(null, em5.a.b(ResourceProvider.class), null);
            case 18:
                return ((f06) AppContainer.current().holder.scope).a(null, em5.a.b(Context.class), null);
            case 19:
                return ((f06) AppContainer.current().holder.scope).a(null, em5.a.b(Context.class), null);
            case 20:
                return ((f06) AppContainer.current().holder.scope).a(null, em5.a.b(UnauthorizedErrorHandler.class), null);
            // This is the only branch that builds a fresh object instead of looking one up.
            case 21:
                return new DefaultProvidedValue(0);
            case 22:
                return ((f06) AppContainer.current().holder.scope).a(null, em5.a.b(RemoteConfig.class), null);
            case 23:
                return ((f06) AppContainer.current().holder.scope).a(null, em5.a.b(Telemetry.class), null);
            case 24:
                return ((f06) AppContainer.current().holder.scope).a(null, em5.a.b(AccountInfoReader.class), null);
            case 25:
                return ((f06) AppContainer.current().holder.scope).a(null, em5.a.b(ResourceProvider.class), null);
            case 26:
                return ((f06) AppContainer.current().holder.scope).a(null, em5.a.b(Clock2.class), null);
            case 27:
                return ((f06) AppContainer.current().holder.scope).a(null, em5.a.b(ShiftLogRepository.class), null);
            case 28:
                return ((f06) AppContainer.current().holder.scope).a(null, em5.a.b(FeatureFlags.class), null);
            // Any selector outside 0–28, negatives included, resolves Clock2, the same as 26.
            default:
                return ((f06) AppContainer.current().holder.scope).a(null, em5.a.b(Clock2.class), null);
        }
    }

    /**
     * Keeps the given selector but passes 0 to the superclass. koin is not stored.
     */
    public ServiceLookupFunction(la3 koin, int selector) {
        super(0);
        this.selector = selector;
    }
}
