/*
 * Builds the objects behind dependency-injection definitions: one Function2 whose fixed kind picks
 * a recipe. Most recipes take a Koin Scope and ParametersHolder, fetch each dependency by class
 * and optional string qualifier, and return a repository, a Retrofit instance, a Retrofit-created
 * service interface, a WorkManager request or a view model. Three recipes instead join their two
 * arguments into a pair. The recipes feed each other through the scope: Retrofit builders back
 * service interfaces, which back repositories and holders, which back view models, so a definition
 * missing anywhere in that chain fails the lookup that needs it. Instances hold no mutable state.
 */
package unnamed;

import androidx.work.OneTimeWorkRequest;
import androidx.work.Constraints;
import androidx.work.NetworkType;

import org.koin.core.Koin;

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

import org.koin.core.definition.Kind;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Arguments arrive as Object and are cast per branch before any null check, so wrong argument
 * types for a kind fail with ClassCastException, while a null passes the cast and is then rejected
 * by the check that follows.
 */
public final class ServiceDefinitions2 implements Function2 {
    /**
     * Values 0 to 28 pick a specific recipe; every other value, negatives included, falls to the
     * default branch that builds CalendarEventViewModel. Being final, one instance always runs the
     * same branch.
     */
    public final int kind;

    public ServiceDefinitions2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                Scope scope = (Scope) arg0;
                ParametersHolder parametersHolder = (ParametersHolder) arg1;
                // These checks throw on a null scope or holder; the label strings record a single
                // receiver, and later branches use factory or viewModel labels the same way.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                ReflectionFactory factory = new ReflectionFactory();
                // BuildingApi, ManageEmployeesApi and WebService are looked up without a
                // qualifier, while branches 4, 10 and 1 create those same interfaces from
                // qualified Retrofit instances; the argument order must match GeoRepository's
                // constructor.
                BuildingApi buildingApi = (BuildingApi) scope.get(Reflection.getOrCreateKotlinClass(BuildingApi.class), null, null);
                ManageEmployeesApi manageEmployeesApi = (ManageEmployeesApi) scope.get(Reflection.getOrCreateKotlinClass(ManageEmployeesApi.class), null, null);
                WebService webService = (WebService) scope.get(Reflection.getOrCreateKotlinClass(WebService.class), null, null);
                EventRequestFactory eventRequestFactory = (EventRequestFactory) scope.get(Reflection.getOrCreateKotlinClass(EventRequestFactory.class), null, null);
                DeviceInfoProvider logger = (DeviceInfoProvider) scope.get(Reflection.getOrCreateKotlinClass(DeviceInfoProvider.class), null, null);
                Dispatcher dispatcher = (Dispatcher) scope.get(Reflection.getOrCreateKotlinClass(Dispatcher.class), null, null);
                return new GeoRepository(buildingApi, manageEmployeesApi, webService, eventRequestFactory, logger, dispatcher);
            }
            case 1: {
                Scope scope = (Scope) arg0;
                // No null checks in this branch, so a null scope fails with NullPointerException
                // at the get call instead.
                StringQualifier qualifier = new StringQualifier("retrofit_webservice_qualifier_name");
                // Retrofit.create returns a proxy implementing WebService whose calls use the base
                // URL, client and converters of whatever Retrofit is registered under this
                // qualifier.
                return ((Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null)).create(WebService.class);
            }
            case 2: {
                Scope scope = (Scope) arg0;
                ParametersHolder parametersHolder = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Without this qualifier the unqualified SharedPreferences definition would be
                // looked up instead of the 'default_storage' one.
                StringQualifier storageQualifier = new StringQualifier("default_storage");
                ReflectionFactory factory = new ReflectionFactory();
                SharedPreferences preferences = (SharedPreferences) scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), storageQualifier, null);
                Dispatcher dispatcher = (Dispatcher) scope.get(Reflection.getOrCreateKotlinClass(Dispatcher.class), null, null);
                return new SessionRepository(preferences, dispatcher);
            }
            case 3: {
                Scope scope = (Scope) arg0;
                // Branches 3, 4 and 23 all create interfaces from the Retrofit under
                // 'retrofit_api_qualifier_name', so ApiService, BuildingApi and CalendarApi share
                // its base URL, client and converters.
                StringQualifier qualifier = new StringQualifier("retrofit_api_qualifier_name");
                return ((Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null)).create(ApiService.class);
            }
            case 4: {
                Scope scope = (Scope) arg0;
                StringQualifier qualifier = new StringQualifier("retrofit_api_qualifier_name");
                return ((Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null)).create(BuildingApi.class);
            }
            case 5: {
                Scope scope = (Scope) arg0;
                // DeviceIdApi gets its own qualifier, so its Retrofit can differ in client or base
                // URL from the one behind ApiService.
                StringQualifier qualifier = new StringQualifier("retrofit_device_id_api_qualifier_name");
                return ((Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null)).create(DeviceIdApi.class);
            }
            case 6: {
                Scope scope = (Scope) arg0;
                ParametersHolder parametersHolder = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                ReflectionFactory factory = new ReflectionFactory();
                // DeviceIdApi is requested unqualified, the interface type that branch 5 creates.
                DeviceIdProvider deviceIdProvider = (DeviceIdProvider) scope.get(Reflection.getOrCreateKotlinClass(DeviceIdProvider.class), null, null);
                DeviceIdApi deviceIdApi = (DeviceIdApi) scope.get(Reflection.getOrCreateKotlinClass(DeviceIdApi.class), null, null);
                ApiConfig apiConfig = (ApiConfig) scope.get(Reflection.getOrCreateKotlinClass(ApiConfig.class), null, null);
                return new DeviceIdRepository(deviceIdProvider, deviceIdApi, apiConfig);
            }
            case 7: {
                Scope scope = (Scope) arg0;
                ParametersHolder parametersHolder = (ParametersHolder) arg1;
                // The factory label pairs with building a fresh request on every call rather than
                // sharing one.
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                OneTimeWorkRequest.Builder requestBuilder = new OneTimeWorkRequest.Builder(BuildingWorker.class);
                // Converting an empty LinkedHashSet yields an empty set, so the request has no
                // content-URI triggers.
                Set contentUriTriggers = CollectionsKt.toSet(new LinkedHashSet<>());
                // Only a connected network is required: the four false flags leave the charging,
                // idle, battery and storage conditions off, and both delay values are left at -1
                // alongside the empty trigger set.
                Constraints constraints = new Constraints(NetworkType.CONNECTED, false, false, false, false, -1L, -1L, contentUriTriggers);
                requestBuilder.setConstraints(constraints);
                // The tag lets WorkManager query or cancel this work by the name 'BuildingWorker'
                // without knowing the request id.
                requestBuilder.addTag("BuildingWorker");
                // The builder assigned a random id when it was created, so each call of this
                // branch yields a request with a distinct id.
                return requestBuilder.build();
            }
            case 8: {
                Scope scope = (Scope) arg0;
                ParametersHolder parametersHolder = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                ReflectionFactory factory = new ReflectionFactory();
                // The base URL comes straight from ApiConfig.baseUrl; Retrofit's baseUrl throws
                // IllegalArgumentException if the string is not a valid http(s) URL or its path
                // does not end in '/'.
                String baseUrl = ((ApiConfig) scope.get(Reflection.getOrCreateKotlinClass(ApiConfig.class), null, null)).baseUrl;
                // This branch takes the 'okhttp_no_device_id_api_client' client, unlike branches 9
                // and 11, which take 'okhttp_api_client'.
                StringQualifier clientQualifier = new StringQualifier("okhttp_no_device_id_api_client");
                OkHttpClient client = (OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), clientQualifier, null);
                Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl);
                StringQualifier gsonQualifier = new StringQualifier("gson_api_qualifier_name");
                // Only the Gson converter is installed here, with the Gson registered under
                // 'gson_api_qualifier_name'; all three Retrofit builders in this class give the
                // call adapter factory the same ApiError class.
                Retrofit retrofit = builder.addConverterFactory(GsonConverterFactory.create((Gson) scope.get(Reflection.getOrCreateKotlinClass(Gson.class),
                        gsonQualifier, null))).addCallAdapterFactory(new ErrorAdapterFactory(ApiError.class)).build();
                // The check guards the declared non-null return of build() and throws if it is
                // ever violated.
                Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
                return retrofit;
            }
            case 9: {
                Scope scope = (Scope) arg0;
                ParametersHolder parametersHolder = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                ReflectionFactory factory = new ReflectionFactory();
                Account account = ((ApiConfig) scope.get(Reflection.getOrCreateKotlinClass(ApiConfig.class), null, null)).account;
                Account[] paths = Account.values();
                // The base URL is derived from the path name 'manageemployees' and the configured
                // account; branch 11 does the same with 'users', and Retrofit rejects the result
                // if it lacks a trailing '/'.
                String baseUrl = ServerUrls.buildBaseUrl("manageemployees", account);
                StringQualifier clientQualifier = new StringQualifier("okhttp_api_client");
                OkHttpClient client = (OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), clientQualifier, null);
                Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl)
                        .addConverterFactory(new JsonConverter());
                StringQualifier gsonQualifier = new StringQualifier("gson_api_qualifier_name");
                Retrofit retrofit = builder.addConverterFactory(GsonConverterFactory.create((Gson) scope.get(Reflection.getOrCreateKotlinClass(Gson.class),
                        gsonQualifier, null))).addCallAdapterFactory(new ErrorAdapterFactory(ApiError.class)).build();
                Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
                return retrofit;
            }
            case 10: {
                Scope scope = (Scope) arg0;
                // ManageEmployeesApi calls go through whichever Retrofit is registered under this
                // qualifier, so that instance's base URL and converter order decide where and how
                // they are sent.
                StringQualifier qualifier = new StringQualifier("retrofit_manage_employees_qualifier_name");
                return ((Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null)).create(ManageEmployeesApi.class);
            }
            case 11: {
                Scope scope = (Scope) arg0;
                ParametersHolder parametersHolder = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                ReflectionFactory factory = new ReflectionFactory();
                Account account = ((ApiConfig) scope.get(Reflection.getOrCreateKotlinClass(ApiConfig.class), null, null)).account;
                Account[] paths = Account.values();
                // Apart from the path name 'users', this is the same build as branch 9, so only
                // the base URL differs.
                String baseUrl = ServerUrls.buildBaseUrl("users", account);
                StringQualifier clientQualifier = new StringQualifier("okhttp_api_client");
                OkHttpClient client = (OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), clientQualifier, null);
                Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl)
                        .addConverterFactory(new JsonConverter());
                StringQualifier gsonQualifier = new StringQualifier("gson_api_qualifier_name");
                Retrofit retrofit = builder.addConverterFactory(GsonConverterFactory.create((Gson) scope.get(Reflection.getOrCreateKotlinClass(Gson.class),
                        gsonQualifier, null))).addCallAdapterFactory(new ErrorAdapterFactory(ApiError.class)).build();
                Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
                return retrofit;
            }
            case 12: {
                Scope scope = (Scope) arg0;
                StringQualifier qualifier = new StringQualifier("retrofit_users_qualifier_name");
                // UsersApi calls use the Retrofit under 'retrofit_users_qualifier_name' and
                // inherit its base URL and converters.
                return ((Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null)).create(UsersApi.class);
            }
            case 13: {
                Scope scope = (Scope) arg0;
                ParametersHolder parametersHolder = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                // The '<destruct>' label marks a destructured parameter list, yet this branch
                // reads no parameters, so any values passed in are ignored.
                Intrinsics.checkNotNullParameter(parametersHolder, "<destruct>");
                ReflectionFactory factory = new ReflectionFactory();
                DashboardRepository dashboardRepository = (DashboardRepository) scope.get(Reflection.getOrCreateKotlinClass(DashboardRepository.class), null, null);
                SessionRepository sessionRepository = (SessionRepository) scope.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null);
                SyncScheduler syncScheduler = (SyncScheduler) scope.get(Reflection.getOrCreateKotlinClass(SyncScheduler.class), null, null);
                SessionManager sessionManager = (SessionManager) scope.get(Reflection.getOrCreateKotlinClass(SessionManager.class), null, null);
                UserRepository userRepository = (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null);
                ResourceProvider resourceProvider = (ResourceProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
                DialogUtils dialogUtils = (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null);
                StringQualifier storageQualifier = new StringQualifier("default_storage");
                // Lookups run in order; if a later one throws, singletons fetched by the earlier
                // lookups may already have been created, but no view model is returned.
                SharedPreferences preferences = (SharedPreferences) scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), storageQualifier, null);
                return new HomeDashboardViewModel(dashboardRepository, sessionRepository, syncScheduler, sessionManager, userRepository, resourceProvider, dialogUtils, preferences);
            }
            case 14: {
                Scope scope = (Scope) arg0;
                ParametersHolder parametersHolder = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                ReflectionFactory factory = new ReflectionFactory();
                SessionRepository sessionRepository = (SessionRepository) scope.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null);
                FeatureFlags featureFlags = (FeatureFlags) scope.get(Reflection.getOrCreateKotlinClass(FeatureFlags.class), null, null);
                Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                DialogUtils dialogUtils = (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null);
                FirebaseAnalyticsTracker clock = (FirebaseAnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsTracker.class), null, null);
                // Branches 2, 13, 27 and 28 ask for preferences under the same 'default_storage'
                // qualifier, so all of them share whatever that definition returns.
                StringQualifier storageQualifier = new StringQualifier("default_storage");
                SharedPreferences preferences = (SharedPreferences) scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), storageQualifier, null);
                return new BottomTabsViewModel(sessionRepository, featureFlags, context, dialogUtils, clock, preferences);
            }
            case 15: {
                Scope scope = (Scope) arg0;
                ParametersHolder parametersHolder = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                ReflectionFactory factory = new ReflectionFactory();
                ResourceProvider resourceProvider = (ResourceProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
                DialogUtils dialogUtils = (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null);
                // The smallest view model recipe: two dependencies, and no parameters are read.
                return new AboutViewModel(resourceProvider, dialogUtils);
            }
            case 16: {
                // Not a dependency recipe: branches 16 to 18 join two values into a pair, first
                // argument first, and throw if either one is null.
                Building building = (Building) arg0;
                Building authorizedBuilding = (Building) arg1;
                Intrinsics.checkNotNullParameter(building, "building");
                Intrinsics.checkNotNullParameter(authorizedBuilding, "authorizedBuilding");
                return new Pair(building, authorizedBuilding);
            }
            case 17: {
                // The flags arrive boxed; a null flag throws here rather than counting as false.
                Boolean isEventLogsInBeta = (Boolean) arg0;
                Boolean isUsersInBeta = (Boolean) arg1;
                Intrinsics.checkNotNullParameter(isEventLogsInBeta, "isEventLogsInBeta");
                Intrinsics.checkNotNullParameter(isUsersInBeta, "isUsersInBeta");
                return new Pair(isEventLogsInBeta, isUsersInBeta);
            }
            case 18: {
                // Same pairing as branch 16, applied to an event's details and one occurrence of
                // it.
                CalendarEventDetails calendarEvent = (CalendarEventDetails) arg0;
                CalendarOccurrence calendarOccurrence = (CalendarOccurrence) arg1;
                Intrinsics.checkNotNullParameter(calendarEvent, "calendarEvent");
                Intrinsics.checkNotNullParameter(calendarOccurrence, "calendarOccurrence");
                return new Pair(calendarEvent, calendarOccurrence);
            }
            case 19: {
                Scope scope = (Scope) arg0;
                ParametersHolder parametersHolder = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "<destruct>");
                ReflectionFactory factory = new ReflectionFactory();
                // The event id is positional parameter 0; elementAt throws when fewer values were
                // passed, and the cast fails if the value is not a String; the id becomes the last
                // constructor argument.
                String eventId = (String) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
                ReservationContext reservationContext = (ReservationContext) scope.get(Reflection.getOrCreateKotlinClass(ReservationContext.class), null, null);
                ResourceProvider resourceProvider = (ResourceProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
                return new EventViewModel(reservationContext, resourceProvider, eventId);
            }
            case 20: {
                Scope scope = (Scope) arg0;
                ParametersHolder parametersHolder = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "<destruct>");
                ReflectionFactory factory = new ReflectionFactory();
                String eventId = (String) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
                // Index 1 must hold a DateRange; a caller passing (id, range) maps straight
                // through, the id going first to the constructor and the range last.
                DateRange dateRange = (DateRange) parametersHolder.elementAt(1, Reflection.getOrCreateKotlinClass(DateRange.class));
                ReservationContext reservationContext = (ReservationContext) scope.get(Reflection.getOrCreateKotlinClass(ReservationContext.class), null, null);
                return new RsvpViewModel(eventId, reservationContext, dateRange);
            }
            case 21: {
                Scope scope = (Scope) arg0;
                ParametersHolder parametersHolder = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // CalendarStore is built with the AnalyticsLogger2 instance as its only
                // dependency; branches 27 and 28 then resolve CalendarStore itself.
                AnalyticsLogger2 apiClient = (AnalyticsLogger2) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsLogger2.class), null, null);
                return new CalendarStore(apiClient);
            }
            case 22: {
                Scope scope = (Scope) arg0;
                ParametersHolder parametersHolder = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Identical to branch 7 except for the worker class and the tag 'CalendarWorker',
                // so both kinds of work run only with a connected network.
                OneTimeWorkRequest.Builder requestBuilder = new OneTimeWorkRequest.Builder(CalendarWorker.class);
                Set contentUriTriggers = CollectionsKt.toSet(new LinkedHashSet<>());
                Constraints constraints = new Constraints(NetworkType.CONNECTED, false, false, false, false, -1L, -1L, contentUriTriggers);
                requestBuilder.setConstraints(constraints);
                requestBuilder.addTag("CalendarWorker");
                return requestBuilder.build();
            }
            case 23: {
                Scope scope = (Scope) arg0;
                ParametersHolder parametersHolder = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Resolved from the API scope, which is created on first use
                Koin koin = scope.get_koin();
                ReflectionFactory factory = new ReflectionFactory();
                KClass apiConfigClass = Reflection.getOrCreateKotlinClass(ApiConfig.class);
                // The new scope is typed by ApiConfig, so definitions declared for that scope type
                // become visible to lookups made in it.
                TypeQualifier apiQualifier = new TypeQualifier(apiConfigClass);
                ScopeRegistry registry = koin.getScopeRegistry();
                Scope existingScope = registry.getScopeOrNull("api_scope_id");
                // Koin's createScope throws for an id already in the registry, so an existing
                // scope is reused and every call after the first resolves from the same scope.
                Scope apiScope = existingScope == null ? registry.createScope("api_scope_id", apiQualifier, null) : existingScope;
                StringQualifier retrofitQualifier = new StringQualifier("retrofit_api_qualifier_name");
                // The Retrofit is taken from the API scope, not from the caller's scope, so the
                // caller does not need to see that definition itself.
                Object calendarApi = ((Retrofit) apiScope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), retrofitQualifier, null)).create(CalendarApi.class);
                Intrinsics.checkNotNullExpressionValue(calendarApi, "create(...)");
                return (CalendarApi) calendarApi;
            }
            case 24: {
                Scope scope = (Scope) arg0;
                ParametersHolder parametersHolder = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                ReflectionFactory factory = new ReflectionFactory();
                // ConfigBundle and CachePair (branch 25) both take the unqualified CalendarApi,
                // the type branch 23 builds, along with the shared Dispatcher.
                CalendarApi calendarApi = (CalendarApi) scope.get(Reflection.getOrCreateKotlinClass(CalendarApi.class), null, null);
                DateRangeFormatter dateRangeFormatter = (DateRangeFormatter) scope.get(Reflection.getOrCreateKotlinClass(DateRangeFormatter.class), null, null);
                Dispatcher dispatcher = (Dispatcher) scope.get(Reflection.getOrCreateKotlinClass(Dispatcher.class), null, null);
                return new ConfigBundle(calendarApi, dateRangeFormatter, dispatcher);
            }
            case 25: {
                Scope scope = (Scope) arg0;
                ParametersHolder parametersHolder = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                ReflectionFactory factory = new ReflectionFactory();
                CalendarApi calendarApi = (CalendarApi) scope.get(Reflection.getOrCreateKotlinClass(CalendarApi.class), null, null);
                Dispatcher dispatcher = (Dispatcher) scope.get(Reflection.getOrCreateKotlinClass(Dispatcher.class), null, null);
                return new CachePair(calendarApi, dispatcher);
            }
            case 26: {
                Scope scope = (Scope) arg0;
                ParametersHolder parametersHolder = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                ReflectionFactory factory = new ReflectionFactory();
                DateRangeFormatter dateRangeFormatter = (DateRangeFormatter) scope.get(Reflection.getOrCreateKotlinClass(DateRangeFormatter.class), null, null);
                Dispatcher dispatcher = (Dispatcher) scope.get(Reflection.getOrCreateKotlinClass(Dispatcher.class), null, null);
                // ReservationContext needs no API, only the formatter and dispatcher; branches 19
                // and 20 and the default branch resolve it for their view models.
                return new ReservationContext(dateRangeFormatter, dispatcher);
            }
            case 27: {
                Scope scope = (Scope) arg0;
                ParametersHolder parametersHolder = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                Object delegatedProperties = CalendarAgendaViewModel.DELEGATED_PROPERTIES;
                ReflectionFactory factory = new ReflectionFactory();
                // Needs ConfigBundle and CalendarStore, the types branches 24 and 21 build, plus
                // the 'default_storage' preferences.
                ConfigBundle configBundle = (ConfigBundle) scope.get(Reflection.getOrCreateKotlinClass(ConfigBundle.class), null, null);
                StringQualifier storageQualifier = new StringQualifier("default_storage");
                SharedPreferences preferences = (SharedPreferences) scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), storageQualifier, null);
                DateRangeFormatter dateRangeFormatter = (DateRangeFormatter) scope.get(Reflection.getOrCreateKotlinClass(DateRangeFormatter.class), null, null);
                CalendarStore calendarStore = (CalendarStore) scope.get(Reflection.getOrCreateKotlinClass(CalendarStore.class), null, null);
                ResourceProvider resourceProvider = (ResourceProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
                DialogUtils dialogUtils = (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null);
                return new CalendarAgendaViewModel(configBundle, preferences, dateRangeFormatter, calendarStore, resourceProvider, dialogUtils);
            }
            case 28: {
                Scope scope = (Scope) arg0;
                ParametersHolder parametersHolder = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                Object delegatedProperties = CalendarFilterViewModel.delegatedProperties;
                ReflectionFactory factory = new ReflectionFactory();
                // CachePair (branch 25) takes the place of ConfigBundle here, and no
                // DateRangeFormatter is passed.
                CachePair cachePair = (CachePair) scope.get(Reflection.getOrCreateKotlinClass(CachePair.class), null, null);
                StringQualifier storageQualifier = new StringQualifier("default_storage");
                SharedPreferences preferences = (SharedPreferences) scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), storageQualifier, null);
                CalendarStore calendarStore = (CalendarStore) scope.get(Reflection.getOrCreateKotlinClass(CalendarStore.class), null, null);
                ResourceProvider resourceProvider = (ResourceProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
                DialogUtils dialogUtils = (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null);
                return new CalendarFilterViewModel(cachePair, preferences, calendarStore, resourceProvider, dialogUtils);
            }
            // Reached for kind 29 and for any value outside 0 to 28.
            default: {
                Scope scope = (Scope) arg0;
                ParametersHolder parametersHolder = (ParametersHolder) arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "<destruct>");
                ReflectionFactory factory = new ReflectionFactory();
                String eventId = (String) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
                // Both ids are Strings, so their order is never type-checked: passing ("e1", "o7")
                // gives eventId "e1" and occurrenceId "o7", while ("o7", "e1") passes both casts
                // with the ids swapped.
                String occurrenceId = (String) parametersHolder.elementAt(1, Reflection.getOrCreateKotlinClass(String.class));
                ConfigBundle configBundle = (ConfigBundle) scope.get(Reflection.getOrCreateKotlinClass(ConfigBundle.class), null, null);
                ReservationContext reservationContext = (ReservationContext) scope.get(Reflection.getOrCreateKotlinClass(ReservationContext.class), null, null);
                DateRangeFormatter dateRangeFormatter = (DateRangeFormatter) scope.get(Reflection.getOrCreateKotlinClass(DateRangeFormatter.class), null, null);
                ResourceProvider resourceProvider = (ResourceProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
                DialogUtils dialogUtils = (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null);
                // The two ids go into the first and fourth constructor positions, with
                // configBundle and reservationContext between them.
                return new CalendarEventViewModel(eventId, configBundle, reservationContext, occurrenceId, dateRangeFormatter, resourceProvider, dialogUtils);
            }
        }
    }
}
