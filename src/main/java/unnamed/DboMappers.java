package unnamed;

import com.welravia.geo.maintenancerequests.model.dto.GeoMaintenanceRequestLogDto;

/**
 * Maintenance request rows the service sends, as stored.
 */
public final class DboMappers {
    private DboMappers() {
    }

    /** One log entry of a request, field by field; the service's id is the remote id. */
    public static GeoMaintenanceRequestLogDbo toLogDbo(GeoMaintenanceRequestLogDto dto) {
        return new GeoMaintenanceRequestLogDbo(dto.getId(), dto.getGuid(), dto.getChargeAmount(), dto.getChargeType(), dto.getUserId(),
                dto.getCreatedBy(), dto.getPostDate(), dto.getFormattedMessage(), dto.getPrivateLog(), dto.getMessage(), dto.getRequestId(),
                dto.getMinutesSpent(), dto.getType(), 0);
    }
}
