package unnamed;

import com.welravia.core.model.dto.GeoPropertyModuleDto;
import com.welravia.geo.building.model.dto.GeoBuildingDto;
import com.welravia.geo.building.model.dto.GeoBuildingsInfoDto;
import com.welravia.geo.building.model.dto.GeoEmployeeDto;
import com.welravia.geo.building.model.dto.GeoUserDto;
import com.welravia.geo.building.model.dto.GeoUserOldDto;
import com.welravia.geo.building.model.workers.BuildingWorker;
import com.welravia.geo.eventlog.model.dto.GeoEventLogsSettingsDto;

import io.realm.Realm;

import java.util.List;
import kotlin.io.CloseableKt;

/**
 * Each instance performs one step of the building sync, chosen by kind. Case 4 builds the whole
 * pipeline out of further instances of kinds 0, 1, 2, 3, 5 and 6.
 */
public final class BuildingSyncStep implements UnaryFunction {
    public final int kind;
    public final BuildingWorker worker;

    public BuildingSyncStep(BuildingWorker worker, int kind) {
        this.kind = kind;
        this.worker = worker;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind not listed here, including 6, falls to the default branch, which casts its
        // input to GeoUserOldDto.
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                NullChecks.checkParameter(list, "it");
                GeoRepository repository = (GeoRepository) ((LazyValue) this.worker.preferences).getValue();
                // getClass() dereferences the repository, so a null value throws
                // NullPointerException before any Realm instance is opened.
                repository.getClass();
                // Each write step opens its own default Realm and closes it exactly once. After a
                // successful transaction close() does it; after a failure closeWithCause does it
                // before the throwable is rethrown.
                Realm realm = Realm.getDefaultInstance();
                try {
                    realm.executeTransaction(new RemoteSyncTask(list, repository, 4));
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(realm, e);
                    }
                }
                // Reached only when the transaction did not throw.
                realm.close();
                return UnitResult.INSTANCE;
            case 1:
                GeoBuildingsInfoDto geoBuildingsInfoDto = (GeoBuildingsInfoDto) obj;
                NullChecks.checkParameter(geoBuildingsInfoDto, "it");
                ((BuildingsInfoRepository) ((LazyValue) this.worker.syncClient).getValue()).saveBuildingsInfo(geoBuildingsInfoDto);
                return UnitResult.INSTANCE;
            case 2:
                Pair2 pair = (Pair2) obj;
                // Only the first component must be non-null. The event-log settings may be null
                // and are passed on unchanged.
                NullChecks.checkParameter(pair, "<destruct>");
                Object first = pair.first;
                NullChecks.checkExpression(first, "component1(...)");
                GeoBuildingDto geoBuildingDto = (GeoBuildingDto) first;
                GeoEventLogsSettingsDto geoEventLogsSettingsDto = (GeoEventLogsSettingsDto) pair.second;
                SessionRepository sessionRepository = (SessionRepository) ((LazyValue) this.worker.dataSource).getValue();
                sessionRepository.getClass();
                Realm realm2 = Realm.getDefaultInstance();
                try {
                    realm2.executeTransaction(new RealmSyncTask(sessionRepository, geoBuildingDto, geoEventLogsSettingsDto));
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(realm2, e);
                    }
                }
                realm2.close();
                return UnitResult.INSTANCE;
            case 3:
                GeoUserDto geoUserDto = (GeoUserDto) obj;
                NullChecks.checkParameter(geoUserDto, "it");
                UserRepository state = this.worker.getSyncScope();
                // getClass() dereferences the sync scope, so a null scope fails here before a
                // Realm is opened.
                state.getClass();
                Realm realm3 = Realm.getDefaultInstance();
                try {
                    realm3.executeTransaction(new DelegatingFunctionAdapter(state, geoUserDto, 29));
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(realm3, e);
                    }
                }
                realm3.close();
                return UnitResult.INSTANCE;
            case 4:
                Pair2 pair2 = (Pair2) obj;
                NullChecks.checkParameter(pair2, "<destruct>");
                Object first2 = pair2.first;
                NullChecks.checkExpression(first2, "component1(...)");
                Boolean bool = (Boolean) first2;
                Object second2 = pair2.second;
                NullChecks.checkExpression(second2, "component2(...)");
                Boolean bool2 = (Boolean) second2;
                // This case only wires observables together and returns them. Nothing is fetched
                // or written until the result is used.
                BuildingWorker buildingWorker = this.worker;
                BaseObservable<GeoBuildingDto> building = ((WebService) ((LazyValue) ((SessionRepository) ((LazyValue) buildingWorker.dataSource).getValue()).profileLazy).getValue()).fetchBuilding(3);
                BuildingSyncStep step = new BuildingSyncStep(buildingWorker, 5);
                GeoBuildingSyncTask action = new GeoBuildingSyncTask(step, 3);
                building.getClass();
                OperatorWrapper chain = new OperatorWrapper(building, action, 0);
                // The first flag goes only to this dispatcher. The second flag selects the user
                // source below.
                CaseDispatcher caseDispatcher = new CaseDispatcher(9, bool, buildingWorker);
                action = new GeoBuildingSyncTask(caseDispatcher, 6);
                chain = new OperatorWrapper(chain, action, 0);
                step = new BuildingSyncStep(buildingWorker, 2);
                action = new GeoBuildingSyncTask(step, 7);
                chain = new OperatorWrapper(chain, action, 1);
                DispatchFunction2 dispatchFunction2 = new DispatchFunction2(25);
                action = new GeoBuildingSyncTask(dispatchFunction2, 8);
                BaseObservable flatMapObservable = new FlatMapObservable(chain, action, 0);
                // The building chain is put on the io scheduler on its own, before it is joined
                // into the main chain.
                WorkScheduler ioScheduler = SchedulerPool.io;
                ScheduledObservable scheduled = flatMapObservable.runOn(ioScheduler);
                OperatorWrapper users;
                // True fetches the current user and stores it through kind 3. False fetches the
                // old user and stores it through the default branch.
                if (bool2) {
                    BaseObservable<GeoUserDto> userObservable = buildingWorker.getSyncScope().userSource.fetchUser();
                    step = new BuildingSyncStep(buildingWorker, 3);
                    action = new GeoBuildingSyncTask(step, 9);
                    userObservable.getClass();
                    users = new OperatorWrapper(userObservable, action, 1);
                } else {
                    BaseObservable<GeoUserOldDto> oldUserObservable = buildingWorker.getSyncScope().oldUserSource.fetchOldUser();
                    step = new BuildingSyncStep(buildingWorker, 6);
                    action = new GeoBuildingSyncTask(step, 14);
                    oldUserObservable.getClass();
                    users = new OperatorWrapper(oldUserObservable, action, 1);
                }
                BaseObservable<List<GeoEmployeeDto>> employees = ((GeoRepository) ((LazyValue) buildingWorker.preferences).getValue()).localStore.fetchEmployees();
                step = new BuildingSyncStep(buildingWorker, 0);
                IndexedFunction indexedFunction = new IndexedFunction(step, 29);
                employees.getClass();
                OperatorWrapper employeeChain = new OperatorWrapper(employees, indexedFunction, 1);
                // The returned chain starts from the buildings-info fetch. It is then joined with
                // the user chain, the scheduled building chain and the employee chain, in that
                // order.
                BaseObservable<GeoBuildingsInfoDto> buildingsInfo = ((BuildingsInfoRepository) ((LazyValue) buildingWorker.syncClient).getValue()).apiService.fetchBuildingsInfo("/4/");
                step = new BuildingSyncStep(buildingWorker, 1);
                action = new GeoBuildingSyncTask(step, 0);
                buildingsInfo.getClass();
                chain = new OperatorWrapper(buildingsInfo, action, 1);
                MappingStep mappingStep = new MappingStep(users, 0);
                action = new GeoBuildingSyncTask(mappingStep, 1);
                chain = new OperatorWrapper(chain, action, 0);
                ActionHandler actionHandler = new ActionHandler(scheduled, 12);
                action = new GeoBuildingSyncTask(actionHandler, 2);
                chain = new OperatorWrapper(chain, action, 0);
                mappingStep = new MappingStep(employeeChain, 1);
                action = new GeoBuildingSyncTask(mappingStep, 5);
                // The combined chain is placed on the io scheduler as well.
                return new OperatorWrapper(chain, action, 0).runOn(ioScheduler);
            case 5:
                GeoBuildingDto geoBuildingDto2 = (GeoBuildingDto) obj;
                NullChecks.checkParameter(geoBuildingDto2, "building");
                String facId = geoBuildingDto2.getFacId();
                BaseObservable observable;
                // Property modules are fetched only when facId is non-null. Otherwise the building
                // is emitted unchanged, so a missing facId does not stop the chain.
                if (facId != null) {
                    BuildingWorker buildingWorker2 = this.worker;
                    BaseObservable<List<GeoPropertyModuleDto>> modules = ((APIClient) ((LazyValue) buildingWorker2.notifier).getValue()).fetchPropertyModules(facId);
                    SwitchingCallback switchingCallback = new SwitchingCallback(2);
                    modules.getClass();
                    OperatorWrapper moduleChain = new OperatorWrapper(modules, switchingCallback, 2);
                    CaseDispatcher caseDispatcher2 = new CaseDispatcher(10, geoBuildingDto2, buildingWorker2);
                    GeoBuildingSyncTask moduleAction = new GeoBuildingSyncTask(caseDispatcher2, 10);
                    observable = new OperatorWrapper(moduleChain, moduleAction, 1);
                } else {
                    observable = BaseObservable.just(geoBuildingDto2);
                }
                return observable;
            default:
                GeoUserOldDto geoUserOldDto = (GeoUserOldDto) obj;
                NullChecks.checkParameter(geoUserOldDto, "it");
                state = this.worker.getSyncScope();
                state.getClass();
                realm3 = Realm.getDefaultInstance();
                try {
                    realm3.executeTransaction(new DelegatingFunctionAdapter(state, geoUserOldDto, 28));
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(realm3, e);
                    }
                }
                realm3.close();
                return UnitResult.INSTANCE;
        }
    }
}
