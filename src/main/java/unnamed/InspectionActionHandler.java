/*
 * Acts as the step function for several sync stages of an inspections worker, with kind choosing
 * the stage. Kinds 1, 3 and 5 take a Unit trigger, resolve a repository from one of the worker's
 * Lazy fields, and return a Single from factory.create flat-mapped into that repository's
 * callback. Kind 7 returns the photo API's sync result. Kinds 0, 2, 4 and 6 take downloaded data
 * and write it in one transaction on the default Realm. Any other kind treats its input as an
 * error and marks the inspections module through SyncScheduler.
 */
package unnamed;

import io.realm.Realm;

import com.welravia.geo.inspections.model.dto.GeoInspectionPageDto;
import com.welravia.geo.inspections.model.workers.InspectionsWorker;

import java.util.List;
import io.reactivex.Single;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.io.CloseableKt;

public final class InspectionActionHandler implements Function1 {
    public final int kind;
    public final InspectionsWorker worker;

    /**
     * The worker's Lazy fields are resolved only on their first getValue. Each kind reads a single
     * field, so a handler initializes only the client it uses.
     */
    public InspectionActionHandler(InspectionsWorker inspectionsWorker, int kind) {
        this.kind = kind;
        this.worker = inspectionsWorker;
    }

    /**
     * Kind 0 breaks out of the switch and runs the code after it. Unknown kinds, such as 8, take
     * the default branch.
     */
    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            default: {
                Throwable throwable = (Throwable) object;
                Dispatcher dispatcher = ((BetaFlagResolver) ((Lazy) this.worker.userApiClient).getValue()).dispatcher;
                // The Throwable is not inspected. Every input reaching this branch triggers the
                // same call, and the method returns Unit rather than rethrowing.
                SyncScheduler.markModule(true, FeatureFlag.INSPECTIONS);
                return Unit.INSTANCE;
            }
            case 7: {
                Unit unit = (Unit) object;
                // checkNotNull throws NullPointerException for a null trigger, before any client
                // is resolved.
                Intrinsics.checkNotNull(unit, "it");
                return ((Api) ((Lazy) this.worker.photoApiClient).getValue()).sync();
            }
            case 6: {
                GeoInspectionPageDto dto = (GeoInspectionPageDto) object;
                Intrinsics.checkNotNull(dto, "it");
                InspectionListRepository repository = (InspectionListRepository) ((Lazy) this.worker.templateApiClient).getValue();
                repository.getClass();
                // The Realm reference opened here is closed on both paths. On success, close runs
                // after the transaction. On failure, closeFinally closes it while the original
                // throwable is rethrown.
                Realm realm = Realm.getDefaultInstance();
                try {
                    realm.executeTransaction(new InspectionPageSync(repository, dto, 1));
                } catch (Throwable throwable) {
                    try {
                        throw throwable;
                    } finally {
                        CloseableKt.closeFinally(realm, throwable);
                    }
                }
                realm.close();
                return Unit.INSTANCE;
            }
            case 5: {
                Unit unit = (Unit) object;
                Intrinsics.checkNotNull(unit, "it");
                InspectionListRepository repository = (InspectionListRepository) ((Lazy) this.worker.templateApiClient).getValue();
                EventRequestFactory factory = repository.factory;
                // Kinds 1, 3 and 5 all pass 1056 to create. The callback runs through flatMap, so
                // it only sees the value of a Single that succeeded.
                Single request = factory.create(1056);
                InspectionPageCallback callback = new InspectionPageCallback(repository, 0);
                return request.flatMap(callback::invoke);
            }
            case 4: {
                List list = (List) object;
                Intrinsics.checkNotNull(list, "it");
                PhysicalUnitRepository repository = (PhysicalUnitRepository) ((Lazy) this.worker.areaApiClient).getValue();
                repository.getClass();
                Realm realm = Realm.getDefaultInstance();
                try {
                    // Kinds 0, 2 and 4 all use RemoteSyncTask inside the transaction, each pairing
                    // the list with a different repository and integer (11, 12 or 22).
                    realm.executeTransaction(new RemoteSyncTask(list, repository, 22));
                } catch (Throwable throwable) {
                    try {
                        throw throwable;
                    } finally {
                        CloseableKt.closeFinally(realm, throwable);
                    }
                }
                realm.close();
                return Unit.INSTANCE;
            }
            case 3: {
                Unit unit = (Unit) object;
                Intrinsics.checkNotNull(unit, "it");
                PhysicalUnitRepository physicalUnitRepository = (PhysicalUnitRepository) ((Lazy) this.worker.areaApiClient).getValue();
                EventRequestFactory factory = physicalUnitRepository.mapper;
                Single request = factory.create(1056);
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(physicalUnitRepository, 28);
                return request.flatMap(lambdaDispatcher::invoke);
            }
            case 2: {
                List list = (List) object;
                Intrinsics.checkNotNull(list, "it");
                BetaFlagResolver betaFlagResolver = (BetaFlagResolver) ((Lazy) this.worker.userApiClient).getValue();
                betaFlagResolver.getClass();
                Realm realm = Realm.getDefaultInstance();
                try {
                    realm.executeTransaction(new RemoteSyncTask(list, betaFlagResolver, 12));
                } catch (Throwable throwable) {
                    try {
                        throw throwable;
                    } finally {
                        CloseableKt.closeFinally(realm, throwable);
                    }
                }
                realm.close();
                return Unit.INSTANCE;
            }
            case 1: {
                Unit unit = (Unit) object;
                Intrinsics.checkNotNull(unit, "it");
                BetaFlagResolver betaFlagResolver = (BetaFlagResolver) ((Lazy) this.worker.userApiClient).getValue();
                EventRequestFactory factory = betaFlagResolver.factory;
                Single request = factory.create(1056);
                ActionHandler actionHandler = new ActionHandler(betaFlagResolver, 29);
                return request.flatMap(actionHandler::invoke);
            }
            case 0:
        }
        List list = (List) object;
        Intrinsics.checkNotNull(list, "it");
        BetaFlagProvider betaFlagProvider = (BetaFlagProvider) ((Lazy) this.worker.inspectionRepository).getValue();
        betaFlagProvider.getClass();
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(new RemoteSyncTask(list, betaFlagProvider, 11));
        } catch (Throwable throwable) {
            try {
                throw throwable;
            } finally {
                CloseableKt.closeFinally(realm, throwable);
            }
        }
        realm.close();
        return Unit.INSTANCE;
    }
}
