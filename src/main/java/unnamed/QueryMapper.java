package unnamed;

import com.welravia.geo.maintenancerequests.model.dto.GeoMaintenanceAttachmentDto;
import com.welravia.geo.maintenancerequests.model.dto.GeoMaintenanceRequestDto;

import io.realm.Realm;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The answer handlers of the legacy maintenance request uploads (MaintenanceRequestsFunction: kind 0
 * after a create, 1 after an update): on success the stored request takes the server's id, is no
 * longer pending, and each of its attachments the server returned (matched by position) gets its
 * remote id and urls (MaintenanceRequestRepository.setAttachmentUris, which also drops the local
 * copy). A failure leaves the request pending for the next sync.
 */
public final class QueryMapper implements Function3 {
    public final MaintenanceRequestRepository repository;
    public final int kind;

    public QueryMapper(MaintenanceRequestRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row, Object result, Object realm) {
        GeoMaintenanceRequestDbo request = (GeoMaintenanceRequestDbo) row;
        AsyncResource resource = (AsyncResource) result;
        if (resource instanceof SuccessResource && resource.value != null) {
            GeoMaintenanceRequestDto dto = (GeoMaintenanceRequestDto) resource.value;
            if (this.kind == 0 && dto.getId() != null) {
                request.setRemoteId(dto.getId());
            }
            request.setPendingRemoteCreate(false);
            request.setPendingRemoteUpdate(false);
            List<GeoMaintenanceAttachmentDto> sent = dto.getAttachments();
            if (sent != null && request.getAttachments() != null) {
                int count = Math.min(sent.size(), request.getAttachments().size());
                for (int i = 0; i < count; i++) {
                    GeoMaintenanceAttachmentDbo attachment = request.getAttachments().get(i);
                    this.repository.setAttachmentUris(attachment, sent.get(i));
                    attachment.setPendingRemoteCreate(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
