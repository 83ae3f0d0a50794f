package unnamed;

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

/**
 * Dependency definitions, selected by {@code index}.
 */
public final class DefinitionDispatcher implements xd2 {
    /**
     * Fixed at construction, so an instance always runs one branch of invoke; any value outside 0
     * to 28, negatives included, runs the default branch.
     */
    public final int index;

    public DefinitionDispatcher(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0: {
                f06 scope = (f06) obj;
                // Each Retrofit-backed API passes its own qualifier name, and cases 0, 7 and 9 all
                // use different names, so the three APIs need not come from one Retrofit instance.
                lk6 qualifier = DefinitionHelpers.checkedQualifier(scope, "$this$single", (ex4) obj2, "it",
                        "retrofit_webservice_qualifier_name");
                return (GeoMaintenanceApi) ((Retrofit) scope.a(null, em5.a.b(Retrofit.class), qualifier))
                        .create(GeoMaintenanceApi.class);
            }
            case 1: {
                f06 scope = (f06) obj;
                ex4 params = (ex4) obj2;
                c03.m(scope, "$this$viewModel");
                c03.m(params, "<destruct>");
                gm5 reflection = em5.a;
                // Positions 0, 1 and 2 are all read as String; a non-String at any of them throws
                // ClassCastException here.
                String firstArg = (String) params.a(0, reflection.b(String.class));
                String secondArg = (String) params.a(1, reflection.b(String.class));
                String thirdArg = (String) params.a(2, reflection.b(String.class));
                MaintenanceRequestRepository maintenanceRequestRepository = (MaintenanceRequestRepository) scope.a(null,
                        reflection.b(MaintenanceRequestRepository.class), null);
                RequestRepository requestRepository = (RequestRepository) scope.a(null,
                        reflection.b(RequestRepository.class), null);
                BuildingRepository buildingRepository = (BuildingRepository) scope.a(null,
                        reflection.b(BuildingRepository.class), null);
                EventSource eventSource = (EventSource) scope.a(null, reflection.b(EventSource.class), null);
                Repositories repositories = (Repositories) scope.a(null, reflection.b(Repositories.class), null);
                RequestDataStore dataStore = (RequestDataStore) scope.a(null, reflection.b(RequestDataStore.class), null);
                GeoRepository geoRepository = (GeoRepository) scope.a(null, reflection.b(GeoRepository.class), null);
                // the session lives in the "api_scope_id" scope, which is created on first use
                ia3 koin = scope.d;
                // The scope qualifier wraps the ApiConfig class, the same type case 8 reads the
                // account from.
                f63 configClass = reflection.b(ApiConfig.class);
                b67 scopeQualifier = new b67(configClass);
                qo6 scopeRegistry = koin.a;
                f06 apiScope = (f06) ((ConcurrentHashMap) scopeRegistry.j).get("api_scope_id");
                // A new scope is requested only when the registry map has no entry under
                // "api_scope_id"; an existing one is reused, and either way it supplies the
                // ApiSession.
                ApiSession apiSession = (ApiSession) (apiScope == null ? scopeRegistry.h("api_scope_id", scopeQualifier)
                        : apiScope).a(null, reflection.b(ApiSession.class), null);
                AccessStateSource accessStateSource = (AccessStateSource) scope.a(null,
                        reflection.b(AccessStateSource.class), null);
                DateRangeFormatter dateRangeFormatter = (DateRangeFormatter) scope.a(null,
                        reflection.b(DateRangeFormatter.class), null);
                ResourceProvider resourceProvider = (ResourceProvider) scope.a(null,
                        reflection.b(ResourceProvider.class), null);
                Clock2 clock = (Clock2) scope.a(null, reflection.b(Clock2.class), null);
                DialogUtils dialogUtils = (DialogUtils) scope.a(null, reflection.b(DialogUtils.class), null);
                // The three Strings share a type, so swapping two here still compiles but hands
                // the view model the wrong values; keep them in position order 0, 1, 2.
                return new MaintenanceRequestDetailViewModel(firstArg, secondArg, thirdArg, maintenanceRequestRepository,
                        requestRepository, buildingRepository, eventSource, repositories, dataStore, geoRepository,
                        apiSession, accessStateSource, dateRangeFormatter, resourceProvider, clock, dialogUtils);
            }
            case 2: {
                f06 scope = (f06) obj;
                ex4 params = (ex4) obj2;
                c03.m(scope, "$this$viewModel");
                c03.m(params, "<destruct>");
                gm5 reflection = em5.a;
                String firstArg = (String) params.a(0, reflection.b(String.class));
                MaintenanceRequestRepository maintenanceRequestRepository = (MaintenanceRequestRepository) scope.a(null,
                        reflection.b(MaintenanceRequestRepository.class), null);
                FileStore fileStore = (FileStore) scope.a(null, reflection.b(FileStore.class), null);
                ResourceProvider resourceProvider = (ResourceProvider) scope.a(null,
                        reflection.b(ResourceProvider.class), null);
                DialogUtils dialogUtils = (DialogUtils) scope.a(null, reflection.b(DialogUtils.class), null);
                return new MaintenanceDocumentViewModel(firstArg, maintenanceRequestRepository, fileStore,
                        resourceProvider, dialogUtils);
            }
            case 3: {
                f06 scope = (f06) obj;
                ex4 params = (ex4) obj2;
                c03.m(scope, "$this$viewModel");
                c03.m(params, "<destruct>");
                gm5 reflection = em5.a;
                String firstArg = (String) params.a(0, reflection.b(String.class));
                // Unboxing into boolean throws NullPointerException if position 1 holds null.
                boolean flag = (Boolean) params.a(1, reflection.b(Boolean.class));
                MaintenanceRequestRepository maintenanceRequestRepository = (MaintenanceRequestRepository) scope.a(null,
                        reflection.b(MaintenanceRequestRepository.class), null);
                GeoRepository geoRepository = (GeoRepository) scope.a(null, reflection.b(GeoRepository.class), null);
                DocumentDownloader documentDownloader = (DocumentDownloader) scope.a(null,
                        reflection.b(DocumentDownloader.class), null);
                DialogUtils dialogUtils = (DialogUtils) scope.a(null, reflection.b(DialogUtils.class), null);
                // The flag is the fifth constructor argument even though it is read from position
                // 1.
                return new MaintenanceAttachmentViewModel(firstArg, maintenanceRequestRepository, geoRepository,
                        documentDownloader, flag, dialogUtils);
            }
            case 4: {
                f06 scope = (f06) obj;
                ex4 params = (ex4) obj2;
                c03.m(scope, "$this$viewModel");
                c03.m(params, "<destruct>");
                gm5 reflection = em5.a;
                // The raw List cast checks only the container; element types are not checked until
                // the elements are used.
                List list = (List) params.a(0, reflection.b(List.class));
                AccessStateSource accessStateSource = (AccessStateSource) scope.a(null,
                        reflection.b(AccessStateSource.class), null);
                FileStore fileStore = (FileStore) scope.a(null, reflection.b(FileStore.class), null);
                DialogUtils dialogUtils = (DialogUtils) scope.a(null, reflection.b(DialogUtils.class), null);
                return new AttachmentGalleryViewModel(list, accessStateSource, fileStore, dialogUtils);
            }
            case 5: {
                f06 scope = (f06) obj;
                ex4 params = (ex4) obj2;
                c03.m(scope, "$this$viewModel");
                c03.m(params, "<destruct>");
                gm5 reflection = em5.a;
                String firstArg = (String) params.a(0, reflection.b(String.class));
                AccessStateSource accessStateSource = (AccessStateSource) scope.a(null,
                        reflection.b(AccessStateSource.class), null);
                FileStore fileStore = (FileStore) scope.a(null, reflection.b(FileStore.class), null);
                ResourceProvider resourceProvider = (ResourceProvider) scope.a(null,
                        reflection.b(ResourceProvider.class), null);
                DialogUtils dialogUtils = (DialogUtils) scope.a(null, reflection.b(DialogUtils.class), null);
                return new AttachmentPreviewViewModel(firstArg, accessStateSource, fileStore, resourceProvider,
                        dialogUtils);
            }
            case 6: {
                f06 scope = (f06) obj;
                ex4 params = (ex4) obj2;
                c03.m(scope, "$this$factory");
                c03.m(params, "it");
                // Each call starts from a new builder, so nothing carries over between requests
                // built here.
                s23 requestBuilder = new s23(MaintenanceRequestsWorker.class);
                Set triggers = vk0.t1(new LinkedHashSet<>());
                // Cases 6 and 26 pass identical constraint values, so a change meant for both
                // workers must be made in both places. The trigger set starts empty.
                vt0 constraints = new vt0(2, false, false, false, false, -1L, -1L, triggers);
                ((ar7) requestBuilder.i).j = constraints;
                ((Set) requestBuilder.j).add("MaintenanceRequestsWorker");
                // The name added just before this equals the worker's simple class name; case 26
                // follows the same pattern for MobileModulesWorker.
                return requestBuilder.c();
            }
            case 7: {
                f06 scope = (f06) obj;
                lk6 qualifier = DefinitionHelpers.checkedQualifier(scope, "$this$single", (ex4) obj2, "it",
                        "retrofit_maintenance_api_qualifier_name");
                return (GeoMaintenanceRequestApi) ((Retrofit) scope.a(null, em5.a.b(Retrofit.class), qualifier))
                        .create(GeoMaintenanceRequestApi.class);
            }
            case 8: {
                f06 scope = (f06) obj;
                ex4 params = (ex4) obj2;
                c03.m(scope, "$this$single");
                c03.m(params, "it");
                gm5 reflection = em5.a;
                // A null account passes the cast unchanged and reaches ServiceUrls.build as is.
                Account account = (Account) ((ApiConfig) scope.a(null, reflection.b(ApiConfig.class), null)).account;
                ApiEnvironment[] environments = ApiEnvironment.$VALUES;
                // The base URL depends on the ApiConfig account; Retrofit throws
                // IllegalArgumentException at baseUrl if the result is not a valid HTTP or HTTPS
                // URL or its path does not end in '/'.
                String baseUrl = ServiceUrls.build("maintenance", account);
                lk6 clientQualifier = new lk6("okhttp_api_client");
                OkHttpClient client = (OkHttpClient) scope.a(null, reflection.b(OkHttpClient.class), clientQualifier);
                // Retrofit asks converter factories in the order they were added, so JsonConverter
                // gets the first chance at each type and Gson handles only what it declines.
                Retrofit.Builder builder = new Retrofit.Builder()
                        .client(client)
                        .baseUrl(baseUrl)
                        .addConverterFactory(new JsonConverter());
                lk6 gsonQualifier = new lk6("gson_api_qualifier_name");
                // Call adapter factories, like converters, are consulted in the order added.
                Retrofit retrofit = builder
                        .addConverterFactory(GsonConverterFactory.create((Gson) scope.a(null, reflection.b(Gson.class),
                                gsonQualifier)))
                        .addCallAdapterFactory(new ErrorAdapterFactory(ApiError.class))
                        .build();
                c03.l(retrofit, "build(...)");
                return retrofit;
            }
            case 9: {
                f06 scope = (f06) obj;
                lk6 qualifier = DefinitionHelpers.checkedQualifier(scope, "$this$single", (ex4) obj2, "it",
                        "retrofit_document_download_service_qualifier_name");
                return (DocumentDownloadApi) ((Retrofit) scope.a(null, em5.a.b(Retrofit.class), qualifier))
                        .create(DocumentDownloadApi.class);
            }
            case 10: {
                f06 scope = (f06) obj;
                ex4 params = (ex4) obj2;
                c03.m(scope, "$this$single");
                c03.m(params, "it");
                gm5 reflection = em5.a;
                // Depends on the APIs that cases 7 and 0 define, so their qualified Retrofit
                // instances must be resolvable before this repository can be built.
                GeoMaintenanceRequestApi requestApi = (GeoMaintenanceRequestApi) scope.a(null,
                        reflection.b(GeoMaintenanceRequestApi.class), null);
                GeoMaintenanceApi maintenanceApi = (GeoMaintenanceApi) scope.a(null,
                        reflection.b(GeoMaintenanceApi.class), null);
                ImageUploader imageUploader = (ImageUploader) scope.a(null, reflection.b(ImageUploader.class), null);
                FileStore fileStore = (FileStore) scope.a(null, reflection.b(FileStore.class), null);
                EventRequestFactory eventRequestFactory = (EventRequestFactory) scope.a(null,
                        reflection.b(EventRequestFactory.class), null);
                DispatcherProvider dispatcherProvider = (DispatcherProvider) scope.a(null,
                        reflection.b(DispatcherProvider.class), null);
                DateRangeFormatter dateRangeFormatter = (DateRangeFormatter) scope.a(null,
                        reflection.b(DateRangeFormatter.class), null);
                FileResolver fileResolver = (FileResolver) scope.a(null, reflection.b(FileResolver.class), null);
                CrashReporter crashReporter = (CrashReporter) scope.a(null, reflection.b(CrashReporter.class), null);
                AppPreferences appPreferences = (AppPreferences) scope.a(null, reflection.b(AppPreferences.class), null);
                SyncScheduler syncScheduler = (SyncScheduler) scope.a(null, reflection.b(SyncScheduler.class), null);
                return new MaintenanceRequestRepository(requestApi, maintenanceApi, imageUploader, fileStore,
                        eventRequestFactory, dispatcherProvider, dateRangeFormatter, fileResolver, crashReporter,
                        appPreferences, syncScheduler);
            }
            case 11: {
                f06 scope = (f06) obj;
                ex4 params = (ex4) obj2;
                c03.m(scope, "$this$single");
                c03.m(params, "it");
                gm5 reflection = em5.a;
                GeoMaintenanceRequestApi requestApi = (GeoMaintenanceRequestApi) scope.a(null,
                        reflection.b(GeoMaintenanceRequestApi.class), null);
                GeoMaintenanceApi maintenanceApi = (GeoMaintenanceApi) scope.a(null,
                        reflection.b(GeoMaintenanceApi.class), null);
                EventRequestFactory eventRequestFactory = (EventRequestFactory) scope.a(null,
                        reflection.b(EventRequestFactory.class), null);
                DispatcherProvider dispatcherProvider = (DispatcherProvider) scope.a(null,
                        reflection.b(DispatcherProvider.class), null);
                return new RequestRepository(requestApi, maintenanceApi, eventRequestFactory, dispatcherProvider);
            }
            case 12: {
                f06 scope = (f06) obj;
                ex4 params = (ex4) obj2;
                c03.m(scope, "$this$single");
                c03.m(params, "it");
                gm5 reflection = em5.a;
                GeoMaintenanceRequestApi requestApi = (GeoMaintenanceRequestApi) scope.a(null,
                        reflection.b(GeoMaintenanceRequestApi.class), null);
                GeoMaintenanceApi maintenanceApi = (GeoMaintenanceApi) scope.a(null,
                        reflection.b(GeoMaintenanceApi.class), null);
                DispatcherProvider dispatcherProvider = (DispatcherProvider) scope.a(null,
                        reflection.b(DispatcherProvider.class), null);
                return new MaintenanceRepository(requestApi, maintenanceApi, dispatcherProvider);
            }
            case 13: {
                f06 scope = (f06) obj;
                ex4 params = (ex4) obj2;
                c03.m(scope, "$this$single");
                c03.m(params, "it");
                gm5 reflection = em5.a;
                GeoMaintenanceRequestApi requestApi = (GeoMaintenanceRequestApi) scope.a(null,
                        reflection.b(GeoMaintenanceRequestApi.class), null);
                GeoMaintenanceApi maintenanceApi = (GeoMaintenanceApi) scope.a(null,
                        reflection.b(GeoMaintenanceApi.class), null);
                EventRequestFactory eventRequestFactory = (EventRequestFactory) scope.a(null,
                        reflection.b(EventRequestFactory.class), null);
                DispatcherProvider dispatcherProvider = (DispatcherProvider) scope.a(null,
                        reflection.b(DispatcherProvider.class), null);
                AppPreferences appPreferences = (AppPreferences) scope.a(null, reflection.b(AppPreferences.class), null);
                return new SourceCombiner(requestApi, maintenanceApi, eventRequestFactory, dispatcherProvider,
                        appPreferences);
            }
            case 14: {
                f06 scope = (f06) obj;
                ex4 params = (ex4) obj2;
                c03.m(scope, "$this$single");
                c03.m(params, "it");
                gm5 reflection = em5.a;
                DocumentDownloadApi downloadApi = (DocumentDownloadApi) scope.a(null,
                        reflection.b(DocumentDownloadApi.class), null);
                FileStore fileStore = (FileStore) scope.a(null, reflection.b(FileStore.class), null);
                // Depends on DocumentDownloadApi from case 9 and FileStore from case 15.
                return new DocumentDownloader(downloadApi, fileStore);
            }
            case 15: {
                f06 scope = (f06) obj;
                ex4 params = (ex4) obj2;
                c03.m(scope, "$this$single");
                c03.m(params, "it");
                // FileStore receives whatever Context is registered; this branch does not narrow
                // it to the application context.
                Context context = (Context) scope.a(null, em5.a.b(Context.class), null);
                return new FileStore(context);
            }
            case 16: {
                f06 scope = (f06) obj;
                ex4 params = (ex4) obj2;
                c03.m(scope, "$this$single");
                c03.m(params, "it");
                gm5 reflection = em5.a;
                GeoMaintenanceRequestApi requestApi = (GeoMaintenanceRequestApi) scope.a(null,
                        reflection.b(GeoMaintenanceRequestApi.class), null);
                SessionRepository sessionRepository = (SessionRepository) scope.a(null,
                        reflection.b(SessionRepository.class), null);
                DispatcherProvider dispatcherProvider = (DispatcherProvider) scope.a(null,
                        reflection.b(DispatcherProvider.class), null);
                EventRequestFactory eventRequestFactory = (EventRequestFactory) scope.a(null,
                        reflection.b(EventRequestFactory.class), null);
                return new BuildingRepository(requestApi, sessionRepository, dispatcherProvider, eventRequestFactory);
            }
            case 17: {
                f06 scope = (f06) obj;
                ex4 params = (ex4) obj2;
                c03.m(scope, "$this$single");
                c03.m(params, "it");
                gm5 reflection = em5.a;
                GeoMaintenanceRequestApi requestApi = (GeoMaintenanceRequestApi) scope.a(null,
                        reflection.b(GeoMaintenanceRequestApi.class), null);
                DispatcherProvider dispatcherProvider = (DispatcherProvider) scope.a(null,
                        reflection.b(DispatcherProvider.class), null);
                return new UnitRepository(requestApi, dispatcherProvider);
            }
            case 18: {
                f06 scope = (f06) obj;
                ex4 params = (ex4) obj2;
                c03.m(scope, "$this$viewModel");
                c03.m(params, "<destruct>");
                gm5 reflection = em5.a;
                String firstArg = (String) params.a(0, reflection.b(String.class));
                Object companion = MaintenanceRequestsViewModel.Companion;
                // SharedPreferences is looked up under "default_storage"; case 19 uses the same
                // name, so both view models resolve the same preferences definition.
                lk6 storageQualifier = new lk6("default_storage");
                SharedPreferences preferences = (SharedPreferences) scope.a(null,
                        reflection.b(SharedPreferences.class), storageQualifier);
                MaintenanceRequestRepository maintenanceRequestRepository = (MaintenanceRequestRepository) scope.a(null,
                        reflection.b(MaintenanceRequestRepository.class), null);
                EventSource eventSource = (EventSource) scope.a(null, reflection.b(EventSource.class), null);
                ResourceProvider resourceProvider = (ResourceProvider) scope.a(null,
                        reflection.b(ResourceProvider.class), null);
                DialogUtils dialogUtils = (DialogUtils) scope.a(null, reflection.b(DialogUtils.class), null);
                // Preferences go first in the constructor even though the String is the only value
                // read from the parameters.
                return new MaintenanceRequestsViewModel(preferences, firstArg, maintenanceRequestRepository,
                        eventSource, resourceProvider, dialogUtils);
            }
            case 19: {
                f06 scope = (f06) obj;
                ex4 params = (ex4) obj2;
                c03.m(scope, "$this$viewModel");
                c03.m(params, "<destruct>");
                gm5 reflection = em5.a;
                String firstArg = (String) params.a(0, reflection.b(String.class));
                // Unboxing through Number throws NullPointerException if position 1 holds null.
                int numberArg = ((Number) params.a(1, reflection.b(Integer.class))).intValue();
                // the third parameter is only checked for null
                ((Boolean) params.a(2, reflection.b(Boolean.class))).getClass();
                Object companion = RequestCountViewModel.Companion;
                lk6 storageQualifier = new lk6("default_storage");
                SharedPreferences preferences = (SharedPreferences) scope.a(null,
                        reflection.b(SharedPreferences.class), storageQualifier);
                BuildingRepository buildingRepository = (BuildingRepository) scope.a(null,
                        reflection.b(BuildingRepository.class), null);
                MaintenanceRequestRepository maintenanceRequestRepository = (MaintenanceRequestRepository) scope.a(null,
                        reflection.b(MaintenanceRequestRepository.class), null);
                EventSource eventSource = (EventSource) scope.a(null, reflection.b(EventSource.class), null);
                AccessStateSource accessStateSource = (AccessStateSource) scope.a(null,
                        reflection.b(AccessStateSource.class), null);
                ResourceProvider resourceProvider = (ResourceProvider) scope.a(null,
                        reflection.b(ResourceProvider.class), null);
                DialogUtils dialogUtils = (DialogUtils) scope.a(null, reflection.b(DialogUtils.class), null);
                // Arguments follow the constructor's order, not the order they were read: the
                // String and the int sit third and fourth.
                return new RequestCountViewModel(preferences, buildingRepository, firstArg, numberArg,
                        maintenanceRequestRepository, eventSource, accessStateSource, resourceProvider, dialogUtils);
            }
            case 20: {
                f06 scope = (f06) obj;
                ex4 params = (ex4) obj2;
                c03.m(scope, "$this$viewModel");
                // No parameters are read in this branch, so callers need supply none.
                c03.m(params, "it");
                gm5 reflection = em5.a;
                RequestRepository requestRepository = (RequestRepository) scope.a(null,
                        reflection.b(RequestRepository.class), null);
                UnitRepository unitRepository = (UnitRepository) scope.a(null, reflection.b(UnitRepository.class), null);
                GeoRepository geoRepository = (GeoRepository) scope.a(null, reflection.b(GeoRepository.class), null);
                UserRepository userRepository = (UserRepository) scope.a(null, reflection.b(UserRepository.class), null);
                BuildingRepository buildingRepository = (BuildingRepository) scope.a(null,
                        reflection.b(BuildingRepository.class), null);
                DialogUtils dialogUtils = (DialogUtils) scope.a(null, reflection.b(DialogUtils.class), null);
                return new RequestSetupViewModel(requestRepository, unitRepository, geoRepository, userRepository,
                        buildingRepository, dialogUtils);
            }
            case 21: {
                f06 scope = (f06) obj;
                ex4 params = (ex4) obj2;
                c03.m(scope, "$this$viewModel");
                c03.m(params, "<destruct>");
                gm5 reflection = em5.a;
                String firstArg = (String) params.a(0, reflection.b(String.class));
                String secondArg = (String) params.a(1, reflection.b(String.class));
                String thirdArg = (String) params.a(2, reflection.b(String.class));
                // Position 3 is unboxed to boolean, so null there throws NullPointerException; the
                // flag is passed last to the constructor.
                boolean flag = (Boolean) params.a(3, reflection.b(Boolean.class));
                RequestDataStore dataStore = (RequestDataStore) scope.a(null, reflection.b(RequestDataStore.class), null);
                Repositories repositories = (Repositories) scope.a(null, reflection.b(Repositories.class), null);
                MaintenanceRequestRepository maintenanceRequestRepository = (MaintenanceRequestRepository) scope.a(null,
                        reflection.b(MaintenanceRequestRepository.class), null);
                RequestRepository requestRepository = (RequestRepository) scope.a(null,
                        reflection.b(RequestRepository.class), null);
                BuildingRepository buildingRepository = (BuildingRepository) scope.a(null,
                        reflection.b(BuildingRepository.class), null);
                GeoRepository geoRepository = (GeoRepository) scope.a(null, reflection.b(GeoRepository.class), null);
                AccessStateSource accessStateSource = (AccessStateSource) scope.a(null,
                        reflection.b(AccessStateSource.class), null);
                ResourceProvider resourceProvider = (ResourceProvider) scope.a(null,
                        reflection.b(ResourceProvider.class), null);
                DialogUtils dialogUtils = (DialogUtils) scope.a(null, reflection.b(DialogUtils.class), null);
                // Three same-typed Strings lead the argument list; keep them in position order 0,
                // 1, 2, since a swap still compiles.
                return new MaintenanceRequestViewModel(firstArg, secondArg, thirdArg, dataStore, repositories,
                        maintenanceRequestRepository, requestRepository, buildingRepository, geoRepository,
                        accessStateSource, resourceProvider, dialogUtils, flag);
            }
            case 22: {
                f06 scope = (f06) obj;
                ex4 params = (ex4) obj2;
                c03.m(scope, "$this$viewModel");
                c03.m(params, "it");
                gm5 reflection = em5.a;
                RequestRepository requestRepository = (RequestRepository) scope.a(null,
                        reflection.b(RequestRepository.class), null);
                DialogUtils dialogUtils = (DialogUtils) scope.a(null, reflection.b(DialogUtils.class), null);
                return new BuildingRequestsViewModel(requestRepository, dialogUtils);
            }
            case 23: {
                f06 scope = (f06) obj;
                ex4 params = (ex4) obj2;
                c03.m(scope, "$this$viewModel");
                c03.m(params, "<destruct>");
                gm5 reflection = em5.a;
                String firstArg = (String) params.a(0, reflection.b(String.class));
                AccessStateSource accessStateSource = (AccessStateSource) scope.a(null,
                        reflection.b(AccessStateSource.class), null);
                // SourceCombiner comes from case 13, which needs both maintenance APIs and
                // AppPreferences.
                SourceCombiner sourceCombiner = (SourceCombiner) scope.a(null, reflection.b(SourceCombiner.class), null);
                BuildingRepository buildingRepository = (BuildingRepository) scope.a(null,
                        reflection.b(BuildingRepository.class), null);
                DateRangeFormatter dateRangeFormatter = (DateRangeFormatter) scope.a(null,
                        reflection.b(DateRangeFormatter.class), null);
                ResourceProvider resourceProvider = (ResourceProvider) scope.a(null,
                        reflection.b(ResourceProvider.class), null);
                DialogUtils dialogUtils = (DialogUtils) scope.a(null, reflection.b(DialogUtils.class), null);
                return new ChargeTimeViewModel(firstArg, accessStateSource, sourceCombiner, buildingRepository,
                        dateRangeFormatter, resourceProvider, dialogUtils);
            }
            case 24: {
                // Unlike every other branch, both arguments are v77; they are only passed to the
                // checks, and the result is always v77.a regardless of input.
                v77 first = (v77) obj;
                v77 second = (v77) obj2;
                c03.m(first, "<unused var>");
                c03.m(second, "<unused var>");
                return v77.a;
            }
            case 25: {
                f06 scope = (f06) obj;
                ex4 params = (ex4) obj2;
                c03.m(scope, "$this$single");
                c03.m(params, "it");
                gm5 reflection = em5.a;
                ApiService apiService = (ApiService) scope.a(null, reflection.b(ApiService.class), null);
                SessionRepository sessionRepository = (SessionRepository) scope.a(null,
                        reflection.b(SessionRepository.class), null);
                EventRequestFactory eventRequestFactory = (EventRequestFactory) scope.a(null,
                        reflection.b(EventRequestFactory.class), null);
                DispatcherProvider dispatcherProvider = (DispatcherProvider) scope.a(null,
                        reflection.b(DispatcherProvider.class), null);
                return new FeatureFlags(apiService, sessionRepository, eventRequestFactory, dispatcherProvider);
            }
            case 26: {
                f06 scope = (f06) obj;
                ex4 params = (ex4) obj2;
                c03.m(scope, "$this$factory");
                c03.m(params, "it");
                s23 requestBuilder = new s23(MobileModulesWorker.class);
                Set triggers = vk0.t1(new LinkedHashSet<>());
                vt0 constraints = new vt0(2, false, false, false, false, -1L, -1L, triggers);
                ((ar7) requestBuilder.i).j = constraints;
                ((Set) requestBuilder.j).add("MobileModulesWorker");
                return requestBuilder.c();
            }
            case 27: {
                f06 scope = (f06) obj;
                ex4 params = (ex4) obj2;
                c03.m(scope, "$this$single");
                c03.m(params, "it");
                gm5 reflection = em5.a;
                RemoteConfigInitializer remoteConfigInitializer = (RemoteConfigInitializer) scope.a(null,
                        reflection.b(RemoteConfigInitializer.class), null);
                CrashReporter crashReporter = (CrashReporter) scope.a(null, reflection.b(CrashReporter.class), null);
                Clock2 clock = (Clock2) scope.a(null, reflection.b(Clock2.class), null);
                return new TimedActivityLoader(remoteConfigInitializer, crashReporter, clock);
            }
            case 28: {
                f06 scope = (f06) obj;
                ex4 params = (ex4) obj2;
                c03.m(scope, "$this$single");
                c03.m(params, "it");
                // DialogUtils is not constructed here but taken from the AppState field, so it is
                // whatever instance AppState holds.
                return (DialogUtils) ((AppState) scope.a(null, em5.a.b(AppState.class), null)).dialogUtils;
            }
            // Reached for every index other than 0 to 28.
            default: {
                f06 scope = (f06) obj;
                ex4 params = (ex4) obj2;
                c03.m(scope, "$this$single");
                c03.m(params, "it");
                // The resolved DialogUtils is cast to DialogPresenter, so that instance must also
                // be a DialogPresenter or this throws ClassCastException; if it comes from case
                // 28, AppState's field carries that requirement.
                return (DialogPresenter) scope.a(null, em5.a.b(DialogUtils.class), null);
            }
        }
    }
}
