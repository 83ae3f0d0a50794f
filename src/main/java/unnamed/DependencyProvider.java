/*
 * Maps a fixed integer index to one dependency type and fetches an instance of that type from
 * Koin's global root scope each time invoke runs. The index is set at construction and never
 * changes, so a given instance always asks for the same type. Koin must already be started,
 * because every branch first reads GlobalContext, which throws when no Koin application exists.
 * Several indices map to the same type, so providers built with different indices can return the
 * same binding.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import org.koin.core.context.GlobalContext;

import kotlin.jvm.internal.Reflection;

import org.koin.core.component.KoinComponent;

import org.koin.core.scope.Scope;

import android.content.Context;

// Generic wrapper for DI dependency lookup from AppContainer
public final class DependencyProvider extends Lambda implements Function0 {

    /**
     * Selects the type that invoke resolves; values 0 through 28 each have their own case, and any
     * other value, including a negative one, takes the default branch.
     */
    public final int index;

    /**
     * The component argument is never stored. Every lookup goes through GlobalContext.INSTANCE.get()
     * instead.
     */
    public DependencyProvider(KoinComponent component, int index) {
        // Arity 0 tells the Kotlin Lambda base that this function takes no arguments, matching
        // Function0 and the no-argument invoke.
        super(0);
        this.index = index;
    }

    /**
     * Resolves from the root scope on every call and caches nothing here. rootScope must be a
     * Scope, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke() {
        // Each branch calls Scope.get with the Kotlin class for the type, a null qualifier and
        // null parameters, so Koin looks for the unqualified definition; if none is registered,
        // Koin throws instead of returning null.
        return switch (index) {
            // The result comes back typed as Object, so the caller must cast it to the type its
            // index selects; for example, index 0 yields whatever is bound for AvailabilityCheck.
            case 0 -> GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                    .get(Reflection.getOrCreateKotlinClass(AvailabilityCheck.class), null, null);
            // Indices 1, 4 and 25 all resolve EventRequestFactory, so any of them yields the same
            // definition.
            case 1 -> GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                    .get(Reflection.getOrCreateKotlinClass(EventRequestFactory.class), null, null);
            case 2 -> GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                    .get(Reflection.getOrCreateKotlinClass(WebService.class), null, null);
            case 3 -> GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                    .get(Reflection.getOrCreateKotlinClass(FeatureFlags.class), null, null);
            case 4 -> GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                    .get(Reflection.getOrCreateKotlinClass(EventRequestFactory.class), null, null);
            case 5 -> GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                    .get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null);
            case 6 -> GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                    .get(Reflection.getOrCreateKotlinClass(BuildingsInfoRepository.class), null, null);
            case 7 -> GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                    .get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null);
            case 8 -> GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                    .get(Reflection.getOrCreateKotlinClass(GeoRepository.class), null, null);
            case 9 -> GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                    .get(Reflection.getOrCreateKotlinClass(EventLogDependencies.class), null, null);
            case 10 -> GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                    .get(Reflection.getOrCreateKotlinClass(ApiService.class), null, null);
            case 11 -> GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                    .get(Reflection.getOrCreateKotlinClass(CachePair.class), null, null);
            case 12 -> GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                    .get(Reflection.getOrCreateKotlinClass(ConfigBundle.class), null, null);
            case 13 -> GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                    .get(Reflection.getOrCreateKotlinClass(ScopedService.class), null, null);
            // Indices 14, 18 and 28 resolve Context, and so does the default branch.
            case 14 -> GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                    .get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
            // Indices 15, 16 and 21 all resolve FirebaseAnalyticsTracker.
            case 15 -> GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                    .get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsTracker.class), null, null);
            case 16 -> GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                    .get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsTracker.class), null, null);
            // Indices 17, 19 and 20 all resolve ResourceProvider. Indices 9 and 22 both resolve
            // EventLogDependencies, and 3 and 27 both resolve FeatureFlags.
            case 17 -> GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                    .get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
            case 18 -> GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                    .get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
            case 19 -> GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                    .get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
            case 20 -> GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                    .get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
            case 21 -> GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                    .get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsTracker.class), null, null);
            case 22 -> GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                    .get(Reflection.getOrCreateKotlinClass(EventLogDependencies.class), null, null);
            case 23 -> GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                    .get(Reflection.getOrCreateKotlinClass(ScopedComponent.class), null, null);
            case 24 -> GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                    .get(Reflection.getOrCreateKotlinClass(LocationDataSource.class), null, null);
            case 25 -> GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                    .get(Reflection.getOrCreateKotlinClass(EventRequestFactory.class), null, null);
            case 26 -> GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                    .get(Reflection.getOrCreateKotlinClass(ImageUploader.class), null, null);
            case 27 -> GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                    .get(Reflection.getOrCreateKotlinClass(FeatureFlags.class), null, null);
            case 28 -> GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                    .get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
            // Any index outside 0 to 28 lands here, so an index such as 29 or -1 returns the
            // Context binding rather than throwing.
            default -> GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                    .get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        };
    }
}
