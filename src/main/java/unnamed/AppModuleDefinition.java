/*
 * Builds the app's dependency objects through one Function2, where caseId picks what invoke
 * returns: navigation objects (Cicerone, NavigatorHolder, ScreenNavigator), network interceptors,
 * OkHttp clients, Gson instances, endpoint configs and Retrofit instances. Most cases receive a
 * Koin Scope and a ParametersHolder, fetch their collaborators with scope.get (some under a
 * StringQualifier) and return a new object. Cases 27 and 28 instead pair an Occupancy with a list.
 * Stored environment and branch preferences feed the config objects, those configs feed base URLs,
 * and qualified clients and Gson instances feed the Retrofit builders. Each scope.get needs a
 * matching definition in the module, or resolution fails when it is called.
 */
package unnamed;

import com.github.terrakok.cicerone.Cicerone;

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

import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Dependency definitions; caseId selects which one invoke builds.
public final class AppModuleDefinition implements Function2 {

    /**
     * Fixed at construction and final, so a given instance builds the same kind of object on every
     * invoke call.
     */
    public final int caseId;

    public AppModuleDefinition(int caseId) {
        this.caseId = caseId;
    }

    /**
     * Casts arg0 and arg1 by case: cases 27 and 28 take an Occupancy and a List, every other case
     * takes a Scope and ParametersHolder. Any caseId above 28, or below 0, reaches
     * the default branch, so adding a case means adding a label before it.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Each branch casts its arguments before anything else, so an argument of the wrong type
        // fails with ClassCastException before any null check or lookup runs.
        switch (caseId) {
            case 0:
                {
                    Scope scope = (Scope) arg0;
                    ParametersHolder params = (ParametersHolder) arg1;
                    // These checks throw at once if either argument is null, and the label is used
                    // as the parameter name in the message. Each branch below repeats them with
                    // its own labels.
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // Depends on Cicerone resolving in the same scope and returns the NavigatorHolder held
                    // by its router, not the Cicerone itself.
                    return ((Cicerone) scope.get(Reflection.getOrCreateKotlinClass(Cicerone.class), null, null)).getNavigatorHolder();
                }
            case 1:
                {
                    Scope scope = (Scope) arg0;
                    ParametersHolder params = (ParametersHolder) arg1;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // Cicerone.create: the router's command buffer is the NavigatorHolder that case 0 hands out.
                    return Cicerone.Companion.create(new DialogUtils());
                }
            case 2:
                {
                    Scope scope = (Scope) arg0;
                    ParametersHolder params = (ParametersHolder) arg1;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "<destruct>");
                    ReflectionFactory reflection = new ReflectionFactory();
                    // The caller supplies five positional parameters, read by index and type:
                    // activity, container view id, details-only flag, master view id and details
                    // view id. They must be passed in exactly this order.
                    androidx.fragment.app.FragmentActivity activity = (androidx.fragment.app.FragmentActivity) params.elementAt(0, Reflection.getOrCreateKotlinClass(androidx.fragment.app.FragmentActivity.class));
                    int containerViewId = ((Number) params.elementAt(1, Reflection.getOrCreateKotlinClass(Integer.class))).intValue();
                    // The flag is unboxed from Boolean, so a null here throws
                    // NullPointerException. The two view ids stay as Integer objects and can be
                    // null.
                    boolean isDetailsScreenOnly = (Boolean) params.elementAt(2, Reflection.getOrCreateKotlinClass(Boolean.class));
                    Integer masterViewId = (Integer) params.elementAt(3, Reflection.getOrCreateKotlinClass(Integer.class));
                    Integer detailsViewId = (Integer) params.elementAt(4, Reflection.getOrCreateKotlinClass(Integer.class));
                    // Unlike the five caller parameters, the review prompter is resolved from the
                    // scope. The navigator therefore gets the scope's shared instance rather than
                    // one chosen by the caller.
                    AppReviewPrompter loader = (AppReviewPrompter) scope.get(Reflection.getOrCreateKotlinClass(AppReviewPrompter.class),
                            null, null);
                    return new ScreenNavigator(activity, containerViewId, isDetailsScreenOnly, masterViewId,
                            detailsViewId, loader);
                }
            case 3:
                {
                    Scope scope = (Scope) arg0;
                    ParametersHolder params = (ParametersHolder) arg1;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    ReflectionFactory reflection = new ReflectionFactory();
                    // All five collaborators of the request interceptor come from the scope, and
                    // arg1 is only null-checked. Every dependency must therefore be resolvable
                    // before this definition can be built.
                    ResourceProvider resourceProvider = (ResourceProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class),
                            null, null);
                    UnauthorizedErrorHandler unauthorizedErrorHandler = (UnauthorizedErrorHandler) scope.get(Reflection.getOrCreateKotlinClass(UnauthorizedErrorHandler.class),
                            null, null);
                    // Uses the webservice-qualified Gson, the same qualifier case 9 gives its
                    // converter, so this interceptor and that Retrofit resolve the same Gson
                    // definition.
                    StringQualifier gsonQualifier = new StringQualifier("gson_webservice_qualifier_name");
                    Gson gson = (Gson) scope.get(Reflection.getOrCreateKotlinClass(Gson.class), gsonQualifier, null);
                    SessionRepository sessionRepository = (SessionRepository) scope.get(Reflection.getOrCreateKotlinClass(SessionRepository.class),
                            null, null);
                    DeviceInfoProvider eventLogger = (DeviceInfoProvider) scope.get(Reflection.getOrCreateKotlinClass(DeviceInfoProvider.class),
                            null, null);
                    return new ApiRequestInterceptor(resourceProvider, unauthorizedErrorHandler, gson,
                            sessionRepository, eventLogger);
                }
            case 4:
                {
                    Scope scope = (Scope) arg0;
                    ParametersHolder params = (ParametersHolder) arg1;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // Resolves the unqualified OkHttpClient definition and passes it parameters
                    // that ClientProvider builds from this scope. Cases 4 to 7 differ only in the
                    // integer given to ClientProvider, so that number alone decides which client
                    // variant each case gets.
                    return (OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class),
                            null, new ClientProvider(scope, 3));
                }
            case 5:
                {
                    Scope scope = (Scope) arg0;
                    ParametersHolder params = (ParametersHolder) arg1;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // Same lookup as case 4, with a different ClientProvider selector.
                    return (OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class),
                            null, new ClientProvider(scope, 0));
                }
            case 6:
                {
                    Scope scope = (Scope) arg0;
                    ParametersHolder params = (ParametersHolder) arg1;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    return (OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class),
                            null, new ClientProvider(scope, 2));
                }
            case 7:
                {
                    Scope scope = (Scope) arg0;
                    ParametersHolder params = (ParametersHolder) arg1;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    return (OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class),
                            null, new ClientProvider(scope, 1));
                }
            case 8:
                {
                    Scope scope = (Scope) arg0;
                    ParametersHolder params = (ParametersHolder) arg1;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    ReflectionFactory reflection = new ReflectionFactory();
                    // The base URL comes from ApiConfig, the type case 15 builds from stored
                    // preferences, so changing the environment preference changes where these
                    // requests go.
                    String baseUrl = ((ApiConfig) scope.get(Reflection.getOrCreateKotlinClass(ApiConfig.class), null, null)).baseUrl;
                    StringQualifier clientQualifier = new StringQualifier("okhttp_api_client");
                    OkHttpClient client = (OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), clientQualifier,
                            null);
                    // JsonConverter is added before the Gson factory. Retrofit asks converter
                    // factories in registration order, so JsonConverter gets the first chance at
                    // each type and Gson handles whatever it declines.
                    Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl)
                            .addConverterFactory(new JsonConverter());
                    StringQualifier gsonQualifier = new StringQualifier("gson_api_qualifier_name");
                    // ErrorAdapterFactory receives ApiError.class here, while case 9 gives it
                    // WebserviceError.class, so the two Retrofit instances are built with
                    // different error types.
                    Retrofit retrofit = builder.addConverterFactory(GsonConverterFactory.create((Gson) scope.get(Reflection.getOrCreateKotlinClass(Gson.class),
                            gsonQualifier, null)))
                            .addCallAdapterFactory(new ErrorAdapterFactory(ApiError.class)).build();
                    // Throws if build returned null; the label names the call in the message.
                    Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
                    return retrofit;
                }
            case 9:
                {
                    Scope scope = (Scope) arg0;
                    ParametersHolder params = (ParametersHolder) arg1;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    ReflectionFactory reflection = new ReflectionFactory();
                    // The service path is appended directly to the configured base URL, so that
                    // base must end with a slash. For example, a base ending in "/" gives
                    // ".../services/mobilelinkmanagement1_3.svc/rest/", while a base without the
                    // slash would fuse its last segment with "services".
                    String webserviceBaseUrl = Intrinsics.stringPlus(
                            ((WebserviceConfig) scope.get(Reflection.getOrCreateKotlinClass(WebserviceConfig.class), null, null)).baseUrl,
                            "services/mobilelinkmanagement1_3.svc/rest/");
                    StringQualifier clientQualifier = new StringQualifier("okhttp_webservice_client");
                    OkHttpClient okhttpWebserviceClient = (OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class),
                            clientQualifier, null);
                    Retrofit.Builder builder = new Retrofit.Builder().client(okhttpWebserviceClient)
                            .baseUrl(webserviceBaseUrl);
                    StringQualifier gsonQualifier = new StringQualifier("gson_webservice_qualifier_name");
                    Retrofit retrofit = builder.addConverterFactory(GsonConverterFactory.create((Gson) scope.get(Reflection.getOrCreateKotlinClass(Gson.class),
                            gsonQualifier, null)))
                            .addCallAdapterFactory(new ErrorAdapterFactory(WebserviceError.class)).build();
                    Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
                    return retrofit;
                }
            case 10:
                {
                    Scope scope = (Scope) arg0;
                    ParametersHolder params = (ParametersHolder) arg1;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    ReflectionFactory reflection = new ReflectionFactory();
                    WebserviceConfig webserviceConfig = (WebserviceConfig) scope.get(Reflection.getOrCreateKotlinClass(WebserviceConfig.class),
                            null, null);
                    StringQualifier clientQualifier = new StringQualifier("okhttp_documents_client");
                    OkHttpClient client = (OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), clientQualifier,
                            null);
                    // Unlike cases 8 and 9, this instance uses a default Gson converter and the
                    // RxJava2 adapter with no error adapter. It also takes the WebserviceConfig
                    // base URL without the service path.
                    Retrofit retrofit = new Retrofit.Builder().client(client).baseUrl(webserviceConfig.baseUrl)
                            .addConverterFactory(GsonConverterFactory.create())
                            .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
                    Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
                    return retrofit;
                }
            case 11:
                {
                    Scope scope = (Scope) arg0;
                    ParametersHolder params = (ParametersHolder) arg1;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "<destruct>");
                    ReflectionFactory reflection = new ReflectionFactory();
                    // Four positional parameters. Only index 0 is added unconditionally; indexes
                    // 1, 2 and 3 are optional. The order in which they are added below differs
                    // from their parameter order: index 3 is added before index 1.
                    Interceptor apiInterceptor = (Interceptor) params.elementAt(0, Reflection.getOrCreateKotlinClass(Interceptor.class));
                    Interceptor webserviceMigrationPubSubBridgeInterceptor = (Interceptor) params.elementAt(1, Reflection.getOrCreateKotlinClass(Interceptor.class));
                    Authenticator headerAuthenticator = (Authenticator) params.elementAt(2, Reflection.getOrCreateKotlinClass(Authenticator.class));
                    Interceptor documentsBlobApiInterceptor = (Interceptor) params.elementAt(3, Reflection.getOrCreateKotlinClass(Interceptor.class));
                    // Timeouts are 30 s to connect, 120 s to read and 60 s to write. Case 23
                    // repeats the same three values, so the two client builders stay aligned only
                    // if both are changed together.
                    OkHttpClient.Builder builder = new OkHttpClient.Builder()
                            .connectTimeout(30L, TimeUnit.SECONDS)
                            .readTimeout(120L, TimeUnit.SECONDS)
                            .writeTimeout(60L, TimeUnit.SECONDS);
                    // OkHttp runs application interceptors in the order they are added, so the api
                    // interceptor sees each request first, then the documents interceptor, then
                    // the bridge. Reordering these lines changes which interceptor sees the
                    // others' changes.
                    builder.addInterceptor(apiInterceptor);
                    // Each optional part is skipped when null, so a caller can pass null at
                    // indexes 1, 2 or 3 to leave that part out of the client.
                    if (documentsBlobApiInterceptor != null) {
                        builder.addInterceptor(documentsBlobApiInterceptor);
                    }
                    if (webserviceMigrationPubSubBridgeInterceptor != null) {
                        builder.addInterceptor(webserviceMigrationPubSubBridgeInterceptor);
                    }
                    // Without an authenticator, OkHttp keeps its default, which returns no retry
                    // request for 401 responses.
                    if (headerAuthenticator != null) {
                        builder.authenticator(headerAuthenticator);
                    }
                    return builder.build();
                }
            case 12:
                {
                    Scope scope = (Scope) arg0;
                    ParametersHolder params = (ParametersHolder) arg1;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // Dates go through UtcDateTypeAdapter. Serialization and deserialization each
                    // get their own ExposeExclusionStrategy, told apart only by the constructor
                    // argument.
                    return new GsonBuilder().registerTypeAdapter(Date.class, new UtcDateTypeAdapter())
                            .addSerializationExclusionStrategy(new ExposeExclusionStrategy(0))
                            .addDeserializationExclusionStrategy(new ExposeExclusionStrategy(1)).create();
                }
            case 13:
                {
                    Scope scope = (Scope) arg0;
                    ParametersHolder params = (ParametersHolder) arg1;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // serializeNulls makes Gson write null fields as JSON null instead of omitting
                    // them, unlike the Gson built in case 12. SerializeNonNullKeyAdapterFactory is
                    // registered alongside.
                    return new GsonBuilder().registerTypeAdapter(Date.class, new DateJsonSerializer())
                            .registerTypeAdapterFactory(new SerializeNonNullKeyAdapterFactory())
                            .addSerializationExclusionStrategy(new ExposeExclusionStrategy(2))
                            .addDeserializationExclusionStrategy(new ExposeExclusionStrategy(3))
                            .serializeNulls().create();
                }
            case 14:
                {
                    // Cases 14 to 16 never read arg1 and skip the null checks, so any parameters
                    // passed to these definitions are ignored.
                    Scope scope = (Scope) arg0;
                    StringQualifier storageQualifier = new StringQualifier("private_storage");
                    SharedPreferences privStorage = (SharedPreferences) scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class),
                            storageQualifier, null);
                    // getString returns null when the key is unset, and that null is handed to
                    // OptionalMapper together with the parser.
                    Account apiEnvironment = (Account) OptionalMapper.map(
                            privStorage.getString("environment_pref", null), new PreferenceParser(25));
                    Branch apiBranch = (Branch) OptionalMapper.map(
                            privStorage.getString("api_branch_pref", null), new PreferenceParser(27));
                    AuthServiceConfig config;
                    // Only the environment has a fallback. When it maps to null, Account.LIVE is
                    // used, while the branch is passed through as mapped and may be null. For
                    // example, an unset environment with a stored branch gives a LIVE config on
                    // that branch.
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
                    Scope scope = (Scope) arg0;
                    StringQualifier storageQualifier = new StringQualifier("private_storage");
                    SharedPreferences privStorage = (SharedPreferences) scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class),
                            storageQualifier, null);
                    Account apiEnvironment = (Account) OptionalMapper.map(
                            privStorage.getString("environment_pref", null), new PreferenceParser(25));
                    // Same reads as case 14, but building ApiConfig. Both cases share
                    // environment_pref and api_branch_pref, so changing either preference moves
                    // both configs together.
                    Branch apiBranch = (Branch) OptionalMapper.map(
                            privStorage.getString("api_branch_pref", null), new PreferenceParser(27));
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
                    Scope scope = (Scope) arg0;
                    StringQualifier storageQualifier = new StringQualifier("private_storage");
                    SharedPreferences privStorage = (SharedPreferences) scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class),
                            storageQualifier, null);
                    Account apiEnvironment = (Account) OptionalMapper.map(
                            privStorage.getString("environment_pref", null), new PreferenceParser(28));
                    // The branch is read from webservice_branch_pref with other parser selectors.
                    // The webservice branch can therefore differ from the API branch, while the
                    // environment preference stays shared.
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
                    Scope scope = (Scope) arg0;
                    ParametersHolder params = (ParametersHolder) arg1;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    ReflectionFactory reflection = new ReflectionFactory();
                    // Context, crash reporter and auth store all come from the scope, and the
                    // interceptor is built with them in that constructor order.
                    Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                    CrashReporter crashReporter = (CrashReporter) scope.get(Reflection.getOrCreateKotlinClass(CrashReporter.class),
                            null, null);
                    AuthStore authStore = (AuthStore) scope.get(Reflection.getOrCreateKotlinClass(AuthStore.class), null, null);
                    return new SessionInterceptor(context, crashReporter, authStore);
                }
            case 18:
                {
                    Scope scope = (Scope) arg0;
                    ParametersHolder params = (ParametersHolder) arg1;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    DeviceIdRepository deviceIdRepository = (DeviceIdRepository) scope.get(Reflection.getOrCreateKotlinClass(DeviceIdRepository.class),
                            null, null);
                    // The only dependency is the device id repository, so this interceptor can be
                    // built as soon as that repository is resolvable.
                    return new DeviceIdInterceptor(deviceIdRepository);
                }
            case 19:
                {
                    Scope scope = (Scope) arg0;
                    ParametersHolder params = (ParametersHolder) arg1;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    return new HeaderRequestInterceptor(null);
                }
            case 20:
                {
                    Scope scope = (Scope) arg0;
                    ParametersHolder params = (ParametersHolder) arg1;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    return new Tracker();
                }
            case 21:
                {
                    Scope scope = (Scope) arg0;
                    ParametersHolder params = (ParametersHolder) arg1;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    CrashReporter crashReporter = (CrashReporter) scope.get(Reflection.getOrCreateKotlinClass(CrashReporter.class),
                            null, null);
                    // Shares the scope's CrashReporter with the session interceptor of case 17,
                    // since both resolve the same unqualified definition.
                    return new UnauthorizedErrorHandler(crashReporter);
                }
            case 22:
                {
                    Scope scope = (Scope) arg0;
                    ParametersHolder params = (ParametersHolder) arg1;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // Builds a new default Gson on every call, without the date adapters or
                    // exclusion strategies used in cases 12 and 13.
                    Gson gson = new GsonBuilder().create();
                    Intrinsics.checkNotNullExpressionValue(gson, "create(...)");
                    return gson;
                }
            case 23:
                {
                    Scope scope = (Scope) arg0;
                    ParametersHolder params = (ParametersHolder) arg1;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // The session interceptor is resolved by its own class and then cast to
                    // Interceptor, so a SessionInterceptor definition (case 17 constructs one)
                    // must be registered under that class.
                    OkHttpClient.Builder builder = new OkHttpClient.Builder()
                            .addInterceptor((Interceptor) scope.get(Reflection.getOrCreateKotlinClass(SessionInterceptor.class),
                                    null, null));
                    return builder.connectTimeout(30L, TimeUnit.SECONDS)
                            .readTimeout(120L, TimeUnit.SECONDS)
                            .writeTimeout(60L, TimeUnit.SECONDS).build();
                }
            case 24:
                {
                    Scope scope = (Scope) arg0;
                    StringQualifier clientQualifier = new StringQualifier("okhttp_blob_service_qualifier_name");
                    ReflectionFactory reflection = new ReflectionFactory();
                    OkHttpClient okhttpBlobServiceClient = (OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class),
                            clientQualifier, null);
                    // The blob service uses a fixed base URL, not one derived from config, so the
                    // environment preference does not affect it. Its client and Gson come from the
                    // blob-service qualifiers.
                    Retrofit.Builder builder = new Retrofit.Builder().client(okhttpBlobServiceClient)
                            .baseUrl("https://blob-storage.example");
                    StringQualifier gsonQualifier = new StringQualifier("gson_blob_service_qualifier_name");
                    Retrofit retrofit = builder.addConverterFactory(GsonConverterFactory.create((Gson) scope.get(Reflection.getOrCreateKotlinClass(Gson.class),
                            gsonQualifier, null)))
                            .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
                    Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
                    return retrofit;
                }
            case 25:
                {
                    Scope scope = (Scope) arg0;
                    ParametersHolder params = (ParametersHolder) arg1;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    return new ApiKeys();
                }
            case 26:
                {
                    Scope scope = (Scope) arg0;
                    ParametersHolder params = (ParametersHolder) arg1;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // The new AuthHeaderAuthenticator is wrapped in ClockWrapper, and the scope
                    // hands out the wrapper.
                    return new ClockWrapper(new AuthHeaderAuthenticator());
                }
            case 27:
                {
                    Occupancy occupancy = (Occupancy) arg0;
                    List occupants = (List) arg1;
                    Intrinsics.checkNotNullParameter(occupancy, "occupancy");
                    Intrinsics.checkNotNullParameter(occupants, "occupants");
                    // Cases 27 and 28 are identical: they combine two values into a Pair. For
                    // example, occupancy O and list [a, b] give Pair(O, [a, b]).
                    return new kotlin.Pair(occupancy, occupants);
                }
            case 28:
                {
                    Occupancy occupancy = (Occupancy) arg0;
                    List occupants = (List) arg1;
                    Intrinsics.checkNotNullParameter(occupancy, "occupancy");
                    Intrinsics.checkNotNullParameter(occupants, "occupants");
                    return new kotlin.Pair(occupancy, occupants);
                }
            default:
                {
                    Scope scope = (Scope) arg0;
                    ParametersHolder params = (ParametersHolder) arg1;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    ReflectionFactory reflection = new ReflectionFactory();
                    // Only the account is taken from ApiConfig, not its base URL. ServerUrls turns
                    // the service name and that account into the notification dispatcher base URL.
                    Account account = ((ApiConfig) scope.get(Reflection.getOrCreateKotlinClass(ApiConfig.class), null,
                            null)).account;
                    Account[] serviceNames = Account.values();
                    String notificationDispatcherApiBaseUrl = ServerUrls.buildBaseUrl("notificationdispatcher", account);
                    StringQualifier clientQualifier = new StringQualifier("okhttp_api_client");
                    OkHttpClient client = (OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), clientQualifier,
                            null);
                    // Same client, converter order and ApiError adapter as case 8, so the two
                    // Retrofit instances differ only in base URL.
                    Retrofit.Builder builder = new Retrofit.Builder().client(client)
                            .baseUrl(notificationDispatcherApiBaseUrl)
                            .addConverterFactory(new JsonConverter());
                    StringQualifier gsonQualifier = new StringQualifier("gson_api_qualifier_name");
                    Retrofit retrofit = builder.addConverterFactory(GsonConverterFactory.create((Gson) scope.get(Reflection.getOrCreateKotlinClass(Gson.class),
                            gsonQualifier, null)))
                            .addCallAdapterFactory(new ErrorAdapterFactory(ApiError.class)).build();
                    Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
                    return retrofit;
                }
        }
    }
}
