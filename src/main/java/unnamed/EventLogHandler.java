package unnamed;

import io.realm.Realm;
import io.realm.RealmObject;

import com.welravia.geo.core.model.dto.GeoPhotoDto;
import com.welravia.geo.eventlog.model.dto.GeoEventLogDocumentUploadDto;
import com.welravia.geo.eventlog.model.dto.GeoEventLogDto;
import com.welravia.geo.eventlog.model.dto.GeoEventLogOldDto;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

/**
 * One callback type whose branch is chosen by kind. 0 stores document upload results, 1 applies a
 * create result, 2 applies an update response and 3 applies a close result. Any other value
 * applies an old-format log. Every branch takes the log, the result and the realm, and returns
 * Unit2.INSTANCE.
 */
public final class EventLogHandler implements ComposedModifierFn {
    public final int kind;
    public final EventLogDependencies owner;

    public EventLogHandler(EventLogDependencies eventLogDependencies, int i) {
        this.kind = i;
        this.owner = eventLogDependencies;
    }

    /**
     * Only data equal to Boolean.TRUE counts as success. With false, null or an error, the log is
     * left untouched.
     */
    private final Object applyCloseResult(Object obj, Object obj2, Object obj3) {
        EventLogDependencies eventLogDependencies = this.owner;
        EventLogSource eventLogSource = (EventLogSource) obj;
        AsyncResource asyncResource = (AsyncResource) obj2;
        Realm realmTransaction = (Realm) obj3;
        Intrinsics.checkNotNullParameter(asyncResource, "resource");
        Intrinsics.checkNotNullParameter(realmTransaction, "realm");
        // Every branch changes the log only while holding the owner's lock, so results arriving
        // from different callbacks never interleave.
        synchronized (eventLogDependencies.lock) {
            if (Intrinsics.areEqual(asyncResource.data, Boolean.TRUE)) {
                eventLogSource.setPendingUpdate(false);
                // a closed log is removed locally together with its related records
                if (!eventLogSource.isOpen()) {
                    // These file checks receive the log while its photo and signature records
                    // still exist. They must stay before the deletes below.
                    eventLogDependencies.deletePhotoFileIfUnused(eventLogSource, realmTransaction);
                    eventLogDependencies.deleteSignatureFileIfUnused(eventLogSource, realmTransaction);
                    RealmObject photo = eventLogSource.getPhoto();
                    if (photo != null) {
                        photo.deleteFromRealm();
                    }
                    RealmObject signature = eventLogSource.getSignature();
                    if (signature != null) {
                        signature.deleteFromRealm();
                    }
                    RealmObject relatedRecord = eventLogSource.getRelatedRecord();
                    if (relatedRecord != null) {
                        relatedRecord.deleteFromRealm();
                    }
                    // The log is deleted last because its photo, signature and related record are
                    // reached through its getters. A deleted Realm object can no longer be read.
                    eventLogSource.delete();
                }
            }
        }
        return Unit2.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        EventLogDependencies eventLogDependencies = this.owner;
        switch (i) {
            case 0:
                EventLogSource eventLogSource = (EventLogSource) obj;
                AsyncResource asyncResource = (AsyncResource) obj2;
                Realm realmTransaction = (Realm) obj3;
                Intrinsics.checkNotNullParameter(asyncResource, "resource");
                // The realm is not used in this branch, but it must still be non-null.
                Intrinsics.checkNotNullParameter(realmTransaction, "<unused var>");
                synchronized (eventLogDependencies.lock) {
                    // Null data leaves both documents unchanged. The pair holds the first
                    // document's upload result, then the second's.
                    PairValue pairValue = (PairValue) asyncResource.data;
                    if (pairValue != null) {
                        Object obj4 = pairValue.first;
                        Intrinsics.checkNotNullExpressionValue(obj4, "component1(...)");
                        ResultHolder resultLetBlobUpload = (ResultHolder) obj4;
                        Object obj5 = pairValue.second;
                        Intrinsics.checkNotNullExpressionValue(obj5, "component2(...)");
                        ResultHolder resultSharedBlobUpload = (ResultHolder) obj5;
                        // Each upload result is applied on its own, so a missing result for one
                        // document does not block the other.
                        GeoEventLogDocumentUploadDto geoEventLogDocumentUploadDto = (GeoEventLogDocumentUploadDto) resultLetBlobUpload.data;
                        if (geoEventLogDocumentUploadDto != null) {
                            // The document is looked up again before each setter. A log without
                            // this document skips the setters but does not fail.
                            Attachment firstDocument = eventLogSource.getFirstDocument();
                            if (firstDocument != null) {
                                firstDocument.setBlobId(geoEventLogDocumentUploadDto.getBlobId());
                            }
                            Attachment firstDocument2 = eventLogSource.getFirstDocument();
                            if (firstDocument2 != null) {
                                firstDocument2.setWriteUrl(geoEventLogDocumentUploadDto.getWriteUrl());
                            }
                            Attachment firstDocument3 = eventLogSource.getFirstDocument();
                            if (firstDocument3 != null) {
                                firstDocument3.setReadUrl(geoEventLogDocumentUploadDto.getReadUrl());
                            }
                        }
                        GeoEventLogDocumentUploadDto geoEventLogDocumentUploadDto2 = (GeoEventLogDocumentUploadDto) resultSharedBlobUpload.data;
                        if (geoEventLogDocumentUploadDto2 != null) {
                            Attachment secondDocument = eventLogSource.getSecondDocument();
                            if (secondDocument != null) {
                                secondDocument.setBlobId(geoEventLogDocumentUploadDto2.getBlobId());
                            }
                            Attachment secondDocument2 = eventLogSource.getSecondDocument();
                            if (secondDocument2 != null) {
                                secondDocument2.setWriteUrl(geoEventLogDocumentUploadDto2.getWriteUrl());
                            }
                            Attachment secondDocument3 = eventLogSource.getSecondDocument();
                            if (secondDocument3 != null) {
                                secondDocument3.setReadUrl(geoEventLogDocumentUploadDto2.getReadUrl());
                            }
                        }
                    }
                }
                break;
            case 1:
                EventLogSource eventLogSource2 = (EventLogSource) obj;
                AsyncResource asyncResource2 = (AsyncResource) obj2;
                Realm realmTransaction2 = (Realm) obj3;
                Intrinsics.checkNotNullParameter(asyncResource2, "resource");
                Intrinsics.checkNotNullParameter(realmTransaction2, "<unused var>");
                synchronized (eventLogDependencies.lock) {
                    GeoEventLogDto geoEventLogDto = (GeoEventLogDto) asyncResource2.data;
                    // On success the server's id and open date replace the local values, and the
                    // pending-create flag is cleared.
                    if (geoEventLogDto != null) {
                        eventLogSource2.setId(geoEventLogDto.getId());
                        eventLogSource2.setOpenDate(geoEventLogDto.getOpenUtc());
                        eventLogSource2.setPendingCreate(false);
                    } else {
                        Throwable th = asyncResource2.error;
                        // Only IllegalStateException removes the local log. Other errors leave it
                        // as it was.
                        if (th instanceof IllegalStateException) {
                            eventLogSource2.delete();
                        }
                    }
                }
                break;
            case 2:
                EventLogSource eventLogSource3 = (EventLogSource) obj;
                AsyncResource asyncResource3 = (AsyncResource) obj2;
                Realm realmTransaction3 = (Realm) obj3;
                Intrinsics.checkNotNullParameter(asyncResource3, "resource");
                Intrinsics.checkNotNullParameter(realmTransaction3, "<unused var>");
                synchronized (eventLogDependencies.lock) {
                    // Any non-null Response counts as success, and its status code is not checked
                    // here.
                    if (((Response) asyncResource3.data) != null) {
                        eventLogSource3.setPendingUpdate(false);
                        // For a closed log only the related record is removed. The log itself
                        // stays, unlike the case 3 branch.
                        if (!eventLogSource3.isOpen()) {
                            RealmObject relatedRecord = eventLogSource3.getRelatedRecord();
                            if (relatedRecord != null) {
                                relatedRecord.deleteFromRealm();
                            }
                        }
                    } else {
                        Throwable th2 = asyncResource3.error;
                        if (th2 instanceof IllegalStateException) {
                            eventLogSource3.delete();
                        }
                    }
                }
                break;
            case 3:
                return applyCloseResult(obj, obj2, obj3);
            default:
                EventLogSource eventLogSource4 = (EventLogSource) obj;
                AsyncResource asyncResource4 = (AsyncResource) obj2;
                Realm realmTransaction4 = (Realm) obj3;
                Intrinsics.checkNotNullParameter(asyncResource4, "resource");
                Intrinsics.checkNotNullParameter(realmTransaction4, "realm");
                synchronized (eventLogDependencies.lock) {
                    GeoEventLogOldDto geoEventLogOldDto = (GeoEventLogOldDto) asyncResource4.data;
                    // The server copy overwrites the local fields and clears both pending flags.
                    if (geoEventLogOldDto != null) {
                        eventLogSource4.setId(geoEventLogOldDto.getId());
                        eventLogSource4.setPendingUpdate(false);
                        eventLogSource4.setPendingCreate(false);
                        eventLogSource4.setEventCount(geoEventLogOldDto.getEventCount());
                        eventLogSource4.setOpenDate(geoEventLogOldDto.getOpenDate());
                        eventLogSource4.setCloseDate(geoEventLogOldDto.getCloseDate());
                        eventLogSource4.setOpenNotificationSent(geoEventLogOldDto.isOpenNotificationSent());
                        eventLogSource4.setNotificationEmailAddresses(geoEventLogOldDto.getNotificationEmailAddresses());
                        eventLogSource4.setNotificationSmsCellPhoneNumbers(geoEventLogOldDto.getNotificationSmsCellPhoneNumbers());
                        GeoPhotoDbo photoDbo = eventLogSource4.getPhoto();
                        if (photoDbo != null) {
                            GeoPhotoDto photo = geoEventLogOldDto.getPhoto();
                            // The photo record is kept even when the server has no photo. Only its
                            // URL becomes null.
                            photoDbo.setImageUrl(photo != null ? photo.getImageUrl() : null);
                        }
                        // The file check runs after the URL is updated, so it sees the server's
                        // value.
                        eventLogDependencies.deletePhotoFileIfUnused(eventLogSource4, realmTransaction4);
                        GeoPhotoDbo signatureDbo = eventLogSource4.getSignature();
                        if (signatureDbo != null) {
                            GeoPhotoDto signature = geoEventLogOldDto.getSignature();
                            signatureDbo.setImageUrl(signature != null ? signature.getImageUrl() : null);
                        }
                        eventLogDependencies.deleteSignatureFileIfUnused(eventLogSource4, realmTransaction4);
                    }
                }
                break;
        }
        return Unit2.INSTANCE;
    }
}
