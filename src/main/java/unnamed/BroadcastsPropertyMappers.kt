/*
 * Turns the v1 API's property and broadcast call DTOs into the view objects of the new broadcast
 * form. A call can only be mapped once its property is known, because pick resolves the list's
 * floor, line and location ids against the property's own units. The result therefore holds the
 * property's unit objects, not copies built from the call.
 */
@file:JvmName("BroadcastsPropertyMappers")

package unnamed

import com.welravia.geo.emergencybroadcasts.model.dto.GeoBroadcastsCallDto
import com.welravia.geo.emergencybroadcasts.model.dto.GeoBroadcastsListDto
import com.welravia.geo.emergencybroadcasts.model.dto.GeoBroadcastsMessageDto
import com.welravia.geo.emergencybroadcasts.model.dto.GeoBroadcastsPropertyDto
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastCallStatus
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsCall
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsList
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsMessage
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsPhoneType
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsUnitFloor
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsUnitLine
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsUnitLocation

/**
 * The v1 API's property (with its floors, lines and locations expanded) as the new broadcast form
 * uses it.
 */
fun GeoBroadcastsPropertyDto.toProperty(): Property = Property(
    id?.toIntOrNull(),
    name,
    floorsName,
    linesName,
    locationsName,
    floors?.map { BroadcastsUnitFloor(it.id ?: "", it.id, it.name, it.isActive) },
    lines?.map { BroadcastsUnitLine(it.id ?: "", it.id, it.name, it.isActive) },
    locations?.map { BroadcastsUnitLocation(it.id ?: "", it.id, it.name, it.isActive) }
)

/**
 * A stored v1 broadcast call as the new broadcast form edits it. The list's floors, lines and
 * locations are the property's ones it names ("*" names them all); phone types and resident
 * groups are read back from their numeric values.
 */
fun GeoBroadcastsCallDto.toBroadcastsCall(property: Property): BroadcastsCall {
    // The server id fills both the local id and the remote id. A status id that is not a number
    // gives status code 0, and a missing list or message stays null.
    val call = BroadcastsCall(
        id, id, createDate, additionalPhoneNumbers, additionalSmsNumbers, listId, smsMessageId, callerId,
        completeDate, voiceMessageId, status?.let { BroadcastCallStatus(it.id?.toIntOrNull() ?: 0, it.name) },
        list?.toBroadcastsList(property), smsMessage?.toMessage(), voiceMessage?.toMessage()
    )
    // The sender name is not a constructor argument, so it is set afterwards from the property's
    // name.
    call.senderName = property.name
    return call
}

/**
 * If the property's floors, lines or locations are null, that part of the list is null whatever
 * the DTO names. Phone types and groups are split on commas and trimmed, and unknown entries are
 * dropped, so "1, 3" gives RESIDENT_OWNERS and NON_RESIDENT_OWNERS.
 */
private fun GeoBroadcastsListDto.toBroadcastsList(property: Property): BroadcastsList = BroadcastsList(
    id, id, propertyId, createDate, createUserId, deleteDate, deleteUserId, description,
    property.floors?.let { all -> pick(floors, all) { it.floorId ?: it.id } },
    property.lines?.let { all -> pick(lines, all) { it.lineId ?: it.id } },
    property.locations?.let { all -> pick(locations, all) { it.locationId ?: it.id } },
    name,
    residentPhoneTypes?.split(",")?.mapNotNull { it.trim().toIntOrNull()?.let { id -> BroadcastsPhoneType.fromTypeId(id) } },
    residentUserGroups?.split(",")?.mapNotNull { group -> BroadcastsChannel.values().firstOrNull { it.value.toString() == group.trim() } },
    sendSms
)

/**
 * The result keeps the property's order and its own objects: ids "b, a" with units a, b, c give a,
 * b. Ids the property does not have are ignored.
 */
private fun <T> pick(ids: String?, all: List<T>, idOf: (T) -> String): List<T>? {
    if (ids == null) return null
    if (ids.trim() == "*") return all
    val wanted = ids.split(",").map { it.trim() }.toSet()
    return all.filter { idOf(it) in wanted }
}

private fun GeoBroadcastsMessageDto.toMessage(): BroadcastsMessage = BroadcastsMessage(
    id, propertyId, createDate, createUserId, deleteDate, deleteUserId, typeId, null, "", text, null, name
)
