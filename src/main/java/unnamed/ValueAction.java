package unnamed;

import com.welravia.geo.maintenancerequests.model.dto.GeoActionNewDto;

import kotlin.jvm.functions.Function1;

/**
 * The upload requests of request entries written on the device (MaintenanceRequestsFunction 5/6,
 * run by Dispatcher.dispatch over ModuleFunction 18/19): kind 0 posts a work-request action to the
 * maintenance service, kind 1 a legacy maintenance log entry to the legacy web service.
 */
public final class ValueAction implements Function1 {
    public final SourceCombiner source;
    public final int kind;

    public ValueAction(SourceCombiner source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        if (this.kind == 0) {
            GeoRequestActionDbo action = (GeoRequestActionDbo) row;
            return this.source.requestApi.createAction(new GeoActionNewDto(action.getType(), action.getRequestId(), action.getNotes(),
                    action.getChargeAmount(), action.isPropertyCharged(), action.getMinutesSpent(), action.isPrivate()));
        }
        GeoMaintenanceRequestLogDbo log = (GeoMaintenanceRequestLogDbo) row;
        return this.source.maintenanceApi.postMaintenanceRequestLog(MaintenanceRequestDtoMapper.toLogDto(log));
    }
}
