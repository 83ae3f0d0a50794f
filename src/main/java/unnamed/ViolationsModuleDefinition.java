/*
 * Supplies the builder lambdas for a Koin module covering violations. Each instance's $arity picks
 * the one object that invoke builds from a Scope and a ParametersHolder. Most cases resolve their
 * inputs with scope.get by class and no qualifier, then wrap them in one new object. The two view
 * model cases also take a String id as their first parameter. Other cases build the Retrofit API,
 * a one-time work request that needs a network, and a repository that takes eleven inputs,
 * including a zone id taken from the user's settings.
 */
package unnamed;

import androidx.work.OneTimeWorkRequest;
import androidx.work.Constraints;
import androidx.work.NetworkType;

import org.koin.android.ext.koin.ModuleExtKt;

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

import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ViolationsModuleDefinition
implements Function2 {
    /**
     * Values 0 to 17 select a case; any other value falls to default, which builds a WebPageViewModel,
     * so a new binding needs its own case number.
     */
    public final int $arity;

    /**
     * The number passed here fixes which object this instance builds for its whole life.
     */
    public ViolationsModuleDefinition(int n) {
        this.$arity = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.$arity) {
            default: {
                Scope scope = (Scope) object;
                ParametersHolder parameters = (ParametersHolder) object2;
                // The receiver labels in these checks only name the argument in the error message.
                // A null scope or null parameters throws before anything is resolved.
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "<destruct>");
                ReflectionFactory factory = new ReflectionFactory();
                // The page id must be passed as the first parameter whenever this view model is
                // requested, and it must be a String.
                String id = (String) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
                // DialogUtils is looked up without a qualifier, so its default binding in this
                // scope is used.
                return new WebPageViewModel(id, (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null));
            }
            case 18: {
                Scope scope = (Scope) object;
                ParametersHolder parameters = (ParametersHolder) object2;
                // This case needs nothing from the scope or the parameters. The checks only reject
                // null arguments.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // The stored violations ViolationPdfRepository (case 3) reads and writes.
                return new ViolationsDatabase();
            }
            case 17: {
                Scope scope = (Scope) object;
                ParametersHolder parameters = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // This case depends on ViolationsRepository, as do cases 16, 11, 10, 9 and 0. None
                // of them uses a qualifier, so all receive the same binding from this scope.
                return new ViolationsDataHolder((ViolationsRepository) scope.get(Reflection.getOrCreateKotlinClass(ViolationsRepository.class), null, null));
            }
            case 16: {
                Scope scope = (Scope) object;
                ParametersHolder parameters = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new ViolationsStateCache((ViolationsRepository) scope.get(Reflection.getOrCreateKotlinClass(ViolationsRepository.class), null, null));
            }
            case 15: {
                Scope scope = (Scope) object;
                ParametersHolder parameters = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Cases 15 and 14 both wrap a ViolationTypeSyncer, the type that case 5 builds
                // from the API and the config.
                return new ViolationTypeFlowHolder((ViolationTypeSyncer) scope.get(Reflection.getOrCreateKotlinClass(ViolationTypeSyncer.class), null, null));
            }
            case 14: {
                Scope scope = (Scope) object;
                ParametersHolder parameters = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new ViolationsFetcher((ViolationTypeSyncer) scope.get(Reflection.getOrCreateKotlinClass(ViolationTypeSyncer.class), null, null));
            }
            case 13: {
                Scope scope = (Scope) object;
                ParametersHolder parameters = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // This case wraps a ViolationNoticeTemplateSync, the type that case 4 builds.
                return new FlowRepository((ViolationNoticeTemplateSync) scope.get(Reflection.getOrCreateKotlinClass(ViolationNoticeTemplateSync.class), null, null));
            }
            case 12: {
                Scope scope = (Scope) object;
                ParametersHolder parameters = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // This case wraps the UserSession, which case 3 also takes.
                return new UserSessionHolder((UserSession) scope.get(Reflection.getOrCreateKotlinClass(UserSession.class), null, null));
            }
            case 11: {
                Scope scope = (Scope) object;
                ParametersHolder parameters = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new DispatcherHolder3((ViolationsRepository) scope.get(Reflection.getOrCreateKotlinClass(ViolationsRepository.class), null, null));
            }
            case 10: {
                Scope scope = (Scope) object;
                ParametersHolder parameters = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new IssueListRepository((ViolationsRepository) scope.get(Reflection.getOrCreateKotlinClass(ViolationsRepository.class), null, null));
            }
            case 9: {
                Scope scope = (Scope) object;
                ParametersHolder parameters = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new ViolationsCoordinator((ViolationsRepository) scope.get(Reflection.getOrCreateKotlinClass(ViolationsRepository.class), null, null));
            }
            case 8: {
                Scope scope = (Scope) object;
                ParametersHolder parameters = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // As a factory binding, this builds a new PdfExporter on every request, unlike
                // the single bindings around it.
                return new PdfExporter(ModuleExtKt.androidContext(scope));
            }
            case 7: {
                Scope scope = (Scope) object;
                ParametersHolder parameters = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // This case gets the Context through a plain class lookup, while case 8 uses
                // androidContext. Case 3 resolves the FileRepository type built here as
                // violationPhotoStore.
                return new FileRepository((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            }
            case 6: {
                Scope scope = (Scope) object;
                ParametersHolder parameters = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Builds a one-time request for ViolationsWorker that runs only on a connected
                // network. It is tagged ViolationsWorker so WorkManager can find or cancel it by
                // that tag. A new request object comes back on every call.
                OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(ViolationsWorker.class);
                Set set = CollectionsKt.toSet(new LinkedHashSet<>());
                // The four false flags and the empty content trigger set add no requirement beyond
                // a connected network.
                Constraints constraints = new Constraints(NetworkType.CONNECTED, false, false, false, false, -1L, -1L, set);
                builder.setConstraints(constraints);
                builder.addTag("ViolationsWorker");
                return builder.build();
            }
            case 5: {
                Scope scope = (Scope) object;
                ParametersHolder parameters = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory factory = new ReflectionFactory();
                // The API comes from the type case 2 creates, and the config from case 1.
                return new ViolationTypeSyncer((ViolationsApi) scope.get(Reflection.getOrCreateKotlinClass(ViolationsApi.class), null, null),
                        (ViolationConfig) scope.get(Reflection.getOrCreateKotlinClass(ViolationConfig.class), null, null));
            }
            case 4: {
                Scope scope = (Scope) object;
                ParametersHolder parameters = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory factory = new ReflectionFactory();
                // This case takes the same two inputs as case 5.
                return new ViolationNoticeTemplateSync((ViolationsApi) scope.get(Reflection.getOrCreateKotlinClass(ViolationsApi.class), null, null),
                        (ViolationConfig) scope.get(Reflection.getOrCreateKotlinClass(ViolationConfig.class), null, null));
            }
            case 3: {
                Scope scope = (Scope) object;
                ParametersHolder parameters = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory factory = new ReflectionFactory();
                // SessionRepository is resolved through the SessionScopeHolder's delegate rather
                // than this scope. A null user leaves timeZone null, and the fallback below then
                // applies.
                UserSettings user = ((SessionRepository) ((SessionScopeHolder) scope.get(Reflection.getOrCreateKotlinClass(SessionScopeHolder.class), null, null))
                        .delegate.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null)).getUser();
                TimeZone timeZone;
                if (user != null) {
                    timeZone = user.timeZone;
                } else {
                    timeZone = null;
                }
                // Fall back to the device zone when the user has no time zone set.
                ZoneId zoneId;
                if (timeZone == null || (zoneId = timeZone.toZoneId()) == null) {
                    zoneId = ZoneId.systemDefault();
                }
                ViolationsApi violationsApi = (ViolationsApi) scope.get(Reflection.getOrCreateKotlinClass(ViolationsApi.class), null, null);
                ViolationsDatabase violationsDatabase = (ViolationsDatabase) scope.get(Reflection.getOrCreateKotlinClass(ViolationsDatabase.class), null, null);
                ViolationConfig violationConfig = (ViolationConfig) scope.get(Reflection.getOrCreateKotlinClass(ViolationConfig.class), null, null);
                UserSession userSession = (UserSession) scope.get(Reflection.getOrCreateKotlinClass(UserSession.class), null, null);
                StorageHolder storageHolder = (StorageHolder) scope.get(Reflection.getOrCreateKotlinClass(StorageHolder.class), null, null);
                FileRepository violationPhotoStore = (FileRepository) scope.get(Reflection.getOrCreateKotlinClass(FileRepository.class), null, null);
                // Case 8 builds a new PdfExporter on every call, so this repository gets an
                // exporter of its own.
                PdfExporter contextHolder3 = (PdfExporter) scope.get(Reflection.getOrCreateKotlinClass(PdfExporter.class), null, null);
                FileResolver fileResolver = (FileResolver) scope.get(Reflection.getOrCreateKotlinClass(FileResolver.class), null, null);
                Dispatcher dispatcher = (Dispatcher) scope.get(Reflection.getOrCreateKotlinClass(Dispatcher.class), null, null);
                // This check cannot fail, because the fallback always supplies a zone.
                Intrinsics.checkNotNull(zoneId);
                // The zone is read only here while this object is built, so a later change to the
                // user's time zone does not reach this repository.
                return new ViolationPdfRepository(violationsApi, violationsDatabase, violationConfig, userSession, storageHolder, violationPhotoStore, contextHolder3, fileResolver, dispatcher, (CrashReporter) scope.get(Reflection.getOrCreateKotlinClass(CrashReporter.class), null, null), zoneId);
            }
            case 2: {
                Scope scope = (Scope) object;
                ParametersHolder parameters = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory factory = new ReflectionFactory();
                Account account = ((ApiConfig) scope.get(Reflection.getOrCreateKotlinClass(ApiConfig.class), null, null)).account;
                // The base URL is worked out once from the account present when this object is
                // built.
                String baseUrl = ServerUrls.buildBaseUrl("violation", account);
                StringQualifier clientQualifier = new StringQualifier("okhttp_api_client");
                // The string qualifiers must match the names under which the OkHttpClient and the
                // Gson are registered, or these lookups fail.
                OkHttpClient client = (OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), clientQualifier, null);
                // Retrofit asks converter factories in the order they were added, so JsonConverter
                // gets first choice for each type and Gson handles whatever it declines.
                Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl)
                        .addConverterFactory(new JsonConverter());
                StringQualifier gsonQualifier = new StringQualifier("gson_api_qualifier_name");
                Retrofit retrofit = builder.addConverterFactory(GsonConverterFactory.create((Gson) scope.get(Reflection.getOrCreateKotlinClass(Gson.class),
                        gsonQualifier, null))).build();
                Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
                // create returns a proxy that implements ViolationsApi, and its calls go through
                // the client and converters set up above.
                return retrofit.create(ViolationsApi.class);
            }
            case 1: {
                Scope scope = (Scope) object;
                ParametersHolder parameters = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // ViolationConfig has no inputs. Cases 5, 4 and 3 each take it.
                return new ViolationConfig();
            }
            case 0: {
                Scope scope = (Scope) object;
                ParametersHolder parameters = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "<destruct>");
                ReflectionFactory factory = new ReflectionFactory();
                // As in the default case, the id must be passed as the first parameter.
                String id = (String) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
                // This view model also needs a ServiceWithDispatcher, which no case here builds,
                // besides the shared ViolationsRepository.
                return new ViolationDetailViewModel(id, (ViolationsRepository) scope.get(Reflection.getOrCreateKotlinClass(ViolationsRepository.class), null, null), (ServiceWithDispatcher) scope.get(Reflection.getOrCreateKotlinClass(ServiceWithDispatcher.class), null, null));
            }
        }
    }
}
