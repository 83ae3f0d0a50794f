package unnamed;

import android.content.Context;

// Generic wrapper for DI dependency lookup from AppContainer
public final class DependencyProvider extends LambdaBase implements Function0 {

    /**
     * Selects which type invoke() resolves. It is fixed at construction.
     */
    public final int index;

    /**
     * The component argument is never stored. Every lookup goes through AppContainer.getInstance()
     * instead.
     */
    public DependencyProvider(KoinComponent component, int index) {
        // Arity 0, matching Function0.
        super(0);
        this.index = index;
    }

    /**
     * Resolves from the root scope on every call and caches nothing here. rootScope must be a
     * DependencyScope, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke() {
        return switch (index) {
            // Qualifier and parameters are null, so the lookup is by type alone.
            case 0 -> ((DependencyScope) AppContainer.getInstance().container.rootScope)
                    .get(null, Reflection.factory.getOrCreateKotlinClass(AvailabilityCheck.class), null);
            // Indices 1, 4 and 25 all resolve EventRequestFactory, so they return the same kind of
            // object.
            case 1 -> ((DependencyScope) AppContainer.getInstance().container.rootScope)
                    .get(null, Reflection.factory.getOrCreateKotlinClass(EventRequestFactory.class), null);
            case 2 -> ((DependencyScope) AppContainer.getInstance().container.rootScope)
                    .get(null, Reflection.factory.getOrCreateKotlinClass(WebService.class), null);
            case 3 -> ((DependencyScope) AppContainer.getInstance().container.rootScope)
                    .get(null, Reflection.factory.getOrCreateKotlinClass(FeatureFlags.class), null);
            case 4 -> ((DependencyScope) AppContainer.getInstance().container.rootScope)
                    .get(null, Reflection.factory.getOrCreateKotlinClass(EventRequestFactory.class), null);
            case 5 -> ((DependencyScope) AppContainer.getInstance().container.rootScope)
                    .get(null, Reflection.factory.getOrCreateKotlinClass(SessionRepository.class), null);
            case 6 -> ((DependencyScope) AppContainer.getInstance().container.rootScope)
                    .get(null, Reflection.factory.getOrCreateKotlinClass(Analytics.class), null);
            case 7 -> ((DependencyScope) AppContainer.getInstance().container.rootScope)
                    .get(null, Reflection.factory.getOrCreateKotlinClass(AccessStateSource.class), null);
            case 8 -> ((DependencyScope) AppContainer.getInstance().container.rootScope)
                    .get(null, Reflection.factory.getOrCreateKotlinClass(GeoRepository.class), null);
            case 9 -> ((DependencyScope) AppContainer.getInstance().container.rootScope)
                    .get(null, Reflection.factory.getOrCreateKotlinClass(ImageFileCleaner.class), null);
            case 10 -> ((DependencyScope) AppContainer.getInstance().container.rootScope)
                    .get(null, Reflection.factory.getOrCreateKotlinClass(ApiService.class), null);
            case 11 -> ((DependencyScope) AppContainer.getInstance().container.rootScope)
                    .get(null, Reflection.factory.getOrCreateKotlinClass(CachePair.class), null);
            case 12 -> ((DependencyScope) AppContainer.getInstance().container.rootScope)
                    .get(null, Reflection.factory.getOrCreateKotlinClass(ConfigBundle.class), null);
            case 13 -> ((DependencyScope) AppContainer.getInstance().container.rootScope)
                    .get(null, Reflection.factory.getOrCreateKotlinClass(ScopedService.class), null);
            // Indices 14, 18 and 28 resolve Context, as does the default branch.
            case 14 -> ((DependencyScope) AppContainer.getInstance().container.rootScope)
                    .get(null, Reflection.factory.getOrCreateKotlinClass(Context.class), null);
            // Indices 15, 16 and 21 all resolve Clock2.
            case 15 -> ((DependencyScope) AppContainer.getInstance().container.rootScope)
                    .get(null, Reflection.factory.getOrCreateKotlinClass(Clock2.class), null);
            case 16 -> ((DependencyScope) AppContainer.getInstance().container.rootScope)
                    .get(null, Reflection.factory.getOrCreateKotlinClass(Clock2.class), null);
            // Indices 17, 19 and 20 all resolve ResourceProvider. Indices 9 and 22 both resolve
            // ImageFileCleaner, and 3 and 27 both resolve FeatureFlags.
            case 17 -> ((DependencyScope) AppContainer.getInstance().container.rootScope)
                    .get(null, Reflection.factory.getOrCreateKotlinClass(ResourceProvider.class), null);
            case 18 -> ((DependencyScope) AppContainer.getInstance().container.rootScope)
                    .get(null, Reflection.factory.getOrCreateKotlinClass(Context.class), null);
            case 19 -> ((DependencyScope) AppContainer.getInstance().container.rootScope)
                    .get(null, Reflection.factory.getOrCreateKotlinClass(ResourceProvider.class), null);
            case 20 -> ((DependencyScope) AppContainer.getInstance().container.rootScope)
                    .get(null, Reflection.factory.getOrCreateKotlinClass(ResourceProvider.class), null);
            case 21 -> ((DependencyScope) AppContainer.getInstance().container.rootScope)
                    .get(null, Reflection.factory.getOrCreateKotlinClass(Clock2.class), null);
            case 22 -> ((DependencyScope) AppContainer.getInstance().container.rootScope)
                    .get(null, Reflection.factory.getOrCreateKotlinClass(ImageFileCleaner.class), null);
            case 23 -> ((DependencyScope) AppContainer.getInstance().container.rootScope)
                    .get(null, Reflection.factory.getOrCreateKotlinClass(ScopedComponent.class), null);
            case 24 -> ((DependencyScope) AppContainer.getInstance().container.rootScope)
                    .get(null, Reflection.factory.getOrCreateKotlinClass(LocationDataSource.class), null);
            case 25 -> ((DependencyScope) AppContainer.getInstance().container.rootScope)
                    .get(null, Reflection.factory.getOrCreateKotlinClass(EventRequestFactory.class), null);
            case 26 -> ((DependencyScope) AppContainer.getInstance().container.rootScope)
                    .get(null, Reflection.factory.getOrCreateKotlinClass(ImageUploader.class), null);
            case 27 -> ((DependencyScope) AppContainer.getInstance().container.rootScope)
                    .get(null, Reflection.factory.getOrCreateKotlinClass(FeatureFlags.class), null);
            case 28 -> ((DependencyScope) AppContainer.getInstance().container.rootScope)
                    .get(null, Reflection.factory.getOrCreateKotlinClass(Context.class), null);
            // Any index outside 0..28, including a negative one, falls through to a Context lookup
            // rather than failing.
            default -> ((DependencyScope) AppContainer.getInstance().container.rootScope)
                    .get(null, Reflection.factory.getOrCreateKotlinClass(Context.class), null);
        };
    }
}
