/*
 * Runs one of two one-shot jobs that share a receiver and an argument, chosen by kind. Kind 0
 * snaps a Compose Animatable to a value: it ends any running animation, clamps the argument to the
 * bounds, and writes the result as both the current and the target value. Kind 1 maps a list of
 * ViolationResponse objects to ViolationDbo objects. It then hands them, with the repository's
 * localSource, to RealmWriteAction inside one transaction on the default Realm. create and invoke
 * rebuild the job for a new continuation and run invokeSuspend with Unit.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;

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

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViolationSyncJob extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Selects the job: 0 for the Animatable path, any other value for the violation sync path.
     * Both create and invokeSuspend branch on it.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ViolationSyncJob(Object receiver, Object argument, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Each call builds a new job with the same receiver and argument. The instance that invoke is
     * called on serves only as a template.
     */
    @Override
    public final Continuation create(Continuation continuation) {
        switch (kind) {
            case 0:
                return new ViolationSyncJob((Animatable) receiver, argument, continuation, 0);
            default:
                return new ViolationSyncJob((ViolationPdfRepository) receiver, (List) argument, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Continuation continuation = (Continuation) obj;
        switch (kind) {
            case 0: {
                ViolationSyncJob job = (ViolationSyncJob) create(continuation);
                Unit unit2 = Unit.INSTANCE;
                // Neither branch of invokeSuspend has a suspension point, so it finishes before
                // returning. invoke can therefore return Unit directly rather than a suspension
                // marker.
                job.invokeSuspend(unit2);
                return unit2;
            }
            default: {
                ViolationSyncJob job = (ViolationSyncJob) create(continuation);
                Unit unit2 = Unit.INSTANCE;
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
        Unit unit2 = Unit.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                // A failed result from an earlier step is rethrown before any work is done. On the
                // first run obj is Unit and passes.
                ResultKt.throwOnFailure(obj);
                Animatable holder = (Animatable) receiver;
                ComposeAnimationInternals.endAnimation(holder);
                Object value = ComposeAnimationInternals.clampToBounds(holder, argument);
                // The same clamped value is written to the internal state and then as the target,
                // so the two agree after this step.
                holder.getInternalState$animation_core_release().setValue$animation_core_release(value);
                ComposeAnimationInternals.setTargetValue(holder, value);
                return unit2;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                ViolationsDatabase localStore = ((ViolationPdfRepository) receiver).localSource;
                Iterable<ViolationResponse> responses = (List<ViolationResponse>) argument;
                // Sized to the number of responses, since argument is a List. The 10 applies only
                // to an iterable that is not a collection.
                ArrayList violations = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(responses, 10));
                for (ViolationResponse response : responses) {
                    // Kotlin's check throws NullPointerException for a null entry, which stops the
                    // whole batch before anything is written.
                    Intrinsics.checkNotNullParameter(response, "<this>");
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
                    // A user id counts only when it is non-null and non-empty. For example, valid
                    // recipients with ids "u1" and "" yield just ["u1"].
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
                    // The RealmList is built from the id array, so it keeps the order of the
                    // response's recipients.
                    RealmList recipientUserIds = new RealmList(userIds.toArray());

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
                        // This test is the exact inverse of the user-id test above, so each valid
                        // recipient falls in at most one list. A recipient with an empty id and a
                        // null e-mail adds nothing to either list.
                        if (userId != null && userId.length() != 0) {
                            continue;
                        }
                        emailRecipients.add(recipient);
                    }
                    // Example: take valid recipients A with id u1, B with an empty id and e-mail
                    // e1, and C with no id and no e-mail. They give user ids [u1] and e-mails
                    // [e1]. Invalid recipients are skipped in both passes.
                    ArrayList<String> emails = new ArrayList<>();
                    for (ViolationRecipientResponse recipient : emailRecipients) {
                        String email = recipient.getEmail();
                        if (email != null) {
                            emails.add(email);
                        }
                    }
                    RealmList recipientEmails = new RealmList(emails.toArray());

                    String unitId = response.getUnitId();
                    List<ViolationTypeResponse> violationTypes = response.getViolationTypes();
                    // Unlike blobs, violationTypes and activityLogs must be non-null lists. A null
                    // list throws NullPointerException here.
                    Intrinsics.checkNotNullParameter(violationTypes, "<this>");
                    RealmList violationTypeIds = new RealmList();
                    ArrayList typeIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(violationTypes, 10));
                    for (ViolationTypeResponse violationType : violationTypes) {
                        Intrinsics.checkNotNullParameter(violationType, "it");
                        typeIds.add(violationType.getId());
                    }
                    // Only the type ids are kept, in the order the types arrive.
                    violationTypeIds.addAll(typeIds);

                    String noticeTemplateId = response.getNoticeTemplateId();
                    Date violationDate = response.getViolationDate();
                    Date violationDeadline = response.getViolationDeadline();
                    Date resolvedDate = response.getResolvedDate();
                    Date hearingDate = response.getHearingDate();
                    String hearingOutcome = response.getHearingOutcome();
                    Double fineAmount = response.getFineAmount();

                    List<ViolationActivityLogResponse> activityLogs = response.getActivityLogs();
                    Intrinsics.checkNotNullParameter(activityLogs, "<this>");
                    RealmList activityLogDbos = new RealmList();
                    ArrayList mappedLogs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(activityLogs, 10));
                    for (ViolationActivityLogResponse activityLog : activityLogs) {
                        Intrinsics.checkNotNullParameter(activityLog, "it");
                        // Each log entry is converted by toDbo, one to one and in order.
                        mappedLogs.add(ViolationActivityLogResponseKt.toDbo(activityLog));
                    }
                    activityLogDbos.addAll(mappedLogs);

                    List<ViolationBlobResponse> blobs = response.getBlobs();
                    RealmList blobDbos;
                    // A missing blob list stays null in the stored object instead of becoming an
                    // empty list. An empty list stays empty.
                    if (blobs != null) {
                        blobDbos = new RealmList();
                        ArrayList mappedBlobs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(blobs, 10));
                        for (ViolationBlobResponse blob : blobs) {
                            Intrinsics.checkNotNullParameter(blob, "it");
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
                // A default instance is opened, refreshed to the latest committed version, and
                // closed before the write. The finally closes it even if refresh throws.
                Realm realm = Realm.getDefaultInstance();
                try {
                    realm.refresh();
                } finally {
                    realm.close();
                }
                // A second instance runs the write. executeTransaction commits when
                // RealmWriteAction returns, and cancels the transaction if it throws.
                Realm transactionRealm = Realm.getDefaultInstance();
                try {
                    transactionRealm.executeTransaction(new RealmWriteAction(violations, localStore, 2));
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(transactionRealm, e);
                    }
                }
                // Reached only on success, so the realm is closed exactly once on either path.
                transactionRealm.close();
                return unit2;
            }
        }
    }
}
