/*
 * Realm transaction that stores one downloaded page of geo inspections, with mode choosing the
 * strategy. Mode 0 merges the page into the stored page that has the same currentPage: it carries
 * over local ids and deletes the old line items and photo entries of matched inspections before
 * insertOrUpdate. Any other mode reconciles stored inspections and pages against the incoming
 * data. New records and records whose stored match has hasValue false are written, matches with
 * hasValue true are left as stored, and records no longer present are deleted with their children
 * and synced photo files. All writes go through the Realm handed to execute, which Realm runs
 * inside a write transaction.
 */
package unnamed;

import android.net.Uri;

import com.welravia.geo.inspections.model.dto.GeoInspectionPageDto;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.RealmQuery;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public final class InspectionPageSync implements Realm.Transaction {
    /**
     * 0 selects the single-page merge; any other value selects the full reconcile.
     */
    public final int mode;
    /**
     * Only its photoFileHelper is used, to delete local photo files.
     */
    public final InspectionListRepository repository;
    public final GeoInspectionPageDto dto;

    public InspectionPageSync(InspectionListRepository repository, GeoInspectionPageDto geoInspectionPageDto, int i) {
        this.mode = i;
        this.repository = repository;
        this.dto = geoInspectionPageDto;
    }

    @Override
    public final void execute(Realm realm) {
        switch (this.mode) {
            case 0: {
                GeoInspectionPageDto geoInspectionPageDto = this.dto;
                // Builds the incoming page record from the DTO and from the inspections that
                // InspectionListRepository.buildInspections derives from it with this realm.
                GeoInspectionPageDbo page = InspectionMappers.toPageDbo(geoInspectionPageDto, InspectionListRepository.buildInspections(geoInspectionPageDto, realm));
                RealmQuery pageQuery = realm.where(GeoInspectionPageDbo.class);
                pageQuery.equalTo("currentPage", page.currentPage);
                // Only the first stored page with the same currentPage is matched; with none, the
                // incoming page is written as built.
                GeoInspectionPageDbo orderedItem = (GeoInspectionPageDbo) pageQuery.findFirst();
                if (orderedItem != null) {
                    // The incoming page takes the stored page's local id, so insertOrUpdate
                    // targets the same local id as the stored page.
                    page.setKey(orderedItem.getLocalId());
                    Map map = null;
                    RealmList folder = orderedItem.getList();
                    if (folder != null) {
                        // Indexes the stored page's inspections by remote id, using the list size
                        // as initial capacity; if two share a remote id, toMap keeps the later
                        // one.
                        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(folder, 10));
                        for (GeoInspectionDbo geoInspectionDbo : (Iterable<GeoInspectionDbo>) folder) {
                            arrayList.add(new Pair(geoInspectionDbo.getRemoteId(), geoInspectionDbo));
                        }
                        map = MapsKt.toMap(arrayList);
                    }
                    RealmList folder2 = page.list;
                    if (folder2 != null) {
                        for (GeoInspectionDbo geoInspectionDbo2 : (Iterable<GeoInspectionDbo>) folder2) {
                            GeoInspectionDbo geoInspectionDbo3;
                            if (map != null) {
                                // An incoming inspection whose remote id is absent from the stored
                                // page gets no local id, and no cleanup runs for it.
                                geoInspectionDbo3 = (GeoInspectionDbo) map.get(geoInspectionDbo2.getRemoteId());
                            } else {
                                geoInspectionDbo3 = null;
                            }
                            if (geoInspectionDbo3 != null) {
                                geoInspectionDbo2.setKey(geoInspectionDbo3.getLocalId());
                            }
                            if (geoInspectionDbo3 != null) {
                                // Each stored line item's photo entries are removed before the
                                // line items themselves, since Realm does not remove list children
                                // when their parent row is deleted or overwritten.
                                RealmList lineItems = geoInspectionDbo3.getLineItems();
                                if (lineItems != null) {
                                    for (GeoInspectionLineItemDbo geoInspectionLineItemDbo : (Iterable<GeoInspectionLineItemDbo>) lineItems) {
                                        RealmList entries = geoInspectionLineItemDbo.getPhotoEntries();
                                        if (entries != null) {
                                            entries.deleteAllFromRealm();
                                        }
                                        RealmList photos = geoInspectionLineItemDbo.getPhotoEntries();
                                        if (photos != null) {
                                            photos.deleteAllFromRealm();
                                        }
                                    }
                                }
                            }
                            if (geoInspectionDbo3 != null) {
                                // Then the stored line items are deleted, leaving insertOrUpdate
                                // to write the incoming ones.
                                RealmList lineItems = geoInspectionDbo3.getLineItems();
                                if (lineItems != null) {
                                    lineItems.deleteAllFromRealm();
                                }
                            }
                        }
                    }
                }
                realm.insertOrUpdate(page);
                return;
            }
            default: {
                GeoInspectionPageDto geoInspectionPageDto2 = this.dto;
                List inspections = InspectionListRepository.buildInspections(geoInspectionPageDto2, realm);
                PhotoFileHelper photoFileHelper = this.repository.photoFileHelper;
                // Stored inspections come from StringUtils.queryToMap with the field
                // pendingRemoteCreate and false, looked up by key. Each match is removed from this
                // map, so whatever remains afterwards is deleted as stale.
                Map savedInspections = StringUtils.queryToMap(realm.where(GeoInspectionDbo.class), "pendingRemoteCreate", Boolean.FALSE);
                HashSet hashSet = new HashSet();
                Collection arrayList2 = new ArrayList();
                // Keeps the first inspection per key: keys A, B, A leave A then B, so a later
                // duplicate neither overwrites the first nor claims its stored match.
                for (Object next : inspections) {
                    if (hashSet.add(((TextHolder) next).getKey())) {
                        arrayList2.add(next);
                    }
                }
                for (Object next : arrayList2) {
                    RealmObject realmObjectHelper = (RealmObject) next;
                    TextHolder holder = (TextHolder) realmObjectHelper;
                    // Removing the stored match here also shields it from the stale deletion
                    // below, even when the incoming record is not written.
                    RealmObject realmObjectHelper2 = (RealmObject) savedInspections.remove(holder.getKey());
                    boolean shouldSave = true;
                    if (realmObjectHelper2 != null) {
                        // A stored match whose hasValue is true stays untouched and the incoming
                        // record is dropped. With no match, or with hasValue false, the incoming
                        // record is written.
                        shouldSave = !((TextHolder) realmObjectHelper2).hasValue();
                    }
                    if (shouldSave) {
                        if (realmObjectHelper2 != null) {
                            // The incoming record's key is set from the stored match's getValue
                            // before writing.
                            holder.setKey(((TextHolder) realmObjectHelper2).getValue());
                        }
                        GeoInspectionDbo geoInspectionDbo4 = (GeoInspectionDbo) realmObjectHelper;
                        GeoInspectionDbo geoInspectionDbo5 = (GeoInspectionDbo) realmObjectHelper2;
                        if (geoInspectionDbo5 != null) {
                            RealmList savedLineItems = geoInspectionDbo5.getLineItems();
                            if (savedLineItems != null) {
                                for (GeoInspectionLineItemDbo geoInspectionLineItemDbo2 : (Iterable<GeoInspectionLineItemDbo>) savedLineItems) {
                                    RealmList newLineItems;
                                    GeoInspectionLineItemDbo geoInspectionLineItemDbo3;
                                    // Find the incoming line item with the same id as the saved one
                                    if (geoInspectionDbo4 != null && (newLineItems = geoInspectionDbo4.getLineItems()) != null) {
                                        Iterator it = newLineItems.iterator();
                                        String id;
                                        do {
                                            if (!it.hasNext()) {
                                                geoInspectionLineItemDbo3 = null;
                                                break;
                                            }
                                            geoInspectionLineItemDbo3 = (GeoInspectionLineItemDbo) it.next();
                                            id = geoInspectionLineItemDbo3.getRemoteId();
                                        } while (!Intrinsics.areEqual(id, geoInspectionLineItemDbo2.getRemoteId()));
                                    } else {
                                        geoInspectionLineItemDbo3 = null;
                                    }
                                    RealmList savedPhotos = geoInspectionLineItemDbo2.getPhotoEntries();
                                    if (savedPhotos != null) {
                                        for (GeoInspectionPhotoEntryDbo geoInspectionPhotoEntryDbo : (Iterable<GeoInspectionPhotoEntryDbo>) savedPhotos) {
                                            // A photo with neither pending flag set has only its
                                            // local file deleted, and only when it has a local
                                            // uri; its row goes with the bulk delete below.
                                            if (!geoInspectionPhotoEntryDbo.getPendingRemoteCreate() && !geoInspectionPhotoEntryDbo.getPendingRemoteUpdate()) {
                                                if (geoInspectionPhotoEntryDbo.getLocalUri() != null) {
                                                    Uri uri = Uri.parse(geoInspectionPhotoEntryDbo.getLocalUri());
                                                    photoFileHelper.deleteUri(uri);
                                                }
                                            } else if (geoInspectionLineItemDbo3 != null) {
                                                RealmList newPhotos = geoInspectionLineItemDbo3.getPhotoEntries();
                                                if (newPhotos != null) {
                                                    Iterator it2 = newPhotos.iterator();
                                                    // Index of the first incoming photo whose remote id
                                                    // matches, or -1 if none does: incoming ids p1, p2,
                                                    // p3 and stored p2 give 1, while a stored p9 gives
                                                    // -1 and nothing is replaced.
                                                    int i2 = 0;
                                                    while (true) {
                                                        if (!it2.hasNext()) {
                                                            i2 = -1;
                                                            break;
                                                        }
                                                        if (Intrinsics.areEqual(((GeoInspectionPhotoEntryDbo) it2.next()).getRemoteId(), geoInspectionPhotoEntryDbo.getRemoteId())) {
                                                            break;
                                                        }
                                                        i2++;
                                                    }
                                                    RealmList targetPhotos = geoInspectionLineItemDbo3.getPhotoEntries();
                                                    if (targetPhotos != null && i2 >= 0) {
                                                        // copyFromRealm takes a detached copy before the
                                                        // stored photos are deleted below; the managed
                                                        // object is no longer valid once it has been
                                                        // deleted.
                                                        targetPhotos.set(i2, realm.copyFromRealm(geoInspectionPhotoEntryDbo));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Stored photo rows are deleted only after the copies above,
                                    // and the stored line items only after every photo pass,
                                    // because an earlier delete would invalidate objects still
                                    // being read.
                                    RealmList entries = geoInspectionLineItemDbo2.getPhotoEntries();
                                    if (entries != null) {
                                        entries.deleteAllFromRealm();
                                    }
                                    RealmList photos = geoInspectionLineItemDbo2.getPhotoEntries();
                                    if (photos != null) {
                                        photos.deleteAllFromRealm();
                                    }
                                }
                            }
                        }
                        if (geoInspectionDbo5 != null) {
                            RealmList savedLineItems = geoInspectionDbo5.getLineItems();
                            if (savedLineItems != null) {
                                savedLineItems.deleteAllFromRealm();
                            }
                        }
                        // Written after the stored children are gone, carrying any preserved
                        // pending photos inside its line items.
                        realm.insertOrUpdate(realmObjectHelper);
                    }
                }
                Collection values = savedInspections.values();
                // Stored inspections left in the map matched no incoming key. Their synced photo
                // files, photo rows, line items and the inspection itself are deleted, while local
                // files of photos with a pending flag stay on disk.
                for (Object value : values) {
                    RealmObject realmObjectHelper22 = (RealmObject) value;
                    GeoInspectionDbo staleInspection = (GeoInspectionDbo) realmObjectHelper22;
                    if (staleInspection != null) {
                        RealmList lineItems = staleInspection.getLineItems();
                        if (lineItems != null) {
                            for (GeoInspectionLineItemDbo lineItem : (Iterable<GeoInspectionLineItemDbo>) lineItems) {
                                RealmList photos = lineItem.getPhotoEntries();
                                if (photos != null) {
                                    for (GeoInspectionPhotoEntryDbo photo : (Iterable<GeoInspectionPhotoEntryDbo>) photos) {
                                        if (!photo.getPendingRemoteCreate() && !photo.getPendingRemoteUpdate() && photo.getLocalUri() != null) {
                                            Uri uri = Uri.parse(photo.getLocalUri());
                                            photoFileHelper.deleteUri(uri);
                                        }
                                    }
                                }
                                RealmList entries = lineItem.getPhotoEntries();
                                if (entries != null) {
                                    entries.deleteAllFromRealm();
                                }
                                RealmList photoList = lineItem.getPhotoEntries();
                                if (photoList != null) {
                                    photoList.deleteAllFromRealm();
                                }
                            }
                        }
                    }
                    if (staleInspection != null) {
                        RealmList lineItems = staleInspection.getLineItems();
                        if (lineItems != null) {
                            lineItems.deleteAllFromRealm();
                        }
                    }
                    realmObjectHelper22.deleteFromRealm();
                }
                // Inspections whose update is still pending are also deleted when their key is
                // absent from the incoming list, looked up through Dispatcher.associateByKey over
                // the full, undeduplicated list.
                RealmQuery pendingInspectionQuery = realm.where(GeoInspectionDbo.class);
                pendingInspectionQuery.equalTo("pendingRemoteCreate", Boolean.FALSE);
                pendingInspectionQuery.equalTo("pendingRemoteUpdate", Boolean.TRUE);
                RealmResults pendingInspections = pendingInspectionQuery.findAll();
                if (!pendingInspections.isEmpty()) {
                    Map inspectionsByKey = Dispatcher.associateByKey(inspections);
                    Iterator realmResultsIterator = pendingInspections.iterator();
                    while (realmResultsIterator.hasNext()) {
                        RealmObject realmObjectHelper3 = (RealmObject) realmResultsIterator.next();
                        if (inspectionsByKey.get(((TextHolder) realmObjectHelper3).getKey()) == null) {
                            GeoInspectionDbo geoInspectionDbo6 = (GeoInspectionDbo) realmObjectHelper3;
                            if (geoInspectionDbo6 != null) {
                                RealmList lineItems = geoInspectionDbo6.getLineItems();
                                if (lineItems != null) {
                                    for (GeoInspectionLineItemDbo geoInspectionLineItemDbo4 : (Iterable<GeoInspectionLineItemDbo>) lineItems) {
                                        RealmList photos = geoInspectionLineItemDbo4.getPhotoEntries();
                                        if (photos != null) {
                                            for (GeoInspectionPhotoEntryDbo geoInspectionPhotoEntryDbo2 : (Iterable<GeoInspectionPhotoEntryDbo>) photos) {
                                                if (!geoInspectionPhotoEntryDbo2.getPendingRemoteCreate() && !geoInspectionPhotoEntryDbo2.getPendingRemoteUpdate() && geoInspectionPhotoEntryDbo2.getLocalUri() != null) {
                                                    Uri uri = Uri.parse(geoInspectionPhotoEntryDbo2.getLocalUri());
                                                    photoFileHelper.deleteUri(uri);
                                                }
                                            }
                                        }
                                        RealmList entries = geoInspectionLineItemDbo4.getPhotoEntries();
                                        if (entries != null) {
                                            entries.deleteAllFromRealm();
                                        }
                                        RealmList photoList = geoInspectionLineItemDbo4.getPhotoEntries();
                                        if (photoList != null) {
                                            photoList.deleteAllFromRealm();
                                        }
                                    }
                                }
                            }
                            if (geoInspectionDbo6 != null) {
                                RealmList lineItems = geoInspectionDbo6.getLineItems();
                                if (lineItems != null) {
                                    lineItems.deleteAllFromRealm();
                                }
                            }
                            realmObjectHelper3.deleteFromRealm();
                        }
                    }
                }
                realm.where(GeoInspectionDbo.class).findAll();
                // The page record reuses the inspection list built above. It then passes, as a
                // list of one, through the same dedupe, write and delete steps as the inspections.
                List pages = CollectionsKt.listOf(InspectionMappers.toPageDbo(geoInspectionPageDto2, inspections));
                Map savedPages = StringUtils.queryToMap(realm.where(GeoInspectionPageDbo.class), "pendingRemoteCreate", Boolean.FALSE);
                HashSet hashSet2 = new HashSet();
                Collection arrayList3 = new ArrayList();
                for (Object next3 : (Iterable) pages) {
                    if (hashSet2.add(((TextHolder) next3).getKey())) {
                        arrayList3.add(next3);
                    }
                }
                for (Object next4 : arrayList3) {
                    RealmObject realmObjectHelper4 = (RealmObject) next4;
                    TextHolder pageHolder = (TextHolder) realmObjectHelper4;
                    RealmObject savedPage = (RealmObject) savedPages.remove(pageHolder.getKey());
                    // Same rule as for inspections: a stored page whose hasValue is true is kept,
                    // and the incoming page is skipped.
                    if (savedPage != null ? !((TextHolder) savedPage).hasValue() : true) {
                        if (savedPage != null) {
                            pageHolder.setKey(((TextHolder) savedPage).getValue());
                        }
                        realm.insertOrUpdate(realmObjectHelper4);
                    }
                }
                Collection values2 = savedPages.values();
                // Stored pages whose key is not the incoming page's are deleted directly, with no
                // child cleanup.
                for (Object value : values2) {
                    RealmObject realmObjectHelper222 = (RealmObject) value;
                    realmObjectHelper222.deleteFromRealm();
                }
                // Pages whose update is still pending are deleted as well when the incoming page
                // list lacks their key.
                RealmQuery pendingPageQuery = realm.where(GeoInspectionPageDbo.class);
                pendingPageQuery.equalTo("pendingRemoteCreate", Boolean.FALSE);
                pendingPageQuery.equalTo("pendingRemoteUpdate", Boolean.TRUE);
                RealmResults pendingPages = pendingPageQuery.findAll();
                if (!pendingPages.isEmpty()) {
                    Map pagesByKey = Dispatcher.associateByKey(pages);
                    Iterator realmResultsIterator2 = pendingPages.iterator();
                    while (realmResultsIterator2.hasNext()) {
                        RealmObject realmObjectHelper5 = (RealmObject) realmResultsIterator2.next();
                        if (pagesByKey.get(((TextHolder) realmObjectHelper5).getKey()) == null) {
                            realmObjectHelper5.deleteFromRealm();
                        }
                    }
                }
                RealmResults allPages = realm.where(GeoInspectionPageDbo.class).findAll();
                if (!allPages.isEmpty()) {
                    RealmObject realmObjectHelper6 = (RealmObject) allPages.get(0);
                }
                return;
            }
        }
    }
}
