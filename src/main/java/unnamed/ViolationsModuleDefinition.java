package unnamed;

import android.content.Context;

import com.welravia.violations.data.workers.ViolationsWorker;
import com.google.gson.Gson;

import java.time.ZoneId;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.TimeZone;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One class serves many bindings: $arity, fixed at construction, picks which object invoke builds,
 * and each case resolves its dependencies from the scope passed as the first argument.
 */
public final class ViolationsModuleDefinition
implements BinaryFunction {
    /**
     * Values 0 to 17 select a case; any other value falls to default, which builds a UrlPublisher,
     * so a new binding needs its own case number.
     */
    public final int $arity;

    public ViolationsModuleDefinition(int n) {
        this.$arity = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.$arity) {
            default: {
                Scope scope = (Scope) object;
                ParametersHolder parameters = (ParametersHolder) object2;
                // The parameter-name strings only label the null-check failure message.
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "<destruct>");
                ReflectionFactory factory = Reflection.factory;
                // The caller must supply a String at parameter index 0 when requesting this view
                // model; a missing or non-String value fails here.
                String id = (String) parameters.get(0, factory.getOrCreateKotlinClass(String.class));
                return new UrlPublisher(id, (DialogUtils) scope.get(null, factory.getOrCreateKotlinClass(DialogUtils.class), null));
            }
            case 17: {
                Scope scope = (Scope) object;
                ParametersHolder parameters = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // A null qualifier resolves the unqualified ViolationsRepository binding; cases 9
                // to 17 each build their object from a single resolved dependency.
                return new ViolationsDataHolder((ViolationsRepository) scope.get(null, Reflection.factory.getOrCreateKotlinClass(ViolationsRepository.class), null));
            }
            case 16: {
                Scope scope = (Scope) object;
                ParametersHolder parameters = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new ViolationsStateCache((ViolationsRepository) scope.get(null, Reflection.factory.getOrCreateKotlinClass(ViolationsRepository.class), null));
            }
            case 15: {
                Scope scope = (Scope) object;
                ParametersHolder parameters = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new ViolationTypeFlowHolder((ViolationTypeSyncer) scope.get(null, Reflection.factory.getOrCreateKotlinClass(ViolationTypeSyncer.class), null));
            }
            case 14: {
                Scope scope = (Scope) object;
                ParametersHolder parameters = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new ViolationsFetcher((ViolationTypeSyncer) scope.get(null, Reflection.factory.getOrCreateKotlinClass(ViolationTypeSyncer.class), null));
            }
            case 13: {
                Scope scope = (Scope) object;
                ParametersHolder parameters = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new FlowRepository((ViolationNoticeTemplateSync) scope.get(null, Reflection.factory.getOrCreateKotlinClass(ViolationNoticeTemplateSync.class), null));
            }
            case 12: {
                Scope scope = (Scope) object;
                ParametersHolder parameters = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new UserSessionHolder((UserSession) scope.get(null, Reflection.factory.getOrCreateKotlinClass(UserSession.class), null));
            }
            case 11: {
                Scope scope = (Scope) object;
                ParametersHolder parameters = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new DispatcherHolder3((ViolationsRepository) scope.get(null, Reflection.factory.getOrCreateKotlinClass(ViolationsRepository.class), null));
            }
            case 10: {
                Scope scope = (Scope) object;
                ParametersHolder parameters = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new DispatcherHolder2((ViolationsRepository) scope.get(null, Reflection.factory.getOrCreateKotlinClass(ViolationsRepository.class), null));
            }
            case 9: {
                Scope scope = (Scope) object;
                ParametersHolder parameters = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new ViolationsCoordinator((ViolationsRepository) scope.get(null, Reflection.factory.getOrCreateKotlinClass(ViolationsRepository.class), null));
            }
            case 8: {
                Scope scope = (Scope) object;
                ParametersHolder parameters = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // As a factory binding, this builds a new ContextHolder3 on every request, unlike
                // the single bindings around it.
                return new ContextHolder3(AppContainer.resolve(scope));
            }
            case 7: {
                Scope scope = (Scope) object;
                ParametersHolder parameters = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new FileRepository((Context) scope.get(null, Reflection.factory.getOrCreateKotlinClass(Context.class), null));
            }
            case 6: {
                Scope scope = (Scope) object;
                ParametersHolder parameters = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // The constraints and tag are written into the builder's state, so they must be
                // set before build(), which makes the request from that state.
                SortPreference builder = new SortPreference(ViolationsWorker.class);
                // Starts from an empty, insertion-ordered mutable set.
                Set set = CollectionsKt.toMutableSet(new LinkedHashSet<>());
                WorkConstraints constraints = new WorkConstraints(2, false, false, false, false, -1L, -1L, set);
                ((WorkSpec) builder.value).constraints = constraints;
                ((Set) builder.tags).add("ViolationsWorker");
                return builder.build();
            }
            case 5: {
                Scope scope = (Scope) object;
                ParametersHolder parameters = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory factory = Reflection.factory;
                return new ViolationTypeSyncer((ViolationsApi) scope.get(null, factory.getOrCreateKotlinClass(ViolationsApi.class), null),
                        (ViolationConfig) scope.get(null, factory.getOrCreateKotlinClass(ViolationConfig.class), null));
            }
            case 4: {
                Scope scope = (Scope) object;
                ParametersHolder parameters = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory factory = Reflection.factory;
                return new ViolationNoticeTemplateSync((ViolationsApi) scope.get(null, factory.getOrCreateKotlinClass(ViolationsApi.class), null),
                        (ViolationConfig) scope.get(null, factory.getOrCreateKotlinClass(ViolationConfig.class), null));
            }
            case 3: {
                Scope scope = (Scope) object;
                ParametersHolder parameters = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory factory = Reflection.factory;
                // The user is read once, when this single is built; a null user leaves the time
                // zone null.
                UserSettings user = ((SessionRepository) ((StateHolder6) scope.get(null, factory.getOrCreateKotlinClass(StateHolder6.class), null))
                        .delegate.get(null, factory.getOrCreateKotlinClass(SessionRepository.class), null)).getUser();
                TimeZone timeZone;
                if (user != null) {
                    timeZone = user.timeZone;
                } else {
                    timeZone = null;
                }
                // Fall back to the device zone when the user has no time zone set.
                ZoneId zoneId;
                // The zone is fixed for the lifetime of this instance; a later change to the
                // user's time zone is not seen by it.
                if (timeZone == null || (zoneId = timeZone.toZoneId()) == null) {
                    zoneId = ZoneId.systemDefault();
                }
                ViolationsApi violationsApi = (ViolationsApi) scope.get(null, factory.getOrCreateKotlinClass(ViolationsApi.class), null);
                ViolationsDatabase violationsDatabase = (ViolationsDatabase) scope.get(null, factory.getOrCreateKotlinClass(ViolationsDatabase.class), null);
                ViolationConfig violationConfig = (ViolationConfig) scope.get(null, factory.getOrCreateKotlinClass(ViolationConfig.class), null);
                UserSession userSession = (UserSession) scope.get(null, factory.getOrCreateKotlinClass(UserSession.class), null);
                StorageHolder storageHolder = (StorageHolder) scope.get(null, factory.getOrCreateKotlinClass(StorageHolder.class), null);
                ViolationPhotoStore violationPhotoStore = (ViolationPhotoStore) scope.get(null, factory.getOrCreateKotlinClass(ViolationPhotoStore.class), null);
                ContextHolder3 contextHolder3 = (ContextHolder3) scope.get(null, factory.getOrCreateKotlinClass(ContextHolder3.class), null);
                FileResolver fileResolver = (FileResolver) scope.get(null, factory.getOrCreateKotlinClass(FileResolver.class), null);
                Dispatcher dispatcher = (Dispatcher) scope.get(null, factory.getOrCreateKotlinClass(Dispatcher.class), null);
                // Never null here, because the system default fills in when the user has no zone.
                Intrinsics.checkNotNull(zoneId);
                return new ViolationPdfRepository(violationsApi, violationsDatabase, violationConfig, userSession, storageHolder, violationPhotoStore, contextHolder3, fileResolver, dispatcher, (CrashReporter) scope.get(null, factory.getOrCreateKotlinClass(CrashReporter.class), null), zoneId);
            }
            case 2: {
                Scope scope = (Scope) object;
                ParametersHolder parameters = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory factory = Reflection.factory;
                Account account = (Account) ((ApiConfig) scope.get(null, factory.getOrCreateKotlinClass(ApiConfig.class), null)).account;
                // The base URL is built from the account at creation time; as a single, the API
                // keeps that URL for the scope's lifetime.
                String baseUrl = ServerUrls.buildBaseUrl("violation", account);
                // These qualifier strings must match the names the OkHttpClient and Gson bindings
                // were registered under, or resolution fails.
                StringQualifier clientQualifier = new StringQualifier("okhttp_api_client");
                OkHttpClient client = (OkHttpClient) scope.get(null, factory.getOrCreateKotlinClass(OkHttpClient.class), clientQualifier);
                // Retrofit asks converter factories in the order they were added, so JsonConverter
                // gets the first chance at each type and Gson handles whatever it declines.
                Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl)
                        .addConverterFactory(new JsonConverter());
                StringQualifier gsonQualifier = new StringQualifier("gson_api_qualifier_name");
                Retrofit retrofit = builder.addConverterFactory(GsonConverterFactory.create((Gson) scope.get(null,
                        factory.getOrCreateKotlinClass(Gson.class), gsonQualifier))).build();
                Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
                // Retrofit returns a proxy implementing ViolationsApi that issues requests against
                // the base URL above.
                return (ViolationsApi) retrofit.create(ViolationsApi.class);
            }
            case 1: {
                Scope scope = (Scope) object;
                ParametersHolder parameters = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // ViolationConfig needs no dependencies.
                return new ViolationConfig();
            }
            case 0: {
                Scope scope = (Scope) object;
                ParametersHolder parameters = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "<destruct>");
                ReflectionFactory factory = Reflection.factory;
                // Needs the same index-0 String id as the default case.
                String id = (String) parameters.get(0, factory.getOrCreateKotlinClass(String.class));
                return new ViolationDetailViewModel(id, (ViolationDetailRepository) scope.get(null, factory.getOrCreateKotlinClass(ViolationDetailRepository.class), null), (ServiceWithDispatcher) scope.get(null, factory.getOrCreateKotlinClass(ServiceWithDispatcher.class), null));
            }
        }
    }
}
