/*
 * Syncs a page of broadcast summaries into the local Realm store within one transaction. execute
 * first upserts each received summary by its remote id, copying its fields and storing enum lists
 * as their names. It then deletes stored rows whose ids were not in the page. Rows with a pending
 * local create or update are left untouched in both passes, so unsent edits survive a refresh.
 */
package unnamed;

import com.welravia.geo.emergencybroadcasts.model.dto.alpha.GeoBroadcastCollectionDto;
import com.welravia.geo.emergencybroadcasts.model.dto.alpha.GeoBroadcastSummaryDto;
import com.welravia.geo.emergencybroadcasts.model.dto.alpha.GeoMessageTypes;
import com.welravia.geo.emergencybroadcasts.model.dto.alpha.GeoOccupantGroups;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stores a page of alpha broadcasts as GeoBroadcastDbo rows, keyed by the broadcast id: a stored
 * row keeps its local id, rows waiting to be sent are kept, and the other rows that are no longer
 * on the server are deleted.
 */
public final class CollectionSaveTask implements Realm.Transaction {
    public final GeoBroadcastCollectionDto collection;
    public final BroadcastStore store;

    public CollectionSaveTask(GeoBroadcastCollectionDto collection, BroadcastStore store) {
        this.collection = collection;
        this.store = store;
    }

    @Override
    public void execute(Realm realm) {
        // Collects every id in the page, including rows skipped below, so the cleanup pass keeps
        // them; a null broadcast list leaves it empty, and the cleanup then deletes every
        // non-pending row.
        Set<String> received = new HashSet<>();
        List<GeoBroadcastSummaryDto> broadcasts = collection.getBroadcasts();
        if (broadcasts != null) {
            for (GeoBroadcastSummaryDto broadcast : broadcasts) {
                received.add(broadcast.getId());
                GeoBroadcastDbo dbo = realm.where(GeoBroadcastDbo.class).equalTo("remoteId", broadcast.getId()).findFirst();
                if (dbo == null) {
                    dbo = new GeoBroadcastDbo();
                    dbo.setRemoteId(broadcast.getId());
                } else if (dbo.pendingRemoteCreate || dbo.pendingRemoteUpdate) {
                    continue;
                }
                dbo.setName(broadcast.getName());
                dbo.setCreatedDate(broadcast.getCreatedDate());
                dbo.setCallerId(broadcast.getCallerId());
                dbo.setStatus(broadcast.getStatus().name());
                dbo.setSmsText(broadcast.getSmsText());
                dbo.setTextToSpeechText(broadcast.getTextToSpeechText());
                dbo.setAdditionalVoiceNumbers(toRealmList(broadcast.getAdditionalVoiceNumbers()));
                dbo.setAdditionalSmsNumbers(toRealmList(broadcast.getAdditionalSmsNumbers()));
                // Enum lists are stored as their name strings; a null list becomes an empty one.
                RealmList<String> messageTypes = new RealmList<>();
                if (broadcast.getMessageTypes() != null) {
                    for (GeoMessageTypes type : broadcast.getMessageTypes()) {
                        messageTypes.add(type.name());
                    }
                }
                dbo.setMessageTypes(messageTypes);
                RealmList<String> groups = new RealmList<>();
                if (broadcast.getOccupantUserGroups() != null) {
                    for (GeoOccupantGroups group : broadcast.getOccupantUserGroups()) {
                        groups.add(group.name());
                    }
                }
                dbo.setOccupantUserGroups(groups);
                realm.copyToRealmOrUpdate(dbo);
            }
        }
        // Only rows already created remotely are candidates; the query result is copied into an
        // ArrayList so deleting rows does not alter the collection being iterated.
        for (GeoBroadcastDbo stored : new ArrayList<>(realm.where(GeoBroadcastDbo.class).equalTo("pendingRemoteCreate", Boolean.FALSE).findAll())) {
            if (!stored.pendingRemoteUpdate && !received.contains(stored.remoteId)) {
                stored.deleteFromRealm();
            }
        }
    }

    /**
     * Null input yields an empty list, so the row's list field is cleared rather than left at its
     * old value.
     */
    private static RealmList<String> toRealmList(List<String> values) {
        RealmList<String> list = new RealmList<>();
        if (values != null) {
            list.addAll(values);
        }
        return list;
    }
}
