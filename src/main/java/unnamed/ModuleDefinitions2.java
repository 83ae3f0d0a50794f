package unnamed;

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

/**
 * One Function2 implementation shared by many definitions. The id fixed at construction picks
 * which object invoke builds.
 */
public final class ModuleDefinitions2 implements Function2 {
    public final int id;

    public ModuleDefinitions2(int id) {
        this.id = id;
    }

    // The id selects which dependency definition this instance builds.
    @Override
    public final Object invoke(Object receiver, Object argument) {
        // Ids 0 to 28 have their own case. Any other value, including negatives, falls to the
        // default and builds a NewShiftLogViewModel. The casts assume a Scope receiver and a
        // ParametersHolder argument, except for id 8. A wrong pairing throws ClassCastException
        // before the null checks run.
        switch (this.id) {
            case 0: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // The "default_storage" qualifier must match the one the SharedPreferences is
                // registered under. Id 27 resolves the same qualified instance, so both must
                // change together.
                return new PreferencesStorage((SharedPreferences) scope.a(null, Reflection.factory.getOrCreateKotlinClass(SharedPreferences.class), new StringQualifier("default_storage")));
            }
            case 1: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory reflectionFactory = Reflection.factory;
                InspectionRepository inspectionRepository = (InspectionRepository) scope.a(null, reflectionFactory.getOrCreateKotlinClass(InspectionRepository.class), null);
                MaintenanceRequestRepository maintenanceRequestRepository = (MaintenanceRequestRepository) scope.a(null, reflectionFactory.getOrCreateKotlinClass(MaintenanceRequestRepository.class), null);
                ImageFileCleaner imageFileCleaner = (ImageFileCleaner) scope.a(null, reflectionFactory.getOrCreateKotlinClass(ImageFileCleaner.class), null);
                SourceCombiner sourceCombiner = (SourceCombiner) scope.a(null, reflectionFactory.getOrCreateKotlinClass(SourceCombiner.class), null);
                PreferenceStore preferenceStore = (PreferenceStore) scope.a(null, reflectionFactory.getOrCreateKotlinClass(PreferenceStore.class), null);
                ShiftLogRepository shiftLogRepository = (ShiftLogRepository) scope.a(null, reflectionFactory.getOrCreateKotlinClass(ShiftLogRepository.class), null);
                // Api is not resolved from the calling scope but from the scope keyed
                // "api_scope_id" with ApiConfig as its type. Id 19 uses the same id string. If the
                // two strings drift apart, the two ids resolve from different scopes.
                Koin koin = scope.d;
                KClass kotlinClass = reflectionFactory.getOrCreateKotlinClass(ApiConfig.class);
                TypeKey typeKey = new TypeKey(kotlinClass);
                ScopeRegistry scopeRegistry = koin.scopeRegistry;
                // Reuse the API scope if it is already open, otherwise create it
                ConcurrentHashMap scopes = (ConcurrentHashMap) scopeRegistry.j;
                Scope apiScope = (Scope) scopes.get("api_scope_id");
                if (apiScope == null) {
                    apiScope = scopeRegistry.h("api_scope_id", typeKey);
                }
                return new CombinedDataSources(inspectionRepository, maintenanceRequestRepository, imageFileCleaner, sourceCombiner, preferenceStore, shiftLogRepository, (Api) apiScope.a(null, reflectionFactory.getOrCreateKotlinClass(Api.class), null));
            }
            case 2: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory reflectionFactory = Reflection.factory;
                return new ImageUploader((BlobUploadApi) scope.a(null, reflectionFactory.getOrCreateKotlinClass(BlobUploadApi.class), null), (Dispatcher) scope.a(null, reflectionFactory.getOrCreateKotlinClass(Dispatcher.class), null), (FileResolver) scope.a(null, reflectionFactory.getOrCreateKotlinClass(FileResolver.class), null));
            }
            case 3: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory reflectionFactory = Reflection.factory;
                return new UserSession((Repositories) scope.a(null, reflectionFactory.getOrCreateKotlinClass(Repositories.class), null), (PreferenceStore) scope.a(null, reflectionFactory.getOrCreateKotlinClass(PreferenceStore.class), null), (FeatureFlags) scope.a(null, reflectionFactory.getOrCreateKotlinClass(FeatureFlags.class), null));
            }
            case 4: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new StorageHolder((SessionRepository) scope.a(null, Reflection.factory.getOrCreateKotlinClass(SessionRepository.class), null));
            }
            case 5: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Has no dependencies. Ids 2, 20, 21 and 25 resolve a Dispatcher from the scope.
                return new Dispatcher();
            }
            case 6: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // This is the same Gson qualifier id 23 uses. Dropping it would ask for an
                // unqualified Gson, which is a different definition.
                StringQualifier qualifier = new StringQualifier("gson_api_qualifier_name");
                ReflectionFactory reflectionFactory = Reflection.factory;
                return new GeoRestClient((Gson) scope.a(null, reflectionFactory.getOrCreateKotlinClass(Gson.class), qualifier), (GeoODataService) scope.a(null, reflectionFactory.getOrCreateKotlinClass(GeoODataService.class), null), (ApiConfig) scope.a(null, reflectionFactory.getOrCreateKotlinClass(ApiConfig.class), null));
            }
            case 7: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Labelled as a factory, so each resolution builds a new StateHolder6 around the
                // requesting scope.
                return new StateHolder6(scope);
            }
            case 8: {
                // This is the only case whose receiver and argument are not a Scope and a
                // ParametersHolder. It saves a ValueRepository as a list of three strings.
                ListSaverScope saverScope = (ListSaverScope) receiver;
                ValueRepository valueRepository = (ValueRepository) argument;
                Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(valueRepository, "it");
                // The order is value, then range start, then range end. Whatever restores the list
                // must read the indices in the same order.
                String[] values = new String[3];
                values[0] = valueRepository.getValue();
                long packed = valueRepository.getRange().packed;
                int size = ValueSaverDefaults.size;
                // The range packs its start in the high and its end in the low 32 bits
                values[1] = String.valueOf((int) (packed >> 32));
                // For example, packed = (5L << 32) | 9 stores "5" and "9". The mask keeps the low
                // 32 bits, and the int cast keeps the sign, so a negative start or end round-trips
                // as text.
                values[2] = String.valueOf((int) (valueRepository.getRange().packed & 4294967295L));
                return ImageBindingAdapters.asSaveable(values);
            }
            case 9: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Builds a new work request each time it runs. The trigger set starts empty.
                SortPreference sortPreference = new SortPreference(SendEmailWorker.class);
                Set triggers = CollectionsKt.t1(new LinkedHashSet());
                // Uses the same constraint arguments as id 26.
                WorkConstraints workConstraints = new WorkConstraints(2, false, false, false, false, -1L, -1L, triggers);
                WorkSpec workSpec = (WorkSpec) sortPreference.workSpec;
                workSpec.constraints = workConstraints;
                ((Set) sortPreference.tags).add("SendEmailWorker");
                return sortPreference.build();
            }
            case 10: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory reflectionFactory = Reflection.factory;
                GeoDataRepository geoDataRepository = (GeoDataRepository) scope.a(null, reflectionFactory.getOrCreateKotlinClass(GeoDataRepository.class), null);
                LocationRemoteSource locationRemoteSource = (LocationRemoteSource) scope.a(null, reflectionFactory.getOrCreateKotlinClass(LocationRemoteSource.class), null);
                AccountInfoReader accountInfoReader = (AccountInfoReader) scope.a(null, reflectionFactory.getOrCreateKotlinClass(AccountInfoReader.class), null);
                BuildingLocationRepository buildingLocationRepository = (BuildingLocationRepository) scope.a(null, reflectionFactory.getOrCreateKotlinClass(BuildingLocationRepository.class), null);
                DialogUtils dialogUtils = (DialogUtils) scope.a(null, reflectionFactory.getOrCreateKotlinClass(DialogUtils.class), null);
                ResourceProvider resourceProvider = (ResourceProvider) scope.a(null, reflectionFactory.getOrCreateKotlinClass(ResourceProvider.class), null);
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scope.a(null, reflectionFactory.getOrCreateKotlinClass(AnalyticsTracker.class), null);
                // Arguments are resolved in one order but passed in another. analyticsTracker goes
                // before resourceProvider and dialogUtils to match the constructor.
                return new SendEmailViewModel(geoDataRepository, locationRemoteSource, accountInfoReader, buildingLocationRepository, analyticsTracker, resourceProvider, dialogUtils);
            }
            case 11: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Ids 11 to 13 build their selection states with no dependencies, a new instance
                // each time the definition runs.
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
                return new AnalyticsTracker((EventLogger) scope.a(null, Reflection.factory.getOrCreateKotlinClass(EventLogger.class), null));
            }
            case 15: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "<destruct>");
                ReflectionFactory reflectionFactory = Reflection.factory;
                // The caller must pass the FloorsSelectionState as the first parameter. Ids 16 and
                // 17 follow the same rule for their own state types.
                FloorsSelectionState floorsSelectionState = (FloorsSelectionState) parameters.elementAt(0, reflectionFactory.getOrCreateKotlinClass(FloorsSelectionState.class));
                return new FloorsTabViewModel((LocationRemoteSource) scope.a(null, reflectionFactory.getOrCreateKotlinClass(LocationRemoteSource.class), null), (ResourceProvider) scope.a(null, reflectionFactory.getOrCreateKotlinClass(ResourceProvider.class), null), floorsSelectionState);
            }
            case 16: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "<destruct>");
                ReflectionFactory reflectionFactory = Reflection.factory;
                LinesSelectionState linesSelectionState = (LinesSelectionState) parameters.elementAt(0, reflectionFactory.getOrCreateKotlinClass(LinesSelectionState.class));
                return new LinesTabViewModel((LocationRemoteSource) scope.a(null, reflectionFactory.getOrCreateKotlinClass(LocationRemoteSource.class), null), (ResourceProvider) scope.a(null, reflectionFactory.getOrCreateKotlinClass(ResourceProvider.class), null), linesSelectionState);
            }
            case 17: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "<destruct>");
                ReflectionFactory reflectionFactory = Reflection.factory;
                LocationsSelectionState locationsSelectionState = (LocationsSelectionState) parameters.elementAt(0, reflectionFactory.getOrCreateKotlinClass(LocationsSelectionState.class));
                return new LocationsTabViewModel((LocationRemoteSource) scope.a(null, reflectionFactory.getOrCreateKotlinClass(LocationRemoteSource.class), null), (ResourceProvider) scope.a(null, reflectionFactory.getOrCreateKotlinClass(ResourceProvider.class), null), locationsSelectionState);
            }
            case 18: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "<destruct>");
                ReflectionFactory reflectionFactory = Reflection.factory;
                FloorsSelectionState floorsSelectionState = (FloorsSelectionState) parameters.elementAt(0, reflectionFactory.getOrCreateKotlinClass(FloorsSelectionState.class));
                LinesSelectionState linesSelectionState = (LinesSelectionState) parameters.elementAt(1, reflectionFactory.getOrCreateKotlinClass(LinesSelectionState.class));
                // Parameters must arrive in this order: floors, lines, locations, then
                // PhysicalLocationData. A caller that passes them in another order breaks this
                // lookup.
                LocationsSelectionState locationsSelectionState = (LocationsSelectionState) parameters.elementAt(2, reflectionFactory.getOrCreateKotlinClass(LocationsSelectionState.class));
                PhysicalLocationData physicalLocationData = (PhysicalLocationData) parameters.elementAt(3, reflectionFactory.getOrCreateKotlinClass(PhysicalLocationData.class));
                LocationRemoteSource locationRemoteSource = (LocationRemoteSource) scope.a(null, reflectionFactory.getOrCreateKotlinClass(LocationRemoteSource.class), null);
                DialogUtils dialogUtils = (DialogUtils) scope.a(null, reflectionFactory.getOrCreateKotlinClass(DialogUtils.class), null);
                ResourceProvider resourceProvider = (ResourceProvider) scope.a(null, reflectionFactory.getOrCreateKotlinClass(ResourceProvider.class), null);
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scope.a(null, reflectionFactory.getOrCreateKotlinClass(AnalyticsTracker.class), null);
                // The constructor order differs from the resolution order. The analytics tracker
                // comes before resourceProvider and dialogUtils.
                return new PhysicalLocationsViewModel(locationRemoteSource, floorsSelectionState, linesSelectionState, locationsSelectionState, physicalLocationData, analyticsTracker, resourceProvider, dialogUtils);
            }
            case 19: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Koin koin = scope.d;
                ReflectionFactory reflectionFactory = Reflection.factory;
                KClass kotlinClass = reflectionFactory.getOrCreateKotlinClass(ApiConfig.class);
                TypeKey typeKey = new TypeKey(kotlinClass);
                ScopeRegistry scopeRegistry = koin.scopeRegistry;
                // Reuse the API scope if it is already open, otherwise create it
                ConcurrentHashMap scopes = (ConcurrentHashMap) scopeRegistry.j;
                Scope apiScope = (Scope) scopes.get("api_scope_id");
                if (apiScope == null) {
                    apiScope = scopeRegistry.h("api_scope_id", typeKey);
                }
                // The Retrofit is taken from the scope keyed "api_scope_id" under
                // "retrofit_api_qualifier_name", not from the calling scope. The scope id must
                // stay identical to the one id 1 uses.
                Object create = ((Retrofit) apiScope.a(null, reflectionFactory.getOrCreateKotlinClass(Retrofit.class), new StringQualifier("retrofit_api_qualifier_name"))).create(ApiService.class);
                Intrinsics.checkNotNullExpressionValue(create, "create(...)");
                return (ApiService) create;
            }
            case 20: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory reflectionFactory = Reflection.factory;
                return new GeoDataRepository((ApiService) scope.a(null, reflectionFactory.getOrCreateKotlinClass(ApiService.class), null), (Dispatcher) scope.a(null, reflectionFactory.getOrCreateKotlinClass(Dispatcher.class), null), (GeoRestClient) scope.a(null, reflectionFactory.getOrCreateKotlinClass(GeoRestClient.class), null));
            }
            case 21: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory reflectionFactory = Reflection.factory;
                return new LocationRemoteSource((ApiService) scope.a(null, reflectionFactory.getOrCreateKotlinClass(ApiService.class), null), (Dispatcher) scope.a(null, reflectionFactory.getOrCreateKotlinClass(Dispatcher.class), null));
            }
            case 22: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new BuildingLocationRepository((ApiService) scope.a(null, Reflection.factory.getOrCreateKotlinClass(ApiService.class), null));
            }
            case 23: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory reflectionFactory = Reflection.factory;
                // The base URL is derived from the account ApiConfig holds when this definition
                // runs.
                Account account = (Account) ((ApiConfig) scope.a(null, reflectionFactory.getOrCreateKotlinClass(ApiConfig.class), null)).account;
                String baseUrl = Formatter2.format("shiftlog", account);
                // Retrofit tries converter factories in the order they are added. JsonConverter
                // therefore gets the first chance at each body, and the Gson converter only
                // handles what it declines.
                Retrofit.Builder addConverterFactory = new Retrofit.Builder().client((OkHttpClient) scope.a(null, reflectionFactory.getOrCreateKotlinClass(OkHttpClient.class), new StringQualifier("okhttp_api_client"))).baseUrl(baseUrl).addConverterFactory(new JsonConverter());
                StringQualifier gsonQualifier = new StringQualifier("gson_api_qualifier_name");
                Object gson = scope.a(null, reflectionFactory.getOrCreateKotlinClass(Gson.class), gsonQualifier);
                // Call adapters are built with ApiError as the error type. The Gson used is the
                // one qualified "gson_api_qualifier_name", the same as id 6.
                Retrofit build = addConverterFactory.addConverterFactory(GsonConverterFactory.create((Gson) gson)).addCallAdapterFactory(new ErrorAdapterFactory(ApiError.class)).build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return build;
            }
            case 24: {
                Scope scope = (Scope) receiver;
                // Unlike the other cases, the parameter labels are handed to
                // StringUtils2.createQualifier instead of being checked inline.
                StringQualifier qualifier = StringUtils2.createQualifier(scope, "$this$single", (ParametersHolder) argument, "it", "retrofit_shift_logs_qualifier_name");
                Object retrofit = scope.a(null, Reflection.factory.getOrCreateKotlinClass(Retrofit.class), qualifier);
                Object create = ((Retrofit) retrofit).create(ShiftLogApi.class);
                return (ShiftLogApi) create;
            }
            case 25: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory reflectionFactory = Reflection.factory;
                return new ShiftLogRepository((ShiftLogApi) scope.a(null, reflectionFactory.getOrCreateKotlinClass(ShiftLogApi.class), null), (DateRangeFormatter) scope.a(null, reflectionFactory.getOrCreateKotlinClass(DateRangeFormatter.class), null), (ShiftLogLocalSource) scope.a(null, reflectionFactory.getOrCreateKotlinClass(ShiftLogLocalSource.class), null), (Dispatcher) scope.a(null, reflectionFactory.getOrCreateKotlinClass(Dispatcher.class), null));
            }
            case 26: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Has the same shape as id 9, but with ShiftLogsWorker and its own literal tag.
                SortPreference sortPreference = new SortPreference(ShiftLogsWorker.class);
                Set triggers = CollectionsKt.t1(new LinkedHashSet());
                WorkConstraints workConstraints = new WorkConstraints(2, false, false, false, false, -1L, -1L, triggers);
                WorkSpec workSpec = (WorkSpec) sortPreference.workSpec;
                workSpec.constraints = workConstraints;
                ((Set) sortPreference.tags).add("ShiftLogsWorker");
                return sortPreference.build();
            }
            case 27: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Object delegates = LocationFilteredShiftLogsViewModel.delegates;
                ReflectionFactory reflectionFactory = Reflection.factory;
                Object shiftLogRepository = scope.a(null, reflectionFactory.getOrCreateKotlinClass(ShiftLogRepository.class), null);
                Object accessStateSource = scope.a(null, reflectionFactory.getOrCreateKotlinClass(AccessStateSource.class), null);
                // The same qualified SharedPreferences as id 0.
                Object preferences = scope.a(null, reflectionFactory.getOrCreateKotlinClass(SharedPreferences.class), new StringQualifier("default_storage"));
                return new LocationFilteredShiftLogsViewModel((ShiftLogRepository) shiftLogRepository, (AccessStateSource) accessStateSource, (SharedPreferences) preferences, (DateRangeFormatter) scope.a(null, reflectionFactory.getOrCreateKotlinClass(DateRangeFormatter.class), null), (ResourceProvider) scope.a(null, reflectionFactory.getOrCreateKotlinClass(ResourceProvider.class), null), (Clock2) scope.a(null, reflectionFactory.getOrCreateKotlinClass(Clock2.class), null), (DialogUtils) scope.a(null, reflectionFactory.getOrCreateKotlinClass(DialogUtils.class), null));
            }
            case 28: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory reflectionFactory = Reflection.factory;
                return new ItemsViewModel((ItemRepository) scope.a(null, reflectionFactory.getOrCreateKotlinClass(ItemRepository.class), null), (SessionRepository) scope.a(null, reflectionFactory.getOrCreateKotlinClass(SessionRepository.class), null), (DialogUtils) scope.a(null, reflectionFactory.getOrCreateKotlinClass(DialogUtils.class), null));
            }
            default: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory reflectionFactory = Reflection.factory;
                return new NewShiftLogViewModel((ShiftLogRepository) scope.a(null, reflectionFactory.getOrCreateKotlinClass(ShiftLogRepository.class), null), (ItemRepository) scope.a(null, reflectionFactory.getOrCreateKotlinClass(ItemRepository.class), null), (EventSource) scope.a(null, reflectionFactory.getOrCreateKotlinClass(EventSource.class), null), (AccessStateSource) scope.a(null, reflectionFactory.getOrCreateKotlinClass(AccessStateSource.class), null), (DateRangeFormatter) scope.a(null, reflectionFactory.getOrCreateKotlinClass(DateRangeFormatter.class), null), (ResourceProvider) scope.a(null, reflectionFactory.getOrCreateKotlinClass(ResourceProvider.class), null), (DialogUtils) scope.a(null, reflectionFactory.getOrCreateKotlinClass(DialogUtils.class), null));
            }
        }
    }
}
