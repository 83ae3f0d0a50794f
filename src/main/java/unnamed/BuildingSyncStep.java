/*
 * Acts as one of several RxJava steps of a building sync, chosen by kind. Kind 4 assembles the
 * whole chain, which joins the buildings-info, user, building and employee fetches into one Single
 * that runs on the io scheduler. The other kinds are steps inside that chain. Kinds 0, 2 and 3 and
 * the default branch write fetched data in a Realm transaction, kind 1 passes buildings info to
 * its repository, and kind 5 adds property modules to a building. Every step reads its
 * repositories from lazily resolved fields of the shared BuildingWorker.
 */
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
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BuildingSyncStep implements Function1 {
    /**
     * Selects the branch of invoke. Any value other than 0 to 5 falls to the default old-user
     * branch, which kind 6 is used to reach.
     */
    public final int kind;
    public final BuildingWorker worker;

    public BuildingSyncStep(BuildingWorker worker, int kind) {
        this.kind = kind;
        this.worker = worker;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                // Resolves the lazy field on first access. The getClass() call that follows throws
                // NullPointerException if the result is null.
                GeoRepository repository = (GeoRepository) ((kotlin.Lazy) this.worker.preferences).getValue();
                repository.getClass();
                // The Realm is closed exactly once. If the transaction throws, closeFinally closes
                // it and the error is rethrown; after a successful commit, close() runs instead.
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
                realm.close();
                return Unit.INSTANCE;
            case 1:
                GeoBuildingsInfoDto geoBuildingsInfoDto = (GeoBuildingsInfoDto) obj;
                Intrinsics.checkNotNullParameter(geoBuildingsInfoDto, "it");
                ((BuildingsInfoRepository) ((kotlin.Lazy) this.worker.syncClient).getValue()).saveBuildingsInfo(geoBuildingsInfoDto);
                return Unit.INSTANCE;
            case 2:
                Pair pair = (Pair) obj;
                // Only the building is checked for null, so the event-log settings may arrive as
                // null.
                Intrinsics.checkNotNullParameter(pair, "<destruct>");
                Object first = pair.getFirst();
                Intrinsics.checkNotNullExpressionValue(first, "component1(...)");
                GeoBuildingDto geoBuildingDto = (GeoBuildingDto) first;
                GeoEventLogsSettingsDto geoEventLogsSettingsDto = (GeoEventLogsSettingsDto) pair.getSecond();
                SessionRepository sessionRepository = (SessionRepository) ((kotlin.Lazy) this.worker.dataSource).getValue();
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
                return Unit.INSTANCE;
            case 3:
                GeoUserDto geoUserDto = (GeoUserDto) obj;
                Intrinsics.checkNotNullParameter(geoUserDto, "it");
                UserRepository state = this.worker.getSyncScope();
                state.getClass();
                Realm realm3 = Realm.getDefaultInstance();
                try {
                    realm3.executeTransaction(new DelegatingFunctionAdapter(state, geoUserDto, 29)::syncWithRealm);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(realm3, e);
                    }
                }
                realm3.close();
                return Unit.INSTANCE;
            case 4:
                Pair pair2 = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair2, "<destruct>");
                Object first2 = pair2.getFirst();
                Intrinsics.checkNotNullExpressionValue(first2, "component1(...)");
                // Both flags must be non-null, so unboxing bool2 in the if below cannot fail on
                // null.
                Boolean bool = (Boolean) first2;
                Object second2 = pair2.getSecond();
                Intrinsics.checkNotNullExpressionValue(second2, "component2(...)");
                Boolean bool2 = (Boolean) second2;
                BuildingWorker buildingWorker = this.worker;
                // Nothing is fetched here: this branch only builds lazy Singles, which start when
                // the caller subscribes to the returned one.
                Single<GeoBuildingDto> building = ((WebService) ((kotlin.Lazy) ((SessionRepository) ((kotlin.Lazy) buildingWorker.dataSource).getValue()).lazyService).getValue()).fetchBuilding(3);
                // Kind 5 adds property modules to the fetched building before the later steps run.
                BuildingSyncStep step = new BuildingSyncStep(buildingWorker, 5);
                GeoBuildingSyncTask action = new GeoBuildingSyncTask(step, 3);
                building.getClass();
                Single chain = building.flatMap(action);
                CaseDispatcher caseDispatcher = new CaseDispatcher(9, bool, buildingWorker);
                action = new GeoBuildingSyncTask(caseDispatcher, 6);
                chain = chain.flatMap(action);
                step = new BuildingSyncStep(buildingWorker, 2);
                action = new GeoBuildingSyncTask(step, 7);
                // Kind 2 casts its input to a Pair, so the step before it must emit a building
                // paired with event-log settings.
                chain = chain.map(action);
                DispatchFunction2 dispatchFunction2 = new DispatchFunction2(25);
                action = new GeoBuildingSyncTask(dispatchFunction2, 8);
                // Turns a failure anywhere in the building branch into the value from the
                // DispatchFunction2 wrapper, so the branch emits a result instead of signalling an
                // error.
                Single flatMapObservable = chain.onErrorReturn(action);
                Scheduler ioScheduler = Schedulers.io();
                Single scheduled = flatMapObservable.subscribeOn(ioScheduler);
                Single users;
                // Picks the current or the old user API. The current user is saved by kind 3 and
                // the old one by the default branch through kind 6.
                if (bool2) {
                    Single<GeoUserDto> userObservable = ((UsersApi) ((kotlin.Lazy) buildingWorker.userSource).getValue()).fetchUser();
                    step = new BuildingSyncStep(buildingWorker, 3);
                    action = new GeoBuildingSyncTask(step, 9);
                    userObservable.getClass();
                    users = userObservable.map(action);
                } else {
                    Single<GeoUserOldDto> oldUserObservable = ((WebService) ((kotlin.Lazy) buildingWorker.oldUserSource).getValue()).fetchOldUser();
                    step = new BuildingSyncStep(buildingWorker, 6);
                    action = new GeoBuildingSyncTask(step, 14);
                    oldUserObservable.getClass();
                    users = oldUserObservable.map(action);
                }
                Single<List<GeoEmployeeDto>> employees = ((GeoRepository) ((kotlin.Lazy) buildingWorker.preferences).getValue()).localStore.fetchEmployees();
                // Kind 0 saves the employee list inside a Realm transaction.
                step = new BuildingSyncStep(buildingWorker, 0);
                GeoBuildingSyncTask indexedFunction = new GeoBuildingSyncTask(step, 29);
                employees.getClass();
                Single employeeChain = employees.map(indexedFunction);
                // Buildings info is requested first. The user, building and employee Singles are
                // attached below with flatMap, so each starts only after the step before it
                // succeeds, and an error in any step stops the rest.
                Single<GeoBuildingsInfoDto> buildingsInfo = ((BuildingsInfoRepository) ((kotlin.Lazy) buildingWorker.syncClient).getValue()).apiService.fetchBuildingsInfo("/4/");
                step = new BuildingSyncStep(buildingWorker, 1);
                action = new GeoBuildingSyncTask(step, 0);
                buildingsInfo.getClass();
                chain = buildingsInfo.map(action);
                ActionHandler mappingStep = new ActionHandler(users, 12);
                action = new GeoBuildingSyncTask(mappingStep, 1);
                chain = chain.flatMap(action);
                ActionHandler actionHandler = new ActionHandler(scheduled, 12);
                action = new GeoBuildingSyncTask(actionHandler, 2);
                chain = chain.flatMap(action);
                mappingStep = new ActionHandler(employeeChain, 12);
                action = new GeoBuildingSyncTask(mappingStep, 5);
                // Makes the final chain subscribe on the io scheduler, like the building branch.
                return chain.flatMap(action).subscribeOn(ioScheduler);
            case 5:
                GeoBuildingDto geoBuildingDto2 = (GeoBuildingDto) obj;
                Intrinsics.checkNotNullParameter(geoBuildingDto2, "building");
                String facId = geoBuildingDto2.getFacId();
                Single observable;
                // Without a facId the building is emitted as it is, with no network call.
                if (facId != null) {
                    BuildingWorker buildingWorker2 = this.worker;
                    Single<List<GeoPropertyModuleDto>> modules = ((ApiService) ((kotlin.Lazy) buildingWorker2.notifier).getValue()).fetchPropertyModules(facId);
                    // A failed module request becomes an empty list, so the building still goes on
                    // to the mapping step.
                    io.reactivex.functions.Function switchingCallback = error -> CollectionsKt.emptyList();
                    modules.getClass();
                    Single moduleChain = modules.onErrorReturn(switchingCallback);
                    CaseDispatcher caseDispatcher2 = new CaseDispatcher(10, geoBuildingDto2, buildingWorker2);
                    GeoBuildingSyncTask moduleAction = new GeoBuildingSyncTask(caseDispatcher2, 10);
                    observable = moduleChain.map(moduleAction);
                } else {
                    observable = Single.just(geoBuildingDto2);
                }
                return observable;
            default:
                // Reached by kind 6 and by any kind outside 0 to 5.
                GeoUserOldDto geoUserOldDto = (GeoUserOldDto) obj;
                Intrinsics.checkNotNullParameter(geoUserOldDto, "it");
                state = this.worker.getSyncScope();
                state.getClass();
                realm3 = Realm.getDefaultInstance();
                try {
                    realm3.executeTransaction(new DelegatingFunctionAdapter(state, geoUserOldDto, 28)::syncWithRealm);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(realm3, e);
                    }
                }
                realm3.close();
                return Unit.INSTANCE;
        }
    }
}
