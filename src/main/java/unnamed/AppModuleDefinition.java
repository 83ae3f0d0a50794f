package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.geo.network.model.errors.ApiError;
import com.welravia.geo.network.model.errors.WebserviceError;
import com.welravia.geo.network.serialization.DateJsonSerializer;
import com.welravia.geo.network.serialization.SerializeNonNullKeyAdapterFactory;
import com.welravia.geo.network.serialization.UtcDateTypeAdapter;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

// Dependency definitions; caseId selects which one invoke builds.
public final class AppModuleDefinition implements BinaryFunction {

    public final int caseId;

    public AppModuleDefinition(int caseId) {
        this.caseId = caseId;
    }

    /**
     * Casts arg0 and arg1 by case: cases 27 and 28 take an Occupancy and a List, every other case
     * takes a DependencyScope and InjectionParameters. Any caseId above 28, or below 0, reaches
     * the default branch, so adding a case means adding a label before it.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (caseId) {
            case 0:
                {
                    DependencyScope scope = (DependencyScope) arg0;
                    InjectionParameters params = (InjectionParameters) arg1;
                    NullChecks.checkParameter(scope, "$this$single");
                    NullChecks.checkParameter(params, "it");
                    // Depends on AppState resolving in the same scope and returns the state held
                    // by its eventCounter, not the AppState itself.
                    return ((AppState) scope.get(null, ClassRefs.factory.classRef(AppState.class), null)).eventCounter.state;
                }
            case 1:
                {
                    DependencyScope scope = (DependencyScope) arg0;
                    InjectionParameters params = (InjectionParameters) arg1;
                    NullChecks.checkParameter(scope, "$this$single");
                    NullChecks.checkParameter(params, "it");
                    BaseDialogUtils eventCounter = new DialogUtils();
                    StateBox stateBox = new StateBox();
                    // The entries list starts empty, never null, so readers of the StateBox can
                    // iterate it without a check.
                    stateBox.entries = new LinkedList<>();
                    eventCounter.state = stateBox;
                    AppState appState = new AppState();
                    appState.eventCounter = eventCounter;
                    return appState;
                }
            case 2:
                {
                    DependencyScope scope = (DependencyScope) arg0;
                    InjectionParameters params = (InjectionParameters) arg1;
                    NullChecks.checkParameter(scope, "$this$factory");
                    NullChecks.checkParameter(params, "<destruct>");
                    ClassRefFactory reflection = ClassRefs.factory;
                    // Arguments are positional. Indexes 0 to 4 must match the order the caller
                    // passes them.
                    androidx.fragment.app.o activity = (androidx.fragment.app.o) params.get(0,
                            reflection.classRef(androidx.fragment.app.o.class));
                    // Unboxed through Number.intValue, so a null at index 1 throws here.
                    int containerViewId = ((Number) params.get(1, reflection.classRef(Integer.class))).intValue();
                    // Auto-unboxed to boolean, so a null at index 2 throws as well.
                    boolean isDetailsScreenOnly = (Boolean) params.get(2, reflection.classRef(Boolean.class));
                    // Indexes 3 and 4 stay as Integer and may be null.
                    Integer masterViewId = (Integer) params.get(3, reflection.classRef(Integer.class));
                    Integer detailsViewId = (Integer) params.get(4, reflection.classRef(Integer.class));
                    TimedActivityLoader loader = (TimedActivityLoader) scope.get(null,
                            reflection.classRef(TimedActivityLoader.class), null);
                    return new ScreenNavigator(activity, containerViewId, isDetailsScreenOnly, masterViewId,
                            detailsViewId, loader);
                }
            case 3:
                {
                    DependencyScope scope = (DependencyScope) arg0;
                    InjectionParameters params = (InjectionParameters) arg1;
                    NullChecks.checkParameter(scope, "$this$single");
                    NullChecks.checkParameter(params, "it");
                    ClassRefFactory reflection = ClassRefs.factory;
                    ResourceProvider resourceProvider = (ResourceProvider) scope.get(null,
                            reflection.classRef(ResourceProvider.class), null);
                    UnauthorizedErrorHandler unauthorizedErrorHandler = (UnauthorizedErrorHandler) scope.get(null,
                            reflection.classRef(UnauthorizedErrorHandler.class), null);
                    // Uses the same webservice Gson qualifier as case 9, so the interceptor parses
                    // bodies with that instance's settings.
                    NamedQualifier gsonQualifier = new NamedQualifier("gson_webservice_qualifier_name");
                    Gson gson = (Gson) scope.get(null, reflection.classRef(Gson.class), gsonQualifier);
                    SessionRepository sessionRepository = (SessionRepository) scope.get(null,
                            reflection.classRef(SessionRepository.class), null);
                    EventLogger eventLogger = (EventLogger) scope.get(null,
                            reflection.classRef(EventLogger.class), null);
                    return new ApiRequestInterceptor(resourceProvider, unauthorizedErrorHandler, gson,
                            sessionRepository, eventLogger);
                }
            case 4:
                {
                    DependencyScope scope = (DependencyScope) arg0;
                    InjectionParameters params = (InjectionParameters) arg1;
                    NullChecks.checkParameter(scope, "$this$single");
                    NullChecks.checkParameter(params, "it");
                    // Cases 4 to 7 differ only in the number given to ClientProvider. Each passes
                    // its ClientProvider as the first argument of get and a null qualifier.
                    return (OkHttpClient) scope.get(new ClientProvider(scope, 3),
                            ClassRefs.factory.classRef(OkHttpClient.class), null);
                }
            case 5:
                {
                    DependencyScope scope = (DependencyScope) arg0;
                    InjectionParameters params = (InjectionParameters) arg1;
                    NullChecks.checkParameter(scope, "$this$single");
                    NullChecks.checkParameter(params, "it");
                    return (OkHttpClient) scope.get(new ClientProvider(scope, 0),
                            ClassRefs.factory.classRef(OkHttpClient.class), null);
                }
            case 6:
                {
                    DependencyScope scope = (DependencyScope) arg0;
                    InjectionParameters params = (InjectionParameters) arg1;
                    NullChecks.checkParameter(scope, "$this$single");
                    NullChecks.checkParameter(params, "it");
                    return (OkHttpClient) scope.get(new ClientProvider(scope, 2),
                            ClassRefs.factory.classRef(OkHttpClient.class), null);
                }
            case 7:
                {
                    DependencyScope scope = (DependencyScope) arg0;
                    InjectionParameters params = (InjectionParameters) arg1;
                    NullChecks.checkParameter(scope, "$this$single");
                    NullChecks.checkParameter(params, "it");
                    return (OkHttpClient) scope.get(new ClientProvider(scope, 1),
                            ClassRefs.factory.classRef(OkHttpClient.class), null);
                }
            case 8:
                {
                    DependencyScope scope = (DependencyScope) arg0;
                    InjectionParameters params = (InjectionParameters) arg1;
                    NullChecks.checkParameter(scope, "$this$single");
                    NullChecks.checkParameter(params, "it");
                    ClassRefFactory reflection = ClassRefs.factory;
                    String baseUrl = ((ApiConfig) scope.get(null, reflection.classRef(ApiConfig.class), null)).baseUrl;
                    NamedQualifier clientQualifier = new NamedQualifier("okhttp_api_client");
                    OkHttpClient client = (OkHttpClient) scope.get(null, reflection.classRef(OkHttpClient.class),
                            clientQualifier);
                    // Retrofit asks converter factories in the order they are added. JsonConverter
                    // gets the first chance at every type, and the Gson factory below handles
                    // whatever it declines. Gson accepts any type, so it has to stay last.
                    Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl)
                            .addConverterFactory(new JsonConverter());
                    NamedQualifier gsonQualifier = new NamedQualifier("gson_api_qualifier_name");
                    Retrofit retrofit = builder.addConverterFactory(GsonConverterFactory.create((Gson) scope.get(null,
                            reflection.classRef(Gson.class), gsonQualifier)))
                            .addCallAdapterFactory(new ErrorAdapterFactory(ApiError.class)).build();
                    NullChecks.checkValue(retrofit, "build(...)");
                    return retrofit;
                }
            case 9:
                {
                    DependencyScope scope = (DependencyScope) arg0;
                    InjectionParameters params = (InjectionParameters) arg1;
                    NullChecks.checkParameter(scope, "$this$single");
                    NullChecks.checkParameter(params, "it");
                    ClassRefFactory reflection = ClassRefs.factory;
                    // The fixed path is appended with no separator, so the configured baseUrl
                    // needs a trailing slash. Without one, the path is glued onto the last
                    // segment. The path itself ends in "/", which Retrofit requires of a base URL.
                    String webserviceBaseUrl = StringHelpers.concat(
                            ((WebserviceConfig) scope.get(null, reflection.classRef(WebserviceConfig.class), null)).baseUrl,
                            "services/mobilelinkmanagement1_3.svc/rest/");
                    NamedQualifier clientQualifier = new NamedQualifier("okhttp_webservice_client");
                    OkHttpClient okhttpWebserviceClient = (OkHttpClient) scope.get(null,
                            reflection.classRef(OkHttpClient.class), clientQualifier);
                    Retrofit.Builder builder = new Retrofit.Builder().client(okhttpWebserviceClient)
                            .baseUrl(webserviceBaseUrl);
                    NamedQualifier gsonQualifier = new NamedQualifier("gson_webservice_qualifier_name");
                    Retrofit retrofit = builder.addConverterFactory(GsonConverterFactory.create((Gson) scope.get(null,
                            reflection.classRef(Gson.class), gsonQualifier)))
                            .addCallAdapterFactory(new ErrorAdapterFactory(WebserviceError.class)).build();
                    NullChecks.checkValue(retrofit, "build(...)");
                    return retrofit;
                }
            case 10:
                {
                    DependencyScope scope = (DependencyScope) arg0;
                    InjectionParameters params = (InjectionParameters) arg1;
                    NullChecks.checkParameter(scope, "$this$single");
                    NullChecks.checkParameter(params, "it");
                    ClassRefFactory reflection = ClassRefs.factory;
                    WebserviceConfig webserviceConfig = (WebserviceConfig) scope.get(null,
                            reflection.classRef(WebserviceConfig.class), null);
                    NamedQualifier clientQualifier = new NamedQualifier("okhttp_documents_client");
                    OkHttpClient client = (OkHttpClient) scope.get(null, reflection.classRef(OkHttpClient.class),
                            clientQualifier);
                    // This client uses the bare webservice baseUrl without the service path from
                    // case 9. It also uses a default Gson and the plain RxJava2 adapter, so errors
                    // are not mapped to an error type.
                    Retrofit retrofit = new Retrofit.Builder().client(client).baseUrl(webserviceConfig.baseUrl)
                            .addConverterFactory(GsonConverterFactory.create())
                            .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
                    NullChecks.checkValue(retrofit, "build(...)");
                    return retrofit;
                }
            case 11:
                {
                    DependencyScope scope = (DependencyScope) arg0;
                    InjectionParameters params = (InjectionParameters) arg1;
                    NullChecks.checkParameter(scope, "$this$factory");
                    NullChecks.checkParameter(params, "<destruct>");
                    ClassRefFactory reflection = ClassRefs.factory;
                    // Four positional arguments. Indexes 1 to 3 may be null and are then skipped.
                    // Index 0 is added with no null check.
                    Interceptor apiInterceptor = (Interceptor) params.get(0, reflection.classRef(Interceptor.class));
                    Interceptor webserviceMigrationPubSubBridgeInterceptor = (Interceptor) params.get(1,
                            reflection.classRef(Interceptor.class));
                    Authenticator headerAuthenticator = (Authenticator) params.get(2,
                            reflection.classRef(Authenticator.class));
                    Interceptor documentsBlobApiInterceptor = (Interceptor) params.get(3,
                            reflection.classRef(Interceptor.class));
                    // These are the same timeouts as case 23: connect 30 s, read 120 s, write 60
                    // s.
                    OkHttpClient.Builder builder = new OkHttpClient.Builder()
                            .connectTimeout(30L, TimeUnit.SECONDS)
                            .readTimeout(120L, TimeUnit.SECONDS)
                            .writeTimeout(60L, TimeUnit.SECONDS);
                    // OkHttp runs application interceptors in the order they are added. The API
                    // interceptor runs first, then the documents one (index 3), then the bridge
                    // (index 1), so the order here differs from the argument order.
                    builder.addInterceptor(apiInterceptor);
                    if (documentsBlobApiInterceptor != null) {
                        builder.addInterceptor(documentsBlobApiInterceptor);
                    }
                    if (webserviceMigrationPubSubBridgeInterceptor != null) {
                        builder.addInterceptor(webserviceMigrationPubSubBridgeInterceptor);
                    }
                    // With no authenticator, OkHttp keeps its default, which does not retry on an
                    // authentication challenge.
                    if (headerAuthenticator != null) {
                        builder.authenticator(headerAuthenticator);
                    }
                    return builder.build();
                }
            case 12:
                {
                    DependencyScope scope = (DependencyScope) arg0;
                    InjectionParameters params = (InjectionParameters) arg1;
                    NullChecks.checkParameter(scope, "$this$single");
                    NullChecks.checkParameter(params, "it");
                    // Dates go through the UTC adapter. Gson's default omits null fields when
                    // serializing, unlike case 13.
                    return new GsonBuilder().registerTypeAdapter(Date.class, new UtcDateTypeAdapter())
                            .addSerializationExclusionStrategy(new ExposeExclusionStrategy(0))
                            .addDeserializationExclusionStrategy(new ExposeExclusionStrategy(1)).create();
                }
            case 13:
                {
                    DependencyScope scope = (DependencyScope) arg0;
                    InjectionParameters params = (InjectionParameters) arg1;
                    NullChecks.checkParameter(scope, "$this$single");
                    NullChecks.checkParameter(params, "it");
                    return new GsonBuilder().registerTypeAdapter(Date.class, new DateJsonSerializer())
                            .registerTypeAdapterFactory(new SerializeNonNullKeyAdapterFactory())
                            .addSerializationExclusionStrategy(new ExposeExclusionStrategy(2))
                            .addDeserializationExclusionStrategy(new ExposeExclusionStrategy(3))
                            .serializeNulls().create();
                }
            case 14:
                {
                    DependencyScope scope = (DependencyScope) arg0;
                    NamedQualifier storageQualifier = QualifierSupport.qualifierFor(scope, "$this$single",
                            (InjectionParameters) arg1, "it", "private_storage");
                    SharedPreferences privStorage = (SharedPreferences) scope.get(null,
                            ClassRefs.factory.classRef(SharedPreferences.class), storageQualifier);
                    // Cases 14 to 16 share "environment_pref", so one stored environment drives
                    // all three configs.
                    Account apiEnvironment = (Account) OptionalMapper.map(
                            privStorage.getString("environment_pref", null), new PreferenceParser(25));
                    Branch apiBranch = (Branch) OptionalMapper.map(
                            privStorage.getString("api_branch_pref", null), new PreferenceParser(27));
                    AuthServiceConfig config;
                    // A null mapped environment falls back to Account.LIVE. The branch is passed
                    // through as is, including null.
                    if (apiEnvironment != null) {
                        config = new AuthServiceConfig(apiEnvironment, apiBranch);
                    } else {
                        Account defaultEnvironment = Account.LIVE;
                        config = new AuthServiceConfig(defaultEnvironment, apiBranch);
                    }
                    return config;
                }
            case 15:
                {
                    DependencyScope scope = (DependencyScope) arg0;
                    NamedQualifier storageQualifier = QualifierSupport.qualifierFor(scope, "$this$single",
                            (InjectionParameters) arg1, "it", "private_storage");
                    SharedPreferences privStorage = (SharedPreferences) scope.get(null,
                            ClassRefs.factory.classRef(SharedPreferences.class), storageQualifier);
                    Account apiEnvironment = (Account) OptionalMapper.map(
                            privStorage.getString("environment_pref", null), new ApiPreferenceParser(0));
                    Branch apiBranch = (Branch) OptionalMapper.map(
                            privStorage.getString("api_branch_pref", null), new ApiPreferenceParser(1));
                    ApiConfig config;
                    if (apiEnvironment != null) {
                        config = new ApiConfig(apiEnvironment, apiBranch);
                    } else {
                        Account defaultEnvironment = Account.LIVE;
                        config = new ApiConfig(defaultEnvironment, apiBranch);
                    }
                    return config;
                }
            case 16:
                {
                    DependencyScope scope = (DependencyScope) arg0;
                    NamedQualifier storageQualifier = QualifierSupport.qualifierFor(scope, "$this$single",
                            (InjectionParameters) arg1, "it", "private_storage");
                    SharedPreferences privStorage = (SharedPreferences) scope.get(null,
                            ClassRefs.factory.classRef(SharedPreferences.class), storageQualifier);
                    Account apiEnvironment = (Account) OptionalMapper.map(
                            privStorage.getString("environment_pref", null), new PreferenceParser(28));
                    Branch apiBranch = (Branch) OptionalMapper.map(
                            privStorage.getString("webservice_branch_pref", null), new PreferenceParser(29));
                    WebserviceConfig config;
                    if (apiEnvironment != null) {
                        config = new WebserviceConfig(apiEnvironment, apiBranch);
                    } else {
                        Account defaultEnvironment = Account.LIVE;
                        config = new WebserviceConfig(defaultEnvironment, apiBranch);
                    }
                    return config;
                }
            case 17:
                {
                    DependencyScope scope = (DependencyScope) arg0;
                    InjectionParameters params = (InjectionParameters) arg1;
                    NullChecks.checkParameter(scope, "$this$single");
                    NullChecks.checkParameter(params, "it");
                    ClassRefFactory reflection = ClassRefs.factory;
                    Context context = (Context) scope.get(null, reflection.classRef(Context.class), null);
                    CrashReporter crashReporter = (CrashReporter) scope.get(null,
                            reflection.classRef(CrashReporter.class), null);
                    AuthStore authStore = (AuthStore) scope.get(null, reflection.classRef(AuthStore.class), null);
                    return new SessionInterceptor(context, crashReporter, authStore);
                }
            case 18:
                {
                    DependencyScope scope = (DependencyScope) arg0;
                    InjectionParameters params = (InjectionParameters) arg1;
                    NullChecks.checkParameter(scope, "$this$single");
                    NullChecks.checkParameter(params, "it");
                    DeviceIdRepository deviceIdRepository = (DeviceIdRepository) scope.get(null,
                            ClassRefs.factory.classRef(DeviceIdRepository.class), null);
                    return new DeviceIdInterceptor(deviceIdRepository);
                }
            case 19:
                {
                    DependencyScope scope = (DependencyScope) arg0;
                    InjectionParameters params = (InjectionParameters) arg1;
                    NullChecks.checkParameter(scope, "$this$single");
                    NullChecks.checkParameter(params, "it");
                    return new HeaderRequestInterceptor(null);
                }
            case 20:
                {
                    DependencyScope scope = (DependencyScope) arg0;
                    InjectionParameters params = (InjectionParameters) arg1;
                    NullChecks.checkParameter(scope, "$this$single");
                    NullChecks.checkParameter(params, "it");
                    return new Tracker();
                }
            case 21:
                {
                    DependencyScope scope = (DependencyScope) arg0;
                    InjectionParameters params = (InjectionParameters) arg1;
                    NullChecks.checkParameter(scope, "$this$single");
                    NullChecks.checkParameter(params, "it");
                    CrashReporter crashReporter = (CrashReporter) scope.get(null,
                            ClassRefs.factory.classRef(CrashReporter.class), null);
                    return new UnauthorizedErrorHandler(crashReporter);
                }
            case 22:
                {
                    DependencyScope scope = (DependencyScope) arg0;
                    InjectionParameters params = (InjectionParameters) arg1;
                    NullChecks.checkParameter(scope, "$this$factory");
                    NullChecks.checkParameter(params, "it");
                    // This builds a new default Gson on every resolution. No adapters or exclusion
                    // strategies are registered.
                    Gson gson = new GsonBuilder().create();
                    NullChecks.checkValue(gson, "create(...)");
                    return gson;
                }
            case 23:
                {
                    DependencyScope scope = (DependencyScope) arg0;
                    InjectionParameters params = (InjectionParameters) arg1;
                    NullChecks.checkParameter(scope, "$this$factory");
                    NullChecks.checkParameter(params, "it");
                    // SessionInterceptor is the only interceptor. The timeouts match case 11.
                    OkHttpClient.Builder builder = new OkHttpClient.Builder()
                            .addInterceptor((Interceptor) scope.get(null,
                                    ClassRefs.factory.classRef(SessionInterceptor.class), null));
                    return builder.connectTimeout(30L, TimeUnit.SECONDS)
                            .readTimeout(120L, TimeUnit.SECONDS)
                            .writeTimeout(60L, TimeUnit.SECONDS).build();
                }
            case 24:
                {
                    DependencyScope scope = (DependencyScope) arg0;
                    NamedQualifier clientQualifier = QualifierSupport.qualifierFor(scope, "$this$factory",
                            (InjectionParameters) arg1, "it", "okhttp_blob_service_qualifier_name");
                    ClassRefFactory reflection = ClassRefs.factory;
                    OkHttpClient okhttpBlobServiceClient = (OkHttpClient) scope.get(null,
                            reflection.classRef(OkHttpClient.class), clientQualifier);
                    // The base URL is fixed, not taken from any config, so the environment
                    // preference does not affect it.
                    Retrofit.Builder builder = new Retrofit.Builder().client(okhttpBlobServiceClient)
                            .baseUrl("https://blob-storage.example");
                    NamedQualifier gsonQualifier = new NamedQualifier("gson_blob_service_qualifier_name");
                    Retrofit retrofit = builder.addConverterFactory(GsonConverterFactory.create((Gson) scope.get(null,
                            reflection.classRef(Gson.class), gsonQualifier)))
                            .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
                    NullChecks.checkValue(retrofit, "build(...)");
                    return retrofit;
                }
            case 25:
                {
                    DependencyScope scope = (DependencyScope) arg0;
                    InjectionParameters params = (InjectionParameters) arg1;
                    NullChecks.checkParameter(scope, "$this$single");
                    NullChecks.checkParameter(params, "it");
                    return new AppClock();
                }
            case 26:
                {
                    DependencyScope scope = (DependencyScope) arg0;
                    InjectionParameters params = (InjectionParameters) arg1;
                    NullChecks.checkParameter(scope, "$this$single");
                    NullChecks.checkParameter(params, "it");
                    return new ClockWrapper(new AuthHeaderAuthenticator());
                }
            case 27:
                {
                    // These two cases are not dependency lookups. They pair an occupancy with its
                    // occupant list. Cases 27 and 28 have identical bodies.
                    Occupancy occupancy = (Occupancy) arg0;
                    List occupants = (List) arg1;
                    NullChecks.checkParameter(occupancy, "occupancy");
                    NullChecks.checkParameter(occupants, "occupants");
                    return new OccupancyWithOccupants(occupancy, occupants);
                }
            case 28:
                {
                    Occupancy occupancy = (Occupancy) arg0;
                    List occupants = (List) arg1;
                    NullChecks.checkParameter(occupancy, "occupancy");
                    NullChecks.checkParameter(occupants, "occupants");
                    return new OccupancyWithOccupants(occupancy, occupants);
                }
            default:
                {
                    DependencyScope scope = (DependencyScope) arg0;
                    InjectionParameters params = (InjectionParameters) arg1;
                    NullChecks.checkParameter(scope, "$this$single");
                    NullChecks.checkParameter(params, "it");
                    ClassRefFactory reflection = ClassRefs.factory;
                    Account account = (Account) ((ApiConfig) scope.get(null, reflection.classRef(ApiConfig.class),
                            null)).environment;
                    ServiceName[] serviceNames = ServiceName.$VALUES;
                    // The base URL comes from the ApiConfig environment and a fixed service name,
                    // not from ApiConfig.baseUrl as in case 8.
                    String notificationDispatcherApiBaseUrl = ServiceUrls.build("notificationdispatcher", account);
                    NamedQualifier clientQualifier = new NamedQualifier("okhttp_api_client");
                    OkHttpClient client = (OkHttpClient) scope.get(null, reflection.classRef(OkHttpClient.class),
                            clientQualifier);
                    // Converter order and ApiError mapping match case 8. JsonConverter must stay
                    // ahead of the Gson factory.
                    Retrofit.Builder builder = new Retrofit.Builder().client(client)
                            .baseUrl(notificationDispatcherApiBaseUrl)
                            .addConverterFactory(new JsonConverter());
                    NamedQualifier gsonQualifier = new NamedQualifier("gson_api_qualifier_name");
                    Retrofit retrofit = builder.addConverterFactory(GsonConverterFactory.create((Gson) scope.get(null,
                            reflection.classRef(Gson.class), gsonQualifier)))
                            .addCallAdapterFactory(new ErrorAdapterFactory(ApiError.class)).build();
                    NullChecks.checkValue(retrofit, "build(...)");
                    return retrofit;
                }
        }
    }
}
