/*
 * Builds the objects that a dependency-injection module hands out, one kind of object per branch,
 * choosing the branch by the integer fixed when an instance is constructed. Each call receives the
 * resolving Koin Scope and a ParametersHolder, checks both for null, then asks the scope for every
 * dependency by class, adding a string qualifier where several definitions share one type. A
 * network chain runs through the branches: branch 3 assembles a Retrofit from a qualified
 * OkHttpClient and Gson, branches 4, 5 and 13 turn Retrofit instances into service interfaces, and
 * branches 7, 8, 10, 11 and 12 wrap those services in facades and repositories. Many view-model
 * branches pull those network objects from one shared scope registered under the id
 * "api_scope_id", creating that scope on the first lookup that finds it absent and reusing it
 * afterwards. Branch 27 alone handles no scope: it adds two integers.
 */
package unnamed;

import androidx.work.OneTimeWorkRequest;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import kotlin.collections.CollectionsKt;

import org.koin.android.ext.koin.ModuleExtKt;

import kotlin.reflect.KClass;

import org.koin.core.registry.ScopeRegistry;

import org.koin.core.Koin;

import org.koin.core.qualifier.StringQualifier;

import android.content.Context;
import android.content.SharedPreferences;

import com.welravia.geo.inspections.model.workers.InspectionsWorker;
import com.welravia.geo.network.model.errors.ApiError;
import com.google.gson.Gson;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the raw Function2, so both arguments and the result are plain Object and every branch
 * casts them; passing arguments of the wrong type to a branch fails with a ClassCastException
 * before any dependency is resolved.
 */
public final class KoinDefinitionFactory implements Function2 {

    /**
     * Chosen once in the constructor and never changed, so an instance always runs the same
     * branch; one class can therefore stand in for many separate two-argument lambdas.
     */
    public final int index;

    /**
     * Accepts any int without a range check; a value with no matching case, such as -1 or 29, is
     * not rejected here but runs the default branch on every call.
     */
    public KoinDefinitionFactory(final int n) {
        this.index = n;
    }

    /**
     * Dispatches on index and returns the newly built or looked-up object; apart from branch 27, o
     * must be the Scope doing the resolving and o2 the ParametersHolder for that request.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Java matches the case labels regardless of where default sits, so default is taken only
        // when index is none of 0 through 28.
        switch (this.index) {
            // Fallback branch: builds an AttachmentStore with no dependencies, so it cannot fail
            // on a missing definition.
            default: {
                final Scope scope = (Scope) o;
                final ParametersHolder parametersHolder = (ParametersHolder) o2;
                // checkNotNullParameter throws a NullPointerException when its argument is null,
                // and the label it receives appears only in that exception's message; the same
                // pair of checks opens most branches.
                Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new AttachmentStore();
            }
            // View model that needs two caller-supplied arguments in addition to eleven resolved
            // dependencies.
            case 0: {
                final Scope scope2 = (Scope) o;
                final ParametersHolder parametersHolder2 = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope2, "$this$viewModel");
                // The "<destruct>" label matches how the parameters are read: by position, not by
                // name, so callers must supply them in a fixed order.
                Intrinsics.checkNotNullParameter(parametersHolder2, "<destruct>");
                final ReflectionFactory factory = new ReflectionFactory();
                // Reads position 0 as a Boolean and unboxes it, so the caller's first parameter
                // must be a non-null Boolean; a null there would fail during unboxing.
                final boolean booleanArgument = (Boolean) parametersHolder2.elementAt(0, Reflection.getOrCreateKotlinClass(Boolean.class));
                // Position 1 must be the String; with a single parameter or the two swapped, this
                // lookup cannot return the expected type.
                final String stringArgument = (String) parametersHolder2.elementAt(1, Reflection.getOrCreateKotlinClass(String.class));
                // The Koin instance is needed because the Api comes from a separately registered
                // scope reached through its ScopeRegistry, not from scope2.
                final Koin koin = scope2.get_koin();
                final KClass apiConfigClass = Reflection.getOrCreateKotlinClass(ApiConfig.class);
                // The TypeQualifier for ApiConfig becomes the new scope's qualifier if the scope
                // has to be created, which determines the set of scoped definitions that scope can
                // resolve.
                final TypeQualifier typeKey = new TypeQualifier(apiConfigClass);
                final ScopeRegistry scopeRegistry = koin.getScopeRegistry();
                // Reuse the shared API scope, creating it on first use.
                final Scope apiScope = scopeRegistry.getScopeOrNull("api_scope_id");
                // Because the Api is fetched from the "api_scope_id" scope, every view model built
                // this way while that scope stays open receives the same scoped Api instance
                // rather than its own.
                final Api api = (Api) (apiScope == null ? scopeRegistry.createScope("api_scope_id", typeKey, null) : apiScope).get(Reflection.getOrCreateKotlinClass(Api.class), null, null);
                // Everything from here on resolves from the caller's own scope, so these objects
                // follow that scope's lifetime rather than the API scope's.
                final InspectionTracker inspectionTracker = (InspectionTracker) scope2.get(Reflection.getOrCreateKotlinClass(InspectionTracker.class), null, null);
                final SessionRepository sessionRepository = (SessionRepository) scope2.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null);
                final FeatureFlags featureFlags = (FeatureFlags) scope2.get(Reflection.getOrCreateKotlinClass(FeatureFlags.class), null, null);
                final EventSource eventSource = (EventSource) scope2.get(Reflection.getOrCreateKotlinClass(EventSource.class), null, null);
                final UserRepository accessStateSource = (UserRepository) scope2.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null);
                final EventRequestFactory eventRequestFactory = (EventRequestFactory) scope2.get(Reflection.getOrCreateKotlinClass(EventRequestFactory.class), null, null);
                final ContextHelper contextHelper = (ContextHelper) scope2.get(Reflection.getOrCreateKotlinClass(ContextHelper.class), null, null);
                final DateRangeFormatter dateRangeFormatter = (DateRangeFormatter) scope2.get(Reflection.getOrCreateKotlinClass(DateRangeFormatter.class), null, null);
                final ResourceProvider resourceProvider = (ResourceProvider) scope2.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
                final DialogUtils dialogUtils = (DialogUtils) scope2.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null);
                // Arguments are positional and their order differs from the order of the lookups
                // above: inspectionTracker, resolved early, is passed ninth; the constructor order
                // is what must match, the lookup order does not.
                return new InspectionPhotosViewModel(booleanArgument, stringArgument, api, sessionRepository, featureFlags, eventSource, accessStateSource, eventRequestFactory, inspectionTracker, contextHelper, dateRangeFormatter, resourceProvider, dialogUtils);
            }
            // Singleton tracker; its only dependency is an AnalyticsLogger resolved from the same
            // scope.
            case 1: {
                final Scope scope3 = (Scope) o;
                final ParametersHolder parametersHolder3 = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope3, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder3, "it");
                return new InspectionTracker((AnalyticsLogger) scope3.get(Reflection.getOrCreateKotlinClass(AnalyticsLogger.class), null, null));
            }
            // Factory definition: each resolution runs this branch again, so each caller gets a
            // separate one-time work request rather than a shared one.
            case 2: {
                final Scope scope4 = (Scope) o;
                final ParametersHolder parametersHolder4 = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope4, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder4, "it");
                // The builder records InspectionsWorker as the class WorkManager will instantiate
                // when the request runs.
                OneTimeWorkRequest.Builder sortPreference = new OneTimeWorkRequest.Builder(InspectionsWorker.class);
                // An empty LinkedHashSet copied by toSet, so the constraints below carry no
                // content-URI triggers.
                Set set = CollectionsKt.toSet(new LinkedHashSet<>());
                // Requires a connected network; the four boolean flags (charging, idle,
                // battery-not-low and storage-not-low) are all off and both content-trigger delays
                // are left at -1 next to the empty trigger set.
                Constraints workConstraints = new Constraints(NetworkType.CONNECTED, false, false, false, false, -1L, -1L, set);
                sortPreference.setConstraints(workConstraints);
                // The tag lets code that holds no reference to the request find or cancel the work
                // by the name "InspectionsWorker".
                sortPreference.addTag("InspectionsWorker");
                // build gives each request a new random id, so two resolutions of this factory
                // yield two distinct requests even though their settings match.
                return sortPreference.build();
            }
            // Singleton Retrofit whose base URL depends on the account held in the resolved
            // ApiConfig.
            case 3: {
                final Scope scope5 = (Scope) o;
                final ParametersHolder parametersHolder5 = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope5, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder5, "it");
                final ReflectionFactory factory = new ReflectionFactory();
                // The account is read once, when the singleton is first built; a later change to
                // ApiConfig does not move this Retrofit to another base URL.
                final Account account = ((ApiConfig) scope5.get(Reflection.getOrCreateKotlinClass(ApiConfig.class), null, null)).account;
                final Account[] serviceTypes = Account.values();
                // The base URL comes from the fixed path name "inspections" combined with the
                // account.
                final String url = ServerUrls.buildBaseUrl("inspections", account);
                final Qualifier clientQualifier = new StringQualifier("okhttp_api_client");
                // The "okhttp_api_client" qualifier selects one particular OkHttpClient
                // definition; without it the scope would look for an unqualified OkHttpClient
                // definition instead.
                final OkHttpClient client = (OkHttpClient) scope5.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), clientQualifier, null);
                // Retrofit asks converter factories in the order they were added and uses the
                // first that returns a converter, so JsonConverter is tried before the Gson
                // converter registered next.
                final Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(url)
                        .addConverterFactory(new JsonConverter());
                final Qualifier gsonQualifier = new StringQualifier("gson_api_qualifier_name");
                // Gson comes from the definition named "gson_api_qualifier_name", and the
                // ErrorAdapterFactory built with ApiError.class is registered as a call adapter
                // factory for the services this Retrofit creates.
                final Retrofit build = builder.addConverterFactory(GsonConverterFactory.create((Gson) scope5.get(Reflection.getOrCreateKotlinClass(Gson.class),
                        gsonQualifier, null))).addCallAdapterFactory(new ErrorAdapterFactory(ApiError.class)).build();
                // build is declared as returning a platform type, and this check turns a null
                // result into an immediate exception with the label "build(...)" instead of
                // handing null to later lookups.
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return build;
            }
            // Reads neither the parameters nor checks them for null: it just turns the Retrofit
            // named "retrofit_inspections_qualifier_name" in the given scope into an InspectionApi
            // implementation.
            case 4: {
                final Scope scope = (Scope) o;
                final Qualifier qualifier = new StringQualifier("retrofit_inspections_qualifier_name");
                // Retrofit.create returns a dynamic proxy, and a proxy is made on each run of this
                // branch; whether callers share one depends on how this definition is declared.
                return ((Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null)).create(InspectionApi.class);
            }
            // A scoped BetaInspectionApi, built from the Retrofit instance in the api scope rather
            // than the scope passed in.
            case 5: {
                final Scope scope6 = (Scope) o;
                final ParametersHolder parametersHolder6 = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope6, "$this$scoped");
                Intrinsics.checkNotNullParameter(parametersHolder6, "it");
                final Koin koin = scope6.get_koin();
                final ReflectionFactory factory = new ReflectionFactory();
                final KClass apiConfigClass = Reflection.getOrCreateKotlinClass(ApiConfig.class);
                final TypeQualifier typeKey = new TypeQualifier(apiConfigClass);
                final ScopeRegistry scopeRegistry = koin.getScopeRegistry();
                final Scope existingScope = scopeRegistry.getScopeOrNull("api_scope_id");
                final Scope apiScope = existingScope == null ? scopeRegistry.createScope("api_scope_id", typeKey, null) : existingScope;
                // This qualifier, "retrofit_api_qualifier_name", names a different Retrofit
                // definition from the one branch 4 uses, so the two service interfaces can have
                // different base URLs or converters.
                final Qualifier qualifier = new StringQualifier("retrofit_api_qualifier_name");
                // The scope lookup always succeeds: it takes the existing "api_scope_id" scope or
                // the one just created, so the Retrofit is resolved in the API scope even when
                // scope6 is some other scope.
                return ((Retrofit) apiScope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null)).create(BetaInspectionApi.class);
            }
            // Scoped lookup object with no dependencies; each scope that resolves it gets its own
            // instance.
            case 6: {
                final Scope scope7 = (Scope) o;
                final ParametersHolder parametersHolder7 = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope7, "$this$scoped");
                Intrinsics.checkNotNullParameter(parametersHolder7, "it");
                return new InspectionTemplateLookup();
            }
            // Scoped Api facade. All eleven dependencies are resolved from scope8, the scope it is
            // declared in, so BetaInspectionApi comes from that same scope.
            case 7: {
                final Scope scope8 = (Scope) o;
                final ParametersHolder parametersHolder8 = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope8, "$this$scoped");
                Intrinsics.checkNotNullParameter(parametersHolder8, "it");
                final ReflectionFactory factory = new ReflectionFactory();
                // Resolution happens while the arguments are evaluated, left to right; if any of
                // the eleven has no definition in scope8, construction fails before the Api
                // constructor runs.
                return new Api((BetaInspectionApi) scope8.get(Reflection.getOrCreateKotlinClass(BetaInspectionApi.class), null, null), (InspectionApi) scope8.get(Reflection.getOrCreateKotlinClass(InspectionApi.class), null, null), (BlobUploadApi) scope8.get(Reflection.getOrCreateKotlinClass(BlobUploadApi.class), null, null), (InspectionTemplateLookup) scope8.get(Reflection.getOrCreateKotlinClass(InspectionTemplateLookup.class), null, null), (MaintenanceRequestRepository) scope8.get(Reflection.getOrCreateKotlinClass(MaintenanceRequestRepository.class), null, null), (ImageUploader) scope8.get(Reflection.getOrCreateKotlinClass(ImageUploader.class), null, null), (EventRequestFactory) scope8.get(Reflection.getOrCreateKotlinClass(EventRequestFactory.class), null, null), (Dispatcher) scope8.get(Reflection.getOrCreateKotlinClass(Dispatcher.class), null, null), (ContextHelper) scope8.get(Reflection.getOrCreateKotlinClass(ContextHelper.class), null, null), (SessionRepository) scope8.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null), (FileResolver) scope8.get(Reflection.getOrCreateKotlinClass(FileResolver.class), null, null));
            }
            // Scoped provider built from the two inspection service interfaces, the request
            // factory and a Dispatcher, all from scope9.
            case 8: {
                final Scope scope9 = (Scope) o;
                final ParametersHolder parametersHolder9 = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope9, "$this$scoped");
                Intrinsics.checkNotNullParameter(parametersHolder9, "it");
                final ReflectionFactory factory = new ReflectionFactory();
                return new BetaFlagProvider((BetaInspectionApi) scope9.get(Reflection.getOrCreateKotlinClass(BetaInspectionApi.class), null, null), (InspectionApi) scope9.get(Reflection.getOrCreateKotlinClass(InspectionApi.class), null, null), (EventRequestFactory) scope9.get(Reflection.getOrCreateKotlinClass(EventRequestFactory.class), null, null), (Dispatcher) scope9.get(Reflection.getOrCreateKotlinClass(Dispatcher.class), null, null));
            }
            // Singleton wrapper around the Context resolved as a plain dependency, which is how
            // ContextHelper later becomes available to branches 0, 7 and 11.
            case 9: {
                final Scope scope10 = (Scope) o;
                final ParametersHolder parametersHolder10 = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope10, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder10, "it");
                return new ContextHelper((Context) scope10.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            }
            // Scoped repository; resolving it in the "api_scope_id" scope, as branches 15, 16 and
            // 18 do, makes its BetaInspectionApi and InspectionApi come from that scope as well.
            case 10: {
                final Scope scope11 = (Scope) o;
                final ParametersHolder parametersHolder11 = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope11, "$this$scoped");
                Intrinsics.checkNotNullParameter(parametersHolder11, "it");
                final ReflectionFactory factory = new ReflectionFactory();
                return new PhysicalUnitRepository((BetaInspectionApi) scope11.get(Reflection.getOrCreateKotlinClass(BetaInspectionApi.class), null, null), (InspectionApi) scope11.get(Reflection.getOrCreateKotlinClass(InspectionApi.class), null, null), (InspectionTemplateLookup) scope11.get(Reflection.getOrCreateKotlinClass(InspectionTemplateLookup.class), null, null), (EventRequestFactory) scope11.get(Reflection.getOrCreateKotlinClass(EventRequestFactory.class), null, null), (Dispatcher) scope11.get(Reflection.getOrCreateKotlinClass(Dispatcher.class), null, null));
            }
            // Scoped list repository: combines BetaInspectionApi and InspectionApi with session,
            // user and context objects, all resolved from the scope it is declared in.
            case 11: {
                final Scope scope12 = (Scope) o;
                final ParametersHolder parametersHolder12 = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope12, "$this$scoped");
                Intrinsics.checkNotNullParameter(parametersHolder12, "it");
                final ReflectionFactory factory = new ReflectionFactory();
                return new InspectionListRepository((BetaInspectionApi) scope12.get(Reflection.getOrCreateKotlinClass(BetaInspectionApi.class), null, null), (SessionRepository) scope12.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null), (UserRepository) scope12.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null), (InspectionApi) scope12.get(Reflection.getOrCreateKotlinClass(InspectionApi.class), null, null), (ContextHelper) scope12.get(Reflection.getOrCreateKotlinClass(ContextHelper.class), null, null), (EventRequestFactory) scope12.get(Reflection.getOrCreateKotlinClass(EventRequestFactory.class), null, null), (Dispatcher) scope12.get(Reflection.getOrCreateKotlinClass(Dispatcher.class), null, null));
            }
            // Resolves exactly the four dependencies branch 8 uses, in the same order, but builds
            // a BetaFlagResolver instead of a BetaFlagProvider.
            case 12: {
                final Scope scope13 = (Scope) o;
                final ParametersHolder parametersHolder13 = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope13, "$this$scoped");
                Intrinsics.checkNotNullParameter(parametersHolder13, "it");
                final ReflectionFactory factory = new ReflectionFactory();
                return new BetaFlagResolver((BetaInspectionApi) scope13.get(Reflection.getOrCreateKotlinClass(BetaInspectionApi.class), null, null), (InspectionApi) scope13.get(Reflection.getOrCreateKotlinClass(InspectionApi.class), null, null), (EventRequestFactory) scope13.get(Reflection.getOrCreateKotlinClass(EventRequestFactory.class), null, null), (Dispatcher) scope13.get(Reflection.getOrCreateKotlinClass(Dispatcher.class), null, null));
            }
            // Same pattern as branch 4, taking the Retrofit named
            // "retrofit_blob_service_qualifier_name" and producing a BlobUploadApi, which branch 7
            // then passes into the Api facade.
            case 13: {
                final Scope scope = (Scope) o;
                final Qualifier qualifier = new StringQualifier("retrofit_blob_service_qualifier_name");
                return ((Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null)).create(BlobUploadApi.class);
            }
            // View model holding only the InspectionTracker; because that tracker comes from
            // branch 1's singleton definition, every InspectionState built this way shares the
            // same tracker instance.
            case 14: {
                final Scope scope14 = (Scope) o;
                final ParametersHolder parametersHolder14 = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope14, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder14, "it");
                return new InspectionState((InspectionTracker) scope14.get(Reflection.getOrCreateKotlinClass(InspectionTracker.class), null, null));
            }
            // Dashboard view model that takes two objects from the shared API scope and the rest
            // from its own scope.
            case 15: {
                final Scope scope15 = (Scope) o;
                final ParametersHolder parametersHolder15 = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope15, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder15, "it");
                final Koin koin = scope15.get_koin();
                final ReflectionFactory factory = new ReflectionFactory();
                final KClass apiConfigClass = Reflection.getOrCreateKotlinClass(ApiConfig.class);
                final TypeQualifier typeKey = new TypeQualifier(apiConfigClass);
                final ScopeRegistry scopeRegistry = koin.getScopeRegistry();
                final Scope apiScope = scopeRegistry.getScopeOrNull("api_scope_id");
                // If the API scope does not exist yet, this first lookup creates it with the
                // ApiConfig qualifier.
                final Api api = (Api) (apiScope == null ? scopeRegistry.createScope("api_scope_id", typeKey, null) : apiScope).get(Reflection.getOrCreateKotlinClass(Api.class), null, null);
                final KClass apiConfigClass2 = Reflection.getOrCreateKotlinClass(ApiConfig.class);
                final TypeQualifier typeKey2 = new TypeQualifier(apiConfigClass2);
                // The registry is queried again; after the previous step the scope exists, so this
                // branch's createScope call at most runs once and both objects come from the same
                // scope.
                final Scope apiScope2 = scopeRegistry.getScopeOrNull("api_scope_id");
                final PhysicalUnitRepository physicalUnitRepository = (PhysicalUnitRepository) (apiScope2 == null ? scopeRegistry.createScope("api_scope_id", typeKey2, null) : apiScope2).get(Reflection.getOrCreateKotlinClass(PhysicalUnitRepository.class), null, null);
                // From here on, dependencies come from scope15 and follow the view model owner's
                // scope, not the API scope.
                final DateRangeFormatter dateRangeFormatter = (DateRangeFormatter) scope15.get(Reflection.getOrCreateKotlinClass(DateRangeFormatter.class), null, null);
                final InspectionTracker inspectionTracker = (InspectionTracker) scope15.get(Reflection.getOrCreateKotlinClass(InspectionTracker.class), null, null);
                final SessionRepository sessionRepository = (SessionRepository) scope15.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null);
                final UserRepository accessStateSource = (UserRepository) scope15.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null);
                final ResourceProvider resourceProvider = (ResourceProvider) scope15.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
                final DialogUtils eventCounter = (DialogUtils) scope15.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null);
                return new DashboardViewModel(api, physicalUnitRepository, dateRangeFormatter, inspectionTracker, sessionRepository, accessStateSource, resourceProvider, eventCounter);
            }
            // Same shape as branch 15 without the Api: only the PhysicalUnitRepository comes from
            // the API scope.
            case 16: {
                final Scope scope16 = (Scope) o;
                final ParametersHolder parametersHolder16 = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope16, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder16, "it");
                final Koin koin = scope16.get_koin();
                final ReflectionFactory factory = new ReflectionFactory();
                final KClass apiConfigClass = Reflection.getOrCreateKotlinClass(ApiConfig.class);
                final TypeQualifier typeKey = new TypeQualifier(apiConfigClass);
                final ScopeRegistry scopeRegistry = koin.getScopeRegistry();
                final Scope apiScope = scopeRegistry.getScopeOrNull("api_scope_id");
                final PhysicalUnitRepository physicalUnitRepository = (PhysicalUnitRepository) (apiScope == null ? scopeRegistry.createScope("api_scope_id", typeKey, null) : apiScope).get(Reflection.getOrCreateKotlinClass(PhysicalUnitRepository.class), null, null);
                final DateRangeFormatter dateRangeFormatter = (DateRangeFormatter) scope16.get(Reflection.getOrCreateKotlinClass(DateRangeFormatter.class), null, null);
                final InspectionTracker inspectionTracker = (InspectionTracker) scope16.get(Reflection.getOrCreateKotlinClass(InspectionTracker.class), null, null);
                final SessionRepository sessionRepository = (SessionRepository) scope16.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null);
                final UserRepository accessStateSource = (UserRepository) scope16.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null);
                final ResourceProvider resourceProvider = (ResourceProvider) scope16.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
                final DialogUtils eventCounter = (DialogUtils) scope16.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null);
                // CompletedInspectionsViewModel receives the same set as DashboardViewModel except
                // for the Api, in the same relative order.
                return new CompletedInspectionsViewModel(physicalUnitRepository, dateRangeFormatter, inspectionTracker, sessionRepository, accessStateSource, resourceProvider, eventCounter);
            }
            // Only the InspectionListRepository comes from the API scope; the remaining five
            // dependencies come from scope17.
            case 17: {
                final Scope scope17 = (Scope) o;
                final ParametersHolder parametersHolder17 = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope17, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder17, "it");
                final Koin koin = scope17.get_koin();
                final ReflectionFactory factory = new ReflectionFactory();
                final KClass apiConfigClass = Reflection.getOrCreateKotlinClass(ApiConfig.class);
                final TypeQualifier typeKey = new TypeQualifier(apiConfigClass);
                final ScopeRegistry scopeRegistry = koin.getScopeRegistry();
                final Scope apiScope = scopeRegistry.getScopeOrNull("api_scope_id");
                final InspectionListRepository inspectionListRepository = (InspectionListRepository) (apiScope == null ? scopeRegistry.createScope("api_scope_id", typeKey, null) : apiScope).get(Reflection.getOrCreateKotlinClass(InspectionListRepository.class), null, null);
                final InspectionTracker inspectionTracker = (InspectionTracker) scope17.get(Reflection.getOrCreateKotlinClass(InspectionTracker.class), null, null);
                final SessionRepository sessionRepository = (SessionRepository) scope17.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null);
                final UserRepository accessStateSource = (UserRepository) scope17.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null);
                final ResourceProvider resourceProvider = (ResourceProvider) scope17.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
                final DialogUtils eventCounter = (DialogUtils) scope17.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null);
                return new InspectionListViewModel(inspectionListRepository, inspectionTracker, sessionRepository, accessStateSource, resourceProvider, eventCounter);
            }
            // Detail view model needing one caller-supplied String and four objects from the API
            // scope.
            case 18: {
                final Scope scope18 = (Scope) o;
                final ParametersHolder parametersHolder18 = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope18, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder18, "<destruct>");
                final ReflectionFactory factory = new ReflectionFactory();
                // Position 0 must hold the String; this branch reads no other parameter.
                final String stringArgument = (String) parametersHolder18.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
                final Koin koin = scope18.get_koin();
                final KClass apiConfigClass = Reflection.getOrCreateKotlinClass(ApiConfig.class);
                final TypeQualifier typeKey = new TypeQualifier(apiConfigClass);
                final ScopeRegistry scopeRegistry = koin.getScopeRegistry();
                // scopes and scopes2 are the same registry object as scopeRegistry, so all four
                // lookups below query one registry.
                final ScopeRegistry scopes = scopeRegistry;
                final ScopeRegistry scopes2 = scopeRegistry;
                final Scope apiScope = scopes.getScopeOrNull("api_scope_id");
                // First of four API-scope lookups; only this one can find the scope missing and
                // create it, and each of the next three then reuses it.
                final PhysicalUnitRepository physicalUnitRepository = (PhysicalUnitRepository) (apiScope == null ? scopeRegistry.createScope("api_scope_id", typeKey, null) : apiScope).get(Reflection.getOrCreateKotlinClass(PhysicalUnitRepository.class), null, null);
                final KClass apiConfigClass2 = Reflection.getOrCreateKotlinClass(ApiConfig.class);
                final TypeQualifier typeKey2 = new TypeQualifier(apiConfigClass2);
                final Scope apiScope2 = scopes2.getScopeOrNull("api_scope_id");
                final Api api = (Api) (apiScope2 == null ? scopeRegistry.createScope("api_scope_id", typeKey2, null) : apiScope2).get(Reflection.getOrCreateKotlinClass(Api.class), null, null);
                final KClass apiConfigClass3 = Reflection.getOrCreateKotlinClass(ApiConfig.class);
                final TypeQualifier typeKey3 = new TypeQualifier(apiConfigClass3);
                final Scope apiScope3 = scopes2.getScopeOrNull("api_scope_id");
                // BetaFlagResolver and, next, BetaFlagProvider come from the API scope, where
                // branches 12 and 8 build them from that scope's own service interfaces.
                final BetaFlagResolver betaFlagResolver = (BetaFlagResolver) (apiScope3 == null ? scopeRegistry.createScope("api_scope_id", typeKey3, null) : apiScope3).get(Reflection.getOrCreateKotlinClass(BetaFlagResolver.class), null, null);
                final KClass apiConfigClass4 = Reflection.getOrCreateKotlinClass(ApiConfig.class);
                final TypeQualifier typeKey4 = new TypeQualifier(apiConfigClass4);
                final Scope apiScope4 = scopes2.getScopeOrNull("api_scope_id");
                final BetaFlagProvider betaFlagProvider = (BetaFlagProvider) (apiScope4 == null ? scopeRegistry.createScope("api_scope_id", typeKey4, null) : apiScope4).get(Reflection.getOrCreateKotlinClass(BetaFlagProvider.class), null, null);
                // The remaining eight dependencies, Repositories among them, are resolved from
                // scope18 itself.
                final SessionRepository sessionRepository = (SessionRepository) scope18.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null);
                final EventSource eventSource = (EventSource) scope18.get(Reflection.getOrCreateKotlinClass(EventSource.class), null, null);
                final Repositories repositories = (Repositories) scope18.get(Reflection.getOrCreateKotlinClass(Repositories.class), null, null);
                final InspectionTracker inspectionTracker = (InspectionTracker) scope18.get(Reflection.getOrCreateKotlinClass(InspectionTracker.class), null, null);
                final EventRequestFactory eventRequestFactory = (EventRequestFactory) scope18.get(Reflection.getOrCreateKotlinClass(EventRequestFactory.class), null, null);
                final UserRepository accessStateSource = (UserRepository) scope18.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null);
                final ResourceProvider resourceProvider = (ResourceProvider) scope18.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
                final DialogUtils dialogUtils = (DialogUtils) scope18.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null);
                // The caller's String is the first constructor argument, ahead of the four
                // API-scope objects.
                return new InspectionDetailViewModel(stringArgument, physicalUnitRepository, api, betaFlagResolver, betaFlagProvider, sessionRepository, eventSource, repositories, accessStateSource, inspectionTracker, eventRequestFactory, resourceProvider, dialogUtils);
            }
            // Beta flag view model: the resolver comes from the API scope, the DialogUtils from
            // scope19.
            case 19: {
                final Scope scope19 = (Scope) o;
                final ParametersHolder parametersHolder19 = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope19, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder19, "it");
                final Koin koin = scope19.get_koin();
                final ReflectionFactory factory = new ReflectionFactory();
                final KClass apiConfigClass = Reflection.getOrCreateKotlinClass(ApiConfig.class);
                final TypeQualifier typeKey = new TypeQualifier(apiConfigClass);
                final ScopeRegistry scopeRegistry = koin.getScopeRegistry();
                final Scope apiScope = scopeRegistry.getScopeOrNull("api_scope_id");
                final BetaFlagResolver betaFlagResolver = (BetaFlagResolver) (apiScope == null ? scopeRegistry.createScope("api_scope_id", typeKey, null) : apiScope).get(Reflection.getOrCreateKotlinClass(BetaFlagResolver.class), null, null);
                final DialogUtils dialogUtils = (DialogUtils) scope19.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null);
                return new BetaFlagViewModel(betaFlagResolver, dialogUtils);
            }
            // Singleton session manager that gathers twelve dependencies, two of them
            // SharedPreferences told apart only by qualifier.
            case 20: {
                final Scope scope20 = (Scope) o;
                final ParametersHolder parametersHolder20 = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope20, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder20, "it");
                final ReflectionFactory factory = new ReflectionFactory();
                final SessionRepository sessionRepository = (SessionRepository) scope20.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null);
                final OccupantRepository preferenceStore = (OccupantRepository) scope20.get(Reflection.getOrCreateKotlinClass(OccupantRepository.class), null, null);
                final PhotoLogSaver photoLogSaver = (PhotoLogSaver) scope20.get(Reflection.getOrCreateKotlinClass(PhotoLogSaver.class), null, null);
                final PhotoFolderProvider photoFolderProvider = (PhotoFolderProvider) scope20.get(Reflection.getOrCreateKotlinClass(PhotoFolderProvider.class), null, null);
                final SignatureStorage signatureStorage = (SignatureStorage) scope20.get(Reflection.getOrCreateKotlinClass(SignatureStorage.class), null, null);
                final ContextHelper colorProvider = (ContextHelper) scope20.get(Reflection.getOrCreateKotlinClass(ContextHelper.class), null, null);
                final FileStore resourceLocator = (FileStore) scope20.get(Reflection.getOrCreateKotlinClass(FileStore.class), null, null);
                final FileRepository fileRepository = (FileRepository) scope20.get(Reflection.getOrCreateKotlinClass(FileRepository.class), null, null);
                final Qualifier privateQualifier = new StringQualifier("private_storage");
                // Without the qualifier both lookups would ask for the same unqualified
                // SharedPreferences definition; "private_storage" picks one store here.
                final SharedPreferences privatePreferences = (SharedPreferences) scope20.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), privateQualifier, null);
                final Qualifier defaultQualifier = new StringQualifier("default_storage");
                // "default_storage" picks the other store; because both have the same type,
                // swapping these two constructor arguments would not cause a compile error but
                // would swap which store each role uses.
                final SharedPreferences defaultPreferences = (SharedPreferences) scope20.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), defaultQualifier, null);
                final SyncScheduler syncScheduler = (SyncScheduler) scope20.get(Reflection.getOrCreateKotlinClass(SyncScheduler.class), null, null);
                final CrashReporter crashReporter = (CrashReporter) scope20.get(Reflection.getOrCreateKotlinClass(CrashReporter.class), null, null);
                // Being a singleton, this SessionManager is the one that branches 22 through 26
                // receive when they resolve SessionManager.
                return new SessionManager(sessionRepository, preferenceStore, photoLogSaver, photoFolderProvider, signatureStorage, colorProvider, resourceLocator, fileRepository, privatePreferences, defaultPreferences, syncScheduler, crashReporter);
            }
            // Singleton built from the Android Context returned by androidContext, the Koin
            // extension for the Context registered when the container started.
            case 21: {
                final Scope scope21 = (Scope) o;
                final ParametersHolder parametersHolder21 = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope21, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder21, "it");
                final Context androidContext = ModuleExtKt.androidContext(scope21);
                return new DeviceInfoProvider(androidContext);
            }
            // The view model itself carries no state; building it has the side effect of choosing
            // the first screen, so the choice is made each time this factory runs.
            case 22: {
                final Scope scope22 = (Scope) o;
                final ParametersHolder parametersHolder22 = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope22, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder22, "it");
                final ReflectionFactory factory = new ReflectionFactory();
                final UserRepository accessStateSource2 = (UserRepository) scope22.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null);
                final SessionManager sessionManager = (SessionManager) scope22.get(Reflection.getOrCreateKotlinClass(SessionManager.class), null, null);
                final BuildingsInfoRepository analytics = (BuildingsInfoRepository) scope22.get(Reflection.getOrCreateKotlinClass(BuildingsInfoRepository.class), null, null);
                final SessionRepository sessionRepository2 = (SessionRepository) scope22.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null);
                final DialogUtils dialogUtils2 = (DialogUtils) scope22.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null);
                // Created before the navigation decision and returned unchanged whichever path is
                // taken below.
                final AuthRedirectViewModel authRedirectViewModel = new AuthRedirectViewModel();
                // Missing buildings info while a user is still present is treated as a stale
                // login: the login prompt is shown with false and the session is logged out.
                if (analytics.getBuildingsInfo() == null && accessStateSource2.currentUser() != null) {
                    dialogUtils2.newRootScreen(new LoginPromptEvent(false));
                    // logout runs after the new root screen is set, so the prompt is already in
                    // place when the session is cleared.
                    sessionManager.logout();
                }
                else if (analytics.getBuildingsInfo() != null) {
                    // With buildings info present, a non-null account decides between the main
                    // screen and the login prompt.
                    if (sessionRepository2.getAccount() != null) {
                        // MainNavigationEntry is built with 2, and this is the only path that
                        // leaves the login flow.
                        dialogUtils2.newRootScreen(new MainNavigationEntry(2));
                    }
                    else {
                        // Buildings info present but no account: the prompt is shown with true,
                        // unlike the other two prompt paths.
                        dialogUtils2.newRootScreen(new LoginPromptEvent(true));
                    }
                }
                else {
                    // Reached when buildings info is null and there is no current user: the same
                    // prompt as the first path with false, but without calling logout.
                    dialogUtils2.newRootScreen(new LoginPromptEvent(false));
                }
                // For example, with no buildings info and no user, the caller gets this view model
                // after the prompt with false has become the root screen.
                return authRedirectViewModel;
            }
            // Login view model taking one caller-supplied Boolean plus the session manager and
            // DialogUtils.
            case 23: {
                final Scope scope23 = (Scope) o;
                final ParametersHolder parametersHolder23 = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope23, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder23, "<destruct>");
                final ReflectionFactory factory = new ReflectionFactory();
                // The (boolean) cast unboxes parameter 0, so the caller must pass a non-null
                // Boolean first or the unboxing fails before LoginViewModel is built.
                return new LoginViewModel((boolean) parametersHolder23.elementAt(0, Reflection.getOrCreateKotlinClass(Boolean.class)), (SessionManager) scope23.get(Reflection.getOrCreateKotlinClass(SessionManager.class), null, null), (DialogUtils) scope23.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null));
            }
            // Login screen view model built from eight dependencies, all taken from scope24.
            case 24: {
                final Scope scope24 = (Scope) o;
                final ParametersHolder parametersHolder24 = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope24, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder24, "it");
                final ReflectionFactory factory = new ReflectionFactory();
                return new LoginFragmentViewModel((SessionManager) scope24.get(Reflection.getOrCreateKotlinClass(SessionManager.class), null, null), (BuildingsInfoRepository) scope24.get(Reflection.getOrCreateKotlinClass(BuildingsInfoRepository.class), null, null), (SessionRepository) scope24.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null), (DeviceIdRepository) scope24.get(Reflection.getOrCreateKotlinClass(DeviceIdRepository.class), null, null), (CrashReporter) scope24.get(Reflection.getOrCreateKotlinClass(CrashReporter.class), null, null), (GeoRepository) scope24.get(Reflection.getOrCreateKotlinClass(GeoRepository.class), null, null), (ResourceProvider) scope24.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null), (DialogUtils) scope24.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null));
            }
            // Setup view model whose only API-scope dependency is the Api; the other twelve come
            // from scope25.
            case 25: {
                final Scope scope25 = (Scope) o;
                final ParametersHolder parametersHolder25 = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope25, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder25, "it");
                final ReflectionFactory factory = new ReflectionFactory();
                final BuildingsInfoRepository analytics = (BuildingsInfoRepository) scope25.get(Reflection.getOrCreateKotlinClass(BuildingsInfoRepository.class), null, null);
                final SessionRepository sessionRepository = (SessionRepository) scope25.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null);
                final SessionManager sessionManager = (SessionManager) scope25.get(Reflection.getOrCreateKotlinClass(SessionManager.class), null, null);
                final InspectionRepository inspectionRepository = (InspectionRepository) scope25.get(Reflection.getOrCreateKotlinClass(InspectionRepository.class), null, null);
                final MaintenanceRequestRepository maintenanceRequestRepository = (MaintenanceRequestRepository) scope25.get(Reflection.getOrCreateKotlinClass(MaintenanceRequestRepository.class), null, null);
                final EventLogDependencies imageFileCleaner = (EventLogDependencies) scope25.get(Reflection.getOrCreateKotlinClass(EventLogDependencies.class), null, null);
                final SourceCombiner sourceCombiner = (SourceCombiner) scope25.get(Reflection.getOrCreateKotlinClass(SourceCombiner.class), null, null);
                final OccupantRepository syncStatusSource = (OccupantRepository) scope25.get(Reflection.getOrCreateKotlinClass(OccupantRepository.class), null, null);
                final ShiftLogRepository shiftLogRepository = (ShiftLogRepository) scope25.get(Reflection.getOrCreateKotlinClass(ShiftLogRepository.class), null, null);
                // The API scope is reached here, between lookups from scope25, but the order
                // matters only if a definition has side effects; the Api still lands tenth in the
                // constructor.
                final Koin koin = scope25.get_koin();
                final KClass apiConfigClass = Reflection.getOrCreateKotlinClass(ApiConfig.class);
                final TypeQualifier typeKey = new TypeQualifier(apiConfigClass);
                final ScopeRegistry scopeRegistry = koin.getScopeRegistry();
                final Scope apiScope = scopeRegistry.getScopeOrNull("api_scope_id");
                final Api api = (Api) (apiScope == null ? scopeRegistry.createScope("api_scope_id", typeKey, null) : apiScope).get(Reflection.getOrCreateKotlinClass(Api.class), null, null);
                final GeoRepository geoRepository = (GeoRepository) scope25.get(Reflection.getOrCreateKotlinClass(GeoRepository.class), null, null);
                final ResourceProvider resourceProvider = (ResourceProvider) scope25.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
                final DialogUtils dialogUtils = (DialogUtils) scope25.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null);
                // Arguments keep the order of the lookups above, so the Api sits between
                // shiftLogRepository and geoRepository.
                return new InspectionSetupViewModel(analytics, sessionRepository, sessionManager, inspectionRepository, maintenanceRequestRepository, imageFileCleaner, sourceCombiner, syncStatusSource, shiftLogRepository, api, geoRepository, resourceProvider, dialogUtils);
            }
            // View model built from nine dependencies of scope26, passed in an order that differs
            // from the lookups: accessStateSource is resolved fourth but passed fifth.
            case 26: {
                final Scope scope26 = (Scope) o;
                final ParametersHolder parametersHolder26 = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope26, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder26, "it");
                final ReflectionFactory factory = new ReflectionFactory();
                final BuildingsInfoRepository analytics = (BuildingsInfoRepository) scope26.get(Reflection.getOrCreateKotlinClass(BuildingsInfoRepository.class), null, null);
                final SessionManager sessionManager = (SessionManager) scope26.get(Reflection.getOrCreateKotlinClass(SessionManager.class), null, null);
                final SessionRepository sessionRepository = (SessionRepository) scope26.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null);
                final UserRepository accessStateSource = (UserRepository) scope26.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null);
                final BannerProvider bannerProvider = (BannerProvider) scope26.get(Reflection.getOrCreateKotlinClass(BannerProvider.class), null, null);
                final FirebaseAnalyticsTracker clock = (FirebaseAnalyticsTracker) scope26.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsTracker.class), null, null);
                final ResourceProvider resourceProvider = (ResourceProvider) scope26.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
                final DialogUtils dialogUtils = (DialogUtils) scope26.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null);
                final NetworkMonitor networkMonitor = (NetworkMonitor) scope26.get(Reflection.getOrCreateKotlinClass(NetworkMonitor.class), null, null);
                // bannerProvider and accessStateSource change places relative to the lookup order,
                // so the constructor's parameter order is the one to check when editing this line.
                return new BannerViewModel(analytics, sessionManager, sessionRepository, bannerProvider, accessStateSource, clock, resourceProvider, dialogUtils, networkMonitor);
            }
            // Unlike every other branch, the arguments are two Integers, not a scope and
            // parameters, and the result is their sum.
            case 27: {
                final Integer oldValue = (Integer) o;
                final Integer newValue = (Integer) o2;
                // Both values are checked for null before unboxing, so a null gives a
                // NullPointerException naming "old" or "new" rather than failing inside the
                // addition.
                Intrinsics.checkNotNullParameter(oldValue, "old");
                Intrinsics.checkNotNullParameter(newValue, "new");
                final int oldInt = oldValue;
                // Plain int addition, boxed on return: old 3 and new 4 give 7, and because int
                // arithmetic wraps, Integer.MAX_VALUE plus 1 returns Integer.MIN_VALUE.
                return newValue.intValue() + oldInt;
            }
            // View model built from a MaintenanceRepository, a ResourceProvider and DialogUtils,
            // all resolved from scope27.
            case 28: {
                final Scope scope27 = (Scope) o;
                final ParametersHolder parametersHolder27 = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter(scope27, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder27, "it");
                final ReflectionFactory factory = new ReflectionFactory();
                return new PredefinedResponsesViewModel((MaintenanceRepository) scope27.get(Reflection.getOrCreateKotlinClass(MaintenanceRepository.class), null, null), (ResourceProvider) scope27.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null), (DialogUtils) scope27.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null));
            }
        }
    }

}
