package unnamed;

import android.content.SharedPreferences;

import androidx.work.impl.WorkDatabase_Impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;

/**
 * Runs a full data sync as one unique WorkManager chain and publishes its progress through
 * syncState. Only one sync runs at a time: both entry points return early while the state is
 * IN_PROGRESS.
 */
public final class SyncScheduler implements KoinComponent {
    public final AuthStore metricsLogger;
    public final nq7 workManager;
    public final NetworkMonitor repository;
    public final SessionRepository sessionProvider;
    public final SharedPreferences preferences;
    public final CrashReporter logger;
    public final PrefLongDelegate syncIntervalPref;
    public final RegionPoints lastSyncDatePref;
    public final RegionPoints frontDeskInstructionsLastSyncDatePref;
    public final RegionPoints frontDeskInstructionTypesLastSyncDatePref;
    public final RegionPoints maintenanceRequestsLastSyncDatePref;

    public final BehaviorSubject syncState;
    public final Flowable syncStateFlow;
    public Timer timer;

    /**
     * Position matters: index 0 is syncInterval and index 1 is lastSyncDate, and the getters read
     * these slots by index, so reordering the array breaks them.
     */
    public static final KProperty[] properties;

    static {
        n75 syncIntervalReference = new n75(SyncScheduler.class, "syncInterval", "getSyncInterval()J", 0);
        gm5 factory = em5.a;
        properties = new KProperty[]{factory.g(syncIntervalReference),
                PropertyReferences.create(SyncScheduler.class, "lastSyncDate", "getLastSyncDate()Ljava/util/Date;", 0, factory),
                PropertyReferences.create(SyncScheduler.class, "frontDeskInstructionsLastSyncDate", "getFrontDeskInstructionsLastSyncDate()Ljava/util/Date;", 0, factory),
                PropertyReferences.create(SyncScheduler.class, "frontDeskInstructionTypesLastSyncDate", "getFrontDeskInstructionTypesLastSyncDate()Ljava/util/Date;", 0, factory),
                PropertyReferences.create(SyncScheduler.class, "maintenanceRequestsLastSyncDate", "getMaintenanceRequestsLastSyncDate()Ljava/util/Date;", 0, factory)
        };
    }

    public SyncScheduler(nq7 workManager, NetworkMonitor repository,
                         SessionRepository sessionProvider, SharedPreferences preferences,
                         CrashReporter logger, AuthStore metricsLogger) {
        this.workManager = workManager;
        this.repository = repository;
        this.sessionProvider = sessionProvider;
        this.preferences = preferences;
        this.logger = logger;
        this.metricsLogger = metricsLogger;
        this.syncIntervalPref = new PrefLongDelegate(17, preferences, 900000L, false);
        this.lastSyncDatePref = new RegionPoints(preferences, "last_sync_date_pref");
        this.frontDeskInstructionsLastSyncDatePref = new RegionPoints(preferences, "front_desk_instructions_last_sync_date_pref");
        this.frontDeskInstructionTypesLastSyncDatePref = new RegionPoints(preferences, "front_desk_instruction_types_last_sync_date_pref");
        this.maintenanceRequestsLastSyncDatePref = new RegionPoints(preferences, "maintenance_requests_last_sync_date_pref");
        // Starts as UNKNOWN rather than IN_PROGRESS, so the first performSync is not blocked.
        this.syncState = BehaviorSubject.createDefault(SyncState.UNKNOWN);
        // With LATEST, a slow collector skips intermediate states and only sees the newest one.
        Flowable stateFlowable = syncState.toFlowable(BackpressureStrategy.LATEST);
        this.syncStateFlow = stateFlowable;
        // Connection changes are handled on the main thread.
        Flowable connectionFlowable = repository.connectionFlowable.j(AndroidSchedulers.mainThread());
        connectionFlowable.k(new ConsumerWrapper(new ConnectionListener(this, 4), 27));
    }

    public final long getSyncInterval() {
        return ((Number) syncIntervalPref.getValue(this, properties[0])).longValue();
    }

    /**
     * The delay is in milliseconds. A delay of 0 syncs at once on the calling thread. Any other
     * delay replaces the pending timer, so at most one delayed sync is outstanding.
     */
    public final void scheduleSync(long delay) {
        if (syncState.getValue() == SyncState.IN_PROGRESS) return;

        if (delay == 0L) {
            performSync();
        } else {
            // A cancelled Timer cannot be scheduled again, so a new Timer is created on every
            // call.
            if (timer != null) timer.cancel();
            Timer newTimer = new Timer();
            newTimer.schedule(new MainThreadTimerTask(this), delay);
            timer = newTimer;
        }
    }

    /**
     * This repeats the IN_PROGRESS guard because it is also called directly, not only through
     * scheduleSync.
     */
    public final void performSync() {
        if (syncState.getValue() == SyncState.IN_PROGRESS) return;

        // The state is set before any work is built, so calls made during the setup below return
        // early.
        syncState.onNext(SyncState.IN_PROGRESS);
        // The sync starting now makes any pending delayed sync redundant.
        if (timer != null) timer.cancel();

        metricsLogger.recordMetric("SyncMetric", "TotalModulesSync");

        Koin koin = AppContainer.getInstance();
        Scope scope = (Scope) koin.a.k;
        gm5 factory = em5.a;

        ApiConfig config = (ApiConfig) scope.a(null, factory.b(ApiConfig.class), null);
        OneTimeWorkRequest syncBetaFlagsRequest = (OneTimeWorkRequest) scope.a(null, factory.b(OneTimeWorkRequest.class), new StringQualifier("sync_beta_flags_work_request_qualifier_name"));
        OneTimeWorkRequest mobileModulesRequest = (OneTimeWorkRequest) scope.a(null, factory.b(OneTimeWorkRequest.class), new StringQualifier("mobile_modules_work_request_qualifier_name"));
        OneTimeWorkRequest buildingRequest = (OneTimeWorkRequest) scope.a(null, factory.b(OneTimeWorkRequest.class), new StringQualifier("building_work_request_qualifier_name"));
        OneTimeWorkRequest unitLookupRequest = (OneTimeWorkRequest) scope.a(null, factory.b(OneTimeWorkRequest.class), new StringQualifier("unit_lookup_work_request_qualifier_name"));
        OneTimeWorkRequest versionControlRequest = (OneTimeWorkRequest) scope.a(null, factory.b(OneTimeWorkRequest.class), new StringQualifier("application_version_control_work_request_qualifier_name"));
        OneTimeWorkRequest calendarRequest = (OneTimeWorkRequest) scope.a(null, factory.b(OneTimeWorkRequest.class), new StringQualifier("calendar_work_request_qualifier_name"));
        OneTimeWorkRequest eventLogsRequest = (OneTimeWorkRequest) scope.a(null, factory.b(OneTimeWorkRequest.class), new StringQualifier("event_logs_work_request_qualifier_name"));
        OneTimeWorkRequest frontDeskInstructionsRequest = (OneTimeWorkRequest) scope.a(null, factory.b(OneTimeWorkRequest.class), new StringQualifier("front_desk_instructions_work_request_qualifier_name"));
        OneTimeWorkRequest maintenanceRequestsRequest = (OneTimeWorkRequest) scope.a(null, factory.b(OneTimeWorkRequest.class), new StringQualifier("maintenance_requests_work_request_qualifier_name"));
        OneTimeWorkRequest shiftLogsRequest = (OneTimeWorkRequest) scope.a(null, factory.b(OneTimeWorkRequest.class), new StringQualifier("shift_logs_work_request_qualifier_name"));
        OneTimeWorkRequest amenityReservationsOldRequest = (OneTimeWorkRequest) scope.a(null, factory.b(OneTimeWorkRequest.class), new StringQualifier("amenity_reservations_old_work_request_qualifier_name"));
        OneTimeWorkRequest amenityReservationsRequest = (OneTimeWorkRequest) scope.a(null, factory.b(OneTimeWorkRequest.class), new StringQualifier("amenity_reservations_work_request_qualifier_name"));
        OneTimeWorkRequest emergencyBroadcastRequest = (OneTimeWorkRequest) scope.a(null, factory.b(OneTimeWorkRequest.class), new StringQualifier("emergency_broadcast_work_request_qualifier_name"));
        OneTimeWorkRequest sendEmailRequest = (OneTimeWorkRequest) scope.a(null, factory.b(OneTimeWorkRequest.class), new StringQualifier("send_email_work_request_qualifier_name"));
        OneTimeWorkRequest inspectionsRequest = (OneTimeWorkRequest) scope.a(null, factory.b(OneTimeWorkRequest.class), new StringQualifier("inspections_work_request_qualifier_name"));
        OneTimeWorkRequest violationsRequest = (OneTimeWorkRequest) scope.a(null, factory.b(OneTimeWorkRequest.class), new StringQualifier("violations_work_request_qualifier_name"));
        OneTimeWorkRequest remoteConfigRequest = (OneTimeWorkRequest) scope.a(null, factory.b(OneTimeWorkRequest.class), new StringQualifier("remote_config_work_request_qualifier_name"));
        OneTimeWorkRequest syncResultRequest = (OneTimeWorkRequest) scope.a(null, factory.b(OneTimeWorkRequest.class), new StringQualifier("sync_result_work_request_qualifier_name"));
        OneTimeWorkRequest syncAnalyticsRequest = (OneTimeWorkRequest) scope.a(null, factory.b(OneTimeWorkRequest.class), new StringQualifier("sync_analytics_work_request_qualifier_name"));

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

        Account account = (Account) config.account;
        Branch branch = (Branch) config.branch;

        // Inspections join the module list only for LIVE with no branch, or for VQA or UAT.
        if ((account == Account.LIVE && branch == null) || account == Account.VQA || account == Account.UAT) {
            modules.add(inspectionsRequest);
        }

        // The list is a singleton, so the emptiness check below never throws here.
        List initialWork = Collections.singletonList(syncBetaFlagsRequest);
        pq7 workManagerImpl = (pq7) this.workManager;
        if (initialWork.isEmpty()) {
            throw new IllegalArgumentException("beginUniqueWork needs at least one OneTimeWorkRequest.");
        }

        // Unique chain: beta flags, then the base data requests one after another,
        // then all module requests side by side, then analytics and the sync result.
        eq7 continuation = new eq7(workManagerImpl, "synchronization", 4, initialWork, null)
                .z(buildingRequest).z(mobileModulesRequest)
                .z(versionControlRequest).z(unitLookupRequest);

        // The module requests run in parallel after the base chain. The empty branch is kept, but
        // the list always holds at least the eleven requests added above.
        continuation = (!modules.isEmpty()
                ? new eq7(continuation.a, continuation.b, 2, modules, Collections.singletonList(continuation))
                : continuation).z(syncAnalyticsRequest).z(syncResultRequest);

        // Live query over the state of every work spec in the chain.
        pq7 chainWorkManager = continuation.a;
        ArrayList ids = continuation.f;
        cr7 workSpecDao = chainWorkManager.c.u();
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT id, state, output, run_attempt_count, generation, required_network_type, requires_charging,requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN (");
        int size = ids.size();
        va7.e(size, builder);
        iv5 query = iv5.e(size, builder.append(")").toString());
        Iterator iterator = ids.iterator();
        // Bind indexes are 1-based and follow the order of ids. A null id is bound as SQL NULL.
        int index = 1;
        while (iterator.hasNext()) {
            String id = (String) iterator.next();
            if (id == null) {
                query.K(index);
            } else {
                query.i(index, id);
            }
            index++;
        }
        o03 tracker = ((WorkDatabase_Impl) workSpecDao.a).e;
        String[] tables = {"WorkTag", "WorkProgress", "workspec"};
        br7 callable = new br7(workSpecDao, query);
        RegionPoints container = tracker.j;
        String[] resolvedTables = tracker.b(tables);
        // Every watched table must be known to the tracker, or the call fails before the live
        // query exists.
        for (String table : resolvedTables) {
            Map tableIds = tracker.d;
            // Locale.US keeps the lowercase table names stable under device locales with different
            // case rules.
            Locale locale = Locale.US;
            String lowerName = table.toLowerCase(locale);
            if (!tableIds.containsKey(lowerName)) {
                String message = "There is no table with name ".concat(table);
                throw new IllegalArgumentException(message);
            }
        }
        lv5 liveData = new lv5((WorkDatabase_Impl) container.database, container, callable, resolvedTables);
        ki6 mapper = ar7.x;
        sq7 taskExecutor = chainWorkManager.d;
        Object lock = new Object();
        iw3 mediator = new iw3();
        lx5 sources = mediator.l = new lx5();
        il3 observer = new il3(taskExecutor, lock, mapper, mediator);
        hw3 source = new hw3(liveData, observer);
        hw3 existing = (hw3) sources.c(liveData, source);
        // The same LiveData may not be added twice with different observers.
        if (existing != null && existing.h != observer) {
            throw new IllegalArgumentException("This source was already added with the different observer");
        }
        // A newly added source is started immediately only if the mediator already has active
        // observers.
        if (existing == null && mediator.c > 0) {
            liveData.e(source);
        }
        g65 owner = g65.o;
        DispatchLambda onWorkInfos = new DispatchLambda(26, this, mediator);
        mediator.d(owner, new ObserverAdapter(onWorkInfos, 6));

        // The chain is enqueued only after the work-info observer is in place.
        continuation.E();
    }

    /**
     * Computes how long to wait until the interval has passed since the last sync. Example: with
     * an interval of 900000 ms and a last sync 600000 ms ago, the delay is 300000 ms. With no
     * recorded sync, or with elapsed time at or past the interval, the delay is 0 and the sync
     * starts now. If the clock moved backwards, elapsed is negative and the delay exceeds the
     * interval.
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
            scheduler.logger.logEvent("Sync started by the timer.", LogMessages.GENERAL);
        }
        scheduler.scheduleSync(delay);
    }

    @Override
    public final Koin getKoin() {
        return AppContainer.getInstance();
    }
}
