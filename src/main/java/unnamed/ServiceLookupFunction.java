/*
 * Resolves one dependency from Koin's root scope each time invoke is called, with the selector
 * given at construction choosing the type. Every lookup except selector 21 goes through
 * GlobalContext and passes no qualifier and no parameters. Each lookup therefore returns the root
 * scope's default definition for that class. As a zero-argument Lambda, an instance can be handed
 * to anything that expects a Function0, which defers the lookup until the call.
 */
package unnamed;

import org.koin.core.context.GlobalContext;

import kotlin.jvm.internal.Reflection;

import org.koin.core.component.KoinComponent;

import org.koin.core.scope.Scope;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class ServiceLookupFunction extends kotlin.jvm.internal.Lambda implements Function0 {
    /**
     * The mapping from selector to type is many-to-one. For example, 2, 3, 12, 14, 15, 17 and 25
     * all resolve ResourceProvider, 4, 5, 18 and 19 all resolve Context, and 6 and 9 both resolve
     * SessionRepository.
     */
    public final int selector;

    /**
     * Keeps the given selector and passes 0 to the superclass.
     */
    public ServiceLookupFunction(int selector) {
        // 0 is the Lambda's arity, matching the zero parameters of Function0.
        super(0);
        this.selector = selector;
    }

    // Resolves the dependency chosen by selector from the root scope.
    @Override
    public final Object invoke() {
        // The global Koin instance is fetched on every call rather than stored. invoke therefore
        // needs Koin to be started first, and it sees whatever definitions Koin holds at that
        // moment.
        switch (selector) {
            case 0:
                // Whether repeated calls return the same instance or a new one depends on how the
                // type is declared in Koin, as single or factory, not on this class.
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(EventRequestFactory.class), null, null);
            case 1:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(FeatureFlags.class), null, null);
            case 2:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
            case 3:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
            case 4:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
            case 5:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
            case 6:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null);
            case 7:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null);
            case 8:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ApiConfig.class), null, null);
            case 9:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null);
            case 10:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(BuildingsInfoRepository.class), null, null);
            case 11:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(EventSource.class), null, null);
            case 12:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
            case 13:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(CrashReporter.class), null, null);
            case 14:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
            case 15:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
            case 16:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(DateRangeFormatter.class), null, null);
            case 17:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
            case 18:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
            case 19:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
            case 20:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(UnauthorizedErrorHandler.class), null, null);
            case 21:
                // Selector 21 skips Koin and builds a new Compose MutableIntState starting at 0 on
                // each call, so two invocations never share that state.
                return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
            case 22:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RemoteConfigInitializer.class), null, null);
            case 23:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(com.google.firebase.analytics.FirebaseAnalytics.class), null, null);
            case 24:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AccountInfoReader.class), null, null);
            case 25:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
            case 26:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsTracker.class), null, null);
            case 27:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ShiftLogRepository.class), null, null);
            case 28:
                // Resolves FeatureFlags, the same type as selector 1.
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(FeatureFlags.class), null, null);
            // Any selector outside 0–28, negatives included, resolves FirebaseAnalyticsTracker, the same as 26.
            default:
                return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsTracker.class), null, null);
        }
    }

    /**
     * Handles the selector the same way as the one-argument constructor; invoke resolves through
     * GlobalContext's root scope in both cases.
     */
    public ServiceLookupFunction(KoinComponent koin, int selector) {
        super(0);
        this.selector = selector;
    }
}
