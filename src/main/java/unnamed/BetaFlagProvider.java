/*
 * Writes the inspection sync's results into the default Realm and reads back rows still waiting to
 * be sent. The template, area and user setters go through store, which runs merge over the whole
 * list in one transaction. setScheduledInspectionsInspections does the same after swapping each
 * row's template reference for the stored template, so templates must be stored first. The pending
 * readers copy matching rows into plain Inspection and InspectedItem values before their Realm
 * closes. The createUpdate methods write the server's answers back with both pending flags
 * cleared.
 */
package unnamed;

import io.reactivex.Single;
import io.realm.Realm;
import io.realm.RealmModel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

/**
 * Inspection areas: fetched from the API host (betaSource, beta flag 1056) or the inspections host
 * (defaultSource); the sync stores them in Realm.
 */
public final class BetaFlagProvider {
    public final BetaInspectionApi betaSource;
    public final InspectionApi defaultSource;
    public final EventRequestFactory factory;
    public final Dispatcher dispatcher;

    public BetaFlagProvider(BetaInspectionApi betaSource, InspectionApi defaultSource, EventRequestFactory factory, Dispatcher dispatcher) {
        this.betaSource = betaSource;
        this.defaultSource = defaultSource;
        this.factory = factory;
        this.dispatcher = dispatcher;
    }

    // The inspections sync's repository steps (InspectionsWorker's newer chain): each service answer is
    // merged into Realm by remote id the way the other syncs merge (a stored row with local changes not yet
    // sent, hasValue(), is kept); rows waiting to be sent are those with pendingRemoteUpdate (changed on
    // the device) or pendingRemoteCreate (not yet committed).

    /** Photo categories have no Realm table; the last fetched list is kept here. */
    public List<InspectionPhotoCategory> inspectionPhotoCategories = Collections.emptyList();

    /**
     * Must run inside a transaction, and every row must implement TextHolder or the cast fails. A
     * row is looked up by its own getKey() as remote id. If a stored row has hasValue(), the
     * incoming row is skipped; otherwise it takes the stored row's getValue() as its key before
     * being written. An empty list writes nothing.
     */
    private static <E extends RealmModel> void merge(Realm realm, Class<E> rowClass, List<E> rows) {
        for (E row : rows) {
            TextHolder incoming = (TextHolder) row;
            E stored = realm.where(rowClass).equalTo("remoteId", incoming.getKey()).findFirst();
            if (stored != null) {
                if (((TextHolder) stored).hasValue()) {
                    continue;
                }
                incoming.setKey(((TextHolder) stored).getValue());
            }
            realm.insertOrUpdate(row);
        }
    }

    /**
     * Opens its own Realm and closes it even on failure. If merge throws, executeTransaction
     * cancels the transaction, so none of the list is stored.
     */
    private static <E extends RealmModel> void store(Class<E> rowClass, List<E> rows) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(r -> merge(r, rowClass, rows));
        } finally {
            realm.close();
        }
    }

    /**
     * Templates must be stored before setScheduledInspectionsInspections runs, because that method
     * looks them up by remote id.
     */
    public final void setInspectionTemplates(List<GeoInspectionTemplateDbo> templates) {
        store(GeoInspectionTemplateDbo.class, templates);
    }

    public final void setInspectionAreas(List<GeoInspectionAreaDbo> areas) {
        store(GeoInspectionAreaDbo.class, areas);
    }

    /**
     * Keeps the caller's list itself and writes nothing to Realm, so the value lasts only as long
     * as this instance.
     */
    public final void setInspectionPhotoCategories(List<InspectionPhotoCategory> categories) {
        this.inspectionPhotoCategories = categories;
    }

    /** Each row's template reference (remote id only) is replaced by the stored template row. */
    public final void setScheduledInspectionsInspections(List<GeoScheduledInspectionDbo> scheduled) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(r -> {
                for (GeoScheduledInspectionDbo row : scheduled) {
                    // A row with no template reference looks up a null id. When nothing matches,
                    // findFirst gives null and the row is stored without a template.
                    String templateId = row.inspectionTemplate != null ? row.inspectionTemplate.remoteId : null;
                    row.inspectionTemplate = r.where(GeoInspectionTemplateDbo.class).equalTo("remoteId", templateId).findFirst();
                }
                // The lookup runs in the same transaction before merge, so the stored row carries
                // the Realm template row rather than the incoming reference.
                merge(r, GeoScheduledInspectionDbo.class, scheduled);
            });
        } finally {
            realm.close();
        }
    }

    public final void setUsers(List<GeoUserDbo> users) {
        store(GeoUserDbo.class, users);
    }

    /**
     * Copies while the Realm is open, since managed rows cannot be read after close. pendingField
     * names a boolean column. A null area or area name gives a null location, and a null template
     * gives a null description.
     */
    private static List<Inspection> inspections(String pendingField) {
        Realm realm = Realm.getDefaultInstance();
        try {
            List<Inspection> result = new ArrayList<>();
            for (GeoInspectionDbo row : realm.where(GeoInspectionDbo.class).equalTo(pendingField, Boolean.TRUE).findAll()) {
                InspectionLocation location = row.area != null && row.area.name != null ? new InspectionLocation(row.area.name) : null;
                String description = row.inspectionTemplate != null ? row.inspectionTemplate.description : null;
                result.add(new Inspection(row.remoteId, row.name, row.startedDate, location, description, row.completedDate, row.completedByUserId, row.unitId, row.assignedToUserId));
            }
            return result;
        } finally {
            realm.close();
        }
    }

    /**
     * Uses the same copy-before-close pattern for line items; notes and isChecked pass through
     * unchanged.
     */
    private static List<InspectedItem> inspectedItems(String pendingField) {
        Realm realm = Realm.getDefaultInstance();
        try {
            List<InspectedItem> result = new ArrayList<>();
            for (GeoInspectionLineItemDbo row : realm.where(GeoInspectionLineItemDbo.class).equalTo(pendingField, Boolean.TRUE).findAll()) {
                result.add(new InspectedItem(row.remoteId, row.name, row.notes, row.isChecked));
            }
            return result;
        } finally {
            realm.close();
        }
    }

    /**
     * Deferred: the query runs on subscription, on the subscribing thread, and that thread's Realm
     * is closed before the list is emitted.
     */
    public final Single<List<Inspection>> pendingSyncInspections() {
        return Single.fromCallable(() -> inspections("pendingRemoteUpdate"));
    }

    public final Single<List<Inspection>> pendingUncommittedInspections() {
        return Single.fromCallable(() -> inspections("pendingRemoteCreate"));
    }

    public final Single<List<InspectedItem>> pendingSyncInspectionsItems() {
        return Single.fromCallable(() -> inspectedItems("pendingRemoteUpdate"));
    }

    /**
     * Unlike the three Single readers, this runs at once on the calling thread.
     */
    public final List<InspectedItem> uncommitedInspectionItems() {
        return inspectedItems("pendingRemoteCreate");
    }

    /** Writes the server's inspections over the stored rows (or adds them); they are no longer pending. */
    public final Single<Unit> createUpdateNewInspections(List<Inspection> inspections) {
        return Single.fromCallable(() -> {
            Realm realm = Realm.getDefaultInstance();
            try {
                realm.executeTransaction(r -> {
                    for (Inspection inspection : inspections) {
                        // Matched by remote id; a missing row is created with that id. Area and
                        // template are not touched here, so a found row keeps its own.
                        GeoInspectionDbo row = r.where(GeoInspectionDbo.class).equalTo("remoteId", inspection.id).findFirst();
                        if (row == null) {
                            row = new GeoInspectionDbo();
                            row.remoteId = inspection.id;
                        }
                        row.name = inspection.name;
                        row.startedDate = inspection.date;
                        row.completedDate = inspection.completedDate;
                        row.completedByUserId = inspection.completedByUserId;
                        row.unitId = inspection.unitId;
                        row.assignedToUserId = inspection.assignedToUserId;
                        // Clearing both flags takes the row out of both pending readers. For
                        // example, an inspection stored with pendingRemoteUpdate true is no longer
                        // returned by pendingSyncInspections after this call.
                        row.pendingRemoteUpdate = false;
                        row.pendingRemoteCreate = false;
                        r.insertOrUpdate(row);
                    }
                });
            } finally {
                realm.close();
            }
            return Unit.INSTANCE;
        });
    }

    /** Writes the server's line items over the stored rows; they are no longer pending. Returns their ids. */
    public final List<String> createUpdateNewInspectedItems(List<InspectedItem> items) {
        // Filled inside the transaction in input order, one id per item, duplicates included. If
        // the transaction throws, the exception propagates and no list is returned. Runs
        // synchronously, unlike createUpdateNewInspections.
        List<String> ids = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(r -> {
                for (InspectedItem item : items) {
                    GeoInspectionLineItemDbo row = r.where(GeoInspectionLineItemDbo.class).equalTo("remoteId", item.id).findFirst();
                    if (row == null) {
                        row = new GeoInspectionLineItemDbo();
                        row.remoteId = item.id;
                    }
                    row.name = item.name;
                    row.notes = item.notes;
                    row.isChecked = item.passed;
                    row.pendingRemoteUpdate = false;
                    row.pendingRemoteCreate = false;
                    r.insertOrUpdate(row);
                    ids.add(item.id);
                }
            });
        } finally {
            realm.close();
        }
        return ids;
    }
}
