package unnamed;

import com.welravia.geo.building.model.dto.GeoEmployeePermissionResponse;

import io.reactivex.Single;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * The steps of GeoRepository.syncEmployee (the building selection's sign-in); kind picks the step:
 * 0 follows the device-info answer with the users beta flag (request 1027, the flag BuildingWorker
 * reads beside the event-logs flag 116), 1 checks in beta whether the employee may sign in to the
 * mobile app, and lets everyone in outside beta (the step CaseDispatcher case 15 also holds).
 */
public final class GeoRepositoryLambda implements Function1 {
    public final GeoRepository repository;
    public final int kind;
    public final String employeeId;

    public GeoRepositoryLambda(GeoRepository repository, int kind) {
        this(repository, kind, null);
    }

    public GeoRepositoryLambda(GeoRepository repository, int kind, String employeeId) {
        this.repository = repository;
        this.kind = kind;
        this.employeeId = employeeId;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                return this.repository.sessionManager.create(1027);
            default: {
                Boolean isBeta = (Boolean) value;
                if (isBeta) {
                    Single<List<GeoEmployeePermissionResponse>> permissions = this.repository.mapper.fetch(CollectionsKt.listOf(this.employeeId));
                    // An employee missing from the answer may not sign in.
                    return permissions.map(list -> {
                        for (GeoEmployeePermissionResponse permission : list) {
                            if (this.employeeId.equals(permission.getUserId())) {
                                return permission.isGeoMobileAppLoginAllowed();
                            }
                        }
                        return Boolean.FALSE;
                    });
                }
                // Outside beta, permission is granted without a fetch.
                return Single.just(Boolean.TRUE);
            }
        }
    }
}
