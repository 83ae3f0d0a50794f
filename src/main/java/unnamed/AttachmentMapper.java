package unnamed;

import com.welravia.geo.maintenancerequests.view.vo.MaintenanceAttachment;
import com.welravia.geo.maintenancerequests.view.vo.NewMaintenanceAttachment;

import java.util.UUID;

/**
 * A picked photo or document (NewMaintenanceAttachment) as an attachment of the request being
 * written: a new local id, not uploaded yet.
 */
public final class AttachmentMapper {
    private AttachmentMapper() {
    }

    public static MaintenanceAttachment toMaintenanceAttachment(NewMaintenanceAttachment attachment) {
        return new MaintenanceAttachment(UUID.randomUUID().toString(), null, attachment.getType(), attachment.getDocumentLocalUri(),
                attachment.getPhotoLocalUri(), attachment.getCaption(), attachment.getDocumentName(), null, attachment.getMimeType(), null,
                attachment.getUploadDate(), attachment.getUserId(), attachment.isVisibleToResidents(), null);
    }
}
