/*
 * Copies the stored legacy maintenance request, attachment and log rows into the DTOs the legacy
 * web service takes, field for field. Each DTO's id is the row's remoteId, so a row not yet
 * created remotely sends a null id. The request mapper takes attachment DTOs already built, so
 * callers map attachments with toDto first and pass that list in.
 */
package unnamed

import com.welravia.geo.maintenancerequests.model.dto.GeoMaintenanceAttachmentDto
import com.welravia.geo.maintenancerequests.model.dto.GeoMaintenanceRequestDto
import com.welravia.geo.maintenancerequests.model.dto.GeoMaintenanceRequestLogDto

/**
 * The stored legacy maintenance request, its attachments and its log entries as the legacy web
 * service takes them (MaintenanceRequestMapper 2 create / 3 update): field for field, links sent by
 * their remote ids. The request's own id is its remote id; a new request has none yet.
 */
object MaintenanceRequestDtoMapper {

    /**
     * typeId carries the row's type field as stored, and maintenanceRequestId is copied from the
     * row rather than taken from a parent request.
     */
    @JvmStatic
    fun toDto(attachment: GeoMaintenanceAttachmentDbo): GeoMaintenanceAttachmentDto = GeoMaintenanceAttachmentDto(
        id = attachment.remoteId,
        caption = attachment.caption,
        documentName = attachment.documentName,
        documentUrl = attachment.documentUrl,
        documentLocalUri = attachment.documentLocalUri,
        mimeType = attachment.mimeType,
        imageUrl = attachment.imageUrl,
        photoLocalUri = attachment.photoLocalUri,
        typeId = attachment.type,
        uploadDate = attachment.uploadDate,
        userId = attachment.userId,
        isVisibleToResidents = attachment.isVisibleToResidents,
        maintenanceRequestId = attachment.maintenanceRequestId
    )

    /**
     * Linked employee, occupancy, unit and category are sent by their remote ids; a missing link,
     * or a linked row without a remote id, sends null. The attachments list is passed through
     * unchanged, null included.
     */
    @JvmStatic
    fun toMaintenanceRequestDto(request: GeoMaintenanceRequestDbo, attachments: List<GeoMaintenanceAttachmentDto>?): GeoMaintenanceRequestDto =
        GeoMaintenanceRequestDto(
            id = request.remoteId,
            guid = request.guid,
            attachments = attachments,
            employeeId = request.assignedEmployee?.remoteId,
            occupancyId = request.occupancy?.remoteId,
            physicalUnitId = request.physicalUnit?.remoteId,
            barcodeId = request.barcodeId,
            userId = request.userId,
            categoryId = request.category?.remoteId,
            maintCount = request.maintCount,
            closeDate = request.closeDate,
            holdDate = request.holdDate,
            createDate = request.createDate,
            notificationEmail = request.notificationEmail,
            description = request.description,
            instructions = request.instructions,
            entryAllowed = request.entryAllowed,
            phone = request.phone,
            status = request.status,
            urgency = request.urgency
        )

    /**
     * chargeType and type are copied as the stored numbers, and requestId as the row holds it,
     * without looking up the request.
     */
    @JvmStatic
    fun toLogDto(log: GeoMaintenanceRequestLogDbo): GeoMaintenanceRequestLogDto = GeoMaintenanceRequestLogDto(
        id = log.remoteId,
        guid = log.guid,
        chargeAmount = log.chargeAmount,
        chargeType = log.chargeType,
        userId = log.userId,
        createdBy = log.createdBy,
        postDate = log.postDate,
        formattedMessage = log.formattedMessage,
        privateLog = log.privateLog,
        message = log.message,
        requestId = log.requestId,
        minutesSpent = log.minutesSpent,
        type = log.type
    )
}
