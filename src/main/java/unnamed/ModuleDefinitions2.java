/*
 * Builds the objects behind a set of dependency-injection definitions from a single Function2
 * class, whose id chooses what invoke returns. For injection cases Koin passes the resolving Scope
 * and the call's ParametersHolder. The case pulls each dependency out with scope.get by Kotlin
 * class, adding a string qualifier where one is named, and hands the results to a constructor. The
 * parameter names checked in each case mark it as backing a single, factory or viewModel
 * definition. Case 8 instead serves a Compose listSaver. Cases 1 and 19 resolve through a shared
 * named scope.
 */
package unnamed;

import androidx.work.OneTimeWorkRequest;
import androidx.work.Constraints;
import androidx.work.NetworkType;

import org.koin.core.Koin;

import android.content.SharedPreferences;

import com.welravia.geo.network.model.errors.ApiError;
import com.welravia.geo.sendemail.model.workers.SendEmailWorker;
import com.welravia.geo.sendemail.view.vo.PhysicalLocationData;
import com.welravia.geo.shiftlog.model.workers.ShiftLogsWorker;
import com.google.gson.Gson;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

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
import androidx.compose.runtime.saveable.SaverScope;
import unnamed.ComposeInternals.TextField.ValueRepository;
import unnamed.ComposeInternals.TextField.ValueSaverDefaults;

/**
 * The interface is implemented raw, so invoke accepts and returns Object and each case casts its
 * two arguments; a receiver of the wrong type raises ClassCastException.
 */
public final class ModuleDefinitions2 implements Function2 {
    /**
     * Fixed at construction. Every value outside 0 to 28, negative ones included, falls through to
     * the default branch that builds NewShiftLogViewModel.
     */
    public final int id;

    /**
     * Each definition holds its own instance with a distinct id, so this one class backs every
     * definition listed here.
     */
    public ModuleDefinitions2(int id) {
        this.id = id;
    }

    // The id selects which dependency definition this instance builds.
    @Override
    public final Object invoke(Object receiver, Object argument) {
        // In the injection cases checkNotNullParameter throws at once on a null argument, naming
        // it as the Kotlin lambda did; the names are labels only and do not change what gets
        // built.
        switch (this.id) {
            case 0: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // The SharedPreferences comes from the definition qualified as default_storage; an
                // unqualified lookup would target a different definition.
                return new PreferencesStorage((SharedPreferences) scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), new StringQualifier("default_storage"), null));
            }
            case 1: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory reflectionFactory = new ReflectionFactory();
                // The six repositories and sources come from the receiver scope, while the Api
                // further down comes from the separate API scope.
                InspectionRepository inspectionRepository = (InspectionRepository) scope.get(Reflection.getOrCreateKotlinClass(InspectionRepository.class), null, null);
                MaintenanceRequestRepository maintenanceRequestRepository = (MaintenanceRequestRepository) scope.get(Reflection.getOrCreateKotlinClass(MaintenanceRequestRepository.class), null, null);
                EventLogDependencies imageFileCleaner = (EventLogDependencies) scope.get(Reflection.getOrCreateKotlinClass(EventLogDependencies.class), null, null);
                SourceCombiner sourceCombiner = (SourceCombiner) scope.get(Reflection.getOrCreateKotlinClass(SourceCombiner.class), null, null);
                OccupantRepository preferenceStore = (OccupantRepository) scope.get(Reflection.getOrCreateKotlinClass(OccupantRepository.class), null, null);
                ShiftLogRepository shiftLogRepository = (ShiftLogRepository) scope.get(Reflection.getOrCreateKotlinClass(ShiftLogRepository.class), null, null);
                Koin koin = scope.get_koin();
                // The type qualifier built from ApiConfig names which scope definition the new
                // scope follows, so it can provide what was declared for that scope type.
                KClass kotlinClass = Reflection.getOrCreateKotlinClass(ApiConfig.class);
                TypeQualifier typeKey = new TypeQualifier(kotlinClass);
                ScopeRegistry scopeRegistry = koin.getScopeRegistry();
                // Reuse the API scope if it is already open, otherwise create it
                ScopeRegistry scopes = scopeRegistry;
                // Looking up first lets cases 1 and 19 share one scope: whichever runs first
                // creates api_scope_id, and the other reuses it instead of creating a second scope
                // under the same id.
                Scope apiScope = scopes.getScopeOrNull("api_scope_id");
                if (apiScope == null) {
                    apiScope = scopeRegistry.createScope("api_scope_id", typeKey, null);
                }
                // Constructor arguments are positional, so their order must match
                // CombinedDataSources, even where a local's name differs from its type.
                return new CombinedDataSources(inspectionRepository, maintenanceRequestRepository, imageFileCleaner, sourceCombiner, preferenceStore, shiftLogRepository, (Api) apiScope.get(Reflection.getOrCreateKotlinClass(Api.class), null, null));
            }
            case 2: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory reflectionFactory = new ReflectionFactory();
                // Resolves the upload API, the dispatcher and the file resolver, all without
                // qualifiers, from the receiver scope.
                return new ImageUploader((BlobUploadApi) scope.get(Reflection.getOrCreateKotlinClass(BlobUploadApi.class), null, null), (Dispatcher) scope.get(Reflection.getOrCreateKotlinClass(Dispatcher.class), null, null), (FileResolver) scope.get(Reflection.getOrCreateKotlinClass(FileResolver.class), null, null));
            }
            case 3: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory reflectionFactory = new ReflectionFactory();
                // UserSession receives repositories, the occupant repository and feature flags,
                // all as unqualified lookups in the receiver scope.
                return new UserSession((Repositories) scope.get(Reflection.getOrCreateKotlinClass(Repositories.class), null, null), (OccupantRepository) scope.get(Reflection.getOrCreateKotlinClass(OccupantRepository.class), null, null), (FeatureFlags) scope.get(Reflection.getOrCreateKotlinClass(FeatureFlags.class), null, null));
            }
            case 4: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // StorageHolder wraps the SessionRepository and reads no other dependency.
                return new StorageHolder((SessionRepository) scope.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null));
            }
            case 5: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Builds a Dispatcher with no dependencies; cases 2, 20, 21 and 25 ask the scope
                // for Dispatcher without a qualifier.
                return new Dispatcher();
            }
            case 6: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                StringQualifier qualifier = new StringQualifier("gson_api_qualifier_name");
                ReflectionFactory reflectionFactory = new ReflectionFactory();
                // Gson is taken from the gson_api_qualifier_name definition, the same qualifier
                // that case 23 uses for its Retrofit converter.
                return new Store((Gson) scope.get(Reflection.getOrCreateKotlinClass(Gson.class), qualifier, null), (GeoODataService) scope.get(Reflection.getOrCreateKotlinClass(GeoODataService.class), null, null), (ApiConfig) scope.get(Reflection.getOrCreateKotlinClass(ApiConfig.class), null, null));
            }
            case 7: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Labelled as a factory, so each resolution builds a new SessionScopeHolder around the
                // requesting scope.
                return new SessionScopeHolder(scope);
            }
            case 8: {
                SaverScope saverScope = (SaverScope) receiver;
                ValueRepository valueRepository = (ValueRepository) argument;
                Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(valueRepository, "it");
                // A Compose listSaver callback that stores the text and the two selection bounds
                // as strings, in the order text, start, end; whatever restores the list must read
                // them back in that order.
                String[] values = new String[3];
                values[0] = valueRepository.getText();
                // packedSelection turns the value's selection range into one long, and it is read
                // once for each bound.
                long packed = ComposeCalls.packedSelection(valueRepository.getValue());
                int size = ValueSaverDefaults.size;
                // The range packs its start in the high and its end in the low 32 bits
                values[1] = String.valueOf((int) (packed >> 32));
                // Example: start 3 and end 7 pack to 12884901895. Shifting right by 32 gives 3,
                // and masking with the low 32 bits, 4294967295, gives 7.
                values[2] = String.valueOf((int) (ComposeCalls.packedSelection(valueRepository.getValue()) & 4294967295L));
                return CollectionsKt.listOf(values);
            }
            case 9: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Declared as a factory, so every resolution returns a new one-time request for
                // SendEmailWorker, each with its own id.
                OneTimeWorkRequest.Builder sortPreference = new OneTimeWorkRequest.Builder(SendEmailWorker.class);
                // The trigger set is an empty copy, so no content-URI change starts this work.
                Set triggers = CollectionsKt.toSet(new LinkedHashSet<>());
                // The work may run only on a connected network; the four false flags add no
                // charging, idle, battery or storage requirement.
                Constraints workConstraints = new Constraints(NetworkType.CONNECTED, false, false, false, false, -1L, -1L, triggers);
                sortPreference.setConstraints(workConstraints);
                // The tag lets other code find or cancel this work by name instead of by id.
                sortPreference.addTag("SendEmailWorker");
                return sortPreference.build();
            }
            case 10: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory reflectionFactory = new ReflectionFactory();
                // Dependencies are resolved in one order but passed in another: analyticsTracker
                // comes before resourceProvider, and dialogUtils comes last, to match the
                // constructor's positions.
                GeoDataRepository geoDataRepository = (GeoDataRepository) scope.get(Reflection.getOrCreateKotlinClass(GeoDataRepository.class), null, null);
                LocationRemoteSource locationRemoteSource = (LocationRemoteSource) scope.get(Reflection.getOrCreateKotlinClass(LocationRemoteSource.class), null, null);
                AccountInfoReader accountInfoReader = (AccountInfoReader) scope.get(Reflection.getOrCreateKotlinClass(AccountInfoReader.class), null, null);
                BuildingLocationRepository buildingLocationRepository = (BuildingLocationRepository) scope.get(Reflection.getOrCreateKotlinClass(BuildingLocationRepository.class), null, null);
                DialogUtils dialogUtils = (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null);
                ResourceProvider resourceProvider = (ResourceProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
                return new SendEmailViewModel(geoDataRepository, locationRemoteSource, accountInfoReader, buildingLocationRepository, analyticsTracker, resourceProvider, dialogUtils);
            }
            case 11: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // The three selection states take no dependencies; cases 15 to 18 receive
                // instances of them as caller parameters rather than from the scope.
                return new FloorsSelectionState();
            }
            case 12: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new LinesSelectionState();
            }
            case 13: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new LocationsSelectionState();
            }
            case 14: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // AnalyticsTracker needs only the EventLogger; cases 10 and 18 resolve this type
                // for their view models.
                return new AnalyticsTracker((EventLogger) scope.get(Reflection.getOrCreateKotlinClass(EventLogger.class), null, null));
            }
            case 15: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "<destruct>");
                ReflectionFactory reflectionFactory = new ReflectionFactory();
                // The caller must pass the FloorsSelectionState as parameter 0. elementAt checks
                // it against that class, and the lookup fails if no parameter was given.
                FloorsSelectionState floorsSelectionState = (FloorsSelectionState) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(FloorsSelectionState.class));
                return new FloorsTabViewModel((LocationRemoteSource) scope.get(Reflection.getOrCreateKotlinClass(LocationRemoteSource.class), null, null), (ResourceProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null), floorsSelectionState);
            }
            case 16: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "<destruct>");
                ReflectionFactory reflectionFactory = new ReflectionFactory();
                // Same pattern as case 15, with a LinesSelectionState as parameter 0.
                LinesSelectionState linesSelectionState = (LinesSelectionState) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(LinesSelectionState.class));
                return new LinesTabViewModel((LocationRemoteSource) scope.get(Reflection.getOrCreateKotlinClass(LocationRemoteSource.class), null, null), (ResourceProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null), linesSelectionState);
            }
            case 17: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "<destruct>");
                ReflectionFactory reflectionFactory = new ReflectionFactory();
                // Same pattern, with a LocationsSelectionState as parameter 0; passing another
                // type there fails the class check.
                LocationsSelectionState locationsSelectionState = (LocationsSelectionState) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(LocationsSelectionState.class));
                return new LocationsTabViewModel((LocationRemoteSource) scope.get(Reflection.getOrCreateKotlinClass(LocationRemoteSource.class), null, null), (ResourceProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null), locationsSelectionState);
            }
            case 18: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "<destruct>");
                ReflectionFactory reflectionFactory = new ReflectionFactory();
                // The caller must pass four parameters in exactly this order: the floors state,
                // the lines state, the locations state, then the PhysicalLocationData. A different
                // order fails the class check in elementAt.
                FloorsSelectionState floorsSelectionState = (FloorsSelectionState) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(FloorsSelectionState.class));
                LinesSelectionState linesSelectionState = (LinesSelectionState) parameters.elementAt(1, Reflection.getOrCreateKotlinClass(LinesSelectionState.class));
                LocationsSelectionState locationsSelectionState = (LocationsSelectionState) parameters.elementAt(2, Reflection.getOrCreateKotlinClass(LocationsSelectionState.class));
                PhysicalLocationData physicalLocationData = (PhysicalLocationData) parameters.elementAt(3, Reflection.getOrCreateKotlinClass(PhysicalLocationData.class));
                LocationRemoteSource locationRemoteSource = (LocationRemoteSource) scope.get(Reflection.getOrCreateKotlinClass(LocationRemoteSource.class), null, null);
                DialogUtils dialogUtils = (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null);
                ResourceProvider resourceProvider = (ResourceProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
                // All eight values go to the constructor by position, with the four caller
                // parameters in the middle and the scope-resolved services around them.
                return new PhysicalLocationsViewModel(locationRemoteSource, floorsSelectionState, linesSelectionState, locationsSelectionState, physicalLocationData, analyticsTracker, resourceProvider, dialogUtils);
            }
            case 19: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Koin koin = scope.get_koin();
                ReflectionFactory reflectionFactory = new ReflectionFactory();
                KClass kotlinClass = Reflection.getOrCreateKotlinClass(ApiConfig.class);
                TypeQualifier typeKey = new TypeQualifier(kotlinClass);
                ScopeRegistry scopeRegistry = koin.getScopeRegistry();
                // Reuse the API scope if it is already open, otherwise create it
                ScopeRegistry scopes = scopeRegistry;
                // Same get-or-create as case 1, so whichever case runs first opens api_scope_id
                // and the other reuses it.
                Scope apiScope = scopes.getScopeOrNull("api_scope_id");
                if (apiScope == null) {
                    apiScope = scopeRegistry.createScope("api_scope_id", typeKey, null);
                }
                // The Retrofit instance comes from the API scope under
                // retrofit_api_qualifier_name, and create builds an implementation of the
                // ApiService interface from it.
                Object create = ((Retrofit) apiScope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), new StringQualifier("retrofit_api_qualifier_name"), null)).create(ApiService.class);
                // checkNotNullExpressionValue throws if create returned null, before the cast
                // runs.
                Intrinsics.checkNotNullExpressionValue(create, "create(...)");
                return (ApiService) create;
            }
            case 20: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory reflectionFactory = new ReflectionFactory();
                // The repository combines the ApiService, the Dispatcher and a Store, all as
                // unqualified lookups in the receiver scope.
                return new GeoDataRepository((ApiService) scope.get(Reflection.getOrCreateKotlinClass(ApiService.class), null, null), (Dispatcher) scope.get(Reflection.getOrCreateKotlinClass(Dispatcher.class), null, null), (Store) scope.get(Reflection.getOrCreateKotlinClass(Store.class), null, null));
            }
            case 21: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory reflectionFactory = new ReflectionFactory();
                // LocationRemoteSource needs only the ApiService and the Dispatcher; cases 10 and
                // 15 to 18 resolve it for their view models.
                return new LocationRemoteSource((ApiService) scope.get(Reflection.getOrCreateKotlinClass(ApiService.class), null, null), (Dispatcher) scope.get(Reflection.getOrCreateKotlinClass(Dispatcher.class), null, null));
            }
            case 22: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // BuildingLocationRepository reads only the ApiService.
                return new BuildingLocationRepository((ApiService) scope.get(Reflection.getOrCreateKotlinClass(ApiService.class), null, null));
            }
            case 23: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory reflectionFactory = new ReflectionFactory();
                // The base URL is built from the fixed segment shiftlog and the account held by
                // ApiConfig, and it is computed each time this case runs.
                Account account = ((ApiConfig) scope.get(Reflection.getOrCreateKotlinClass(ApiConfig.class), null, null)).account;
                String baseUrl = ServerUrls.buildBaseUrl("shiftlog", account);
                // The OkHttp client is the one qualified okhttp_api_client. Retrofit consults
                // converter factories in the order they were added, so JsonConverter gets the
                // first chance at each type and Gson handles what it declines.
                Retrofit.Builder addConverterFactory = new Retrofit.Builder().client((OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), new StringQualifier("okhttp_api_client"), null)).baseUrl(baseUrl).addConverterFactory(new JsonConverter());
                StringQualifier gsonQualifier = new StringQualifier("gson_api_qualifier_name");
                Object gson = scope.get(Reflection.getOrCreateKotlinClass(Gson.class), gsonQualifier, null);
                // ErrorAdapterFactory is added as a call adapter and given the ApiError class;
                // build then fixes the client, base URL and factories into one Retrofit instance.
                Retrofit build = addConverterFactory.addConverterFactory(GsonConverterFactory.create((Gson) gson)).addCallAdapterFactory(new ErrorAdapterFactory(ApiError.class)).build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return build;
            }
            case 24: {
                Scope scope = (Scope) receiver;
                // Unlike the other injection cases, this one runs no null checks and never reads
                // its argument. It turns the Retrofit qualified retrofit_shift_logs_qualifier_name
                // into a ShiftLogApi.
                StringQualifier qualifier = new StringQualifier("retrofit_shift_logs_qualifier_name");
                Object retrofit = scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null);
                Object create = ((Retrofit) retrofit).create(ShiftLogApi.class);
                return (ShiftLogApi) create;
            }
            case 25: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory reflectionFactory = new ReflectionFactory();
                // Dispatcher is requested twice with no qualifier, so both constructor slots
                // receive what the same definition returns.
                return new ShiftLogRepository((ShiftLogApi) scope.get(Reflection.getOrCreateKotlinClass(ShiftLogApi.class), null, null), (DateRangeFormatter) scope.get(Reflection.getOrCreateKotlinClass(DateRangeFormatter.class), null, null), (Dispatcher) scope.get(Reflection.getOrCreateKotlinClass(Dispatcher.class), null, null), (Dispatcher) scope.get(Reflection.getOrCreateKotlinClass(Dispatcher.class), null, null));
            }
            case 26: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Mirrors case 9 for ShiftLogsWorker: a new connected-network request on each
                // resolution, tagged ShiftLogsWorker.
                OneTimeWorkRequest.Builder sortPreference = new OneTimeWorkRequest.Builder(ShiftLogsWorker.class);
                Set triggers = CollectionsKt.toSet(new LinkedHashSet<>());
                Constraints workConstraints = new Constraints(NetworkType.CONNECTED, false, false, false, false, -1L, -1L, triggers);
                sortPreference.setConstraints(workConstraints);
                sortPreference.addTag("ShiftLogsWorker");
                return sortPreference.build();
            }
            case 27: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Object delegates = LocationFilteredShiftLogsViewModel.class;
                ReflectionFactory reflectionFactory = new ReflectionFactory();
                Object shiftLogRepository = scope.get(Reflection.getOrCreateKotlinClass(ShiftLogRepository.class), null, null);
                Object accessStateSource = scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null);
                // Preferences come from the default_storage qualifier, as in case 0, while
                // analytics here goes through FirebaseAnalyticsTracker instead of
                // AnalyticsTracker.
                Object preferences = scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), new StringQualifier("default_storage"), null);
                return new LocationFilteredShiftLogsViewModel((ShiftLogRepository) shiftLogRepository, (UserRepository) accessStateSource, (SharedPreferences) preferences, (DateRangeFormatter) scope.get(Reflection.getOrCreateKotlinClass(DateRangeFormatter.class), null, null), (ResourceProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null), (FirebaseAnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsTracker.class), null, null), (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null));
            }
            case 28: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory reflectionFactory = new ReflectionFactory();
                // ItemsViewModel takes ItemRepository, SessionRepository and DialogUtils, all as
                // unqualified lookups.
                return new ItemsViewModel((ItemRepository) scope.get(Reflection.getOrCreateKotlinClass(ItemRepository.class), null, null), (SessionRepository) scope.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null), (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null));
            }
            default: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory reflectionFactory = new ReflectionFactory();
                // Seven unqualified lookups feed the constructor; if any of them has no matching
                // definition, the whole creation fails.
                return new NewShiftLogViewModel((ShiftLogRepository) scope.get(Reflection.getOrCreateKotlinClass(ShiftLogRepository.class), null, null), (ItemRepository) scope.get(Reflection.getOrCreateKotlinClass(ItemRepository.class), null, null), (EventSource) scope.get(Reflection.getOrCreateKotlinClass(EventSource.class), null, null), (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null), (DateRangeFormatter) scope.get(Reflection.getOrCreateKotlinClass(DateRangeFormatter.class), null, null), (ResourceProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null), (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null));
            }
        }
    }
}
