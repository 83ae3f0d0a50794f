/*
 * Realm write transaction that edits the photo entries of the GeoInspectionLineItemDbo whose
 * localId matches. Mode 0 removes every entry for which a UriMatchPredicate built on uri returns
 * true. Any other mode appends one new GeoInspectionPhotoEntryDbo carrying uri's string form. If
 * no line item has that localId, or its photo list is null, nothing is changed.
 */
package unnamed;

import android.net.Uri;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.RandomAccess;
import java.util.UUID;

public final class AttachmentTransaction implements Realm.Transaction {
    public final int mode;
    public final String localId;
    public final Uri uri;

    public AttachmentTransaction(String localId, Uri uri, int mode) {
        this.mode = mode;
        this.localId = localId;
        this.uri = uri;
    }

    @Override
    public void execute(Realm realm) {
        final GeoInspectionLineItemDbo lineItem;
        switch (mode) {
            case 0:
                lineItem = RealmLookups.findByKey(realm, GeoInspectionLineItemDbo.class, "localId", localId);
                if (lineItem != null) {
                    final RealmList items = lineItem.getPhotoEntries();
                    if (items != null) {
                        UriMatchPredicate predicate = new UriMatchPredicate(uri, 0);
                        // A list without random access is filtered through Kotlin's removeAll
                        // helper. If it is a read-only Kotlin mapped type, throwCce raises a
                        // ClassCastException first and nothing is removed.
                        if (!((Object) items instanceof RandomAccess)) {
                            if ((Object) items instanceof kotlin.jvm.internal.markers.KMappedMarker && !((Object) items instanceof kotlin.jvm.internal.markers.KMutableIterable)) {
                                kotlin.jvm.internal.TypeIntrinsics.throwCce(items, "kotlin.collections.MutableIterable");
                                throw null;
                            }
                            kotlin.collections.CollectionsKt.removeAll((Iterable) items, predicate);
                        } else {
                            // Compact the entries to keep at the front, then drop the tail.
                            int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(items);
                            int index = 0;
                            if (lastIndex >= 0) {
                                // writeIndex counts the kept entries, and each kept entry is
                                // shifted down to it, so their order is kept. After the last
                                // index, index is set to the kept count. Example: [a, M, c] with
                                // only M matching becomes [a, c, c] and index becomes 2. An empty
                                // list skips this loop with index 0.
                                int writeIndex = 0;
                                while (true) {
                                    Object item = items.get(index);
                                    if (!predicate.invoke(item)) {
                                        if (writeIndex != index) {
                                            items.set(writeIndex, item);
                                        }
                                        writeIndex++;
                                    }
                                    if (index == lastIndex) {
                                        index = writeIndex;
                                        break;
                                    }
                                    index++;
                                }
                            }
                            // Positions from index through the end now hold leftovers and are
                            // removed from the last one backward, so no remove shifts a slot that
                            // still has to be removed. The example drops position 2, leaving [a,
                            // c]. With nothing matched, index equals the size and nothing is
                            // removed.
                            if (index < items.size()) {
                                int removeIndex = kotlin.collections.CollectionsKt.getLastIndex(items);
                                if (index <= removeIndex) {
                                    while (true) {
                                        items.remove(removeIndex);
                                        if (removeIndex == index) {
                                            return;
                                        }
                                        removeIndex--;
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            default:
                lineItem = RealmLookups.findByKey(realm, GeoInspectionLineItemDbo.class, "localId", localId);
                if (lineItem != null) {
                    // Each call makes a new random UUID id, so adding the same uri twice gives two
                    // entries.
                    GeoInspectionPhotoEntryDbo dbo = new GeoInspectionPhotoEntryDbo(UUID.randomUUID().toString(), null, null, 61, uri.toString());
                    RealmList items = lineItem.getPhotoEntries();
                    if (items != null) {
                        items.add(dbo);
                    }
                }
                break;
        }

    }
}
