/*
 * Reads and writes stored violations in the default Realm; each method opens its own instance,
 * runs at most one transaction and closes the instance in finally. Both save methods flag the row
 * pendingRemoteCreate or pendingRemoteUpdate. replaceViolations keeps such flagged rows while
 * deleting every other stored row and inserting the service's list. loadDetails turns one stored
 * row, found by the summary's local id, into the details screen model. Dates pass between
 * LocalDate and Date at the start of the day in the system default zone.
 */
package unnamed;

import com.welravia.violations.data.source.remote.model.ViolationActivityLogResponse;
import com.welravia.violations.data.source.remote.model.ViolationActivityLogResponseKt;
import com.welravia.violations.data.source.remote.model.ViolationBlobResponse;
import com.welravia.violations.data.source.remote.model.ViolationBlobResponseKt;
import com.welravia.violations.data.source.remote.model.ViolationRecipientResponse;
import com.welravia.violations.data.source.remote.model.ViolationResponse;
import com.welravia.violations.data.source.remote.model.ViolationTypeResponse;

import io.realm.Realm;
import io.realm.RealmList;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The stored violations (Realm ViolationDbo) as ViolationPdfRepository reads and writes them: a
 * violation saved on the device waits, flagged, for the violations worker to send it; the service's
 * list replaces the stored ones that have no local changes.
 */
public final class ViolationsDatabase {

    /** Stores the violation (new, or an edit of a stored one) for the violations worker; true once stored. */
    public final boolean saveViolation(NewViolation violation) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(transaction -> {
                // An edit names a stored row by local id. When no local id is given, or none is
                // stored, a new row is built that keeps the given local id, so a later save of the
                // same violation finds it.
                ViolationDbo dbo = violation.localId != null
                        ? transaction.where(ViolationDbo.class).equalTo("localId", violation.localId).findFirst() : null;
                if (dbo == null) {
                    dbo = new ViolationDbo();
                    if (violation.localId != null) {
                        dbo.localId = violation.localId;
                    }
                }
                dbo.remoteId = violation.id;
                // A violation with no remote id has never reached the service, so it is flagged
                // for create; one with a remote id is flagged for update. Exactly one flag ends up
                // true.
                dbo.pendingRemoteCreate = violation.id == null;
                dbo.pendingRemoteUpdate = violation.id != null;
                dbo.status = violation.status;
                dbo.name = violation.name;
                dbo.description = violation.description;
                // An occupant recipient goes by its id (ViolationSyncer looks its e-mail up), a free-form
                // e-mail (no id) by its address.
                dbo.recipientIds = new RealmList<>();
                dbo.customRecipientEmails = new RealmList<>();
                if (violation.recipients != null) {
                    for (Object recipient : violation.recipients) {
                        ViolationRecipient r = (ViolationRecipient) recipient;
                        // An empty recipient id counts as none, so that recipient's e-mail is
                        // stored instead, even when the e-mail is null.
                        if (r.recipientId != null && !r.recipientId.isEmpty()) {
                            dbo.recipientIds.add(r.recipientId);
                        } else {
                            dbo.customRecipientEmails.add(r.recipientEmail);
                        }
                    }
                }
                dbo.unitId = violation.unitId;
                // The type list is rebuilt on each save and holds at most the one given type id,
                // so an edit drops any earlier types.
                dbo.violationTypeIds = new RealmList<>();
                if (violation.violationTypeId != null) {
                    dbo.violationTypeIds.add(violation.violationTypeId);
                }
                dbo.noticeTemplateId = violation.noticeTemplateId;
                dbo.violationDate = toDate(violation.violationDate);
                dbo.violationDeadline = toDate(violation.violationDeadline);
                dbo.hearingDate = toDate(violation.hearingDate);
                dbo.hearingOutcome = violation.hearingOutcome;
                dbo.fineAmount = violation.fineAmount;
                dbo.blobs = new RealmList<>();
                if (violation.blobs != null) {
                    for (Object blob : violation.blobs) {
                        // Entries that are not ViolationBlobDbo are skipped without notice.
                        if (blob instanceof ViolationBlobDbo) {
                            dbo.blobs.add((ViolationBlobDbo) blob);
                        }
                    }
                }
                dbo.shouldSendNotice = violation.shouldSendNotice;
                // Inserts the new row or overwrites the stored row that shares its primary key.
                transaction.copyToRealmOrUpdate(dbo);
            });
        } finally {
            realm.close();
        }
        // True is returned only after the transaction commits; an exception inside the transaction
        // propagates instead of yielding false.
        return true;
    }

    /** Stores a violation written as plain text for the unit, dated violationDate, for the worker to send. */
    public final void saveViolation(String content, String unitId, LocalDate violationDate) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(transaction -> {
                ViolationDbo dbo = new ViolationDbo();
                // Always a new row flagged for create with status "Open"; name, recipients, types
                // and template are not set here.
                dbo.pendingRemoteCreate = true;
                dbo.status = "Open";
                dbo.description = content;
                dbo.unitId = unitId;
                dbo.violationDate = toDate(violationDate);
                transaction.copyToRealmOrUpdate(dbo);
            });
        } finally {
            realm.close();
        }
    }

    /** Replaces the stored violations with the service's list; rows with changes not yet sent stay. */
    public final void replaceViolations(List<ViolationResponse> violations) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(transaction -> {
                // The results are copied into a list first because deleting rows from a live Realm
                // result while looping over it would change the collection under the loop.
                for (ViolationDbo stored : new ArrayList<>(transaction.where(ViolationDbo.class).findAll())) {
                    // Rows still waiting to be sent survive the merge; every other stored row is
                    // deleted.
                    if (!stored.pendingRemoteCreate && !stored.pendingRemoteUpdate) {
                        stored.deleteFromRealm();
                    }
                }
                for (ViolationResponse response : violations) {
                    // A service violation whose remote id matches a surviving pending row is
                    // skipped. A violation edited offline therefore keeps its edited text until
                    // the worker sends it.
                    ViolationDbo pending = transaction.where(ViolationDbo.class).equalTo("remoteId", response.getId()).findFirst();
                    if (pending != null) {
                        continue;
                    }
                    ViolationDbo dbo = new ViolationDbo();
                    dbo.remoteId = response.getId();
                    dbo.status = response.getStatus();
                    dbo.name = response.getName();
                    dbo.description = response.getDescription();
                    dbo.recipientIds = new RealmList<>();
                    dbo.customRecipientEmails = new RealmList<>();
                    if (response.getRecipients() != null) {
                        for (ViolationRecipientResponse recipient : response.getRecipients()) {
                            // A recipient with a user id goes to recipientIds, otherwise one with
                            // an e-mail goes to customRecipientEmails; a recipient with neither is
                            // dropped.
                            if (recipient.getUserId() != null) {
                                dbo.recipientIds.add(recipient.getUserId());
                            } else if (recipient.getEmail() != null) {
                                dbo.customRecipientEmails.add(recipient.getEmail());
                            }
                        }
                    }
                    dbo.unitId = response.getUnitId();
                    dbo.violationTypeIds = new RealmList<>();
                    if (response.getViolationTypes() != null) {
                        for (ViolationTypeResponse type : response.getViolationTypes()) {
                            dbo.violationTypeIds.add(type.getId());
                        }
                    }
                    dbo.noticeTemplateId = response.getNoticeTemplateId();
                    // The response already carries Date values, so they are stored without
                    // conversion; resolvedDate is only ever set from the service.
                    dbo.violationDate = response.getViolationDate();
                    dbo.violationDeadline = response.getViolationDeadline();
                    dbo.resolvedDate = response.getResolvedDate();
                    dbo.hearingDate = response.getHearingDate();
                    dbo.hearingOutcome = response.getHearingOutcome();
                    dbo.fineAmount = response.getFineAmount();
                    dbo.blobs = new RealmList<>();
                    if (response.getBlobs() != null) {
                        for (ViolationBlobResponse blob : response.getBlobs()) {
                            dbo.blobs.add(ViolationBlobResponseKt.toDbo(blob));
                        }
                    }
                    dbo.activityLogs = new RealmList<>();
                    if (response.getActivityLogs() != null) {
                        for (ViolationActivityLogResponse log : response.getActivityLogs()) {
                            dbo.activityLogs.add(ViolationActivityLogResponseKt.toDbo(log));
                        }
                    }
                    transaction.copyToRealmOrUpdate(dbo);
                }
            });
        } finally {
            realm.close();
        }
    }

    /** The stored violation of the summary as the details screen shows it. */
    public final ViolationDetails loadDetails(ViolationSummary violation) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // A missing row throws IllegalArgumentException rather than returning null.
            ViolationDbo dbo = realm.where(ViolationDbo.class).equalTo("localId", violation.localId).findFirst();
            if (dbo == null) {
                throw new IllegalArgumentException("No stored violation " + violation.localId);
            }
            // The template name is looked up by remote id. With no template id, or no stored
            // template, the record gets a null name.
            ViolationNoticeTemplateDbo template = dbo.noticeTemplateId == null ? null
                    : realm.where(ViolationNoticeTemplateDbo.class).equalTo("remoteId", dbo.noticeTemplateId).findFirst();
            // The summary's unit wins. Without it, a unit carrying only the stored unit id, or an
            // empty id, is built.
            ViolationUnit unit = violation.site != null ? violation.site : new ViolationUnit(dbo.unitId != null ? dbo.unitId : "", "", "", "");
            // A null status reads as OPEN; otherwise the stored text is upper-cased, so "Resolved"
            // becomes RESOLVED. A text matching no constant makes valueOf throw
            // IllegalArgumentException.
            ViolationStatus status = dbo.status == null ? ViolationStatus.OPEN : ViolationStatus.valueOf(dbo.status.toUpperCase(Locale.ROOT));
            List<AttachmentRequest> attachments = new ArrayList<>();
            if (dbo.blobs != null) {
                for (ViolationBlobDbo blob : dbo.blobs) {
                    // The uri prefers the local file, then the read url, then an empty string. The
                    // last argument is true only for a blob with a remote id.
                    String uri = blob.blobUri != null ? blob.blobUri : blob.blobReadUrl != null ? blob.blobReadUrl : "";
                    attachments.add(new AttachmentRequest(blob.remoteId, blob.blobName, uri, blob.blobSize != null ? blob.blobSize : 0L,
                            blob.blobType != null ? blob.blobType : "", null, blob.blobUri, null, blob.remoteId != null));
                }
            }
            // copyFromRealm detaches the log entries, so they stay readable after the finally
            // block closes the instance.
            List<ViolationActivityLogDbo> activityLog = dbo.activityLogs != null ? new ArrayList<>(realm.copyFromRealm(dbo.activityLogs)) : new ArrayList<>();
            ViolationRecord record = new ViolationRecord(dbo.localId, dbo.remoteId, unit, template != null ? template.name : null,
                    toLocalDate(dbo.resolvedDate), status, toLocalDate(dbo.violationDate), toLocalDate(dbo.violationDeadline),
                    toLocalDate(dbo.hearingDate), dbo.fineAmount, dbo.description, attachments, activityLog);
            return new ViolationDetails(record);
        } finally {
            realm.close();
        }
    }

    /**
     * Midnight at the start of the date in the system default zone; null stays null.
     */
    private static Date toDate(LocalDate date) {
        return date == null ? null : Date.from(date.atStartOfDay(ZoneId.systemDefault()).toInstant());
    }

    /**
     * The inverse of toDate in the same zone, so a date saved and read back keeps its day while
     * the zone is unchanged; null stays null.
     */
    private static LocalDate toLocalDate(Date date) {
        return date == null ? null : date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
    }
}
