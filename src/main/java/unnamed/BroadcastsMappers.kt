@file:JvmName("BroadcastsMappers")

package unnamed

import com.welravia.geo.emergencybroadcasts.model.dto.GeoBroadcastsListDto
import com.welravia.geo.emergencybroadcasts.model.dto.GeoBroadcastsMessageDto
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsList
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsMessage

/**
 * The message as the v1 API takes it: the body is the text, the type its type id.
 */
fun BroadcastsMessage.toDto(id: String?): GeoBroadcastsMessageDto = GeoBroadcastsMessageDto(
    id = id,
    createDate = createDate,
    createUserId = createUserId,
    deleteDate = deleteDate,
    deleteUserId = deleteUserId,
    name = name,
    text = body,
    typeId = type,
    propertyId = propertyId
)

/**
 * The list as the v1 API takes it. Floors, lines and locations are the server ids joined by
 * commas, or "*" when every one of them is selected; phone types and user groups are their
 * numeric values joined by commas.
 */
@JvmName("toDto")
fun BroadcastsList.toListDto(
    listId: String?,
    allFloors: Boolean,
    allLines: Boolean,
    allLocations: Boolean
): GeoBroadcastsListDto = GeoBroadcastsListDto(
    id = listId,
    propertyId = propertyId,
    createDate = createDate,
    createUserId = createUserId,
    deleteDate = deleteDate,
    deleteUserId = deleteUserId,
    description = description,
    floors = if (allFloors) "*" else _floors?.joinToString(",") { it.floorId ?: it.id },
    lines = if (allLines) "*" else _lines?.joinToString(",") { it.lineId ?: it.id },
    locations = if (allLocations) "*" else _locations?.joinToString(",") { it.locationId ?: it.id },
    name = _name,
    residentPhoneTypes = _residentPhoneTypes?.joinToString(",") { it.phoneTypeId.toString() },
    residentUserGroups = _residentUserTypes?.joinToString(",") { it.value.toString() },
    sendSms = sendSms
)
