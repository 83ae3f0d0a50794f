package unnamed;

import io.realm.BaseRealm;
import io.realm.Realm;
import io.realm.RealmList;

import com.welravia.violations.data.source.remote.model.ViolationActivityLogResponse;
import com.welravia.violations.data.source.remote.model.ViolationActivityLogResponseKt;
import com.welravia.violations.data.source.remote.model.ViolationBlobResponse;
import com.welravia.violations.data.source.remote.model.ViolationBlobResponseKt;
import com.welravia.violations.data.source.remote.model.ViolationRecipientResponse;
import com.welravia.violations.data.source.remote.model.ViolationResponse;
import com.welravia.violations.data.source.remote.model.ViolationTypeResponse;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Suspend lambda whose body is picked by kind: kind 0 takes a ValueStateHolder receiver, and kind
 * 1 takes a ViolationRepository receiver with a list of ViolationResponse as argument.
 */
public final class ViolationSyncJob extends SuspendLambdaBase implements UnaryFunction {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ViolationSyncJob(Object receiver, Object argument, Continuation3 continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Continuation3 create(Continuation3 continuation) {
        // The copy must keep this job's kind, receiver and argument, because invoke runs the copy
        // and not this instance.
        switch (kind) {
            case 0:
                return new ViolationSyncJob((ValueStateHolder) receiver, argument, continuation, 0);
            default:
                return new ViolationSyncJob((ViolationRepository) receiver, (List) argument, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Continuation3 continuation = (Continuation3) obj;
        switch (kind) {
            case 0: {
                // A fresh copy is bound to the given continuation and run at once; its result is
                // dropped and Unit is returned.
                ViolationSyncJob job = (ViolationSyncJob) create(continuation);
                Unit2 unit2 = Unit2.INSTANCE;
                job.invokeSuspend(unit2);
                return unit2;
            }
            default: {
                ViolationSyncJob job = (ViolationSyncJob) create(continuation);
                Unit2 unit2 = Unit2.INSTANCE;
                job.invokeSuspend(unit2);
                return unit2;
            }
        }
    }

    // Kind 0 pushes a computed value into the holder's states; kind 1 maps the fetched
    // violations to database objects and writes them in a Realm transaction.
    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                // obj is the resume value, checked before any state is touched so a failed resume
                // does no work.
                AppUtils.throwIfFailure(obj);
                ValueStateHolder holder = (ValueStateHolder) receiver;
                ValueStateHolder.prepare(holder);
                Object value = ValueStateHolder.computeValue(holder, argument);
                // The same computed value goes to the host's current value first, then to the
                // latest value.
                holder.host.currentValue.setValue(value);
                holder.latestValue.setValue(value);
                return unit2;
            }
            default: {
                AppUtils.throwIfFailure(obj);
                ViolationLocalStore localStore = ((ViolationRepository) receiver).localStore;
                Iterable<ViolationResponse> responses = (List<ViolationResponse>) argument;
                // Sized from the response list; the 10 is only a starting capacity when no size is
                // used.
                ArrayList violations = new ArrayList<>(CollectionHelpers.sizeOrDefault(responses, 10));
                for (ViolationResponse response : responses) {
                    OffsetFactory.checkParameterNotNull(response, "<this>");
                    String id = response.getId();
                    String status = response.getStatus();
                    String name = response.getName();
                    String description = response.getDescription();

                    // Valid recipients with a user id are stored by user id.
                    Iterable<ViolationRecipientResponse> recipients = (Iterable) response.getRecipients();
                    ArrayList<ViolationRecipientResponse> validRecipients = new ArrayList<>();
                    for (ViolationRecipientResponse recipient : recipients) {
                        if (recipient.isValid()) {
                            validRecipients.add(recipient);
                        }
                    }
                    ArrayList<ViolationRecipientResponse> userRecipients = new ArrayList<>();
                    for (ViolationRecipientResponse recipient : validRecipients) {
                        String userId = recipient.getUserId();
                        if (userId != null && userId.length() != 0) {
                            userRecipients.add(recipient);
                        }
                    }
                    ArrayList<String> userIds = new ArrayList<>();
                    for (ViolationRecipientResponse recipient : userRecipients) {
                        String userId = recipient.getUserId();
                        if (userId != null) {
                            userIds.add(userId);
                        }
                    }
                    RealmList recipientUserIds = ManagedLists.from(userIds);

                    // Valid recipients without a user id are stored by e-mail.
                    Iterable<ViolationRecipientResponse> emailRecipientsSource = (Iterable) response.getRecipients();
                    ArrayList<ViolationRecipientResponse> validEmailRecipients = new ArrayList<>();
                    for (ViolationRecipientResponse recipient : emailRecipientsSource) {
                        if (recipient.isValid()) {
                            validEmailRecipients.add(recipient);
                        }
                    }
                    ArrayList<ViolationRecipientResponse> emailRecipients = new ArrayList<>();
                    for (ViolationRecipientResponse recipient : validEmailRecipients) {
                        String userId = recipient.getUserId();
                        if (userId != null && userId.length() != 0) {
                            continue;
                        }
                        emailRecipients.add(recipient);
                    }
                    ArrayList<String> emails = new ArrayList<>();
                    for (ViolationRecipientResponse recipient : emailRecipients) {
                        String email = recipient.getEmail();
                        // A valid recipient with neither a user id nor an e-mail is dropped
                        // entirely.
                        if (email != null) {
                            emails.add(email);
                        }
                    }
                    RealmList recipientEmails = ManagedLists.from(emails);

                    String unitId = response.getUnitId();
                    List<ViolationTypeResponse> violationTypes = response.getViolationTypes();
                    // Violation types and activity logs must be non-null; a null list fails here
                    // instead of being stored empty.
                    OffsetFactory.checkParameterNotNull(violationTypes, "<this>");
                    RealmList violationTypeIds = new RealmList();
                    ArrayList typeIds = new ArrayList<>(CollectionHelpers.sizeOrDefault(violationTypes, 10));
                    // Type ids keep the order the server sent them in.
                    for (ViolationTypeResponse violationType : violationTypes) {
                        OffsetFactory.checkParameterNotNull(violationType, "it");
                        typeIds.add(violationType.getId());
                    }
                    violationTypeIds.addAll(typeIds);

                    String noticeTemplateId = response.getNoticeTemplateId();
                    Date violationDate = response.getViolationDate();
                    Date violationDeadline = response.getViolationDeadline();
                    Date resolvedDate = response.getResolvedDate();
                    Date hearingDate = response.getHearingDate();
                    String hearingOutcome = response.getHearingOutcome();
                    Double fineAmount = response.getFineAmount();

                    List<ViolationActivityLogResponse> activityLogs = response.getActivityLogs();
                    OffsetFactory.checkParameterNotNull(activityLogs, "<this>");
                    RealmList activityLogDbos = new RealmList();
                    ArrayList mappedLogs = new ArrayList<>(CollectionHelpers.sizeOrDefault(activityLogs, 10));
                    for (ViolationActivityLogResponse activityLog : activityLogs) {
                        OffsetFactory.checkParameterNotNull(activityLog, "it");
                        mappedLogs.add(ViolationActivityLogResponseKt.toDbo(activityLog));
                    }
                    activityLogDbos.addAll(mappedLogs);

                    // Unlike activity logs, missing blobs stay null rather than becoming an empty
                    // list, so stored data can tell "none sent" from "empty".
                    List<ViolationBlobResponse> blobs = response.getBlobs();
                    RealmList blobDbos;
                    if (blobs != null) {
                        blobDbos = new RealmList();
                        ArrayList mappedBlobs = new ArrayList<>(CollectionHelpers.sizeOrDefault(blobs, 10));
                        for (ViolationBlobResponse blob : blobs) {
                            OffsetFactory.checkParameterNotNull(blob, "it");
                            mappedBlobs.add(ViolationBlobResponseKt.toDbo(blob));
                        }
                        blobDbos.addAll(mappedBlobs);
                    } else {
                        blobDbos = null;
                    }
                    violations.add(new ViolationDbo(null, id, status, name, description, recipientUserIds, recipientEmails,
                            unitId, violationTypeIds, noticeTemplateId, violationDate, violationDeadline, resolvedDate,
                            hearingDate, hearingOutcome, fineAmount, blobDbos, activityLogDbos, false, 1048589));
                }
                // All responses are mapped before any Realm work starts, so a mapping failure
                // writes nothing.
                Realm realm = Realm.getDefaultInstance();
                // Refreshing is not allowed while a transaction is open on this instance; the job
                // then fails with IllegalStateException before anything is written.
                realm.refresh();
                // The write goes through a separately obtained instance, which is closed on both
                // the success and the failure path.
                Realm transactionRealm = Realm.getDefaultInstance();
                try {
                    transactionRealm.executeTransaction(new RealmWriteAction(violations, localStore, 2));
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableUtils.closeFinally(transactionRealm, e);
                    }
                }
                transactionRealm.close();
                return unit2;
            }
        }
    }
}
