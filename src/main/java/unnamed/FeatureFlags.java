package unnamed;

import io.reactivex.Flowable;
import io.realm.Case;
import io.realm.Realm;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The building's modules (definition DefinitionDispatcher 25): the mobile modules the modules sync
 * stores, as a stream for the tabs and as a lookup by feature; service fetches them.
 */
public final class FeatureFlags {
    public final ApiService service;
    public final SessionRepository sessionRepository;
    public final EventRequestFactory betaFlags;
    public final Dispatcher dispatcher;

    /** The stored building, read when asked (SendEmailWorker: the send-email permission). */
    public final java.util.function.Supplier<GeoBuildingDbo> userSettings = () -> {
        Realm realm = Realm.getDefaultInstance();
        try {
            GeoBuildingDbo building = realm.where(GeoBuildingDbo.class).findFirst();
            return building != null ? realm.copyFromRealm(building) : null;
        } finally {
            realm.close();
        }
    };

    public FeatureFlags(ApiService service, SessionRepository sessionRepository, EventRequestFactory betaFlags, Dispatcher dispatcher) {
        this.service = service;
        this.sessionRepository = sessionRepository;
        this.betaFlags = betaFlags;
        this.dispatcher = dispatcher;
    }

    /**
     * The flag store without its services (EventLogsWorker): only the stored modules are read.
     */
    public FeatureFlags() {
        this(null, null, null, null);
    }

    /**
     * The current building's modules (the features it offers) once the building is stored, and
     * after each change.
     */
    public final Flowable changes() {
        return this.dispatcher.onBackground(realm -> ((Realm) realm).where(GeoBuildingDbo.class).findAllAsync().asFlowable()
                .filter(buildings -> !buildings.isEmpty())
                .map(buildings -> buildings.get(0).mobileModules == null ? new ArrayList<>() : new ArrayList<>(buildings.get(0).mobileModules)));
    }

    /**
     * Whether a stored module or one of the building's modules opens the feature (its app path, ignoring case).
     */
    public final boolean isEnabled(FeatureFlag flag) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // Else the building's own modules (the home tiles).
            return realm.where(ModuleRecord.class).equalTo("appPath", flag.appPath, Case.INSENSITIVE).count() > 0
                    || new DashboardRepository().hasFeature(flag);
        } finally {
            realm.close();
        }
    }

    /**
     * The same lookup as isEnabled (CalendarWorker).
     */
    public final boolean whenEnabled(FeatureFlag flag) {
        return isEnabled(flag);
    }

    /**
     * The remote ids of the modules whose last sync failed, read when called.
     */
    public final Flow<List<String>> syncFailures() {
        List<String> failed = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        try {
            for (ModuleRecord module : realm.where(ModuleRecord.class).equalTo("syncFailed", true).findAll()) {
                failed.add(module.remoteId);
            }
        } finally {
            realm.close();
        }
        return FlowKt.flowOf(failed);
    }

    /**
     * Marks the feature's stored modules as failed (true) or synced (false) in the last sync.
     */
    public static void setEnabled(boolean syncFailed, FeatureFlag flag) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(transaction -> {
                for (ModuleRecord module : transaction.where(ModuleRecord.class).equalTo("appPath", flag.appPath, Case.INSENSITIVE).findAll()) {
                    module.syncFailed = syncFailed;
                }
            });
        } finally {
            realm.close();
        }
    }
}
