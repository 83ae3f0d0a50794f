package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.welravia.geo.building.model.workers.BuildingWorker;
import com.welravia.geo.calendar.model.workers.CalendarWorker;
import com.welravia.geo.network.model.errors.ApiError;
import com.google.gson.Gson;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Koin definition bodies and two-value combiners, selected by kind. Kinds 0 to 28 each have their
 * own branch. Any other value, negative ones included, runs the default branch and builds a
 * CalendarEventViewModel.
 */
public final class ServiceDefinitions2 implements Function2 {
    /**
     * Set once in the constructor and read only by the switch, so one instance always runs the
     * same branch.
     */
    public final int kind;

    public ServiceDefinitions2(int kind) {
        this.kind = kind;
    }

    /**
     * Both arguments are cast to the types the chosen kind expects, so pairing a kind with other
     * argument types throws ClassCastException before anything is built. The null checks use the
     * Kotlin receiver and parameter names of each definition, such as "$this$single" or
     * "$this$viewModel".
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                Scope scope = (Scope) arg0;
                ParametersHolder parametersHolder = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                ReflectionFactory factory = Reflection.factory;
                // All six dependencies are requested without a qualifier, and they are passed on
                // in the order the GeoRepository constructor takes them.
                BuildingApi buildingApi = (BuildingApi) scope.a(null, factory.getOrCreateKotlinClass(BuildingApi.class), null);
                ManageEmployeesApi manageEmployeesApi = (ManageEmployeesApi) scope.a(null, factory.getOrCreateKotlinClass(ManageEmployeesApi.class), null);
                WebService webService = (WebService) scope.a(null, factory.getOrCreateKotlinClass(WebService.class), null);
                EventRequestFactory eventRequestFactory = (EventRequestFactory) scope.a(null, factory.getOrCreateKotlinClass(EventRequestFactory.class), null);
                Logger3 logger = (Logger3) scope.a(null, factory.getOrCreateKotlinClass(Logger3.class), null);
                Dispatcher dispatcher = (Dispatcher) scope.a(null, factory.getOrCreateKotlinClass(Dispatcher.class), null);
                return new GeoRepository(buildingApi, manageEmployeesApi, webService, eventRequestFactory, logger, dispatcher);
            }
            case 1: {
                Scope scope = (Scope) arg0;
                // This qualifier picks the Retrofit instance behind WebService. ApiService and
                // BuildingApi ask for "retrofit_api_qualifier_name" instead, so changing either
                // string changes which instance backs which interface.
                StringQualifier qualifier = Outlines.checkedQualifier(scope, "$this$single", (ParametersHolder) arg1, "it", "retrofit_webservice_qualifier_name");
                return (WebService) ((Retrofit) scope.a(null, Reflection.factory.getOrCreateKotlinClass(Retrofit.class), qualifier)).create(WebService.class);
            }
            case 2: {
                Scope scope = (Scope) arg0;
                ParametersHolder parametersHolder = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // SharedPreferences is requested under "default_storage". Without the qualifier a
                // different, unqualified definition would be asked for. Kinds 13, 14, 27 and 28
                // use the same string, so all of them must change together.
                StringQualifier storageQualifier = new StringQualifier("default_storage");
                ReflectionFactory factory = Reflection.factory;
                SharedPreferences preferences = (SharedPreferences) scope.a(null, factory.getOrCreateKotlinClass(SharedPreferences.class), storageQualifier);
                Dispatcher dispatcher = (Dispatcher) scope.a(null, factory.getOrCreateKotlinClass(Dispatcher.class), null);
                return new SessionRepository(preferences, dispatcher);
            }
            case 3: {
                Scope scope = (Scope) arg0;
                StringQualifier qualifier = Outlines.checkedQualifier(scope, "$this$single", (ParametersHolder) arg1, "it", "retrofit_api_qualifier_name");
                // Kinds 3 and 4 use the same qualifier, so ApiService and BuildingApi are created
                // from Retrofit instances registered under one name.
                return (ApiService) ((Retrofit) scope.a(null, Reflection.factory.getOrCreateKotlinClass(Retrofit.class), qualifier)).create(ApiService.class);
            }
            case 4: {
                Scope scope = (Scope) arg0;
                StringQualifier qualifier = Outlines.checkedQualifier(scope, "$this$single", (ParametersHolder) arg1, "it", "retrofit_api_qualifier_name");
                return (BuildingApi) ((Retrofit) scope.a(null, Reflection.factory.getOrCreateKotlinClass(Retrofit.class), qualifier)).create(BuildingApi.class);
            }
            case 5: {
                Scope scope = (Scope) arg0;
                // The device ID API has its own Retrofit qualifier, separate from
                // "retrofit_api_qualifier_name".
                StringQualifier qualifier = Outlines.checkedQualifier(scope, "$this$single", (ParametersHolder) arg1, "it", "retrofit_device_id_api_qualifier_name");
                return (DeviceIdApi) ((Retrofit) scope.a(null, Reflection.factory.getOrCreateKotlinClass(Retrofit.class), qualifier)).create(DeviceIdApi.class);
            }
            case 6: {
                Scope scope = (Scope) arg0;
                ParametersHolder parametersHolder = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                ReflectionFactory factory = Reflection.factory;
                DeviceIdProvider deviceIdProvider = (DeviceIdProvider) scope.a(null, factory.getOrCreateKotlinClass(DeviceIdProvider.class), null);
                // DeviceIdApi is requested unqualified here, even though it is built from a
                // qualified Retrofit.
                DeviceIdApi deviceIdApi = (DeviceIdApi) scope.a(null, factory.getOrCreateKotlinClass(DeviceIdApi.class), null);
                ApiConfig apiConfig = (ApiConfig) scope.a(null, factory.getOrCreateKotlinClass(ApiConfig.class), null);
                return new DeviceIdRepository(deviceIdProvider, deviceIdApi, apiConfig);
            }
            case 7: {
                Scope scope = (Scope) arg0;
                ParametersHolder parametersHolder = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // A factory definition, so every request builds a new work request. Kind 22
                // repeats these steps for CalendarWorker, so the two should stay in step.
                s23 requestBuilder = new s23(BuildingWorker.class);
                // The trigger set starts empty and becomes a read-only set, so these constraints
                // never carry content URI triggers.
                Set contentUriTriggers = CollectionsKt.toSet(new LinkedHashSet<>());
                Constraints constraints = new Constraints(2, false, false, false, false, -1L, -1L, contentUriTriggers);
                ((WorkSpec) requestBuilder.i).constraints = constraints;
                ((Set) requestBuilder.j).add("BuildingWorker");
                return requestBuilder.c();
            }
            case 8: {
                Scope scope = (Scope) arg0;
                ParametersHolder parametersHolder = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                ReflectionFactory factory = Reflection.factory;
                // The base URL comes straight from ApiConfig. Retrofit throws if it is malformed,
                // or if it has a path that does not end in "/".
                String baseUrl = ((ApiConfig) scope.a(null, factory.getOrCreateKotlinClass(ApiConfig.class), null)).baseUrl;
                // This builder uses "okhttp_no_device_id_api_client", while kinds 9 and 11 use
                // "okhttp_api_client".
                StringQualifier clientQualifier = new StringQualifier("okhttp_no_device_id_api_client");
                OkHttpClient client = (OkHttpClient) scope.a(null, factory.getOrCreateKotlinClass(OkHttpClient.class), clientQualifier);
                // No ResponseConverterFactory is added here, so Gson handles every request and
                // response body.
                Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl);
                StringQualifier gsonQualifier = new StringQualifier("gson_api_qualifier_name");
                // Kinds 8, 9 and 11 all request the Gson qualified "gson_api_qualifier_name" and
                // the same call adapter with ApiError, so keep these consistent.
                Retrofit retrofit = builder.addConverterFactory(GsonConverterFactory.create((Gson) scope.a(null,
                        factory.getOrCreateKotlinClass(Gson.class), gsonQualifier))).addCallAdapterFactory(new ErrorCallAdapterFactory(ApiError.class)).build();
                Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
                return retrofit;
            }
            case 9: {
                Scope scope = (Scope) arg0;
                ParametersHolder parametersHolder = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                ReflectionFactory factory = Reflection.factory;
                // The account from ApiConfig is cast to Account; any other type there throws
                // ClassCastException.
                Account account = (Account) ((ApiConfig) scope.a(null, factory.getOrCreateKotlinClass(ApiConfig.class), null)).account;
                ApiPath[] paths = ApiPath.$VALUES;
                // Kinds 9 and 11 differ only in the path given to buildUrl: "manageemployees"
                // here, "users" there. The resulting URL must pass Retrofit's base URL checks.
                String baseUrl = Formatter2.buildUrl("manageemployees", account);
                StringQualifier clientQualifier = new StringQualifier("okhttp_api_client");
                OkHttpClient client = (OkHttpClient) scope.a(null, factory.getOrCreateKotlinClass(OkHttpClient.class), clientQualifier);
                // Retrofit asks converter factories in the order they were added, so
                // ResponseConverterFactory gets the first chance at each type.
                // GsonConverterFactory accepts any type, so it has to stay last or factories after
                // it are never reached.
                Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl)
                        .addConverterFactory(new ResponseConverterFactory());
                StringQualifier gsonQualifier = new StringQualifier("gson_api_qualifier_name");
                Retrofit retrofit = builder.addConverterFactory(GsonConverterFactory.create((Gson) scope.a(null,
                        factory.getOrCreateKotlinClass(Gson.class), gsonQualifier))).addCallAdapterFactory(new ErrorCallAdapterFactory(ApiError.class)).build();
                Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
                return retrofit;
            }
            case 10: {
                Scope scope = (Scope) arg0;
                StringQualifier qualifier = Outlines.checkedQualifier(scope, "$this$single", (ParametersHolder) arg1, "it", "retrofit_manage_employees_qualifier_name");
                return (ManageEmployeesApi) ((Retrofit) scope.a(null, Reflection.factory.getOrCreateKotlinClass(Retrofit.class), qualifier)).create(ManageEmployeesApi.class);
            }
            case 11: {
                Scope scope = (Scope) arg0;
                ParametersHolder parametersHolder = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                ReflectionFactory factory = Reflection.factory;
                Account account = (Account) ((ApiConfig) scope.a(null, factory.getOrCreateKotlinClass(ApiConfig.class), null)).account;
                ApiPath[] paths = ApiPath.$VALUES;
                String baseUrl = Formatter2.buildUrl("users", account);
                StringQualifier clientQualifier = new StringQualifier("okhttp_api_client");
                OkHttpClient client = (OkHttpClient) scope.a(null, factory.getOrCreateKotlinClass(OkHttpClient.class), clientQualifier);
                // Same converter order as kind 9: ResponseConverterFactory first, Gson last.
                Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl)
                        .addConverterFactory(new ResponseConverterFactory());
                StringQualifier gsonQualifier = new StringQualifier("gson_api_qualifier_name");
                Retrofit retrofit = builder.addConverterFactory(GsonConverterFactory.create((Gson) scope.a(null,
                        factory.getOrCreateKotlinClass(Gson.class), gsonQualifier))).addCallAdapterFactory(new ErrorCallAdapterFactory(ApiError.class)).build();
                Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
                return retrofit;
            }
            case 12: {
                Scope scope = (Scope) arg0;
                StringQualifier qualifier = Outlines.checkedQualifier(scope, "$this$single", (ParametersHolder) arg1, "it", "retrofit_users_qualifier_name");
                return (UsersApi) ((Retrofit) scope.a(null, Reflection.factory.getOrCreateKotlinClass(Retrofit.class), qualifier)).create(UsersApi.class);
            }
            case 13: {
                Scope scope = (Scope) arg0;
                ParametersHolder parametersHolder = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "<destruct>");
                ReflectionFactory factory = Reflection.factory;
                // The first parameter passed when this view model is requested must be the
                // ScreenViewModel. It becomes the twelfth constructor argument, not the first.
                ScreenViewModel screen = (ScreenViewModel) parametersHolder.elementAt(0, factory.getOrCreateKotlinClass(ScreenViewModel.class));
                Object companion = DashboardViewModel3.Companion;
                DashboardRepository dashboardRepository = (DashboardRepository) scope.a(null, factory.getOrCreateKotlinClass(DashboardRepository.class), null);
                SessionRepository sessionRepository = (SessionRepository) scope.a(null, factory.getOrCreateKotlinClass(SessionRepository.class), null);
                SettingsRepository settingsRepository = (SettingsRepository) scope.a(null, factory.getOrCreateKotlinClass(SettingsRepository.class), null);
                ModulesRepository modulesRepository = (ModulesRepository) scope.a(null, factory.getOrCreateKotlinClass(ModulesRepository.class), null);
                MessagesRepository messagesRepository = (MessagesRepository) scope.a(null, factory.getOrCreateKotlinClass(MessagesRepository.class), null);
                EventLogRepository eventLogRepository = (EventLogRepository) scope.a(null, factory.getOrCreateKotlinClass(EventLogRepository.class), null);
                // Resolved from the API scope, which is created on first use
                Koin koin = scope.d;
                KClass apiConfigClass = factory.getOrCreateKotlinClass(ApiConfig.class);
                TypeQualifier apiQualifier = new TypeQualifier(apiConfigClass);
                ScopeRegistry registry = koin.a;
                // The "api_scope_id" string and the ApiConfig type qualifier must match kind 23,
                // which looks up the same scope.
                Scope existingScope = (Scope) ((ConcurrentHashMap) registry.j).get("api_scope_id");
                // ApiScopedRepository is the only dependency here taken from the API scope; the
                // others come from the current scope.
                ApiScopedRepository apiScopedRepository = (ApiScopedRepository) (existingScope == null ? registry.h("api_scope_id", apiQualifier) : existingScope).a(null, factory.getOrCreateKotlinClass(ApiScopedRepository.class), null);
                UserRepository userRepository = (UserRepository) scope.a(null, factory.getOrCreateKotlinClass(UserRepository.class), null);
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scope.a(null, factory.getOrCreateKotlinClass(AnalyticsTracker.class), null);
                ResourceProvider resourceProvider = (ResourceProvider) scope.a(null, factory.getOrCreateKotlinClass(ResourceProvider.class), null);
                DialogUtils dialogUtils = (DialogUtils) scope.a(null, factory.getOrCreateKotlinClass(DialogUtils.class), null);
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) scope.a(null, factory.getOrCreateKotlinClass(ConnectivityMonitor.class), null);
                FeatureFlags featureFlags = (FeatureFlags) scope.a(null, factory.getOrCreateKotlinClass(FeatureFlags.class), null);
                GeoRepository geoRepository = (GeoRepository) scope.a(null, factory.getOrCreateKotlinClass(GeoRepository.class), null);
                StringQualifier storageQualifier = new StringQualifier("default_storage");
                SharedPreferences preferences = (SharedPreferences) scope.a(null, factory.getOrCreateKotlinClass(SharedPreferences.class), storageQualifier);
                // Sixteen positional arguments; screen and the SharedPreferences sit between
                // repositories, so keep this order in line with the constructor.
                return new DashboardViewModel3(dashboardRepository, sessionRepository, settingsRepository, modulesRepository, messagesRepository, eventLogRepository, apiScopedRepository, userRepository, analyticsTracker, resourceProvider, dialogUtils, screen, connectivityMonitor, featureFlags, geoRepository, preferences);
            }
            case 14: {
                Scope scope = (Scope) arg0;
                ParametersHolder parametersHolder = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                Object delegatedProperties = BottomTabsViewModel.delegatedProperties;
                ReflectionFactory factory = Reflection.factory;
                SessionRepository sessionRepository = (SessionRepository) scope.a(null, factory.getOrCreateKotlinClass(SessionRepository.class), null);
                FeatureFlags featureFlags = (FeatureFlags) scope.a(null, factory.getOrCreateKotlinClass(FeatureFlags.class), null);
                // Context is requested without a qualifier.
                Context context = (Context) scope.a(null, factory.getOrCreateKotlinClass(Context.class), null);
                DialogUtils dialogUtils = (DialogUtils) scope.a(null, factory.getOrCreateKotlinClass(DialogUtils.class), null);
                Clock2 clock = (Clock2) scope.a(null, factory.getOrCreateKotlinClass(Clock2.class), null);
                StringQualifier storageQualifier = new StringQualifier("default_storage");
                SharedPreferences preferences = (SharedPreferences) scope.a(null, factory.getOrCreateKotlinClass(SharedPreferences.class), storageQualifier);
                return new BottomTabsViewModel(sessionRepository, featureFlags, context, dialogUtils, clock, preferences);
            }
            case 15: {
                Scope scope = (Scope) arg0;
                ParametersHolder parametersHolder = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                ReflectionFactory factory = Reflection.factory;
                ResourceProvider resourceProvider = (ResourceProvider) scope.a(null, factory.getOrCreateKotlinClass(ResourceProvider.class), null);
                DialogUtils dialogUtils = (DialogUtils) scope.a(null, factory.getOrCreateKotlinClass(DialogUtils.class), null);
                return new DashboardViewModel2(resourceProvider, dialogUtils);
            }
            case 16: {
                // Kinds 16 to 18 are not definitions. They take two plain values instead of a
                // scope and parameters, throw if either is null, and return both as a Pair in
                // argument order.
                Building building = (Building) arg0;
                Building authorizedBuilding = (Building) arg1;
                Intrinsics.checkNotNullParameter(building, "building");
                Intrinsics.checkNotNullParameter(authorizedBuilding, "authorizedBuilding");
                return new Pair(building, authorizedBuilding);
            }
            case 17: {
                Boolean isEventLogsInBeta = (Boolean) arg0;
                Boolean isUsersInBeta = (Boolean) arg1;
                Intrinsics.checkNotNullParameter(isEventLogsInBeta, "isEventLogsInBeta");
                Intrinsics.checkNotNullParameter(isUsersInBeta, "isUsersInBeta");
                return new Pair(isEventLogsInBeta, isUsersInBeta);
            }
            case 18: {
                SettingItem calendarEvent = (SettingItem) arg0;
                ReservationDetails calendarOccurrence = (ReservationDetails) arg1;
                Intrinsics.checkNotNullParameter(calendarEvent, "calendarEvent");
                Intrinsics.checkNotNullParameter(calendarOccurrence, "calendarOccurrence");
                return new Pair(calendarEvent, calendarOccurrence);
            }
            case 19: {
                Scope scope = (Scope) arg0;
                ParametersHolder parametersHolder = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "<destruct>");
                ReflectionFactory factory = Reflection.factory;
                // The event id must be the first parameter passed when this view model is
                // requested.
                String eventId = (String) parametersHolder.elementAt(0, factory.getOrCreateKotlinClass(String.class));
                ReservationContext reservationContext = (ReservationContext) scope.a(null, factory.getOrCreateKotlinClass(ReservationContext.class), null);
                ResourceProvider resourceProvider = (ResourceProvider) scope.a(null, factory.getOrCreateKotlinClass(ResourceProvider.class), null);
                return new EventViewModel(reservationContext, resourceProvider, eventId);
            }
            case 20: {
                Scope scope = (Scope) arg0;
                ParametersHolder parametersHolder = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "<destruct>");
                ReflectionFactory factory = Reflection.factory;
                // Parameters come as eventId then DateRange. The constructor takes eventId, the
                // ReservationContext, then the DateRange.
                String eventId = (String) parametersHolder.elementAt(0, factory.getOrCreateKotlinClass(String.class));
                DateRange dateRange = (DateRange) parametersHolder.elementAt(1, factory.getOrCreateKotlinClass(DateRange.class));
                ReservationContext reservationContext = (ReservationContext) scope.a(null, factory.getOrCreateKotlinClass(ReservationContext.class), null);
                return new RsvpViewModel(eventId, reservationContext, dateRange);
            }
            case 21: {
                Scope scope = (Scope) arg0;
                ParametersHolder parametersHolder = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                ApiClient apiClient = (ApiClient) scope.a(null, Reflection.factory.getOrCreateKotlinClass(ApiClient.class), null);
                return new CalendarStore(apiClient);
            }
            case 22: {
                Scope scope = (Scope) arg0;
                ParametersHolder parametersHolder = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                s23 requestBuilder = new s23(CalendarWorker.class);
                Set contentUriTriggers = CollectionsKt.toSet(new LinkedHashSet<>());
                // The same constraint arguments as kind 7; changing one without the other makes
                // the two workers run under different conditions.
                Constraints constraints = new Constraints(2, false, false, false, false, -1L, -1L, contentUriTriggers);
                ((WorkSpec) requestBuilder.i).constraints = constraints;
                ((Set) requestBuilder.j).add("CalendarWorker");
                return requestBuilder.c();
            }
            case 23: {
                Scope scope = (Scope) arg0;
                ParametersHolder parametersHolder = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Resolved from the API scope, which is created on first use
                Koin koin = scope.d;
                ReflectionFactory factory = Reflection.factory;
                KClass apiConfigClass = factory.getOrCreateKotlinClass(ApiConfig.class);
                TypeQualifier apiQualifier = new TypeQualifier(apiConfigClass);
                ScopeRegistry registry = koin.a;
                Scope existingScope = (Scope) ((ConcurrentHashMap) registry.j).get("api_scope_id");
                Scope apiScope = existingScope == null ? registry.h("api_scope_id", apiQualifier) : existingScope;
                StringQualifier retrofitQualifier = new StringQualifier("retrofit_api_qualifier_name");
                // Kinds 3 and 4 use the same qualifier, but this Retrofit is taken from the API
                // scope rather than the current one.
                Object calendarApi = ((Retrofit) apiScope.a(null, factory.getOrCreateKotlinClass(Retrofit.class), retrofitQualifier)).create(CalendarApi.class);
                Intrinsics.checkNotNullExpressionValue(calendarApi, "create(...)");
                return (CalendarApi) calendarApi;
            }
            case 24: {
                Scope scope = (Scope) arg0;
                ParametersHolder parametersHolder = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                ReflectionFactory factory = Reflection.factory;
                // ConfigBundle and CachePair (kind 25) both get CalendarApi unqualified from the
                // current scope, not from the API scope used to create it in kind 23.
                CalendarApi calendarApi = (CalendarApi) scope.a(null, factory.getOrCreateKotlinClass(CalendarApi.class), null);
                DateRangeFormatter dateRangeFormatter = (DateRangeFormatter) scope.a(null, factory.getOrCreateKotlinClass(DateRangeFormatter.class), null);
                Dispatcher dispatcher = (Dispatcher) scope.a(null, factory.getOrCreateKotlinClass(Dispatcher.class), null);
                return new ConfigBundle(calendarApi, dateRangeFormatter, dispatcher);
            }
            case 25: {
                Scope scope = (Scope) arg0;
                ParametersHolder parametersHolder = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                ReflectionFactory factory = Reflection.factory;
                CalendarApi calendarApi = (CalendarApi) scope.a(null, factory.getOrCreateKotlinClass(CalendarApi.class), null);
                Dispatcher dispatcher = (Dispatcher) scope.a(null, factory.getOrCreateKotlinClass(Dispatcher.class), null);
                return new CachePair(calendarApi, dispatcher);
            }
            case 26: {
                Scope scope = (Scope) arg0;
                ParametersHolder parametersHolder = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                ReflectionFactory factory = Reflection.factory;
                DateRangeFormatter dateRangeFormatter = (DateRangeFormatter) scope.a(null, factory.getOrCreateKotlinClass(DateRangeFormatter.class), null);
                Dispatcher dispatcher = (Dispatcher) scope.a(null, factory.getOrCreateKotlinClass(Dispatcher.class), null);
                return new ReservationContext(dateRangeFormatter, dispatcher);
            }
            case 27: {
                Scope scope = (Scope) arg0;
                ParametersHolder parametersHolder = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                Object delegatedProperties = CalendarAgendaViewModel.DELEGATED_PROPERTIES;
                ReflectionFactory factory = Reflection.factory;
                ConfigBundle configBundle = (ConfigBundle) scope.a(null, factory.getOrCreateKotlinClass(ConfigBundle.class), null);
                StringQualifier storageQualifier = new StringQualifier("default_storage");
                // Same "default_storage" qualifier as SessionRepository in kind 2.
                SharedPreferences preferences = (SharedPreferences) scope.a(null, factory.getOrCreateKotlinClass(SharedPreferences.class), storageQualifier);
                DateRangeFormatter dateRangeFormatter = (DateRangeFormatter) scope.a(null, factory.getOrCreateKotlinClass(DateRangeFormatter.class), null);
                CalendarStore calendarStore = (CalendarStore) scope.a(null, factory.getOrCreateKotlinClass(CalendarStore.class), null);
                ResourceProvider resourceProvider = (ResourceProvider) scope.a(null, factory.getOrCreateKotlinClass(ResourceProvider.class), null);
                DialogUtils dialogUtils = (DialogUtils) scope.a(null, factory.getOrCreateKotlinClass(DialogUtils.class), null);
                return new CalendarAgendaViewModel(configBundle, preferences, dateRangeFormatter, calendarStore, resourceProvider, dialogUtils);
            }
            case 28: {
                Scope scope = (Scope) arg0;
                ParametersHolder parametersHolder = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                Object delegatedProperties = CalendarFilterViewModel.delegatedProperties;
                ReflectionFactory factory = Reflection.factory;
                // CachePair is built only by kind 25 here, with CalendarApi and a Dispatcher.
                CachePair cachePair = (CachePair) scope.a(null, factory.getOrCreateKotlinClass(CachePair.class), null);
                StringQualifier storageQualifier = new StringQualifier("default_storage");
                SharedPreferences preferences = (SharedPreferences) scope.a(null, factory.getOrCreateKotlinClass(SharedPreferences.class), storageQualifier);
                CalendarStore calendarStore = (CalendarStore) scope.a(null, factory.getOrCreateKotlinClass(CalendarStore.class), null);
                ResourceProvider resourceProvider = (ResourceProvider) scope.a(null, factory.getOrCreateKotlinClass(ResourceProvider.class), null);
                DialogUtils dialogUtils = (DialogUtils) scope.a(null, factory.getOrCreateKotlinClass(DialogUtils.class), null);
                return new CalendarFilterViewModel(cachePair, preferences, calendarStore, resourceProvider, dialogUtils);
            }
            default: {
                Scope scope = (Scope) arg0;
                ParametersHolder parametersHolder = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "<destruct>");
                ReflectionFactory factory = Reflection.factory;
                // Both ids are Strings, so swapping them is not caught by type. eventId must come
                // first and occurrenceId second, and occurrenceId becomes the fourth constructor
                // argument.
                String eventId = (String) parametersHolder.elementAt(0, factory.getOrCreateKotlinClass(String.class));
                String occurrenceId = (String) parametersHolder.elementAt(1, factory.getOrCreateKotlinClass(String.class));
                ConfigBundle configBundle = (ConfigBundle) scope.a(null, factory.getOrCreateKotlinClass(ConfigBundle.class), null);
                ReservationContext reservationContext = (ReservationContext) scope.a(null, factory.getOrCreateKotlinClass(ReservationContext.class), null);
                DateRangeFormatter dateRangeFormatter = (DateRangeFormatter) scope.a(null, factory.getOrCreateKotlinClass(DateRangeFormatter.class), null);
                ResourceProvider resourceProvider = (ResourceProvider) scope.a(null, factory.getOrCreateKotlinClass(ResourceProvider.class), null);
                DialogUtils dialogUtils = (DialogUtils) scope.a(null, factory.getOrCreateKotlinClass(DialogUtils.class), null);
                return new CalendarEventViewModel(eventId, configBundle, reservationContext, occurrenceId, dateRangeFormatter, resourceProvider, dialogUtils);
            }
        }
    }
}
