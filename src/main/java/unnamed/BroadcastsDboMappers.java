/*
 * Converts stored broadcast rows into the view objects the broadcast screens bind, and keeps no
 * state of its own. toBroadcastsCall builds the call's status itself and passes the list and both
 * messages to toBroadcastsList and toMessage, which each turn a null row into null. Unit rows are
 * copied one for one. Phone types and resident groups are stored as numbers, so they are read back
 * into their types, and numbers that match no type are skipped.
 */
package unnamed;

import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastCallStatus;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsCall;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsList;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsMessage;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsPhoneType;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsUnitFloor;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsUnitLine;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsUnitLocation;

import java.util.ArrayList;
import java.util.List;

/**
 * A stored broadcast call (GeoBroadcastsCallDbo, LocalEntityQuery 0/1) as the broadcast screens
 * use it: the same-named fields copied, id = local id, broadcastId = remote id; the list's floors,
 * lines and locations one by one, its phone types and resident groups read back from their numbers
 * (as BroadcastsPropertyMappers does for the v1 DTO).
 */
public final class BroadcastsDboMappers {

    private BroadcastsDboMappers() {
    }

    /**
     * The row itself must not be null, since its fields are read directly. The status code first
     * tries the status row's remote id read as a number, then statusId, then 0. For example,
     * remoteId " 4 " gives 4, a non-numeric remoteId with statusId 2 gives 2, and both missing
     * gives 0. A call with no status row gets a null status.
     */
    public static BroadcastsCall toBroadcastsCall(GeoBroadcastsCallDbo dbo) {
        BroadcastCallStatus status = null;
        if (dbo.status != null) {
            Integer code = toIntOrNull(dbo.status.remoteId);
            if (code == null) {
                code = dbo.statusId;
            }
            status = new BroadcastCallStatus(code != null ? code : 0, dbo.status.name);
        }
        // The constructor arguments are positional, with the local id first and the remote id
        // second, so swapping neighbours of the same type would still compile but put values in
        // the wrong fields.
        return new BroadcastsCall(dbo.localId, dbo.remoteId, dbo.createDate, dbo.additionalPhoneNumbers, dbo.additionalSmsNumbers,
                dbo.listId, dbo.smsMessageId, dbo.callerId, dbo.completeDate, dbo.voiceMessageId, status,
                toBroadcastsList(dbo.list), toMessage(dbo.smsMessage), toMessage(dbo.voiceMessage));
    }

    /**
     * A collection missing from the row stays null rather than becoming empty, so callers can tell
     * "not stored" from "stored with no entries". Entries keep their stored order.
     */
    public static BroadcastsList toBroadcastsList(GeoBroadcastsListDbo dbo) {
        if (dbo == null) {
            return null;
        }
        List<BroadcastsUnitFloor> floors = null;
        if (dbo.floors != null) {
            floors = new ArrayList<>();
            for (GeoBroadcastsUnitFloorDbo floor : dbo.floors) {
                floors.add(new BroadcastsUnitFloor(floor.localId, floor.remoteId, floor.name, floor.isActive));
            }
        }
        List<BroadcastsUnitLine> lines = null;
        if (dbo.lines != null) {
            lines = new ArrayList<>();
            for (GeoBroadcastsUnitLineDbo line : dbo.lines) {
                lines.add(new BroadcastsUnitLine(line.localId, line.remoteId, line.name, line.isActive));
            }
        }
        List<BroadcastsUnitLocation> locations = null;
        if (dbo.locations != null) {
            locations = new ArrayList<>();
            for (GeoBroadcastsUnitLocationDbo location : dbo.locations) {
                locations.add(new BroadcastsUnitLocation(location.localId, location.remoteId, location.name, location.isActive));
            }
        }
        List<BroadcastsPhoneType> phoneTypes = null;
        if (dbo.residentPhoneTypes != null) {
            phoneTypes = new ArrayList<>();
            for (Integer typeId : dbo.residentPhoneTypes) {
                // Ids that are null, or that fromTypeId does not resolve, are skipped, so the
                // result can be shorter than the stored list.
                BroadcastsPhoneType type = typeId == null ? null : BroadcastsPhoneType.Companion.fromTypeId(typeId);
                if (type != null) {
                    phoneTypes.add(type);
                }
            }
        }
        List<BroadcastsChannel> residentTypes = null;
        if (dbo.residentUserGroups != null) {
            residentTypes = new ArrayList<>();
            for (Integer group : dbo.residentUserGroups) {
                // Each stored number takes the first group whose value equals it. Numbers that
                // match no group are dropped and repeats are kept, so [3, 1, 1, 9] becomes
                // NON_RESIDENT_OWNERS, RESIDENT_OWNERS, RESIDENT_OWNERS.
                for (BroadcastsChannel channel : BroadcastsChannel.values()) {
                    if (group != null && channel.value == group) {
                        residentTypes.add(channel);
                        break;
                    }
                }
            }
        }
        return new BroadcastsList(dbo.localId, dbo.remoteId, dbo.propertyId, dbo.createDate, dbo.createUserId, dbo.deleteDate,
                dbo.deleteUserId, dbo.description, floors, lines, locations, dbo.name, phoneTypes, residentTypes, dbo.sendSms);
    }

    public static BroadcastsMessage toMessage(GeoBroadcastsMessageDbo dbo) {
        if (dbo == null) {
            return null;
        }
        // Only the fields a stored message keeps are copied; the other constructor arguments get
        // null or an empty string.
        return new BroadcastsMessage(dbo.localId, dbo.propertyId, dbo.createDate, dbo.createUserId, dbo.deleteDate, dbo.deleteUserId,
                dbo.typeId, null, "", dbo.text, null, dbo.name, null);
    }

    /**
     * Surrounding whitespace is ignored. Null, non-numeric text or a number outside the int range
     * gives null instead of throwing.
     */
    private static Integer toIntOrNull(String text) {
        if (text == null) {
            return null;
        }
        try {
            return Integer.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
