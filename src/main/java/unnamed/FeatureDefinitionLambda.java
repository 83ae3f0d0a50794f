/*
 * Builds the objects behind the emergency broadcast and event log Koin definitions: invoke gets
 * the resolving scope and the call's parameters, and the index fixed at construction picks which
 * object to build. Most cases take their dependencies from the scope by class, a few by a string
 * qualifier, and read caller values from the parameters by position, so each call site must pass
 * them in exactly the order its case reads them. The labels of the null checks mark each case as a
 * viewModel, single or factory definition, while case 11 alone receives an event log and its
 * occupant list instead of a scope. Two cases build Retrofit clients for the emergencybroadcast
 * and eventlog services, two create API interfaces from qualified Retrofit instances, and the
 * event log data sources take objects of those interface types before being handed to the event
 * log view models.
 */
package unnamed;

import androidx.work.OneTimeWorkRequest;
import androidx.work.Constraints;
import androidx.work.NetworkType;

import org.koin.core.qualifier.StringQualifier;

import android.content.Context;
import android.content.SharedPreferences;

import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsCall;
import com.welravia.geo.eventlog.model.workers.EventLogsWorker;
import com.welravia.geo.eventlog.view.vo.EventLog;
import com.welravia.geo.eventlog.view.vo.NewEventLog;
import com.welravia.geo.network.model.errors.ApiError;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Фабрика определений Koin; index выбирает, какое определение создать.
 */
public final class FeatureDefinitionLambda implements Function2 {
    /**
     * Set once in the constructor and never changed; any value outside 0 to 28 falls through to
     * the default case.
     */
    public final int index;

    /**
     * One instance per definition; since the same class serves every case, the index is the only
     * thing that tells the instances apart.
     */
    public FeatureDefinitionLambda(int index) {
        this.index = index;
    }

    /**
     * In every case but 11, p1 is the Koin Scope and p2 the ParametersHolder of the call; the
     * built object is returned untyped.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each case stands alone and keeps nothing between calls, so one instance can be invoked
        // again for every resolution of its definition.
        switch (this.index) {
            // Reads no parameters; the tabs provider gets the availability check and the broadcast
            // store from the scope.
            case 0: {
                Scope scope = (Scope) p1;
                ParametersHolder parametersHolder = (ParametersHolder) p2;
                // Both checks throw NullPointerException on a null argument before any dependency
                // is resolved; the labels name the receiver and lambda argument of a viewModel
                // definition.
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new BroadcastTabsProvider((AvailabilityCheck) scope.get(Reflection.getOrCreateKotlinClass(AvailabilityCheck.class), null, null), (BroadcastStore) scope.get(Reflection.getOrCreateKotlinClass(BroadcastStore.class), null, null));
            }
            // The new-broadcast view model takes two String parameters but reads them crosswise:
            // parameter 1 becomes the first constructor argument and parameter 0 the fourth.
            case 1: {
                Scope scope = (Scope) p1;
                ParametersHolder parametersHolder = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "<destruct>");
                // For parametersOf(a, b) the constructor receives b first and a fourth; because
                // both values are Strings, swapping them at the call site would not fail here, the
                // two values would just trade places.
                return new com.welravia.geo.emergencybroadcasts.view.create.NewEmergencyBroadcastViewModel((String) parametersHolder.elementAt(1, Reflection.getOrCreateKotlinClass(String.class)), (ComponentBundle) scope.get(Reflection.getOrCreateKotlinClass(ComponentBundle.class), null, null), (BroadcastSettings) scope.get(Reflection.getOrCreateKotlinClass(BroadcastSettings.class), null, null), (String) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(String.class)), (EventRequestFactory) scope.get(Reflection.getOrCreateKotlinClass(EventRequestFactory.class), null, null), (ResourceProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null), (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null));
            }
            // Single definition, so Koin builds this repository once, around the analytics logger,
            // and reuses it afterwards.
            case 2: {
                Scope scope = (Scope) p1;
                ParametersHolder parametersHolder = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new BroadcastRepository((AnalyticsLogger2) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsLogger2.class), null, null));
            }
            // Takes no parameters; all five dependencies are unqualified lookups in the scope.
            case 3: {
                Scope scope = (Scope) p1;
                ParametersHolder parametersHolder = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new EventCountViewModel((BroadcastSettings) scope.get(Reflection.getOrCreateKotlinClass(BroadcastSettings.class), null, null), (DateRangeFormatter) scope.get(Reflection.getOrCreateKotlinClass(DateRangeFormatter.class), null, null), (AvailabilityCheck) scope.get(Reflection.getOrCreateKotlinClass(AvailabilityCheck.class), null, null), (ResourceProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null), (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null));
            }
            // One parameter, cast to a raw List, so the type of its elements is not checked at
            // this point.
            case 4: {
                Scope scope = (Scope) p1;
                ParametersHolder parametersHolder = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "<destruct>");
                // Only the list comes from the call; DialogUtils is the single scope dependency.
                return new ResidentFilterState((List) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(List.class)), (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null));
            }
            // Four List parameters at positions 0 to 3, passed to the constructor in the same
            // order, then three scope dependencies.
            case 5: {
                Scope scope = (Scope) p1;
                ParametersHolder parametersHolder = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "<destruct>");
                return new BroadcastResidentTypesViewModel((List) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(List.class)), (List) parametersHolder.elementAt(1, Reflection.getOrCreateKotlinClass(List.class)), (List) parametersHolder.elementAt(2, Reflection.getOrCreateKotlinClass(List.class)), (List) parametersHolder.elementAt(3, Reflection.getOrCreateKotlinClass(List.class)), (ComponentBundle) scope.get(Reflection.getOrCreateKotlinClass(ComponentBundle.class), null, null), (ResourceProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null), (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null));
            }
            // A RecipientFilterType at position 0 followed by three lists at positions 1 to 3,
            // again in constructor order.
            case 6: {
                Scope scope = (Scope) p1;
                ParametersHolder parametersHolder = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "<destruct>");
                return new BroadcastFilterState((RecipientFilterType) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(RecipientFilterType.class)), (List) parametersHolder.elementAt(1, Reflection.getOrCreateKotlinClass(List.class)), (List) parametersHolder.elementAt(2, Reflection.getOrCreateKotlinClass(List.class)), (List) parametersHolder.elementAt(3, Reflection.getOrCreateKotlinClass(List.class)), (ComponentBundle) scope.get(Reflection.getOrCreateKotlinClass(ComponentBundle.class), null, null), (ResourceProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null), (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null));
            }
            // Two Booleans and then two Strings; booleanValue unboxes each flag, so a null Boolean
            // parameter throws NullPointerException here rather than inside the view model.
            case 7: {
                Scope scope = (Scope) p1;
                ParametersHolder parametersHolder = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "<destruct>");
                return new BroadcastSettingsViewModel(((Boolean) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(Boolean.class))).booleanValue(), ((Boolean) parametersHolder.elementAt(1, Reflection.getOrCreateKotlinClass(Boolean.class))).booleanValue(), (String) parametersHolder.elementAt(2, Reflection.getOrCreateKotlinClass(String.class)), (String) parametersHolder.elementAt(3, Reflection.getOrCreateKotlinClass(String.class)), (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null));
            }
            // The review view model receives the BroadcastsCall parameter together with the
            // broadcast settings, the beta flags (EventRequestFactory) and the string and dialog
            // helpers.
            case 8: {
                Scope scope = (Scope) p1;
                ParametersHolder parametersHolder = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "<destruct>");
                return new BroadcastReviewViewModel((BroadcastsCall) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(BroadcastsCall.class)), (BroadcastSettings) scope.get(Reflection.getOrCreateKotlinClass(BroadcastSettings.class), null, null), (EventRequestFactory) scope.get(Reflection.getOrCreateKotlinClass(EventRequestFactory.class), null, null), (ComponentBundle) scope.get(Reflection.getOrCreateKotlinClass(ComponentBundle.class), null, null), (ResourceProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null), (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null));
            }
            // Reads the same BroadcastsCall parameter as case 8 but needs neither the settings nor
            // the dialog helper.
            case 9: {
                Scope scope = (Scope) p1;
                ParametersHolder parametersHolder = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "<destruct>");
                return new BroadcastReviewRecipientsViewModel((BroadcastsCall) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(BroadcastsCall.class)), (ComponentBundle) scope.get(Reflection.getOrCreateKotlinClass(ComponentBundle.class), null, null), (EventRequestFactory) scope.get(Reflection.getOrCreateKotlinClass(EventRequestFactory.class), null, null), (ResourceProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null));
            }
            // Single Retrofit for the emergencybroadcast service; it matches case 22 line for line
            // except for the service name given to buildBaseUrl.
            case 10: {
                Scope scope = (Scope) p1;
                ParametersHolder parametersHolder = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The base URL depends on the account held by the registered ApiConfig as well as
                // on the service name.
                Account account = ((ApiConfig) scope.get(Reflection.getOrCreateKotlinClass(ApiConfig.class), null, null)).account;
                // инициализирует класс перечисления
                Account[] environments = Account.values();
                String baseUrl = ServerUrls.buildBaseUrl("emergencybroadcast", account);
                // Resolved by the okhttp_api_client qualifier, so these calls go through whichever
                // client is registered under that name, the same one case 22 uses.
                OkHttpClient okHttpClient = (OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), new StringQualifier("okhttp_api_client"), null);
                Retrofit.Builder builder = new Retrofit.Builder();
                builder.client(okHttpClient);
                // Order matters here: Retrofit asks converter factories in the order they were
                // added, so JsonConverter sees each type first and the Gson converter handles only
                // what it declines; ErrorAdapterFactory is given ApiError as its error type.
                Retrofit retrofit = builder.baseUrl(baseUrl).addConverterFactory(new JsonConverter()).addConverterFactory(GsonConverterFactory.create((Gson) scope.get(Reflection.getOrCreateKotlinClass(Gson.class), new StringQualifier("gson_api_qualifier_name"), null))).addCallAdapterFactory(new ErrorAdapterFactory(ApiError.class)).build();
                // Throws if build ever returned null, so the definition cannot hand out a null
                // Retrofit.
                Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
                return retrofit;
            }
            // Not a scope-based definition: p1 is an EventLog and p2 its occupant list, and both
            // are joined into one Pair, a shape suited to combining two sources.
            case 11:
                Intrinsics.checkNotNullParameter((EventLog) p1, "eventLog");
                Intrinsics.checkNotNullParameter((List) p2, "occupants");
                // The Pair stores the two references as they are; neither the event log nor the
                // list is copied.
                return new kotlin.Pair((EventLog) p1, (List) p2);
            // The event log form view model gets a NewEventLog at position 0 and a Boolean at
            // position 1; its eighteen other constructor arguments all come from the scope.
            case 12: {
                Scope scope = (Scope) p1;
                ParametersHolder parametersHolder = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "<destruct>");
                NewEventLog newEventLog = (NewEventLog) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(NewEventLog.class));
                // A null flag fails at unboxing, before the view model is built.
                boolean flag = ((Boolean) parametersHolder.elementAt(1, Reflection.getOrCreateKotlinClass(Boolean.class))).booleanValue();
                // инициализирует класс модели представления
                Object companion = EventLogFormViewModel.class;
                // Preferences come from the store qualified default_storage, the same store that
                // case 20 and the default case pass to their view models, so those view models
                // share stored settings.
                return new EventLogFormViewModel((SharedPreferences) scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), new StringQualifier("default_storage"), null), newEventLog, flag, (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null), (SessionRepository) scope.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null), (FeatureFlags) scope.get(Reflection.getOrCreateKotlinClass(FeatureFlags.class), null, null), (OccupantRepository) scope.get(Reflection.getOrCreateKotlinClass(OccupantRepository.class), null, null), (EventSource) scope.get(Reflection.getOrCreateKotlinClass(EventSource.class), null, null), (GeoRepository) scope.get(Reflection.getOrCreateKotlinClass(GeoRepository.class), null, null), (EventLogDependencies) scope.get(Reflection.getOrCreateKotlinClass(EventLogDependencies.class), null, null), (EventLogDeleter) scope.get(Reflection.getOrCreateKotlinClass(EventLogDeleter.class), null, null), (LocationDataSource) scope.get(Reflection.getOrCreateKotlinClass(LocationDataSource.class), null, null), (EventRequestFactory) scope.get(Reflection.getOrCreateKotlinClass(EventRequestFactory.class), null, null), (PhotoLogSaver) scope.get(Reflection.getOrCreateKotlinClass(PhotoLogSaver.class), null, null), (SignatureStorage) scope.get(Reflection.getOrCreateKotlinClass(SignatureStorage.class), null, null), (DateRangeFormatter) scope.get(Reflection.getOrCreateKotlinClass(DateRangeFormatter.class), null, null), (ResourceProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null), (FileResolver) scope.get(Reflection.getOrCreateKotlinClass(FileResolver.class), null, null), (FirebaseAnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(FirebaseAnalyticsTracker.class), null, null), (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null));
            }
            // Factory definition: every resolution builds a fresh OneTimeWorkRequest for
            // EventLogsWorker, so each request carries its own work id.
            case 13: {
                Scope scope = (Scope) p1;
                ParametersHolder parametersHolder = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The request is bound to the EventLogsWorker class, which WorkManager
                // instantiates when the work runs.
                OneTimeWorkRequest.Builder sortPreference = new OneTimeWorkRequest.Builder(EventLogsWorker.class);
                // An empty set of content URI triggers, the last argument of the constraints.
                Set set = CollectionsKt.toSet(new LinkedHashSet<>());
                // Only a connected network is required: the four false flags leave charging,
                // device idle, battery and storage unconstrained, and the two -1 values leave the
                // content trigger delays unset.
                Constraints workConstraints = new Constraints(NetworkType.CONNECTED, false, false, false, false, -1L, -1L, set);
                sortPreference.setConstraints(workConstraints);
                // The tag lets every request built here be found or cancelled together through
                // WorkManager's tag queries.
                sortPreference.addTag("EventLogsWorker");
                // Each call returns a new, not yet enqueued request; enqueuing it is up to the
                // caller.
                return sortPreference.build();
            }
            // No null checks in this case or in case 15; the scope only supplies the Retrofit
            // qualified retrofit_webservice_qualifier_name, from which the GeoEventLogApi
            // interface is created.
            case 14: {
                Scope scope = (Scope) p1;
                return ((Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), new StringQualifier("retrofit_webservice_qualifier_name"), null)).create(GeoEventLogApi.class);
            }
            // Same as case 14, but uses the Retrofit qualified retrofit_event_log_qualifier_name
            // and creates the EventLogRepository interface.
            case 15: {
                Scope scope = (Scope) p1;
                return ((Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), new StringQualifier("retrofit_event_log_qualifier_name"), null)).create(EventLogRepository.class);
            }
            // Single that gathers the event log API, repository, dispatcher, photo saver, crash
            // reporter and WorkManager; the first two are the interface types that cases 14 and 15
            // create.
            case 16: {
                Scope scope = (Scope) p1;
                ParametersHolder parametersHolder = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new EventLogDependencies((GeoEventLogApi) scope.get(Reflection.getOrCreateKotlinClass(GeoEventLogApi.class), null, null), (EventLogRepository) scope.get(Reflection.getOrCreateKotlinClass(EventLogRepository.class), null, null), (Dispatcher) scope.get(Reflection.getOrCreateKotlinClass(Dispatcher.class), null, null), (PhotoLogSaver) scope.get(Reflection.getOrCreateKotlinClass(PhotoLogSaver.class), null, null), (CrashReporter) scope.get(Reflection.getOrCreateKotlinClass(CrashReporter.class), null, null), (androidx.work.WorkManager) scope.get(Reflection.getOrCreateKotlinClass(androidx.work.WorkManager.class), null, null));
            }
            // Same three dependencies as case 18, the API, the repository and the dispatcher; only
            // the class built differs.
            case 17: {
                Scope scope = (Scope) p1;
                ParametersHolder parametersHolder = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new LocationDataSource((GeoEventLogApi) scope.get(Reflection.getOrCreateKotlinClass(GeoEventLogApi.class), null, null), (EventLogRepository) scope.get(Reflection.getOrCreateKotlinClass(EventLogRepository.class), null, null), (Dispatcher) scope.get(Reflection.getOrCreateKotlinClass(Dispatcher.class), null, null));
            }
            // Built from the same three dependencies as case 17.
            case 18: {
                Scope scope = (Scope) p1;
                ParametersHolder parametersHolder = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new EventLogDeleter((GeoEventLogApi) scope.get(Reflection.getOrCreateKotlinClass(GeoEventLogApi.class), null, null), (EventLogRepository) scope.get(Reflection.getOrCreateKotlinClass(EventLogRepository.class), null, null), (Dispatcher) scope.get(Reflection.getOrCreateKotlinClass(Dispatcher.class), null, null));
            }
            // The photo saver needs only a Context from the scope; as a single it is shared by the
            // view models of cases 12 and 24.
            case 19: {
                Scope scope = (Scope) p1;
                ParametersHolder parametersHolder = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new PhotoLogSaver((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            }
            // The event logs list view model has one String parameter, which goes in third among
            // the constructor arguments, after the dependencies and the EventSource.
            case 20: {
                Scope scope = (Scope) p1;
                ParametersHolder parametersHolder = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "<destruct>");
                String string = (String) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
                // инициализирует класс модели представления
                Object companion = EventLogsViewModel.class;
                return new EventLogsViewModel((EventLogDependencies) scope.get(Reflection.getOrCreateKotlinClass(EventLogDependencies.class), null, null), (EventSource) scope.get(Reflection.getOrCreateKotlinClass(EventSource.class), null, null), string, (SharedPreferences) scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), new StringQualifier("default_storage"), null), (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null), (ResourceProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null), (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null));
            }
            // No parameters; five scope dependencies, among them the deleter and location source
            // built as singles in cases 18 and 17.
            case 21: {
                Scope scope = (Scope) p1;
                ParametersHolder parametersHolder = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new EventLogTypesLoader((EventLogDeleter) scope.get(Reflection.getOrCreateKotlinClass(EventLogDeleter.class), null, null), (LocationDataSource) scope.get(Reflection.getOrCreateKotlinClass(LocationDataSource.class), null, null), (ItemRepository) scope.get(Reflection.getOrCreateKotlinClass(ItemRepository.class), null, null), (SessionRepository) scope.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null), (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null));
            }
            // Retrofit for the eventlog service, built like case 10 with the same OkHttp client,
            // Gson instance, converters and error adapter.
            case 22: {
                Scope scope = (Scope) p1;
                ParametersHolder parametersHolder = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                Account account = ((ApiConfig) scope.get(Reflection.getOrCreateKotlinClass(ApiConfig.class), null, null)).account;
                // инициализирует класс перечисления
                Account[] environments = Account.values();
                // Only this service name differs from case 10, so a change to the converters or
                // call adapters must be made in both cases to keep the two clients alike.
                String baseUrl = ServerUrls.buildBaseUrl("eventlog", account);
                OkHttpClient okHttpClient = (OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), new StringQualifier("okhttp_api_client"), null);
                Retrofit.Builder builder = new Retrofit.Builder();
                builder.client(okHttpClient);
                Retrofit retrofit = builder.baseUrl(baseUrl).addConverterFactory(new JsonConverter()).addConverterFactory(GsonConverterFactory.create((Gson) scope.get(Reflection.getOrCreateKotlinClass(Gson.class), new StringQualifier("gson_api_qualifier_name"), null))).addCallAdapterFactory(new ErrorAdapterFactory(ApiError.class)).build();
                Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
                return retrofit;
            }
            // Parameters by position: two Strings at 0 and 1, then three Booleans at 2 to 4,
            // followed by seven scope dependencies.
            case 23: {
                Scope scope = (Scope) p1;
                ParametersHolder parametersHolder = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "<destruct>");
                return new EventLogViewModel((String) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(String.class)), (String) parametersHolder.elementAt(1, Reflection.getOrCreateKotlinClass(String.class)), ((Boolean) parametersHolder.elementAt(2, Reflection.getOrCreateKotlinClass(Boolean.class))).booleanValue(), ((Boolean) parametersHolder.elementAt(3, Reflection.getOrCreateKotlinClass(Boolean.class))).booleanValue(), ((Boolean) parametersHolder.elementAt(4, Reflection.getOrCreateKotlinClass(Boolean.class))).booleanValue(), (OccupantRepository) scope.get(Reflection.getOrCreateKotlinClass(OccupantRepository.class), null, null), (EventLogDependencies) scope.get(Reflection.getOrCreateKotlinClass(EventLogDependencies.class), null, null), (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null), (SessionRepository) scope.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null), (LocationDataSource) scope.get(Reflection.getOrCreateKotlinClass(LocationDataSource.class), null, null), (ResourceProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null), (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null));
            }
            // Five parameters: a List, a String, two Booleans and, at position 4, a Pair of
            // Booleans.
            case 24: {
                Scope scope = (Scope) p1;
                ParametersHolder parametersHolder = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "<destruct>");
                // The Pair is split into two constructor arguments: for Pair(true, false) the
                // constructor gets true as its fifth argument and false as its sixth; a component
                // that is null or not a Boolean throws while unboxing or casting.
                kotlin.Pair pair = (kotlin.Pair) parametersHolder.elementAt(4, Reflection.getOrCreateKotlinClass(kotlin.Pair.class));
                // SavedStateHandle is resolved from the scope like the other dependencies, after
                // the parameters and the unpacked pair.
                return new EventLogCloseViewModel((List) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(List.class)), (String) parametersHolder.elementAt(1, Reflection.getOrCreateKotlinClass(String.class)), ((Boolean) parametersHolder.elementAt(2, Reflection.getOrCreateKotlinClass(Boolean.class))).booleanValue(), ((Boolean) parametersHolder.elementAt(3, Reflection.getOrCreateKotlinClass(Boolean.class))).booleanValue(), ((Boolean) pair.getFirst()).booleanValue(), ((Boolean) pair.getSecond()).booleanValue(), (EventLogDependencies) scope.get(Reflection.getOrCreateKotlinClass(EventLogDependencies.class), null, null), (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null), (SessionRepository) scope.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null), (EventRequestFactory) scope.get(Reflection.getOrCreateKotlinClass(EventRequestFactory.class), null, null), (FirebaseAnalytics) scope.get(Reflection.getOrCreateKotlinClass(FirebaseAnalytics.class), null, null), (PhotoLogSaver) scope.get(Reflection.getOrCreateKotlinClass(PhotoLogSaver.class), null, null), (DateRangeFormatter) scope.get(Reflection.getOrCreateKotlinClass(DateRangeFormatter.class), null, null), (ResourceProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null), (FileResolver) scope.get(Reflection.getOrCreateKotlinClass(FileResolver.class), null, null), (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null), (androidx.lifecycle.SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(androidx.lifecycle.SavedStateHandle.class), null, null));
            }
            // CloseEventsViewModel takes no arguments, yet the two null checks still run first.
            case 25: {
                Scope scope = (Scope) p1;
                ParametersHolder parametersHolder = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new CloseEventsViewModel();
            }
            // Two Strings at positions 0 and 1 and a List at position 2, passed in that order
            // ahead of five scope dependencies.
            case 26: {
                Scope scope = (Scope) p1;
                ParametersHolder parametersHolder = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "<destruct>");
                return new CloseMultipleViewModel((String) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(String.class)), (String) parametersHolder.elementAt(1, Reflection.getOrCreateKotlinClass(String.class)), (List) parametersHolder.elementAt(2, Reflection.getOrCreateKotlinClass(List.class)), (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null), (EventLogDependencies) scope.get(Reflection.getOrCreateKotlinClass(EventLogDependencies.class), null, null), (EventLogDeleter) scope.get(Reflection.getOrCreateKotlinClass(EventLogDeleter.class), null, null), (EventSource) scope.get(Reflection.getOrCreateKotlinClass(EventSource.class), null, null), (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null));
            }
            // A single String parameter, placed first, followed by five scope dependencies.
            case 27: {
                Scope scope = (Scope) p1;
                ParametersHolder parametersHolder = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "<destruct>");
                return new AddMultipleEventLogsViewModel((String) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(String.class)), (EventLogDeleter) scope.get(Reflection.getOrCreateKotlinClass(EventLogDeleter.class), null, null), (EventLogDependencies) scope.get(Reflection.getOrCreateKotlinClass(EventLogDependencies.class), null, null), (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null), (ResourceProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null), (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null));
            }
            // Two Boolean parameters, both unboxed, so a null one throws before the view model is
            // built.
            case 28: {
                Scope scope = (Scope) p1;
                ParametersHolder parametersHolder = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "<destruct>");
                return new EventLogTypesViewModel(((Boolean) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(Boolean.class))).booleanValue(), ((Boolean) parametersHolder.elementAt(1, Reflection.getOrCreateKotlinClass(Boolean.class))).booleanValue(), (EventLogDependencies) scope.get(Reflection.getOrCreateKotlinClass(EventLogDependencies.class), null, null), (EventLogDeleter) scope.get(Reflection.getOrCreateKotlinClass(EventLogDeleter.class), null, null), (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null), (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null));
            }
            // Reached for index 29 and for every index not listed above, negative ones included;
            // it builds the barcode reader view model.
            default: {
                Scope scope = (Scope) p1;
                ParametersHolder parametersHolder = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // инициализирует класс модели представления
                Object companion = EventLogBarcodeReaderViewModel.Companion;
                // Uses the default_storage preferences that cases 12 and 20 also use, along with
                // the string and dialog helpers.
                return new EventLogBarcodeReaderViewModel((SharedPreferences) scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), new StringQualifier("default_storage"), null), (ResourceProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null), (DialogUtils) scope.get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null));
            }
        }
    }
}
