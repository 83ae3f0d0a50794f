/*
 * Applies the outcome of a remote event-log call to a local GeoEventLogDbo as a three-argument
 * callback taking the log, an AsyncResource that carries either a value or an error, and a Realm.
 * The kind fixed at construction picks the branch: 0 stores upload targets on the photo and
 * signature documents, 1 stores the remote id and open date, 2 and 3 clear the pending-update flag
 * and prune a log that is no longer open, and any other value copies a full GeoEventLogOldDto onto
 * the log. Each branch mutates the log while holding the lock object of the owning
 * EventLogDependencies, so handlers built over the same owner make their changes one at a time.
 * Every branch returns Unit.INSTANCE.
 */
package unnamed;

import io.realm.Realm;
import io.realm.RealmObject;

import com.welravia.geo.core.model.dto.GeoPhotoDto;
import com.welravia.geo.eventlog.model.dto.GeoEventLogDocumentUploadDto;
import com.welravia.geo.eventlog.model.dto.GeoEventLogDto;
import com.welravia.geo.eventlog.model.dto.GeoEventLogOldDto;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class EventLogHandler implements Function3 {
    /**
     * Chooses the branch in invoke: 0, 1, 2 or 3, with any other value falling to the default
     * branch; it never changes after construction.
     */
    public final int kind;
    /**
     * Supplies the lock taken by every branch and the photo and signature file cleanup helpers.
     */
    public final EventLogDependencies owner;

    public EventLogHandler(EventLogDependencies eventLogDependencies, int i) {
        this.kind = i;
        this.owner = eventLogDependencies;
    }

    /**
     * Handles kind 3. It acts only when the resource value equals Boolean.TRUE; a null, false or
     * non-Boolean value leaves the log untouched, and the resource's error is never examined.
     */
    private final Object applyCloseResult(Object obj, Object obj2, Object obj3) {
        EventLogDependencies eventLogDependencies = this.owner;
        GeoEventLogDbo eventLogSource = (GeoEventLogDbo) obj;
        AsyncResource asyncResource = (AsyncResource) obj2;
        Realm realmTransaction = (Realm) obj3;
        Intrinsics.checkNotNullParameter(asyncResource, "resource");
        Intrinsics.checkNotNullParameter(realmTransaction, "realm");
        synchronized (eventLogDependencies.lock) {
            // areEqual against Boolean.TRUE lets a null value count as failure without a separate
            // null check.
            if (Intrinsics.areEqual(asyncResource.value, Boolean.TRUE)) {
                eventLogSource.setPendingRemoteUpdate(false);
                // a closed log is removed locally together with its related records
                if (!eventLogSource.isOpen()) {
                    // The cleanup helpers and the getters below all read through eventLogSource,
                    // so they have to run before the log itself is deleted, since a deleted Realm
                    // object can no longer be read.
                    eventLogDependencies.deletePhotoFileIfUnused(eventLogSource, realmTransaction);
                    eventLogDependencies.deleteSignatureFileIfUnused(eventLogSource, realmTransaction);
                    RealmObject photo = eventLogSource.getPhotoOld();
                    if (photo != null) {
                        photo.deleteFromRealm();
                    }
                    RealmObject signature = eventLogSource.getSignatureOld();
                    if (signature != null) {
                        signature.deleteFromRealm();
                    }
                    RealmObject relatedRecord = eventLogSource.getOcrToolOutput();
                    if (relatedRecord != null) {
                        relatedRecord.deleteFromRealm();
                    }
                    // The log is deleted last, after the photo, signature and OCR output records
                    // that were reached through it.
                    eventLogSource.deleteFromRealm();
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        EventLogDependencies eventLogDependencies = this.owner;
        switch (i) {
            case 0:
                GeoEventLogDbo eventLogSource = (GeoEventLogDbo) obj;
                AsyncResource asyncResource = (AsyncResource) obj2;
                Realm realmTransaction = (Realm) obj3;
                Intrinsics.checkNotNullParameter(asyncResource, "resource");
                // The Realm argument is null-checked here but not otherwise used in this branch.
                Intrinsics.checkNotNullParameter(realmTransaction, "<unused var>");
                synchronized (eventLogDependencies.lock) {
                    // The value is a Pair of two ResultHolders, the first applied to the photo
                    // document and the second to the signature document; a null pair changes
                    // nothing and the error is not examined.
                    Pair pairValue = (Pair) asyncResource.value;
                    if (pairValue != null) {
                        Object obj4 = pairValue.getFirst();
                        // A null component makes checkNotNullExpressionValue throw, so both halves
                        // of the pair must be present even when one upload produced no result.
                        Intrinsics.checkNotNullExpressionValue(obj4, "component1(...)");
                        ResultHolder resultLetBlobUpload = (ResultHolder) obj4;
                        Object obj5 = pairValue.getSecond();
                        Intrinsics.checkNotNullExpressionValue(obj5, "component2(...)");
                        ResultHolder resultSharedBlobUpload = (ResultHolder) obj5;
                        GeoEventLogDocumentUploadDto geoEventLogDocumentUploadDto = (GeoEventLogDocumentUploadDto) resultLetBlobUpload.value;
                        // Each holder is applied on its own: if the first holds a DTO and the
                        // second holds null, only the photo document receives a blob id, write URL
                        // and read URL.
                        if (geoEventLogDocumentUploadDto != null) {
                            // getPhoto is fetched and null-checked again before each setter, so a
                            // log without a photo document simply skips all three assignments.
                            GeoDocumentDbo firstDocument = eventLogSource.getPhoto();
                            if (firstDocument != null) {
                                firstDocument.setRemoteId(geoEventLogDocumentUploadDto.getBlobId());
                            }
                            GeoDocumentDbo firstDocument2 = eventLogSource.getPhoto();
                            if (firstDocument2 != null) {
                                firstDocument2.setUploadUrl(geoEventLogDocumentUploadDto.getWriteUrl());
                            }
                            GeoDocumentDbo firstDocument3 = eventLogSource.getPhoto();
                            if (firstDocument3 != null) {
                                firstDocument3.setReadUrl(geoEventLogDocumentUploadDto.getReadUrl());
                            }
                        }
                        GeoEventLogDocumentUploadDto geoEventLogDocumentUploadDto2 = (GeoEventLogDocumentUploadDto) resultSharedBlobUpload.value;
                        if (geoEventLogDocumentUploadDto2 != null) {
                            GeoDocumentDbo secondDocument = eventLogSource.getSignature();
                            if (secondDocument != null) {
                                secondDocument.setRemoteId(geoEventLogDocumentUploadDto2.getBlobId());
                            }
                            GeoDocumentDbo secondDocument2 = eventLogSource.getSignature();
                            if (secondDocument2 != null) {
                                secondDocument2.setUploadUrl(geoEventLogDocumentUploadDto2.getWriteUrl());
                            }
                            GeoDocumentDbo secondDocument3 = eventLogSource.getSignature();
                            if (secondDocument3 != null) {
                                secondDocument3.setReadUrl(geoEventLogDocumentUploadDto2.getReadUrl());
                            }
                        }
                    }
                }
                break;
            case 1:
                GeoEventLogDbo eventLogSource2 = (GeoEventLogDbo) obj;
                AsyncResource asyncResource2 = (AsyncResource) obj2;
                Realm realmTransaction2 = (Realm) obj3;
                Intrinsics.checkNotNullParameter(asyncResource2, "resource");
                Intrinsics.checkNotNullParameter(realmTransaction2, "<unused var>");
                synchronized (eventLogDependencies.lock) {
                    // On success the server id and open timestamp are copied in and the
                    // pending-create flag is cleared.
                    GeoEventLogDto geoEventLogDto = (GeoEventLogDto) asyncResource2.value;
                    if (geoEventLogDto != null) {
                        eventLogSource2.setRemoteId(geoEventLogDto.getId());
                        eventLogSource2.setOpenDate(geoEventLogDto.getOpenUtc());
                        eventLogSource2.setPendingRemoteCreate(false);
                    } else {
                        Throwable th = asyncResource2.error;
                        // Only an IllegalStateException deletes the local log; any other error, or
                        // a null error, leaves it in place with its pending-create flag still set.
                        if (th instanceof IllegalStateException) {
                            eventLogSource2.deleteFromRealm();
                        }
                    }
                }
                break;
            case 2:
                GeoEventLogDbo eventLogSource3 = (GeoEventLogDbo) obj;
                AsyncResource asyncResource3 = (AsyncResource) obj2;
                Realm realmTransaction3 = (Realm) obj3;
                Intrinsics.checkNotNullParameter(asyncResource3, "resource");
                Intrinsics.checkNotNullParameter(realmTransaction3, "<unused var>");
                synchronized (eventLogDependencies.lock) {
                    // Any non-null Response counts as success whatever its HTTP status, and its
                    // body is never read.
                    if (((Response) asyncResource3.value) != null) {
                        eventLogSource3.setPendingRemoteUpdate(false);
                        // For a log that is no longer open only the OCR output record is deleted
                        // here; unlike kind 3, the log, its files and its photo and signature
                        // records are kept.
                        if (!eventLogSource3.isOpen()) {
                            RealmObject relatedRecord = eventLogSource3.getOcrToolOutput();
                            if (relatedRecord != null) {
                                relatedRecord.deleteFromRealm();
                            }
                        }
                    } else {
                        Throwable th2 = asyncResource3.error;
                        // Same rule as kind 1: only an IllegalStateException removes the local
                        // log.
                        if (th2 instanceof IllegalStateException) {
                            eventLogSource3.deleteFromRealm();
                        }
                    }
                }
                break;
            case 3:
                // applyCloseResult returns Unit.INSTANCE itself, so this branch returns directly
                // instead of breaking.
                return applyCloseResult(obj, obj2, obj3);
            default:
                // Reached by every kind other than 0 to 3, for example 4 or -1.
                GeoEventLogDbo eventLogSource4 = (GeoEventLogDbo) obj;
                AsyncResource asyncResource4 = (AsyncResource) obj2;
                Realm realmTransaction4 = (Realm) obj3;
                Intrinsics.checkNotNullParameter(asyncResource4, "resource");
                Intrinsics.checkNotNullParameter(realmTransaction4, "realm");
                synchronized (eventLogDependencies.lock) {
                    // A non-null DTO overwrites the local id, both pending flags, event count,
                    // open and close dates and notification settings; a null value changes nothing
                    // and the error is not examined.
                    GeoEventLogOldDto geoEventLogOldDto = (GeoEventLogOldDto) asyncResource4.value;
                    if (geoEventLogOldDto != null) {
                        eventLogSource4.setRemoteId(geoEventLogOldDto.getId());
                        eventLogSource4.setPendingRemoteUpdate(false);
                        eventLogSource4.setPendingRemoteCreate(false);
                        eventLogSource4.setEventCount(geoEventLogOldDto.getEventCount());
                        eventLogSource4.setOpenDate(geoEventLogOldDto.getOpenDate());
                        eventLogSource4.setCloseDate(geoEventLogOldDto.getCloseDate());
                        eventLogSource4.setOpenNotificationSent(geoEventLogOldDto.isOpenNotificationSent());
                        eventLogSource4.setNotificationEmailAddresses(geoEventLogOldDto.getNotificationEmailAddresses());
                        eventLogSource4.setNotificationSmsCellPhoneNumbers(geoEventLogOldDto.getNotificationSmsCellPhoneNumbers());
                        GeoPhotoDbo photoDbo = eventLogSource4.getPhotoOld();
                        if (photoDbo != null) {
                            GeoPhotoDto photo = geoEventLogOldDto.getPhoto();
                            // When the DTO carries no photo the local image URL is set to null
                            // rather than keeping its previous value.
                            photoDbo.setImageUrl(photo != null ? photo.getImageUrl() : null);
                        }
                        // The file cleanup runs after the URL is stored and runs even when the log
                        // has no photo record.
                        eventLogDependencies.deletePhotoFileIfUnused(eventLogSource4, realmTransaction4);
                        GeoPhotoDbo signatureDbo = eventLogSource4.getSignatureOld();
                        if (signatureDbo != null) {
                            GeoPhotoDto signature = geoEventLogOldDto.getSignature();
                            signatureDbo.setImageUrl(signature != null ? signature.getImageUrl() : null);
                        }
                        eventLogDependencies.deleteSignatureFileIfUnused(eventLogSource4, realmTransaction4);
                    }
                }
                break;
        }
        // Kinds 0, 1, 2 and the default branch all break to here.
        return Unit.INSTANCE;
    }
}
