/*
 * Supplies the objects that Koin definitions ask for through one Kotlin two-argument function
 * type, and the index set at construction picks which object invoke builds. Nearly every branch
 * takes the Koin Scope as the first argument and a ParametersHolder as the second. It reads any
 * positional arguments from the holder, resolves each collaborator from the scope by Kotlin class
 * and an optional string qualifier, and passes them to a constructor. The branches form a chain:
 * case 8 builds a Retrofit client, cases 0, 7 and 9 turn qualified Retrofit instances into API
 * interfaces, cases 10 to 17 build data-layer objects over them, and the view-model branches
 * combine those. Every get resolves when it is called, so each requested class must be reachable
 * from the scope at the moment the branch runs.
 */
package unnamed;

import androidx.work.OneTimeWorkRequest;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import kotlin.collections.CollectionsKt;

import com.github.terrakok.cicerone.Cicerone;

import org.koin.core.registry.ScopeRegistry;

import org.koin.core.Koin;

import android.content.Context;
import android.content.SharedPreferences;

import com.welravia.geo.maintenancerequests.model.workers.MaintenanceRequestsWorker;
import com.welravia.geo.modules.model.workers.MobileModulesWorker;
import com.welravia.geo.network.model.errors.ApiError;
import com.google.gson.Gson;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import org.koin.core.qualifier.StringQualifier;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Dependency definitions, selected by {@code index}.
 */
public final class DefinitionDispatcher implements Function2 {
    /**
     * Chooses the branch that invoke runs, and because it is final one instance always builds the
     * same kind of object. Values 0 to 28 each have their own case, and every other value,
     * negative ones included, reaches the default branch.
     */
    public final int index;

    /**
     * The index is not range-checked here, so a bad value is only noticed when invoke runs the
     * default branch.
     */
    public DefinitionDispatcher(int index) {
        this.index = index;
    }

    /**
     * Every branch except case 24 casts obj to a Koin Scope and obj2 to a ParametersHolder, and
     * case 24 expects Unit for both. An argument of the wrong type throws ClassCastException at
     * the cast. Branches with Intrinsics checks throw on a null argument before doing any work.
     * Cases 0, 7 and 9 never touch obj2 and only fail on a null scope when they call get.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0: {
                Scope scope = (Scope) obj;
                // The qualifier text must match the name under which a Retrofit instance is
                // registered, or get fails. Retrofit.create then returns a generated
                // implementation of GeoMaintenanceApi that turns each interface call into an HTTP
                // request. The null third argument forwards no parameters to the Retrofit
                // definition.
                StringQualifier qualifier = new StringQualifier("retrofit_webservice_qualifier_name");
                return ((Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null))
                        .create(GeoMaintenanceApi.class);
            }
            case 1: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                // These label strings appear only in the message of the exception thrown for a
                // null argument. Across the branches, the $this$viewModel, $this$single and
                // $this$factory labels mark which kind of definition each branch serves.
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "<destruct>");
                ReflectionFactory reflection = new ReflectionFactory();
                // elementAt reads the holder by position, so the caller must pass three Strings in
                // exactly this order. Fewer values make elementAt throw, and a value that is not a
                // String fails the cast. The three values go to the first three constructor
                // parameters in the same order.
                String firstArg = (String) params.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
                String secondArg = (String) params.elementAt(1, Reflection.getOrCreateKotlinClass(String.class));
                String thirdArg = (String) params.elementAt(2, Reflection.getOrCreateKotlinClass(String.class));
                // Each get like this resolves by class alone, with no qualifier and no parameters,
                // and throws if no definition for that class is reachable from this scope. Whether
                // a new or a shared instance comes back depends on how that class is registered.
                MaintenanceRequestRepository maintenanceRequestRepository = (MaintenanceRequestRepository) scope.get(Reflection.getOrCreateKotlinClass(MaintenanceRequestRepository.class),
                        null, null);
                RequestRepository requestRepository = (RequestRepository) scope.get(Reflection.getOrCreateKotlinClass(RequestRepository.class),
                        null, null);
                BuildingRepository buildingRepository = (BuildingRepository) scope.get(Reflection.getOrCreateKotlinClass(BuildingRepository.class),
                        null, null);
                EventSource eventSource = (EventSource) scope.get(Reflection.getOrCreateKotlinClass(EventSource.class), null, null);
                Repositories repositories = (Repositories) scope.get(Reflection.getOrCreateKotlinClass(Repositories.class), null, null);
                RequestDataStore dataStore = (RequestDataStore) scope.get(Reflection.getOrCreateKotlinClass(RequestDataStore.class), null, null);
                GeoRepository geoRepository = (GeoRepository) scope.get(Reflection.getOrCreateKotlinClass(GeoRepository.class), null, null);
                // the session lives in the "api_scope_id" scope, which is created on first use
                Koin koin = scope.get_koin();
                // The ApiConfig class becomes the TypeQualifier, which is used only when the scope
                // has to be created.
                KClass configClass = Reflection.getOrCreateKotlinClass(ApiConfig.class);
                TypeQualifier scopeQualifier = new TypeQualifier(configClass);
                ScopeRegistry scopeRegistry = koin.getScopeRegistry();
                // getScopeOrNull returns null until some caller has created the scope. The first
                // call therefore takes the createScope path, and later calls reuse the existing
                // scope under the same id.
                Scope apiScope = scopeRegistry.getScopeOrNull("api_scope_id");
                // Api is resolved from the api_scope_id scope rather than from the view model's
                // own scope, so an Api definition must be reachable from that scope.
                Api apiSession = (Api) (apiScope == null ? scopeRegistry.createScope("api_scope_id", scopeQualifier, null)
                        : apiScope).get(Reflection.getOrCreateKotlinClass(Api.class), null, null);
                UserRepository accessStateSource = (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class),
                        null, null);
                DateRangeFormatter dateRangeFormatter = (DateRangeFormatter) scope.get(Reflection.getOrCreateKotlinClass(DateRangeFormatter.class),
                        null, null);
                ResourceProvider resourceProvider = (ResourceProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class),
                        null, null);
                FirebaseAnalyticsTracker clock = (FirebaseAnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsTracker.class), null, null);
                DialogUtils dialogUtils = (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null);
                // All sixteen arguments are passed by position, so swapping two of the same type,
                // such as the three Strings, would still compile and mix up their values. The Api
                // instance sits between GeoRepository and UserRepository.
                return new NewMaintenanceRequestViewModel(firstArg, secondArg, thirdArg, maintenanceRequestRepository,
                        requestRepository, buildingRepository, eventSource, repositories, dataStore, geoRepository,
                        apiSession, accessStateSource, dateRangeFormatter, resourceProvider, clock, dialogUtils);
            }
            case 2: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "<destruct>");
                ReflectionFactory reflection = new ReflectionFactory();
                // A single positional String is required. It becomes the first constructor
                // argument, ahead of the four resolved collaborators.
                String firstArg = (String) params.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
                UserRepository userRepository = (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class),
                        null, null);
                FileStore fileStore = (FileStore) scope.get(Reflection.getOrCreateKotlinClass(FileStore.class), null, null);
                ResourceProvider resourceProvider = (ResourceProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class),
                        null, null);
                DialogUtils dialogUtils = (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null);
                return new MaintenanceAttachmentViewModel(firstArg, userRepository, fileStore,
                        resourceProvider, dialogUtils);
            }
            case 3: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "<destruct>");
                ReflectionFactory reflection = new ReflectionFactory();
                String firstArg = (String) params.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
                // The Boolean is unboxed into a primitive, so a null value throws
                // NullPointerException. It is read second but passed fifth to the constructor,
                // after DocumentDownloader.
                boolean flag = (Boolean) params.elementAt(1, Reflection.getOrCreateKotlinClass(Boolean.class));
                MaintenanceRequestRepository maintenanceRequestRepository = (MaintenanceRequestRepository) scope.get(Reflection.getOrCreateKotlinClass(MaintenanceRequestRepository.class),
                        null, null);
                GeoRepository geoRepository = (GeoRepository) scope.get(Reflection.getOrCreateKotlinClass(GeoRepository.class), null, null);
                DocumentDownloader documentDownloader = (DocumentDownloader) scope.get(Reflection.getOrCreateKotlinClass(DocumentDownloader.class),
                        null, null);
                DialogUtils dialogUtils = (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null);
                return new MaintenanceAttachmentsViewModel(firstArg, maintenanceRequestRepository, geoRepository,
                        documentDownloader, flag, dialogUtils);
            }
            case 4: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "<destruct>");
                ReflectionFactory reflection = new ReflectionFactory();
                // The raw List cast checks only the collection type and not its elements. A list
                // of any element type passes here, and a mismatch only shows up later where the
                // elements are used.
                List list = (List) params.elementAt(0, Reflection.getOrCreateKotlinClass(List.class));
                UserRepository accessStateSource = (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class),
                        null, null);
                FileStore fileStore = (FileStore) scope.get(Reflection.getOrCreateKotlinClass(FileStore.class), null, null);
                DialogUtils dialogUtils = (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null);
                // The list is passed first, followed by the three resolved collaborators in the
                // order they were fetched.
                return new AttachmentGalleryViewModel(list, accessStateSource, fileStore, dialogUtils);
            }
            case 5: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "<destruct>");
                ReflectionFactory reflection = new ReflectionFactory();
                // This has the same shape as case 2 for a different view model: one positional
                // String, then UserRepository, FileStore, ResourceProvider and DialogUtils in that
                // order.
                String firstArg = (String) params.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
                UserRepository accessStateSource = (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class),
                        null, null);
                FileStore fileStore = (FileStore) scope.get(Reflection.getOrCreateKotlinClass(FileStore.class), null, null);
                ResourceProvider resourceProvider = (ResourceProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class),
                        null, null);
                DialogUtils dialogUtils = (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null);
                return new AttachmentPreviewViewModel(firstArg, accessStateSource, fileStore, resourceProvider,
                        dialogUtils);
            }
            case 6: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                // A new builder is made on every call, so each invocation returns a distinct
                // OneTimeWorkRequest with its own generated id rather than one shared request.
                OneTimeWorkRequest.Builder requestBuilder = new OneTimeWorkRequest.Builder(MaintenanceRequestsWorker.class);
                Set triggers = CollectionsKt.toSet(new LinkedHashSet<>());
                // Only the network requirement is set, to CONNECTED, so WorkManager holds the work
                // until the device has connectivity. The four boolean flags are false, both long
                // values are -1 and the trigger set is empty.
                Constraints constraints = new Constraints(NetworkType.CONNECTED, false, false, false, false, -1L, -1L, triggers);
                requestBuilder.setConstraints(constraints);
                // The tag lets WorkManager callers find or cancel this work by name instead of by
                // its generated id.
                requestBuilder.addTag("MaintenanceRequestsWorker");
                return requestBuilder.build();
            }
            case 7: {
                Scope scope = (Scope) obj;
                // This follows the same pattern as case 0 with a different qualifier. It yields
                // the GeoMaintenanceRequestApi type that cases 10, 11, 12, 13, 16 and 17 resolve
                // by class.
                StringQualifier qualifier = new StringQualifier("retrofit_maintenance_api_qualifier_name");
                return ((Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null))
                        .create(GeoMaintenanceRequestApi.class);
            }
            case 8: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                ReflectionFactory reflection = new ReflectionFactory();
                // The account field of the resolved ApiConfig is combined with the fixed segment
                // maintenance to form this client's base URL.
                Account account = ((ApiConfig) scope.get(Reflection.getOrCreateKotlinClass(ApiConfig.class), null, null)).account;
                Account[] environments = Account.values();
                String baseUrl = ServerUrls.buildBaseUrl("maintenance", account);
                StringQualifier clientQualifier = new StringQualifier("okhttp_api_client");
                // Only the OkHttpClient registered under okhttp_api_client is used. Another
                // qualifier would pick a different client or fail to resolve.
                OkHttpClient client = (OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), clientQualifier, null);
                // Retrofit.baseUrl throws IllegalArgumentException if the URL cannot be parsed or
                // if its path does not end in a slash, so the value from buildBaseUrl must meet
                // both rules.
                Retrofit.Builder builder = new Retrofit.Builder()
                        .client(client)
                        .baseUrl(baseUrl)
                        .addConverterFactory(new JsonConverter());
                // Retrofit asks converter factories in the order they were added. JsonConverter
                // therefore gets the first chance at each type, and the Gson converter, built from
                // the Gson registered as gson_api_qualifier_name, handles only what JsonConverter
                // declines. ErrorAdapterFactory receives ApiError.class as its argument.
                StringQualifier gsonQualifier = new StringQualifier("gson_api_qualifier_name");
                Retrofit retrofit = builder
                        .addConverterFactory(GsonConverterFactory.create((Gson) scope.get(Reflection.getOrCreateKotlinClass(Gson.class), gsonQualifier,
                                null)))
                        .addCallAdapterFactory(new ErrorAdapterFactory(ApiError.class))
                        .build();
                // This throws if build returned null, and the message names build(...).
                Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
                return retrofit;
            }
            case 9: {
                Scope scope = (Scope) obj;
                // This is the same pattern as case 0 with a third qualifier. It yields the
                // DocumentDownloadApi type that case 14 resolves by class for DocumentDownloader.
                StringQualifier qualifier = new StringQualifier("retrofit_document_download_service_qualifier_name");
                return ((Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null))
                        .create(DocumentDownloadApi.class);
            }
            case 10: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                ReflectionFactory reflection = new ReflectionFactory();
                // This depends on GeoMaintenanceRequestApi and GeoMaintenanceApi, the interface
                // types that cases 7 and 0 create, plus nine other collaborators. All eleven are
                // passed by position in the order they are fetched.
                GeoMaintenanceRequestApi requestApi = (GeoMaintenanceRequestApi) scope.get(Reflection.getOrCreateKotlinClass(GeoMaintenanceRequestApi.class),
                        null, null);
                GeoMaintenanceApi maintenanceApi = (GeoMaintenanceApi) scope.get(Reflection.getOrCreateKotlinClass(GeoMaintenanceApi.class),
                        null, null);
                ImageUploader imageUploader = (ImageUploader) scope.get(Reflection.getOrCreateKotlinClass(ImageUploader.class), null, null);
                FileStore fileStore = (FileStore) scope.get(Reflection.getOrCreateKotlinClass(FileStore.class), null, null);
                EventRequestFactory eventRequestFactory = (EventRequestFactory) scope.get(Reflection.getOrCreateKotlinClass(EventRequestFactory.class),
                        null, null);
                Dispatcher dispatcherProvider = (Dispatcher) scope.get(Reflection.getOrCreateKotlinClass(Dispatcher.class),
                        null, null);
                DateRangeFormatter dateRangeFormatter = (DateRangeFormatter) scope.get(Reflection.getOrCreateKotlinClass(DateRangeFormatter.class),
                        null, null);
                FileResolver fileResolver = (FileResolver) scope.get(Reflection.getOrCreateKotlinClass(FileResolver.class), null, null);
                CrashReporter crashReporter = (CrashReporter) scope.get(Reflection.getOrCreateKotlinClass(CrashReporter.class), null, null);
                // The WorkManager instance comes from the scope, so a WorkManager definition must
                // be registered for this branch to resolve.
                androidx.work.WorkManager appPreferences = (androidx.work.WorkManager) scope.get(Reflection.getOrCreateKotlinClass(androidx.work.WorkManager.class), null, null);
                SyncScheduler syncScheduler = (SyncScheduler) scope.get(Reflection.getOrCreateKotlinClass(SyncScheduler.class), null, null);
                return new MaintenanceRequestRepository(requestApi, maintenanceApi, imageUploader, fileStore,
                        eventRequestFactory, dispatcherProvider, dateRangeFormatter, fileResolver, crashReporter,
                        appPreferences, syncScheduler);
            }
            case 11: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                ReflectionFactory reflection = new ReflectionFactory();
                GeoMaintenanceRequestApi requestApi = (GeoMaintenanceRequestApi) scope.get(Reflection.getOrCreateKotlinClass(GeoMaintenanceRequestApi.class),
                        null, null);
                GeoMaintenanceApi maintenanceApi = (GeoMaintenanceApi) scope.get(Reflection.getOrCreateKotlinClass(GeoMaintenanceApi.class),
                        null, null);
                EventRequestFactory eventRequestFactory = (EventRequestFactory) scope.get(Reflection.getOrCreateKotlinClass(EventRequestFactory.class),
                        null, null);
                Dispatcher dispatcherProvider = (Dispatcher) scope.get(Reflection.getOrCreateKotlinClass(Dispatcher.class),
                        null, null);
                // Only the two API interfaces, the event request factory and the dispatcher are
                // needed, passed in the order fetched.
                return new RequestRepository(requestApi, maintenanceApi, eventRequestFactory, dispatcherProvider);
            }
            case 12: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                ReflectionFactory reflection = new ReflectionFactory();
                GeoMaintenanceRequestApi requestApi = (GeoMaintenanceRequestApi) scope.get(Reflection.getOrCreateKotlinClass(GeoMaintenanceRequestApi.class),
                        null, null);
                GeoMaintenanceApi maintenanceApi = (GeoMaintenanceApi) scope.get(Reflection.getOrCreateKotlinClass(GeoMaintenanceApi.class),
                        null, null);
                Dispatcher dispatcherProvider = (Dispatcher) scope.get(Reflection.getOrCreateKotlinClass(Dispatcher.class),
                        null, null);
                // This matches case 11 without the EventRequestFactory, and the remaining three
                // keep the same order.
                return new MaintenanceRepository(requestApi, maintenanceApi, dispatcherProvider);
            }
            case 13: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                ReflectionFactory reflection = new ReflectionFactory();
                GeoMaintenanceRequestApi requestApi = (GeoMaintenanceRequestApi) scope.get(Reflection.getOrCreateKotlinClass(GeoMaintenanceRequestApi.class),
                        null, null);
                GeoMaintenanceApi maintenanceApi = (GeoMaintenanceApi) scope.get(Reflection.getOrCreateKotlinClass(GeoMaintenanceApi.class),
                        null, null);
                EventRequestFactory eventRequestFactory = (EventRequestFactory) scope.get(Reflection.getOrCreateKotlinClass(EventRequestFactory.class),
                        null, null);
                Dispatcher dispatcherProvider = (Dispatcher) scope.get(Reflection.getOrCreateKotlinClass(Dispatcher.class),
                        null, null);
                androidx.work.WorkManager appPreferences = (androidx.work.WorkManager) scope.get(Reflection.getOrCreateKotlinClass(androidx.work.WorkManager.class), null, null);
                // It takes the same four collaborators as case 11, plus the WorkManager. Case 23
                // later resolves this SourceCombiner type by class.
                return new SourceCombiner(requestApi, maintenanceApi, eventRequestFactory, dispatcherProvider,
                        appPreferences);
            }
            case 14: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                ReflectionFactory reflection = new ReflectionFactory();
                DocumentDownloadApi downloadApi = (DocumentDownloadApi) scope.get(Reflection.getOrCreateKotlinClass(DocumentDownloadApi.class),
                        null, null);
                FileStore fileStore = (FileStore) scope.get(Reflection.getOrCreateKotlinClass(FileStore.class), null, null);
                // The download API comes first and the FileStore second, matching the
                // constructor's parameter order.
                return new DocumentDownloader(downloadApi, fileStore);
            }
            case 15: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                // The Context is whatever the scope resolves for Context with no qualifier.
                return new FileStore(context);
            }
            case 16: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                ReflectionFactory reflection = new ReflectionFactory();
                GeoMaintenanceRequestApi requestApi = (GeoMaintenanceRequestApi) scope.get(Reflection.getOrCreateKotlinClass(GeoMaintenanceRequestApi.class),
                        null, null);
                SessionRepository sessionRepository = (SessionRepository) scope.get(Reflection.getOrCreateKotlinClass(SessionRepository.class),
                        null, null);
                Dispatcher dispatcherProvider = (Dispatcher) scope.get(Reflection.getOrCreateKotlinClass(Dispatcher.class),
                        null, null);
                EventRequestFactory eventRequestFactory = (EventRequestFactory) scope.get(Reflection.getOrCreateKotlinClass(EventRequestFactory.class),
                        null, null);
                // Unlike case 11, this takes a SessionRepository and no GeoMaintenanceApi. The
                // event request factory comes last here, while in case 11 it comes third.
                return new BuildingRepository(requestApi, sessionRepository, dispatcherProvider, eventRequestFactory);
            }
            case 17: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                ReflectionFactory reflection = new ReflectionFactory();
                GeoMaintenanceRequestApi requestApi = (GeoMaintenanceRequestApi) scope.get(Reflection.getOrCreateKotlinClass(GeoMaintenanceRequestApi.class),
                        null, null);
                Dispatcher dispatcherProvider = (Dispatcher) scope.get(Reflection.getOrCreateKotlinClass(Dispatcher.class),
                        null, null);
                // Only the request API and the dispatcher are needed.
                return new EmployeeRepository(requestApi, dispatcherProvider);
            }
            case 18: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "<destruct>");
                ReflectionFactory reflection = new ReflectionFactory();
                String firstArg = (String) params.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
                // SharedPreferences is requested under the default_storage qualifier, so an
                // unqualified SharedPreferences definition does not satisfy it. The preferences go
                // first to the constructor and the positional String second.
                StringQualifier storageQualifier = new StringQualifier("default_storage");
                SharedPreferences preferences = (SharedPreferences) scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class),
                        storageQualifier, null);
                MaintenanceRequestRepository maintenanceRequestRepository = (MaintenanceRequestRepository) scope.get(Reflection.getOrCreateKotlinClass(MaintenanceRequestRepository.class),
                        null, null);
                EventSource eventSource = (EventSource) scope.get(Reflection.getOrCreateKotlinClass(EventSource.class), null, null);
                ResourceProvider resourceProvider = (ResourceProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class),
                        null, null);
                DialogUtils dialogUtils = (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null);
                return new MaintenanceRequestsViewModel(preferences, firstArg, maintenanceRequestRepository,
                        eventSource, resourceProvider, dialogUtils);
            }
            case 19: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "<destruct>");
                ReflectionFactory reflection = new ReflectionFactory();
                String firstArg = (String) params.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
                // Casting to Number before intValue accepts any numeric box the holder returns. A
                // wider value is narrowed: a Long 5 gives 5, and a value outside the int range
                // keeps only its low 32 bits.
                int numberArg = ((Number) params.elementAt(1, Reflection.getOrCreateKotlinClass(Integer.class))).intValue();
                // the third parameter is only checked for null
                ((Boolean) params.elementAt(2, Reflection.getOrCreateKotlinClass(Boolean.class))).getClass();
                StringQualifier storageQualifier = new StringQualifier("default_storage");
                SharedPreferences preferences = (SharedPreferences) scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class),
                        storageQualifier, null);
                BuildingRepository buildingRepository = (BuildingRepository) scope.get(Reflection.getOrCreateKotlinClass(BuildingRepository.class),
                        null, null);
                MaintenanceRequestRepository maintenanceRequestRepository = (MaintenanceRequestRepository) scope.get(Reflection.getOrCreateKotlinClass(MaintenanceRequestRepository.class),
                        null, null);
                EventSource eventSource = (EventSource) scope.get(Reflection.getOrCreateKotlinClass(EventSource.class), null, null);
                UserRepository accessStateSource = (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class),
                        null, null);
                ResourceProvider resourceProvider = (ResourceProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class),
                        null, null);
                DialogUtils dialogUtils = (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null);
                // The preferences and the building repository come before the two positional
                // values in this call, so the order of reading differs from the order of passing.
                return new RequestCountViewModel(preferences, buildingRepository, firstArg, numberArg,
                        maintenanceRequestRepository, eventSource, accessStateSource, resourceProvider, dialogUtils);
            }
            case 20: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                // No positional parameters are read, so any values in the holder are ignored.
                Intrinsics.checkNotNullParameter(params, "it");
                ReflectionFactory reflection = new ReflectionFactory();
                RequestRepository requestRepository = (RequestRepository) scope.get(Reflection.getOrCreateKotlinClass(RequestRepository.class),
                        null, null);
                EmployeeRepository unitRepository = (EmployeeRepository) scope.get(Reflection.getOrCreateKotlinClass(EmployeeRepository.class), null, null);
                GeoRepository geoRepository = (GeoRepository) scope.get(Reflection.getOrCreateKotlinClass(GeoRepository.class), null, null);
                UserRepository userRepository = (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null);
                BuildingRepository buildingRepository = (BuildingRepository) scope.get(Reflection.getOrCreateKotlinClass(BuildingRepository.class),
                        null, null);
                DialogUtils dialogUtils = (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null);
                return new RequestSetupViewModel(requestRepository, unitRepository, geoRepository, userRepository,
                        buildingRepository, dialogUtils);
            }
            case 21: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "<destruct>");
                ReflectionFactory reflection = new ReflectionFactory();
                String firstArg = (String) params.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
                String secondArg = (String) params.elementAt(1, Reflection.getOrCreateKotlinClass(String.class));
                String thirdArg = (String) params.elementAt(2, Reflection.getOrCreateKotlinClass(String.class));
                // Four positional values are required, three Strings and then a Boolean. The
                // Boolean is unboxed, so a null value throws, and it is passed last to the
                // constructor, after DialogUtils.
                boolean flag = (Boolean) params.elementAt(3, Reflection.getOrCreateKotlinClass(Boolean.class));
                RequestDataStore dataStore = (RequestDataStore) scope.get(Reflection.getOrCreateKotlinClass(RequestDataStore.class), null, null);
                Repositories repositories = (Repositories) scope.get(Reflection.getOrCreateKotlinClass(Repositories.class), null, null);
                MaintenanceRequestRepository maintenanceRequestRepository = (MaintenanceRequestRepository) scope.get(Reflection.getOrCreateKotlinClass(MaintenanceRequestRepository.class),
                        null, null);
                RequestRepository requestRepository = (RequestRepository) scope.get(Reflection.getOrCreateKotlinClass(RequestRepository.class),
                        null, null);
                BuildingRepository buildingRepository = (BuildingRepository) scope.get(Reflection.getOrCreateKotlinClass(BuildingRepository.class),
                        null, null);
                GeoRepository geoRepository = (GeoRepository) scope.get(Reflection.getOrCreateKotlinClass(GeoRepository.class), null, null);
                UserRepository accessStateSource = (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class),
                        null, null);
                ResourceProvider resourceProvider = (ResourceProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class),
                        null, null);
                DialogUtils dialogUtils = (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null);
                return new MaintenanceRequestViewModel(firstArg, secondArg, thirdArg, dataStore, repositories,
                        maintenanceRequestRepository, requestRepository, buildingRepository, geoRepository,
                        accessStateSource, resourceProvider, dialogUtils, flag);
            }
            case 22: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                ReflectionFactory reflection = new ReflectionFactory();
                RequestRepository requestRepository = (RequestRepository) scope.get(Reflection.getOrCreateKotlinClass(RequestRepository.class),
                        null, null);
                DialogUtils dialogUtils = (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null);
                // Only the request repository and DialogUtils are needed.
                return new MaintenanceRequestCategoriesViewModel(requestRepository, dialogUtils);
            }
            case 23: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "<destruct>");
                ReflectionFactory reflection = new ReflectionFactory();
                String firstArg = (String) params.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
                UserRepository accessStateSource = (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class),
                        null, null);
                // SourceCombiner is the type that case 13 constructs, resolved here by class.
                SourceCombiner sourceCombiner = (SourceCombiner) scope.get(Reflection.getOrCreateKotlinClass(SourceCombiner.class), null, null);
                BuildingRepository buildingRepository = (BuildingRepository) scope.get(Reflection.getOrCreateKotlinClass(BuildingRepository.class),
                        null, null);
                DateRangeFormatter dateRangeFormatter = (DateRangeFormatter) scope.get(Reflection.getOrCreateKotlinClass(DateRangeFormatter.class),
                        null, null);
                ResourceProvider resourceProvider = (ResourceProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class),
                        null, null);
                DialogUtils dialogUtils = (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null);
                // The positional String comes first, followed by the six resolved collaborators in
                // the order they were fetched.
                return new ChargeTimeViewModel(firstArg, accessStateSource, sourceCombiner, buildingRepository,
                        dateRangeFormatter, resourceProvider, dialogUtils);
            }
            case 24: {
                // Unlike every other branch, both arguments are Unit; they are only passed to the
                // checks, and the result is always Unit.INSTANCE regardless of input.
                Unit first = (Unit) obj;
                Unit second = (Unit) obj2;
                Intrinsics.checkNotNullParameter(first, "<unused var>");
                Intrinsics.checkNotNullParameter(second, "<unused var>");
                return Unit.INSTANCE;
            }
            case 25: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                ReflectionFactory reflection = new ReflectionFactory();
                // ApiService is resolved by class with no qualifier, and the four collaborators
                // are passed in the order fetched.
                ApiService apiService = (ApiService) scope.get(Reflection.getOrCreateKotlinClass(ApiService.class), null, null);
                SessionRepository sessionRepository = (SessionRepository) scope.get(Reflection.getOrCreateKotlinClass(SessionRepository.class),
                        null, null);
                EventRequestFactory eventRequestFactory = (EventRequestFactory) scope.get(Reflection.getOrCreateKotlinClass(EventRequestFactory.class),
                        null, null);
                Dispatcher dispatcherProvider = (Dispatcher) scope.get(Reflection.getOrCreateKotlinClass(Dispatcher.class),
                        null, null);
                return new FeatureFlags(apiService, sessionRepository, eventRequestFactory, dispatcherProvider);
            }
            case 26: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                // This builds the same kind of request as case 6 and differs only in the worker
                // class and the tag, so it also waits for a connected network.
                OneTimeWorkRequest.Builder requestBuilder = new OneTimeWorkRequest.Builder(MobileModulesWorker.class);
                Set triggers = CollectionsKt.toSet(new LinkedHashSet<>());
                Constraints constraints = new Constraints(NetworkType.CONNECTED, false, false, false, false, -1L, -1L, triggers);
                requestBuilder.setConstraints(constraints);
                requestBuilder.addTag("MobileModulesWorker");
                return requestBuilder.build();
            }
            case 27: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                ReflectionFactory reflection = new ReflectionFactory();
                RemoteConfigInitializer remoteConfigInitializer = (RemoteConfigInitializer) scope.get(Reflection.getOrCreateKotlinClass(RemoteConfigInitializer.class),
                        null, null);
                CrashReporter crashReporter = (CrashReporter) scope.get(Reflection.getOrCreateKotlinClass(CrashReporter.class), null, null);
                FirebaseAnalyticsTracker clock = (FirebaseAnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsTracker.class), null, null);
                // The three collaborators are passed in the order they were fetched.
                return new AppReviewPrompter(remoteConfigInitializer, crashReporter, clock);
            }
            case 28: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // The Router from the resolved Cicerone is cast to DialogUtils. This branch
                // succeeds only when that router is a DialogUtils; otherwise the cast throws
                // ClassCastException.
                return (DialogUtils) ((Cicerone) scope.get(Reflection.getOrCreateKotlinClass(Cicerone.class), null, null)).getRouter();
            }
            default: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Every index outside 0 to 28 reaches this branch. It resolves DialogUtils from
                // the scope and returns it cast to DialogPresenter, which throws
                // ClassCastException unless the resolved object is also a DialogPresenter.
                return (DialogPresenter) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null);
            }
        }
    }
}
