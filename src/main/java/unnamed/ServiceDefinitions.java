/*
 * Builds objects for a dependency container from one class: each instance keeps only its
 * definitionId, and invoke switches on it. Most cases cast the first argument to a Koin Scope,
 * resolve collaborators from it by class (sometimes with a string qualifier) and construct a
 * service, view model, Retrofit interface or Rx scheduler. Cases 2, 3 and the default build
 * WorkManager one-time requests. Case 0 joins context elements into a string, case 19 merges a
 * coroutine context and case 20 pairs a status with a list. Apart from the API scope in cases 24
 * and 25, nothing is kept between calls.
 */
package unnamed;

import androidx.work.OneTimeWorkRequest;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import io.reactivex.Scheduler;
import androidx.datastore.core.DataStore;
import io.reactivex.android.schedulers.AndroidSchedulers;

import kotlin.reflect.KClass;

import org.koin.core.Koin;

import org.koin.android.ext.koin.ModuleExtKt;

import org.koin.core.parameter.ParametersHolder;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.work.ArrayCreatingInputMerger;

import com.welravia.core.betaflag.worker.SyncBetaFlagsWorker;
import com.welravia.core.sync.SyncResultWorker;
import com.welravia.geo.emergencybroadcasts.model.workers.BroadcastsWorker;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import retrofit2.Retrofit;

import org.koin.core.qualifier.StringQualifier;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.jvm.functions.Function2;

/**
 * Backs many dependency definitions with one Function2: definitionId picks what invoke
 * builds. For scope definitions the first argument is the scope and the second the definition
 * parameters. Cases 0, 19 and 20 take other argument types.
 */
public final class ServiceDefinitions implements Function2 {
    /**
     * Chooses the branch of invoke; any value other than 0 to 28 reaches default and yields the
     * BroadcastsWorker request.
     */
    public final int definitionId;

    public ServiceDefinitions(int i) {
        definitionId = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Branches cast both arguments to the types they expect, so a wrong pair throws
        // ClassCastException; most then throw on a null argument through the Intrinsics checks.
        switch (this.definitionId) {
            case 0:
                {
                    String acc = (String) o;
                    CoroutineContext.Element element = (CoroutineContext.Element) o1;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    // Suited to folding: an empty accumulator yields just the element's text,
                    // otherwise ", " separates them. Example: "" with A gives "A", then "A" with B
                    // gives "A, B".
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 1:
                {
                    Scope single = (Scope) o;
                    ParametersHolder it = (ParametersHolder) o1;
                    Intrinsics.checkNotNullParameter(single, "$this$single");
                    Intrinsics.checkNotNullParameter(it, "it");
                    ReflectionFactory factory = new ReflectionFactory();
                    // Both lookups pass no qualifier and no parameters, so they get whatever is
                    // registered for BetaFlagsApi and Store by type; Scope.get throws if no
                    // definition matches.
                    BetaFlagsApi betaFlagsApi = (BetaFlagsApi) single.get(Reflection.getOrCreateKotlinClass(BetaFlagsApi.class), null, null);
                    Store store = (Store) single.get(Reflection.getOrCreateKotlinClass(Store.class), null, null);
                    return new EventRequestFactory(betaFlagsApi, store);
                }
            case 2:
                {
                    Scope scope = (Scope) o;
                    ParametersHolder it = (ParametersHolder) o1;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Every call creates a new builder and so a new request with its own id.
                    OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(SyncBetaFlagsWorker.class);
                    Set set = CollectionsKt.toSet(new LinkedHashSet<>());
                    // Only a connected network is required: the four device conditions are all off
                    // and the content URI trigger set is empty.
                    Constraints constraints = new Constraints(NetworkType.CONNECTED, false, false, false, false, -1L, -1L, set);
                    builder.setConstraints(constraints);
                    // The tag lets WorkManager query or cancel this work by that string.
                    builder.addTag("SyncBetaFlagsWorker");
                    return builder.build();
                }
            case 3:
                {
                    Scope scope = (Scope) o;
                    ParametersHolder it = (ParametersHolder) o1;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(it, "it");
                    OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(SyncResultWorker.class);
                    Set set = CollectionsKt.toSet(new LinkedHashSet<>());
                    Constraints constraints = new Constraints(NetworkType.CONNECTED, false, false, false, false, -1L, -1L, set);
                    builder.setConstraints(constraints);
                    builder.addTag("SyncResultWorker");
                    // With ArrayCreatingInputMerger, when several prerequisites feed this request,
                    // values under one key are gathered into an array rather than one overwriting
                    // another; the other requests here keep the default merger.
                    builder.setInputMerger(ArrayCreatingInputMerger.class);
                    return builder.build();
                }
            case 4:
                {
                    Scope single = (Scope) o;
                    ParametersHolder it = (ParametersHolder) o1;
                    Intrinsics.checkNotNullParameter(single, "$this$single");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The context comes from the Koin application; the following check throws if
                    // the platform returns null.
                    SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(ModuleExtKt.androidContext(single));
                    Intrinsics.checkNotNullExpressionValue(defaultSharedPreferences, "getDefaultSharedPreferences(...)");
                    return defaultSharedPreferences;
                }
            case 5:
                {
                    Scope single = (Scope) o;
                    ParametersHolder it = (ParametersHolder) o1;
                    Intrinsics.checkNotNullParameter(single, "$this$single");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The file name is fixed: changing it opens a new, empty file and leaves earlier
                    // values behind.
                    SharedPreferences sharedPreferences = ModuleExtKt.androidContext(single).getSharedPreferences("private_storage_name", Context.MODE_PRIVATE);
                    Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                    return sharedPreferences;
                }
            case 6:
                {
                    Scope single = (Scope) o;
                    ParametersHolder it = (ParametersHolder) o1;
                    Intrinsics.checkNotNullParameter(single, "$this$single");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Cases 6, 8 to 11 and 15 build their object from the Android context alone.
                    Context context = ModuleExtKt.androidContext(single);
                    return new NetworkMonitor(context);
                }
            case 7:
                {
                    Scope single = (Scope) o;
                    ParametersHolder it = (ParametersHolder) o1;
                    Intrinsics.checkNotNullParameter(single, "$this$single");
                    Intrinsics.checkNotNullParameter(it, "it");
                    Context context = ModuleExtKt.androidContext(single);
                    // SessionScopeHolder is resolved by type and passed to the formatter as its
                    // second argument.
                    SessionScopeHolder formatSettings = (SessionScopeHolder) single.get(Reflection.getOrCreateKotlinClass(SessionScopeHolder.class), null, null);
                    return new DateRangeFormatter(context, formatSettings);
                }
            case 8:
                {
                    Scope single = (Scope) o;
                    ParametersHolder it = (ParametersHolder) o1;
                    Intrinsics.checkNotNullParameter(single, "$this$single");
                    Intrinsics.checkNotNullParameter(it, "it");
                    Context context = ModuleExtKt.androidContext(single);
                    return new ResourceProvider(context);
                }
            case 9:
                {
                    Scope single = (Scope) o;
                    ParametersHolder it = (ParametersHolder) o1;
                    Intrinsics.checkNotNullParameter(single, "$this$single");
                    Intrinsics.checkNotNullParameter(it, "it");
                    Context context = ModuleExtKt.androidContext(single);
                    return new FileResolver(context);
                }
            case 10:
                {
                    Scope single = (Scope) o;
                    ParametersHolder it = (ParametersHolder) o1;
                    Intrinsics.checkNotNullParameter(single, "$this$single");
                    Intrinsics.checkNotNullParameter(it, "it");
                    Context context = ModuleExtKt.androidContext(single);
                    return new AppContextHolder(context);
                }
            case 11:
                {
                    Scope single = (Scope) o;
                    ParametersHolder it = (ParametersHolder) o1;
                    Intrinsics.checkNotNullParameter(single, "$this$single");
                    Intrinsics.checkNotNullParameter(it, "it");
                    Context context = ModuleExtKt.androidContext(single);
                    return new CacheStore(context);
                }
            case 12:
                {
                    Scope single = (Scope) o;
                    ParametersHolder it = (ParametersHolder) o1;
                    Intrinsics.checkNotNullParameter(single, "$this$single");
                    Intrinsics.checkNotNullParameter(it, "it");
                    Context context = ModuleExtKt.androidContext(single);
                    // This DataStore comes from StorageDelegates rather than from the scope; case
                    // 14 resolves DataStore by type and so receives whatever definition is
                    // registered for that type.
                    return (DataStore) StorageDelegates.getLocalStorage(context);
                }
            case 13:
                {
                    Scope single = (Scope) o;
                    ParametersHolder it = (ParametersHolder) o1;
                    Intrinsics.checkNotNullParameter(single, "$this$single");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Each call starts a new thread. start must come before getLooper, which
                    // returns null for a thread that has not started and otherwise waits until the
                    // looper exists.
                    HandlerThread handlerThread = new HandlerThread("REPOSITORY_THREAD");
                    handlerThread.start();
                    Looper looper = handlerThread.getLooper();
                    Scheduler mainScheduler = AndroidSchedulers.mainThread();
                    if (looper == null) {
                        throw new NullPointerException("looper == null");
                    }
                    Handler handler = new Handler(looper);
                    // The returned Rx scheduler runs work on the new thread's looper.
                    return AndroidSchedulers.from(looper);
                }
            case 14:
                {
                    Scope single = (Scope) o;
                    ParametersHolder it = (ParametersHolder) o1;
                    Intrinsics.checkNotNullParameter(single, "$this$single");
                    Intrinsics.checkNotNullParameter(it, "it");
                    DataStore localStorage = (DataStore) single.get(Reflection.getOrCreateKotlinClass(DataStore.class), null, null);
                    return new DeviceIdProvider(localStorage);
                }
            case 15:
                {
                    Scope single = (Scope) o;
                    ParametersHolder it = (ParametersHolder) o1;
                    Intrinsics.checkNotNullParameter(single, "$this$single");
                    Intrinsics.checkNotNullParameter(it, "it");
                    Context context = ModuleExtKt.androidContext(single);
                    return new TokenStore(context);
                }
            case 16:
                {
                    Scope single = (Scope) o;
                    ParametersHolder it = (ParametersHolder) o1;
                    Intrinsics.checkNotNullParameter(single, "$this$single");
                    Intrinsics.checkNotNullParameter(it, "it");
                    TokenStore tokenStore = (TokenStore) single.get(Reflection.getOrCreateKotlinClass(TokenStore.class), null, null);
                    // The TokenStore is resolved by type with no qualifier.
                    return new TokenRepository(tokenStore);
                }
            case 17:
                {
                    Scope single = (Scope) o;
                    // Cases 17 and 18 skip the null checks and read only the scope. The qualifier
                    // selects the Retrofit registered under "retrofit_api_qualifier_name", and its
                    // create returns an implementation of the given interface.
                    StringQualifier qualifier = new StringQualifier("retrofit_api_qualifier_name");
                    return ((Retrofit) single.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null)).create(GeoODataService.class);
                }
            case 18:
                {
                    Scope single = (Scope) o;
                    StringQualifier qualifier = new StringQualifier("retrofit_api_qualifier_name");
                    // Uses the same qualified Retrofit as case 17, but creates the beta-flags
                    // interface.
                    return ((Retrofit) single.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null)).create(BetaFlagsApi.class);
                }
            case 19:
                {
                    // Adds an element to the context, keeping any interceptor outermost
                    CoroutineContext acc = (CoroutineContext) o;
                    CoroutineContext.Element element = (CoroutineContext.Element) o1;
                    CoroutineContext result = element;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(result, "element");
                    // Any element with the same key is dropped first, so the new element replaces
                    // it.
                    CoroutineContext minusKey = acc.minusKey(element.getKey());
                    EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                    // When nothing else is left, the element alone is the result.
                    if (minusKey != empty) {
                        ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                        ContinuationInterceptor interceptor = minusKey.get(key);
                        if (interceptor == null) {
                            // Without an interceptor, the element is simply appended after the
                            // rest.
                            result = new CombinedContext(minusKey, element);
                        } else {
                            // If the interceptor was all that remained, the result is the element
                            // followed by it. Example: acc [Job, Dispatcher] with element Name
                            // gives minusKey2 [Job], then ((Job, Name), Dispatcher).
                            CoroutineContext minusKey2 = minusKey.minusKey(key);
                            if (minusKey2 == empty) {
                                result = new CombinedContext(result, interceptor);
                            } else {
                                CombinedContext combined = new CombinedContext(minusKey2, element);
                                result = new CombinedContext(combined, interceptor);
                            }
                        }
                    }
                    return result;
                }
            case 20:
                {
                    SyncState status = (SyncState) o;
                    List failedModules = (List) o1;
                    Intrinsics.checkNotNullParameter(status, "status");
                    Intrinsics.checkNotNullParameter(failedModules, "failedModules");
                    // Pairs the sync status with the list of failed modules, passing both straight
                    // to ModuleSyncResult.
                    return new ModuleSyncResult(status, failedModules);
                }
            case 21:
                {
                    Scope single = (Scope) o;
                    ParametersHolder it = (ParametersHolder) o1;
                    Intrinsics.checkNotNullParameter(single, "$this$single");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Context is resolved by type from the scope rather than through
                    // androidContext as in other cases, so a Context definition must be
                    // registered.
                    Context context = (Context) single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                    return new SessionHolder(context);
                }
            case 22:
                {
                    Scope viewModel = (Scope) o;
                    ParametersHolder it = (ParametersHolder) o1;
                    Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(it, "it");
                    ReflectionFactory factory = new ReflectionFactory();
                    SessionRepository sessionRepository = (SessionRepository) viewModel.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null);
                    DialogUtils dialogUtils = (DialogUtils) viewModel.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null);
                    // Both dependencies are resolved by type without a qualifier.
                    return new DeveloperSettingsViewModel(sessionRepository, dialogUtils);
                }
            case 23:
                {
                    Scope viewModel = (Scope) o;
                    ParametersHolder it = (ParametersHolder) o1;
                    Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(it, "it");
                    ReflectionFactory factory = new ReflectionFactory();
                    SessionRepository sessionRepository = (SessionRepository) viewModel.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null);
                    SessionHolder sessionHolder = (SessionHolder) viewModel.get(Reflection.getOrCreateKotlinClass(SessionHolder.class), null, null);
                    StringQualifier qualifier = new StringQualifier("private_storage");
                    // The qualifier selects the SharedPreferences registered under
                    // "private_storage"; this lookup does not match an unqualified
                    // SharedPreferences definition.
                    SharedPreferences preferences = (SharedPreferences) viewModel.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), qualifier, null);
                    ResourceProvider resourceProvider = (ResourceProvider) viewModel.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
                    return new ChatViewModel(sessionRepository, sessionHolder, preferences, resourceProvider);
                }
            case 24:
                {
                    Scope single = (Scope) o;
                    ParametersHolder it = (ParametersHolder) o1;
                    Intrinsics.checkNotNullParameter(single, "$this$single");
                    Intrinsics.checkNotNullParameter(it, "it");
                    Koin container = single.get_koin();
                    ReflectionFactory factory = new ReflectionFactory();
                    KClass apiConfigType = Reflection.getOrCreateKotlinClass(ApiConfig.class);
                    TypeQualifier scopeQualifier = new TypeQualifier(apiConfigType);
                    ScopeRegistry scopeRegistry = container.getScopeRegistry();
                    // Reuses the API scope, creating it on first use
                    Scope existingScope = scopeRegistry.getScopeOrNull("api_scope_id");
                    // createScope registers the scope under "api_scope_id" with an ApiConfig type
                    // qualifier. It remains in the registry until closed, so later calls of case
                    // 24 or 25 find and share it.
                    Scope apiScope = existingScope == null ? scopeRegistry.createScope("api_scope_id", scopeQualifier, null) : existingScope;
                    // This branch asks the shared scope for the emergency-broadcast Retrofit,
                    // while case 25 asks it for the general API one.
                    StringQualifier qualifier = new StringQualifier("retrofit_emergency_broadcasts_qualifier_name");
                    Object createService = ((Retrofit) apiScope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null)).create(EmergencyBroadcastApi.class);
                    Intrinsics.checkNotNullExpressionValue(createService, "create(...)");
                    return (EmergencyBroadcastApi) createService;
                }
            case 25:
                {
                    Scope single = (Scope) o;
                    ParametersHolder it = (ParametersHolder) o1;
                    Intrinsics.checkNotNullParameter(single, "$this$single");
                    Intrinsics.checkNotNullParameter(it, "it");
                    Koin container = single.get_koin();
                    ReflectionFactory factory = new ReflectionFactory();
                    KClass apiConfigType = Reflection.getOrCreateKotlinClass(ApiConfig.class);
                    TypeQualifier scopeQualifier = new TypeQualifier(apiConfigType);
                    ScopeRegistry scopeRegistry = container.getScopeRegistry();
                    // Same scope lookup as case 24; whichever of the two runs first creates the
                    // scope.
                    Scope existingScope = scopeRegistry.getScopeOrNull("api_scope_id");
                    Scope apiScope = existingScope == null ? scopeRegistry.createScope("api_scope_id", scopeQualifier, null) : existingScope;
                    StringQualifier qualifier = new StringQualifier("retrofit_api_qualifier_name");
                    Object createService = ((Retrofit) apiScope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null)).create(EmergencyBroadcastODataApi.class);
                    Intrinsics.checkNotNullExpressionValue(createService, "create(...)");
                    return (EmergencyBroadcastODataApi) createService;
                }
            case 26:
                {
                    Scope single = (Scope) o;
                    ParametersHolder it = (ParametersHolder) o1;
                    Intrinsics.checkNotNullParameter(single, "$this$single");
                    Intrinsics.checkNotNullParameter(it, "it");
                    ReflectionFactory factory = new ReflectionFactory();
                    // Five dependencies are resolved by type. The order of the lookups does not
                    // matter for the result, but the constructor order does: the event request
                    // factory comes first here.
                    EmergencyBroadcastApi broadcastApi = (EmergencyBroadcastApi) single.get(Reflection.getOrCreateKotlinClass(EmergencyBroadcastApi.class), null, null);
                    EmergencyBroadcastODataApi broadcastApiV2 = (EmergencyBroadcastODataApi) single.get(Reflection.getOrCreateKotlinClass(EmergencyBroadcastODataApi.class), null, null);
                    EventRequestFactory eventRequestFactory = (EventRequestFactory) single.get(Reflection.getOrCreateKotlinClass(EventRequestFactory.class), null, null);
                    Dispatcher dispatcher = (Dispatcher) single.get(Reflection.getOrCreateKotlinClass(Dispatcher.class), null, null);
                    Store store = (Store) single.get(Reflection.getOrCreateKotlinClass(Store.class), null, null);
                    return new BroadcastStore(eventRequestFactory, broadcastApi, broadcastApiV2, store, dispatcher);
                }
            case 27:
                {
                    Scope single = (Scope) o;
                    ParametersHolder it = (ParametersHolder) o1;
                    Intrinsics.checkNotNullParameter(single, "$this$single");
                    Intrinsics.checkNotNullParameter(it, "it");
                    ReflectionFactory factory = new ReflectionFactory();
                    // Same five lookups as case 26, passed to ComponentBundle in the same order.
                    EmergencyBroadcastApi broadcastApi = (EmergencyBroadcastApi) single.get(Reflection.getOrCreateKotlinClass(EmergencyBroadcastApi.class), null, null);
                    EmergencyBroadcastODataApi broadcastApiV2 = (EmergencyBroadcastODataApi) single.get(Reflection.getOrCreateKotlinClass(EmergencyBroadcastODataApi.class), null, null);
                    EventRequestFactory eventRequestFactory = (EventRequestFactory) single.get(Reflection.getOrCreateKotlinClass(EventRequestFactory.class), null, null);
                    Dispatcher dispatcher = (Dispatcher) single.get(Reflection.getOrCreateKotlinClass(Dispatcher.class), null, null);
                    Store store = (Store) single.get(Reflection.getOrCreateKotlinClass(Store.class), null, null);
                    return new ComponentBundle(eventRequestFactory, broadcastApi, broadcastApiV2, store, dispatcher);
                }
            case 28:
                {
                    Scope single = (Scope) o;
                    ParametersHolder it = (ParametersHolder) o1;
                    Intrinsics.checkNotNullParameter(single, "$this$single");
                    Intrinsics.checkNotNullParameter(it, "it");
                    ReflectionFactory factory = new ReflectionFactory();
                    EmergencyBroadcastApi broadcastApi = (EmergencyBroadcastApi) single.get(Reflection.getOrCreateKotlinClass(EmergencyBroadcastApi.class), null, null);
                    EmergencyBroadcastODataApi broadcastApiV2 = (EmergencyBroadcastODataApi) single.get(Reflection.getOrCreateKotlinClass(EmergencyBroadcastODataApi.class), null, null);
                    Dispatcher dispatcher = (Dispatcher) single.get(Reflection.getOrCreateKotlinClass(Dispatcher.class), null, null);
                    Store store = (Store) single.get(Reflection.getOrCreateKotlinClass(Store.class), null, null);
                    AppContextHolder appContextHolder = (AppContextHolder) single.get(Reflection.getOrCreateKotlinClass(AppContextHolder.class), null, null);
                    // Unlike cases 26 and 27, the OData API comes first and the dispatcher
                    // precedes the store, and an AppContextHolder takes the event request
                    // factory's place.
                    return new BroadcastSettings(broadcastApiV2, broadcastApi, dispatcher, store, appContextHolder);
                }
            default:
                {
                    Scope scope = (Scope) o;
                    ParametersHolder it = (ParametersHolder) o1;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Same network-only constraints as case 2, with its own tag and no input
                    // merger set.
                    OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(BroadcastsWorker.class);
                    Set set = CollectionsKt.toSet(new LinkedHashSet<>());
                    Constraints constraints = new Constraints(NetworkType.CONNECTED, false, false, false, false, -1L, -1L, set);
                    builder.setConstraints(constraints);
                    builder.addTag("BroadcastsWorker");
                    return builder.build();
                }
        }
    }
}
