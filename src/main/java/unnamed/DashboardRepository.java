package unnamed;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Flowable;
import io.realm.Realm;
import io.realm.RealmResults;

/**
 * What the dashboard shows from the local database: the current building's modules with the counts
 * of their tiles, the unsynced items and the buildings the user can switch to. Each stream re-reads
 * when one of its tables changes; it runs on the thread that subscribes (the main thread).
 */
public final class DashboardRepository {

    /**
     * Built-in features from the building's mobile modules, then the custom modules. The three counts
     * are the open event logs, the open maintenance requests and the front desk instructions.
     */
    public final Flowable<ModuleGroup> observeModules() {
        return Flowable.using(Realm::getDefaultInstance, realm -> {
            RealmResults<GeoBuildingDbo> buildings = realm.where(GeoBuildingDbo.class).findAll();
            RealmResults<ModuleRecord> records = realm.where(ModuleRecord.class).equalTo("isActive", true).findAll();
            RealmResults<GeoEventLogDbo> openEventLogs = realm.where(GeoEventLogDbo.class).equalTo("isOpen", true).findAll();
            RealmResults<GeoMaintenanceRequestDbo> openRequests = realm.where(GeoMaintenanceRequestDbo.class).isNull("closeDate").findAll();
            RealmResults<GeoFrontDeskInstructionDbo> instructions = realm.where(GeoFrontDeskInstructionDbo.class).findAll();
            return Flowable.combineLatest(buildings.asFlowable(), records.asFlowable(), openEventLogs.asFlowable(), openRequests.asFlowable(), instructions.asFlowable(),
                    (building, modules, eventLogs, requests, frontDesk) -> new ModuleGroup(toItems(building, modules), eventLogs.size(), requests.size(), frontDesk.size()));
        }, Realm::close);
    }

    /**
     * Event logs, maintenance requests and shift log entries waiting to be sent.
     */
    public final Flowable<Integer> observeUnsyncedCount() {
        return Flowable.using(Realm::getDefaultInstance, realm -> {
            RealmResults<GeoEventLogDbo> eventLogs = realm.where(GeoEventLogDbo.class).beginGroup().equalTo("pendingRemoteCreate", true).or().equalTo("pendingRemoteUpdate", true).endGroup().findAll();
            RealmResults<GeoMaintenanceRequestDbo> requests = realm.where(GeoMaintenanceRequestDbo.class).beginGroup().equalTo("pendingRemoteCreate", true).or().equalTo("pendingRemoteUpdate", true).endGroup().findAll();
            RealmResults<GeoShiftLogEntryDbo> shiftLogs = realm.where(GeoShiftLogEntryDbo.class).beginGroup().equalTo("pendingRemoteCreate", true).or().equalTo("pendingRemoteUpdate", true).endGroup().findAll();
            return Flowable.combineLatest(eventLogs.asFlowable(), requests.asFlowable(), shiftLogs.asFlowable(),
                    (first, second, third) -> first.size() + second.size() + third.size());
        }, Realm::close);
    }

    /**
     * The buildings the signed-in user is authorized for.
     */
    public final Flowable<List<GeoAuthorizedBuildingDbo>> observeBuildings() {
        return Flowable.using(Realm::getDefaultInstance, realm -> realm.where(GeoAuthorizedBuildingDbo.class).findAll().asFlowable()
                .map(results -> (List<GeoAuthorizedBuildingDbo>) new ArrayList<>(results)), Realm::close);
    }

    /**
     * Whether the current building has the feature among its modules.
     */
    public final boolean hasFeature(FeatureFlag feature) {
        Realm realm = Realm.getDefaultInstance();
        try {
            for (InstructionItem item : toItems(realm.where(GeoBuildingDbo.class).findAll(), new ArrayList<>())) {
                if (item.feature == feature) {
                    return true;
                }
            }
            return false;
        } finally {
            realm.close();
        }
    }

    static List<InstructionItem> toItems(List<GeoBuildingDbo> buildings, List<ModuleRecord> records) {
        List<InstructionItem> items = new ArrayList<>();
        if (!buildings.isEmpty() && buildings.get(0).mobileModules != null) {
            for (GeoMobileModuleOldDbo module : buildings.get(0).mobileModules) {
                FeatureFlag feature = FeatureFlag.fromAppPath(module.appPath);
                if (feature != null) {
                    items.add(new InstructionItem(feature, module.name, module.name, module.iconPath, module.appPath, null, module.sortOrder, module.syncFailed));
                }
            }
        }
        for (ModuleRecord record : records) {
            items.add(new InstructionItem(null, record.name, record.name, record.imageUrl, record.appPath, record.mobileModuleTypeId, record.sortOrder, record.syncFailed));
        }
        return items;
    }

    /**
     * The buildings the user can switch to, read once (a null name means all of them; FragmentArgumentsSupplier 19
     * opens the building selection with them).
     */
    public final io.reactivex.Observable<List<GeoAuthorizedBuildingDbo>> fetch(String name) {
        return observeBuildings().take(1).toObservable();
    }
}
