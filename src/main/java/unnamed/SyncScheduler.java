/*
 * Starts and schedules data synchronization through WorkManager and publishes its state.
 * performSync moves syncState to IN_PROGRESS and enqueues one unique chain of work requests
 * resolved from Koin; scheduleSync and performSync both return at once while the state is
 * IN_PROGRESS. onSyncTimerFired turns the stored last sync date and the sync interval into a delay
 * for scheduleSync, which syncs at once on zero and otherwise arms a single Timer. Preference
 * delegates back the interval and the last sync dates, each looking up its KProperty in
 * properties. A connection stream combined with the session's building feeds a listener subscribed
 * in the constructor.
 */
package unnamed;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import kotlin.jvm.internal.ReflectionFactory;

import kotlin.jvm.internal.Reflection;

import org.koin.core.Koin;

import org.koin.core.component.KoinComponent;

import org.koin.core.context.GlobalContext;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkContinuation;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.realm.Case;
import io.realm.Realm;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Timer;

public final class SyncScheduler implements KoinComponent {
    /**
     * Gets a TotalModulesSync metric at the start of each sync.
     */
    public final AuthStore metricsLogger;
    public final WorkManager workManager;
    public final NetworkMonitor repository;
    public final SessionRepository sessionProvider;
    public final SharedPreferences preferences;
    public final CrashReporter logger;
    /**
     * Interval in milliseconds, compared with Date differences in onSyncTimerFired; the default of
     * 900000 ms is 15 minutes.
     */
    public final PrefLongDelegate syncIntervalPref;
    /**
     * Null until first stored, in which case onSyncTimerFired syncs right away.
     */
    public final PrefDateDelegate lastSyncDatePref;
    /**
     * Per-feature last sync dates, each under its own preference key.
     */
    public final PrefDateDelegate frontDeskInstructionsLastSyncDatePref;
    public final PrefDateDelegate frontDeskInstructionTypesLastSyncDatePref;
    public final PrefDateDelegate maintenanceRequestsLastSyncDatePref;

    /**
     * Replays the latest state to each new subscriber; starts at UNKNOWN.
     */
    public final BehaviorSubject<SyncState> syncState;
    /**
     * Keeps only the newest state when a subscriber falls behind.
     */
    public final Flowable syncStateFlow;
    /**
     * At most one pending timer: scheduleSync cancels the old one before arming another, and
     * performSync cancels it when a sync starts.
     */
    public Timer timer;
    /**
     * Replaced on every sync, so only the newest chain is observed.
     */
    private LiveData<List<WorkInfo>> workInfosLiveData;

    /**
     * Indexed by the delegate calls: 0 is syncInterval, 1 lastSyncDate, 2 to 4 the three feature
     * dates; reordering it breaks those lookups.
     */
    public static final KProperty[] properties;

    static {
        PropertyReference1Impl syncIntervalReference = new PropertyReference1Impl(SyncScheduler.class, "syncInterval", "getSyncInterval()J", 0);
        properties = new KProperty[]{Reflection.property1(syncIntervalReference),
                Reflection.mutableProperty1(new MutablePropertyReference1Impl(SyncScheduler.class, "lastSyncDate", "getLastSyncDate()Ljava/util/Date;", 0)),
                Reflection.mutableProperty1(new MutablePropertyReference1Impl(SyncScheduler.class, "frontDeskInstructionsLastSyncDate", "getFrontDeskInstructionsLastSyncDate()Ljava/util/Date;", 0)),
                Reflection.mutableProperty1(new MutablePropertyReference1Impl(SyncScheduler.class, "frontDeskInstructionTypesLastSyncDate", "getFrontDeskInstructionTypesLastSyncDate()Ljava/util/Date;", 0)),
                Reflection.mutableProperty1(new MutablePropertyReference1Impl(SyncScheduler.class, "maintenanceRequestsLastSyncDate", "getMaintenanceRequestsLastSyncDate()Ljava/util/Date;", 0))
        };
    }

    public SyncScheduler(WorkManager workManager, NetworkMonitor repository,
                         SessionRepository sessionProvider, SharedPreferences preferences,
                         CrashReporter logger, AuthStore metricsLogger) {
        this.workManager = workManager;
        this.repository = repository;
        this.sessionProvider = sessionProvider;
        this.preferences = preferences;
        this.logger = logger;
        this.metricsLogger = metricsLogger;
        this.syncIntervalPref = new PrefLongDelegate(preferences, SettingsStateHolder.SYNC_INTERVAL_KEY, 900000L);
        this.lastSyncDatePref = new PrefDateDelegate(preferences, "last_sync_date_pref");
        this.frontDeskInstructionsLastSyncDatePref = new PrefDateDelegate(preferences, "front_desk_instructions_last_sync_date_pref");
        this.frontDeskInstructionTypesLastSyncDatePref = new PrefDateDelegate(preferences, "front_desk_instruction_types_last_sync_date_pref");
        this.maintenanceRequestsLastSyncDatePref = new PrefDateDelegate(preferences, "maintenance_requests_last_sync_date_pref");
        this.syncState = BehaviorSubject.createDefault(SyncState.UNKNOWN);
        Flowable<SyncState> stateFlowable = syncState.toFlowable(BackpressureStrategy.LATEST);
        this.syncStateFlow = stateFlowable;
        // Connection changes are handled on the main thread, and so is each building the session
        // signs in to (chosen after sign-in or switched to from More), which meets the connection
        // as it stands.
        Flowable<String> sessionBuildings = sessionProvider.accountSubject.toFlowable(BackpressureStrategy.LATEST)
                .map(holder -> String.valueOf(((ResultHolder) holder).value == null ? null : ((SessionAccount) ((ResultHolder) holder).value).buildingId))
                .distinctUntilChanged();
        // combineLatest emits once both sources have emitted and again whenever either changes,
        // passing on only the connection value. So with the connection true, a switch from
        // building A to B emits true again, while a further account emission for B is dropped by
        // distinctUntilChanged. A missing account maps to the string "null", so losing the account
        // also counts as a change.
        Flowable<Boolean> connectionFlowable = Flowable.combineLatest(repository.getConnectionFlowable(), sessionBuildings, (connected, building) -> connected)
                .observeOn(AndroidSchedulers.mainThread());
        connectionFlowable.subscribe(new ConsumerWrapper(new ConnectionListener(this, 4), 27));
    }

    public final long getSyncInterval() {
        // The delegate hands back a boxed Number, unboxed here.
        return ((Number) syncIntervalPref.getValue(this, properties[0])).longValue();
    }

    /**
     * Ignored while a sync runs, leaving any timer untouched. A zero delay syncs on the calling
     * thread; any other delay replaces the pending timer, so calls with 60000 and then 30000 leave
     * one timer firing 30000 ms after the second call.
     */
    public final void scheduleSync(long delay) {
        if (syncState.getValue() == SyncState.IN_PROGRESS) return;

        if (delay == 0L) {
            performSync();
        } else {
            if (timer != null) timer.cancel();
            // A new Timer each time, since a cancelled Timer cannot take more tasks.
            Timer newTimer = new Timer();
            newTimer.schedule(new MainThreadTimerTask(this), delay);
            timer = newTimer;
        }
    }

    public final void performSync() {
        // The guard is repeated because this method is public and can be called without going
        // through scheduleSync.
        if (syncState.getValue() == SyncState.IN_PROGRESS) return;

        syncState.onNext(SyncState.IN_PROGRESS);
        // Stops a pending timer from starting a second sync; the field keeps the cancelled timer,
        // and cancelling it again does nothing.
        if (timer != null) timer.cancel();

        metricsLogger.recordMetric("SyncMetric", "TotalModulesSync");

        // Each sync resolves its config and requests from the global root scope by string
        // qualifier, so the chain uses whatever instances Koin gives at that moment.
        Koin koin = GlobalContext.INSTANCE.get();
        Scope scope = koin.getScopeRegistry().getRootScope();
        ReflectionFactory factory = new ReflectionFactory();

        ApiConfig config = (ApiConfig) scope.get(Reflection.getOrCreateKotlinClass(ApiConfig.class), null, null);
        OneTimeWorkRequest syncBetaFlagsRequest = (OneTimeWorkRequest) scope.get(Reflection.getOrCreateKotlinClass(OneTimeWorkRequest.class), new StringQualifier("sync_beta_flags_work_request_qualifier_name"), null);
        OneTimeWorkRequest mobileModulesRequest = (OneTimeWorkRequest) scope.get(Reflection.getOrCreateKotlinClass(OneTimeWorkRequest.class), new StringQualifier("mobile_modules_work_request_qualifier_name"), null);
        OneTimeWorkRequest buildingRequest = (OneTimeWorkRequest) scope.get(Reflection.getOrCreateKotlinClass(OneTimeWorkRequest.class), new StringQualifier("building_work_request_qualifier_name"), null);
        OneTimeWorkRequest unitLookupRequest = (OneTimeWorkRequest) scope.get(Reflection.getOrCreateKotlinClass(OneTimeWorkRequest.class), new StringQualifier("unit_lookup_work_request_qualifier_name"), null);
        OneTimeWorkRequest versionControlRequest = (OneTimeWorkRequest) scope.get(Reflection.getOrCreateKotlinClass(OneTimeWorkRequest.class), new StringQualifier("application_version_control_work_request_qualifier_name"), null);
        OneTimeWorkRequest calendarRequest = (OneTimeWorkRequest) scope.get(Reflection.getOrCreateKotlinClass(OneTimeWorkRequest.class), new StringQualifier("calendar_work_request_qualifier_name"), null);
        OneTimeWorkRequest eventLogsRequest = (OneTimeWorkRequest) scope.get(Reflection.getOrCreateKotlinClass(OneTimeWorkRequest.class), new StringQualifier("event_logs_work_request_qualifier_name"), null);
        OneTimeWorkRequest frontDeskInstructionsRequest = (OneTimeWorkRequest) scope.get(Reflection.getOrCreateKotlinClass(OneTimeWorkRequest.class), new StringQualifier("front_desk_instructions_work_request_qualifier_name"), null);
        OneTimeWorkRequest maintenanceRequestsRequest = (OneTimeWorkRequest) scope.get(Reflection.getOrCreateKotlinClass(OneTimeWorkRequest.class), new StringQualifier("maintenance_requests_work_request_qualifier_name"), null);
        OneTimeWorkRequest shiftLogsRequest = (OneTimeWorkRequest) scope.get(Reflection.getOrCreateKotlinClass(OneTimeWorkRequest.class), new StringQualifier("shift_logs_work_request_qualifier_name"), null);
        OneTimeWorkRequest amenityReservationsOldRequest = (OneTimeWorkRequest) scope.get(Reflection.getOrCreateKotlinClass(OneTimeWorkRequest.class), new StringQualifier("amenity_reservations_old_work_request_qualifier_name"), null);
        OneTimeWorkRequest amenityReservationsRequest = (OneTimeWorkRequest) scope.get(Reflection.getOrCreateKotlinClass(OneTimeWorkRequest.class), new StringQualifier("amenity_reservations_work_request_qualifier_name"), null);
        OneTimeWorkRequest emergencyBroadcastRequest = (OneTimeWorkRequest) scope.get(Reflection.getOrCreateKotlinClass(OneTimeWorkRequest.class), new StringQualifier("emergency_broadcast_work_request_qualifier_name"), null);
        OneTimeWorkRequest sendEmailRequest = (OneTimeWorkRequest) scope.get(Reflection.getOrCreateKotlinClass(OneTimeWorkRequest.class), new StringQualifier("send_email_work_request_qualifier_name"), null);
        OneTimeWorkRequest inspectionsRequest = (OneTimeWorkRequest) scope.get(Reflection.getOrCreateKotlinClass(OneTimeWorkRequest.class), new StringQualifier("inspections_work_request_qualifier_name"), null);
        OneTimeWorkRequest violationsRequest = (OneTimeWorkRequest) scope.get(Reflection.getOrCreateKotlinClass(OneTimeWorkRequest.class), new StringQualifier("violations_work_request_qualifier_name"), null);
        OneTimeWorkRequest remoteConfigRequest = (OneTimeWorkRequest) scope.get(Reflection.getOrCreateKotlinClass(OneTimeWorkRequest.class), new StringQualifier("remote_config_work_request_qualifier_name"), null);
        OneTimeWorkRequest syncResultRequest = (OneTimeWorkRequest) scope.get(Reflection.getOrCreateKotlinClass(OneTimeWorkRequest.class), new StringQualifier("sync_result_work_request_qualifier_name"), null);
        OneTimeWorkRequest syncAnalyticsRequest = (OneTimeWorkRequest) scope.get(Reflection.getOrCreateKotlinClass(OneTimeWorkRequest.class), new StringQualifier("sync_analytics_work_request_qualifier_name"), null);

        // Always eleven requests, or twelve with inspections, so the list is never empty when the
        // chain is built.
        List modules = new ArrayList<>();
        modules.add(calendarRequest);
        modules.add(eventLogsRequest);
        modules.add(frontDeskInstructionsRequest);
        modules.add(maintenanceRequestsRequest);
        modules.add(shiftLogsRequest);
        modules.add(amenityReservationsOldRequest);
        modules.add(amenityReservationsRequest);
        modules.add(emergencyBroadcastRequest);
        modules.add(sendEmailRequest);
        modules.add(violationsRequest);
        modules.add(remoteConfigRequest);

        Account account = config.account;
        Branch branch = config.branch;

        // LIVE with no branch, VQA and UAT get inspections; LIVE with a branch, or any other
        // account, does not.
        if ((account == Account.LIVE && branch == null) || account == Account.VQA || account == Account.UAT) {
            modules.add(inspectionsRequest);
        }

        List initialWork = Collections.singletonList(syncBetaFlagsRequest);
        // With APPEND_OR_REPLACE, this chain is appended after a chain still pending under
        // "synchronization", and replaces one that failed or was cancelled.
        WorkManager workManagerImpl = this.workManager;
        if (initialWork.isEmpty()) {
            throw new IllegalArgumentException("beginUniqueWork needs at least one OneTimeWorkRequest.");
        }

        // Unique chain: beta flags, then the base data requests one after another,
        // then all module requests side by side, then analytics and the sync result.
        WorkContinuation continuation = workManagerImpl.beginUniqueWork("synchronization", ExistingWorkPolicy.APPEND_OR_REPLACE, initialWork)
                .then(buildingRequest).then(mobileModulesRequest)
                .then(versionControlRequest).then(unitLookupRequest);

        // syncAnalyticsRequest waits for every module request, and syncResultRequest runs last.
        continuation = (!modules.isEmpty()
                ? continuation.then(modules)
                : continuation).then(syncAnalyticsRequest).then(syncResultRequest);

        // Live query over the state of every work spec in the chain, observed until the next
        // sync starts.
        if (workInfosLiveData != null) workInfosLiveData.removeObservers(ProcessLifecycleOwner.get());
        LiveData<List<WorkInfo>> liveData = continuation.getWorkInfosLiveData();
        workInfosLiveData = liveData;
        // RequestQuery gets this scheduler and the logger and is called with each new list of
        // WorkInfo; because it is tied to ProcessLifecycleOwner, updates reach it only while the
        // app is started, with the latest list delivered on return.
        RequestQuery onWorkInfos = new RequestQuery(26, this, logger);
        liveData.observe(ProcessLifecycleOwner.get(), onWorkInfos::invoke);

        // Nothing runs before this; the lines above only build and observe the chain.
        continuation.enqueue();
    }

    /**
     * Example: with an interval of 900000 ms and a last sync 600000 ms ago, delay is 300000 ms and
     * a timer is armed; after 1000000 ms, or with no stored date, delay stays 0 and the sync
     * starts now. A last sync date in the future makes elapsed negative and the delay longer than
     * the interval. The start is logged even when scheduleSync then ignores it because a sync is
     * running.
     */
    public static void onSyncTimerFired(SyncScheduler scheduler) {
        Date lastSync = (Date) scheduler.lastSyncDatePref.getValue(scheduler, properties[1]);
        long delay = 0L;
        if (lastSync != null) {
            long elapsed = new Date().getTime() - lastSync.getTime();
            if (scheduler.getSyncInterval() > elapsed) {
                delay = scheduler.getSyncInterval() - elapsed;
            }
        }
        if (delay == 0L) {
            scheduler.logger.logInfo("Sync started by the timer.");
        }
        scheduler.scheduleSync(delay);
    }

    /**
     * Records whether the last sync of the feature's module failed (ModuleRecord.syncFailed), which
     * the failed-modules message and the sync analytics read.
     */
    public static void markModule(boolean syncFailed, FeatureFlag feature) {
        // executeTransaction commits the whole loop or rolls it back on an exception, and finally
        // closes the instance either way.
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(transaction -> {
                // Every ModuleRecord whose appPath matches, ignoring case, is updated; with no
                // match the data stays unchanged.
                for (ModuleRecord module : transaction.where(ModuleRecord.class).equalTo("appPath", feature.appPath, Case.INSENSITIVE).findAll()) {
                    module.syncFailed = syncFailed;
                }
            });
        } finally {
            realm.close();
        }
    }

    @Override
    public final Koin getKoin() {
        // The same global instance that performSync resolves its work requests from.
        return GlobalContext.INSTANCE.get();
    }
}
