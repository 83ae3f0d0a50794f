package unnamed;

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

/**
 * Backs many dependency definitions with one BinaryFunction: definitionId picks what invoke
 * builds. For scope definitions the first argument is the scope and the second the definition
 * parameters. Cases 0, 19 and 20 take other argument types.
 */
public final class ServiceDefinitions implements BinaryFunction {
    public final int definitionId;

    public ServiceDefinitions(int i) {
        definitionId = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Ids 0 to 28 each have their own case. Any other id, negative ones included, falls to
        // default and builds the BroadcastsWorker request. The casts are unchecked, so arguments
        // of the wrong type for an id fail with ClassCastException.
        switch (this.definitionId) {
            case 0:
                {
                    String acc = (String) o;
                    ContextElement element = (ContextElement) o1;
                    Checks.checkParameter(acc, "acc");
                    Checks.checkParameter(element, "element");
                    // Fold step that joins context elements with ", ". An empty accumulator marks
                    // the first element, so no separator is added: "" then A gives "A", then B
                    // gives "A, B".
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 1:
                {
                    DiScope single = (DiScope) o;
                    DefinitionParams it = (DefinitionParams) o1;
                    Checks.checkParameter(single, "$this$single");
                    Checks.checkParameter(it, "it");
                    TypeFactory factory = Types.factory;
                    BetaFlagsApi betaFlagsApi = (BetaFlagsApi) single.resolve(null, factory.classOf(BetaFlagsApi.class), null);
                    Store store = (Store) single.resolve(null, factory.classOf(Store.class), null);
                    return new EventRequestFactory(betaFlagsApi, store);
                }
            case 2:
                {
                    DiScope scope = (DiScope) o;
                    DefinitionParams it = (DefinitionParams) o1;
                    Checks.checkParameter(scope, "$this$factory");
                    Checks.checkParameter(it, "it");
                    // A new builder is made on every call, so each resolution yields its own
                    // request.
                    WorkerRequestBuilder builder = new WorkerRequestBuilder(SyncBetaFlagsWorker.class);
                    Set set = SetUtils.toSet(new LinkedHashSet<>());
                    // Cases 2, 3 and default repeat the same constraint values, but each builds
                    // its own objects. To keep the three alike, a change must be made in all of
                    // them. The set passed in starts empty.
                    WorkerConstraints constraints = new WorkerConstraints(2, false, false, false, false, -1L, -1L, set);
                    ((WorkerSpec) builder.spec).constraints = constraints;
                    ((Set) builder.tags).add("SyncBetaFlagsWorker");
                    // The tag string repeats the worker's simple class name and does not follow a
                    // rename of the class.
                    return builder.build();
                }
            case 3:
                {
                    DiScope scope = (DiScope) o;
                    DefinitionParams it = (DefinitionParams) o1;
                    Checks.checkParameter(scope, "$this$factory");
                    Checks.checkParameter(it, "it");
                    WorkerRequestBuilder builder = new WorkerRequestBuilder(SyncResultWorker.class);
                    Set set = SetUtils.toSet(new LinkedHashSet<>());
                    WorkerConstraints constraints = new WorkerConstraints(2, false, false, false, false, -1L, -1L, set);
                    ((WorkerSpec) builder.spec).constraints = constraints;
                    ((Set) builder.tags).add("SyncResultWorker");
                    ((WorkerSpec) builder.spec).inputMergerClassName = ArrayCreatingInputMerger.class.getName();
                    // Only this request uses ArrayCreatingInputMerger. When several earlier works
                    // feed it, their values under one key are gathered into an array rather than
                    // one replacing another.
                    return builder.build();
                }
            case 4:
                {
                    DiScope single = (DiScope) o;
                    DefinitionParams it = (DefinitionParams) o1;
                    Checks.checkParameter(single, "$this$single");
                    Checks.checkParameter(it, "it");
                    // This is the app's default preferences file. Case 5 binds a separately named
                    // file, so values written to one are not seen in the other.
                    SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(AppContainer.contextOf(single));
                    Checks.checkExpressionValue(defaultSharedPreferences, "getDefaultSharedPreferences(...)");
                    return defaultSharedPreferences;
                }
            case 5:
                {
                    DiScope single = (DiScope) o;
                    DefinitionParams it = (DefinitionParams) o1;
                    Checks.checkParameter(single, "$this$single");
                    Checks.checkParameter(it, "it");
                    // Mode 0 is Context.MODE_PRIVATE. The file name is fixed: changing it opens a
                    // new, empty file and leaves earlier values behind.
                    SharedPreferences sharedPreferences = AppContainer.contextOf(single).getSharedPreferences("private_storage_name", 0);
                    Checks.checkExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                    return sharedPreferences;
                }
            case 6:
                {
                    DiScope single = (DiScope) o;
                    DefinitionParams it = (DefinitionParams) o1;
                    Checks.checkParameter(single, "$this$single");
                    Checks.checkParameter(it, "it");
                    Context context = AppContainer.contextOf(single);
                    return new NetworkMonitor(context);
                }
            case 7:
                {
                    DiScope single = (DiScope) o;
                    DefinitionParams it = (DefinitionParams) o1;
                    Checks.checkParameter(single, "$this$single");
                    Checks.checkParameter(it, "it");
                    Context context = AppContainer.contextOf(single);
                    FormatSettings formatSettings = (FormatSettings) single.resolve(null, Types.factory.classOf(FormatSettings.class), null);
                    return new DateRangeFormatter(context, formatSettings);
                }
            case 8:
                {
                    DiScope single = (DiScope) o;
                    DefinitionParams it = (DefinitionParams) o1;
                    Checks.checkParameter(single, "$this$single");
                    Checks.checkParameter(it, "it");
                    Context context = AppContainer.contextOf(single);
                    return new ResourceProvider(context);
                }
            case 9:
                {
                    DiScope single = (DiScope) o;
                    DefinitionParams it = (DefinitionParams) o1;
                    Checks.checkParameter(single, "$this$single");
                    Checks.checkParameter(it, "it");
                    Context context = AppContainer.contextOf(single);
                    return new FileResolver(context);
                }
            case 10:
                {
                    DiScope single = (DiScope) o;
                    DefinitionParams it = (DefinitionParams) o1;
                    Checks.checkParameter(single, "$this$single");
                    Checks.checkParameter(it, "it");
                    Context context = AppContainer.contextOf(single);
                    return new AppContextHolder(context);
                }
            case 11:
                {
                    DiScope single = (DiScope) o;
                    DefinitionParams it = (DefinitionParams) o1;
                    Checks.checkParameter(single, "$this$single");
                    Checks.checkParameter(it, "it");
                    Context context = AppContainer.contextOf(single);
                    return new CacheStore(context);
                }
            case 12:
                {
                    DiScope single = (DiScope) o;
                    DefinitionParams it = (DefinitionParams) o1;
                    Checks.checkParameter(single, "$this$single");
                    Checks.checkParameter(it, "it");
                    Context context = AppContainer.contextOf(single);
                    return (LocalStorage) StorageDelegates.delegate.getValue(context, StorageDelegates.properties[0]);
                }
            case 13:
                {
                    DiScope single = (DiScope) o;
                    DefinitionParams it = (DefinitionParams) o1;
                    Checks.checkParameter(single, "$this$single");
                    Checks.checkParameter(it, "it");
                    // The thread must be started before getLooper, which blocks until the looper
                    // is ready and returns null if the thread is not alive.
                    HandlerThread handlerThread = new HandlerThread("REPOSITORY_THREAD");
                    handlerThread.start();
                    Looper looper = handlerThread.getLooper();
                    HandlerScheduler mainScheduler = MainThreadSchedulers.main;
                    // A null looper means the thread ended before its looper was prepared, so fail
                    // here instead of building a Handler without one.
                    if (looper == null) {
                        throw new NullPointerException("looper == null");
                    }
                    Handler handler = new Handler(looper);
                    // Nothing here quits the thread. Work posted through this scheduler runs one
                    // item at a time on that single background thread.
                    return new HandlerScheduler(handler);
                }
            case 14:
                {
                    DiScope single = (DiScope) o;
                    DefinitionParams it = (DefinitionParams) o1;
                    Checks.checkParameter(single, "$this$single");
                    Checks.checkParameter(it, "it");
                    LocalStorage localStorage = (LocalStorage) single.resolve(null, Types.factory.classOf(LocalStorage.class), null);
                    return new DeviceIdProvider(localStorage);
                }
            case 15:
                {
                    DiScope single = (DiScope) o;
                    DefinitionParams it = (DefinitionParams) o1;
                    Checks.checkParameter(single, "$this$single");
                    Checks.checkParameter(it, "it");
                    Context context = AppContainer.contextOf(single);
                    return new TokenStore(context);
                }
            case 16:
                {
                    DiScope single = (DiScope) o;
                    DefinitionParams it = (DefinitionParams) o1;
                    Checks.checkParameter(single, "$this$single");
                    Checks.checkParameter(it, "it");
                    TokenStore tokenStore = (TokenStore) single.resolve(null, Types.factory.classOf(TokenStore.class), null);
                    return new TokenRepository(tokenStore);
                }
            case 17:
                {
                    DiScope single = (DiScope) o;
                    NamedQualifier qualifier = QualifierHelpers.checkedQualifier(single, "$this$single", (DefinitionParams) o1, "it", "retrofit_api_qualifier_name");
                    // Resolves the Retrofit named "retrofit_api_qualifier_name" from the calling
                    // scope. Cases 24 and 25 instead go through the shared api scope.
                    return (GeoODataService) ((Retrofit) single.resolve(null, Types.factory.classOf(Retrofit.class), qualifier)).create(GeoODataService.class);
                }
            case 18:
                {
                    DiScope single = (DiScope) o;
                    NamedQualifier qualifier = QualifierHelpers.checkedQualifier(single, "$this$single", (DefinitionParams) o1, "it", "retrofit_api_qualifier_name");
                    return (BetaFlagsApi) ((Retrofit) single.resolve(null, Types.factory.classOf(Retrofit.class), qualifier)).create(BetaFlagsApi.class);
                }
            case 19:
                {
                    // Adds an element to the context, keeping any interceptor outermost
                    TaskContext acc = (TaskContext) o;
                    ContextElement element = (ContextElement) o1;
                    TaskContext result = element;
                    Checks.checkParameter(acc, "acc");
                    Checks.checkParameter(result, "element");
                    // Removing the element's key first means an element whose key is already
                    // present replaces the old entry instead of appearing twice.
                    TaskContext minusKey = acc.minusKey(element.getKey());
                    EmptyTaskContext empty = EmptyTaskContext.INSTANCE;
                    // If acc held nothing but this key, the element alone is the result.
                    if (minusKey != empty) {
                        InterceptorKey key = InterceptorKey.KEY;
                        Interceptor interceptor = (Interceptor) minusKey.get(key);
                        if (interceptor == null) {
                            result = new CombinedTaskContext(element, minusKey);
                        } else {
                            TaskContext minusKey2 = minusKey.minusKey(key);
                            if (minusKey2 == empty) {
                                result = new CombinedTaskContext(interceptor, result);
                            } else {
                                CombinedTaskContext combined = new CombinedTaskContext(element, minusKey2);
                                result = new CombinedTaskContext(interceptor, combined);
                            }
                        }
                    }
                    return result;
                }
            case 20:
                {
                    ModuleStatus status = (ModuleStatus) o;
                    List failedModules = (List) o1;
                    Checks.checkParameter(status, "status");
                    Checks.checkParameter(failedModules, "failedModules");
                    return new ModuleSyncResult(status, failedModules);
                }
            case 21:
                {
                    DiScope single = (DiScope) o;
                    DefinitionParams it = (DefinitionParams) o1;
                    Checks.checkParameter(single, "$this$single");
                    Checks.checkParameter(it, "it");
                    // Here Context comes from the container's own Context binding, not from
                    // AppContainer.contextOf as in the other cases.
                    Context context = (Context) single.resolve(null, Types.factory.classOf(Context.class), null);
                    return new SessionHolder(context);
                }
            case 22:
                {
                    DiScope viewModel = (DiScope) o;
                    DefinitionParams it = (DefinitionParams) o1;
                    Checks.checkParameter(viewModel, "$this$viewModel");
                    Checks.checkParameter(it, "it");
                    TypeFactory factory = Types.factory;
                    SessionRepository sessionRepository = (SessionRepository) viewModel.resolve(null, factory.classOf(SessionRepository.class), null);
                    DialogUtils dialogUtils = (DialogUtils) viewModel.resolve(null, factory.classOf(DialogUtils.class), null);
                    return new AccountViewModel(sessionRepository, dialogUtils);
                }
            case 23:
                {
                    DiScope viewModel = (DiScope) o;
                    DefinitionParams it = (DefinitionParams) o1;
                    Checks.checkParameter(viewModel, "$this$viewModel");
                    Checks.checkParameter(it, "it");
                    Object companion = ChatViewModel.Companion;
                    TypeFactory factory = Types.factory;
                    SessionRepository sessionRepository = (SessionRepository) viewModel.resolve(null, factory.classOf(SessionRepository.class), null);
                    SessionHolder sessionHolder = (SessionHolder) viewModel.resolve(null, factory.classOf(SessionHolder.class), null);
                    NamedQualifier qualifier = new NamedQualifier("private_storage");
                    // Uses the SharedPreferences bound under the "private_storage" qualifier, not
                    // the unqualified binding.
                    SharedPreferences preferences = (SharedPreferences) viewModel.resolve(null, factory.classOf(SharedPreferences.class), qualifier);
                    ResourceProvider resourceProvider = (ResourceProvider) viewModel.resolve(null, factory.classOf(ResourceProvider.class), null);
                    return new ChatViewModel(sessionRepository, sessionHolder, preferences, resourceProvider);
                }
            case 24:
                {
                    DiScope single = (DiScope) o;
                    DefinitionParams it = (DefinitionParams) o1;
                    Checks.checkParameter(single, "$this$single");
                    Checks.checkParameter(it, "it");
                    DiContainer container = single.container;
                    TypeFactory factory = Types.factory;
                    TypeRef apiConfigType = factory.classOf(ApiConfig.class);
                    ClassQualifier scopeQualifier = new ClassQualifier(apiConfigType);
                    ScopeRegistry scopeRegistry = container.scopeRegistry;
                    // Reuses the API scope, creating it on first use
                    DiScope existingScope = (DiScope) ((ConcurrentHashMap) scopeRegistry.scopes).get("api_scope_id");
                    DiScope apiScope = existingScope == null ? scopeRegistry.createScope("api_scope_id", scopeQualifier) : existingScope;
                    NamedQualifier qualifier = new NamedQualifier("retrofit_emergency_broadcasts_qualifier_name");
                    // V1 uses the Retrofit bound under the emergency-broadcasts qualifier. Case 25
                    // builds V2 from the general api Retrofit in the same scope.
                    Object createService = ((Retrofit) apiScope.resolve(null, factory.classOf(Retrofit.class), qualifier)).create(EmergencyBroadcastApi.class);
                    Checks.checkExpressionValue(createService, "create(...)");
                    return (EmergencyBroadcastApi) createService;
                }
            case 25:
                {
                    DiScope single = (DiScope) o;
                    DefinitionParams it = (DefinitionParams) o1;
                    Checks.checkParameter(single, "$this$single");
                    Checks.checkParameter(it, "it");
                    DiContainer container = single.container;
                    TypeFactory factory = Types.factory;
                    TypeRef apiConfigType = factory.classOf(ApiConfig.class);
                    ClassQualifier scopeQualifier = new ClassQualifier(apiConfigType);
                    ScopeRegistry scopeRegistry = container.scopeRegistry;
                    DiScope existingScope = (DiScope) ((ConcurrentHashMap) scopeRegistry.scopes).get("api_scope_id");
                    DiScope apiScope = existingScope == null ? scopeRegistry.createScope("api_scope_id", scopeQualifier) : existingScope;
                    NamedQualifier qualifier = new NamedQualifier("retrofit_api_qualifier_name");
                    Object createService = ((Retrofit) apiScope.resolve(null, factory.classOf(Retrofit.class), qualifier)).create(EmergencyBroadcastApi_V2.class);
                    Checks.checkExpressionValue(createService, "create(...)");
                    return (EmergencyBroadcastApi_V2) createService;
                }
            case 26:
                {
                    DiScope single = (DiScope) o;
                    DefinitionParams it = (DefinitionParams) o1;
                    Checks.checkParameter(single, "$this$single");
                    Checks.checkParameter(it, "it");
                    TypeFactory factory = Types.factory;
                    EmergencyBroadcastApi broadcastApi = (EmergencyBroadcastApi) single.resolve(null, factory.classOf(EmergencyBroadcastApi.class), null);
                    EmergencyBroadcastApi_V2 broadcastApiV2 = (EmergencyBroadcastApi_V2) single.resolve(null, factory.classOf(EmergencyBroadcastApi_V2.class), null);
                    EventRequestFactory eventRequestFactory = (EventRequestFactory) single.resolve(null, factory.classOf(EventRequestFactory.class), null);
                    Dispatcher dispatcher = (Dispatcher) single.resolve(null, factory.classOf(Dispatcher.class), null);
                    Store store = (Store) single.resolve(null, factory.classOf(Store.class), null);
                    // The constructor takes the request factory first, then V1 and V2, an order
                    // different from the resolves above. Case 27 passes the same arguments in the
                    // same order.
                    return new BroadcastCoordinator(eventRequestFactory, broadcastApi, broadcastApiV2, store, dispatcher);
                }
            case 27:
                {
                    DiScope single = (DiScope) o;
                    DefinitionParams it = (DefinitionParams) o1;
                    Checks.checkParameter(single, "$this$single");
                    Checks.checkParameter(it, "it");
                    TypeFactory factory = Types.factory;
                    EmergencyBroadcastApi broadcastApi = (EmergencyBroadcastApi) single.resolve(null, factory.classOf(EmergencyBroadcastApi.class), null);
                    EmergencyBroadcastApi_V2 broadcastApiV2 = (EmergencyBroadcastApi_V2) single.resolve(null, factory.classOf(EmergencyBroadcastApi_V2.class), null);
                    EventRequestFactory eventRequestFactory = (EventRequestFactory) single.resolve(null, factory.classOf(EventRequestFactory.class), null);
                    Dispatcher dispatcher = (Dispatcher) single.resolve(null, factory.classOf(Dispatcher.class), null);
                    Store store = (Store) single.resolve(null, factory.classOf(Store.class), null);
                    return new ComponentBundle(eventRequestFactory, broadcastApi, broadcastApiV2, store, dispatcher);
                }
            case 28:
                {
                    DiScope single = (DiScope) o;
                    DefinitionParams it = (DefinitionParams) o1;
                    Checks.checkParameter(single, "$this$single");
                    Checks.checkParameter(it, "it");
                    TypeFactory factory = Types.factory;
                    EmergencyBroadcastApi broadcastApi = (EmergencyBroadcastApi) single.resolve(null, factory.classOf(EmergencyBroadcastApi.class), null);
                    EmergencyBroadcastApi_V2 broadcastApiV2 = (EmergencyBroadcastApi_V2) single.resolve(null, factory.classOf(EmergencyBroadcastApi_V2.class), null);
                    Dispatcher dispatcher = (Dispatcher) single.resolve(null, factory.classOf(Dispatcher.class), null);
                    Store store = (Store) single.resolve(null, factory.classOf(Store.class), null);
                    AppContextHolder appContextHolder = (AppContextHolder) single.resolve(null, factory.classOf(AppContextHolder.class), null);
                    // Here V2 comes before V1 and no EventRequestFactory is passed, unlike cases
                    // 26 and 27.
                    return new BroadcastSnapshot(broadcastApiV2, broadcastApi, dispatcher, store, appContextHolder);
                }
            default:
                {
                    DiScope scope = (DiScope) o;
                    DefinitionParams it = (DefinitionParams) o1;
                    Checks.checkParameter(scope, "$this$factory");
                    Checks.checkParameter(it, "it");
                    WorkerRequestBuilder builder = new WorkerRequestBuilder(BroadcastsWorker.class);
                    Set set = SetUtils.toSet(new LinkedHashSet<>());
                    WorkerConstraints constraints = new WorkerConstraints(2, false, false, false, false, -1L, -1L, set);
                    ((WorkerSpec) builder.spec).constraints = constraints;
                    ((Set) builder.tags).add("BroadcastsWorker");
                    return builder.build();
                }
        }
    }
}
