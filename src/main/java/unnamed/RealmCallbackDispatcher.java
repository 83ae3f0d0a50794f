/*
 * Gathers many three-argument callbacks behind one Function3, and the selector passed to the
 * constructor fixes which one invoke runs. Most branches take a stored Realm object, an
 * AsyncResource carrying a network value or error, and a Realm. They copy server ids, URLs and
 * statuses onto the object and clear its pending create or update flags. Setters on managed Realm
 * objects only work inside a write transaction, so those branches must run inside one. The other
 * branches never touch Realm and return either the old or the new value of a pair, depending on a
 * Boolean beta flag.
 */
package unnamed;

import com.welravia.authorization.RetrofitException;
import com.welravia.geo.amenityreservations.model.dto.GeoAmenityReservationDto;
import com.welravia.geo.frontdesk.model.dto.GeoFrontDeskInstructionDocumentUploadDto;
import com.welravia.geo.inspections.model.dto.GeoInspectionDto;
import com.welravia.geo.inspections.model.dto.GeoInspectionLineItemDto;
import com.welravia.geo.inspections.model.dto.GeoPhotoEntryDto;
import com.welravia.geo.inspections.model.dto.GeoPhotoEntryStatusDto;
import com.welravia.geo.maintenancerequests.model.dto.GeoActionDto;
import com.welravia.geo.maintenancerequests.model.dto.GeoMaintenanceRequestAttachmentDto;
import com.welravia.geo.maintenancerequests.model.dto.GeoRequestDto;
import com.welravia.geo.maintenancerequests.model.dto.GeoRequestExtDto;
import com.welravia.geo.shiftlog.model.dto.GeoShiftLogEntryDto;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.ResponseBody;
import kotlin.collections.CollectionsKt;

public final class RealmCallbackDispatcher implements kotlin.jvm.functions.Function3 {
    /**
     * The selector is fixed at construction. Values 0 to 26 each have their own case, and every
     * other value, negatives included, runs the shift-log branch under default.
     */
    public final int selector;

    public RealmCallbackDispatcher(int selector) {
        this.selector = selector;
    }

    // Applies a network result to the local database object chosen by selector,
    // or picks between an old and a new value depending on the beta flag.
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Each branch casts the three arguments to its own types, so passing arguments meant for a
        // different selector fails with ClassCastException.
        switch (this.selector) {
            case 0:
                {
                    GeoDocumentDbo document = (GeoDocumentDbo) o;
                    AsyncResource resource = (AsyncResource) o1;
                    Realm realm = (Realm) o2;
                    Intrinsics.checkNotNullParameter(resource, "resource");
                    // checkNotNullParameter throws NullPointerException for a null realm even
                    // though this branch never reads it; the same holds for every branch that
                    // checks "<unused var>".
                    Intrinsics.checkNotNullParameter(realm, "<unused var>");
                    ResponseBody body = (ResponseBody) resource.value;
                    Throwable throwable = resource.error;
                    // A non-null body counts as success: the local URI is set to null and the
                    // create flag is cleared.
                    if (body != null) {
                        document.setLocalUri(null);
                        document.setPendingRemoteCreate(false);
                    } else if (throwable instanceof FileNotFoundException || throwable instanceof IllegalArgumentException) {
                        // Only FileNotFoundException and IllegalArgumentException reset the
                        // document. Any other error, or a null body with no error, leaves the
                        // document and its flags as they were.
                        document.reset();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    GeoFrontDeskInstructionDbo instruction = (GeoFrontDeskInstructionDbo) o;
                    AsyncResource resource = (AsyncResource) o1;
                    Realm realm = (Realm) o2;
                    Intrinsics.checkNotNullParameter(resource, "resource");
                    Intrinsics.checkNotNullParameter(realm, "<unused var>");
                    // The pair holds the photo result first and the signature result second; a
                    // null pair changes nothing.
                    kotlin.Pair pair = (kotlin.Pair) resource.value;
                    if (pair != null) {
                        Object first = pair.getFirst();
                        // checkNotNullExpressionValue throws NullPointerException if either half
                        // of the pair is null, so both ResultHolders must be present; only the dto
                        // inside each holder may be null.
                        Intrinsics.checkNotNullExpressionValue(first, "component1(...)");
                        ResultHolder firstResult = (ResultHolder) first;
                        Object second = pair.getSecond();
                        Intrinsics.checkNotNullExpressionValue(second, "component2(...)");
                        ResultHolder secondResult = (ResultHolder) second;
                        // From the first dto, blobId goes to remoteId, uploadUrl to uploadUrl and
                        // displayUrl to readUrl. getPhoto is read again before each setter, and a
                        // null photo skips that setter.
                        GeoFrontDeskInstructionDocumentUploadDto firstDto = (GeoFrontDeskInstructionDocumentUploadDto) firstResult.value;
                        if (firstDto != null) {
                            GeoDocumentDbo document = instruction.getPhoto();
                            if (document != null) {
                                document.setRemoteId(firstDto.getBlobId());
                            }
                            GeoDocumentDbo document1 = instruction.getPhoto();
                            if (document1 != null) {
                                document1.setUploadUrl(firstDto.getUploadUrl());
                            }
                            GeoDocumentDbo document3 = instruction.getPhoto();
                            if (document3 != null) {
                                document3.setReadUrl(firstDto.getDisplayUrl());
                            }
                        }
                        // The same three copies are made from the second dto onto the signature
                        // document. Each half is applied on its own, so a null first dto still
                        // lets the signature update.
                        GeoFrontDeskInstructionDocumentUploadDto secondDto = (GeoFrontDeskInstructionDocumentUploadDto) secondResult.value;
                        if (secondDto != null) {
                            GeoDocumentDbo document = instruction.getSignature();
                            if (document != null) {
                                document.setRemoteId(secondDto.getBlobId());
                            }
                            GeoDocumentDbo document1 = instruction.getSignature();
                            if (document1 != null) {
                                document1.setUploadUrl(secondDto.getUploadUrl());
                            }
                            GeoDocumentDbo document3 = instruction.getSignature();
                            if (document3 != null) {
                                document3.setReadUrl(secondDto.getDisplayUrl());
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    GeoFrontDeskInstructionDbo instruction = (GeoFrontDeskInstructionDbo) o;
                    AsyncResource resource = (AsyncResource) o1;
                    Realm realm = (Realm) o2;
                    Intrinsics.checkNotNullParameter(resource, "resource");
                    Intrinsics.checkNotNullParameter(realm, "<unused var>");
                    ResponseBody body = (ResponseBody) resource.value;
                    Throwable throwable = resource.error;
                    // Success clears both flags. A RetrofitException with status 409 clears them
                    // the same way, while any other error leaves the instruction pending.
                    if (body != null) {
                        instruction.setPendingRemoteUpdate(false);
                        instruction.setPendingRemoteCreate(false);
                    } else if (throwable instanceof RetrofitException) {
                        // statusCode is a nullable Integer, and a missing code never matches 409.
                        Integer statusCode = ((RetrofitException) throwable).statusCode;
                        if (statusCode != null && statusCode.intValue() == 409) {
                            instruction.setPendingRemoteUpdate(false);
                            instruction.setPendingRemoteCreate(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    GeoInspectionDbo inspection = (GeoInspectionDbo) o;
                    AsyncResource resource = (AsyncResource) o1;
                    Realm realm = (Realm) o2;
                    Intrinsics.checkNotNullParameter(resource, "resource");
                    Intrinsics.checkNotNullParameter(realm, "realm");
                    // Success is decided by the resource type, not by a non-null value. A
                    // SuccessResource with a null dto still clears both flags and sets remoteId to
                    // null.
                    boolean isSuccess = resource instanceof SuccessResource;
                    RetrofitException retrofitException = null;
                    if (isSuccess) {
                        GeoInspectionDto inspectionDto = (GeoInspectionDto) ((SuccessResource) resource).value;
                        inspection.setRemoteId(inspectionDto != null ? inspectionDto.getId() : null);
                        inspection.setPendingRemoteUpdate(false);
                        inspection.setPendingRemoteCreate(false);
                        RealmList lineItemList = inspection.getLineItems();
                        if (lineItemList != null) {
                            for (GeoInspectionLineItemDbo lineItem : (Iterable<GeoInspectionLineItemDbo>) lineItemList) {
                                List<GeoInspectionLineItemDto> lineItemDtos;
                                GeoInspectionLineItemDto lineItemDto;
                                // The matching dto is the first one, in a linear scan, whose id
                                // equals the item's remoteId. For example, remoteId "b" against
                                // dto ids ["a", "b"] matches the second dto. Intrinsics.areEqual
                                // treats two nulls as equal, so an item with no remoteId matches
                                // the first dto that also has a null id.
                                if (inspectionDto != null && (lineItemDtos = inspectionDto.getLineItems()) != null) {
                                    Iterator iterator = ((Iterable) lineItemDtos).iterator();
                                    Object match;
                                    do {
                                        if (!iterator.hasNext()) {
                                            match = null;
                                            break;
                                        }
                                        match = iterator.next();
                                    } while (!Intrinsics.areEqual(((GeoInspectionLineItemDto) match).getId(), lineItem.getRemoteId()));
                                    lineItemDto = (GeoInspectionLineItemDto) match;
                                } else {
                                    lineItemDto = null;
                                }
                                // maintenanceRequests is cleared for every line item, and the id
                                // list below replaces the old one rather than merging with it.
                                lineItem.setMaintenanceRequests(null);
                                List<String> requestIds;
                                RealmList requests;
                                if (lineItemDto != null && (requestIds = lineItemDto.getMaintenanceRequestIds()) != null) {
                                    Iterable<String> requestIdIterable = (Iterable) requestIds;
                                    // The capacity is the id list's size when it is a Collection
                                    // and 10 otherwise; it only presizes the ArrayList.
                                    ArrayList requestModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(requestIdIterable, 10));
                                    for (String requestId : requestIdIterable) {
                                        // copyToRealmOrUpdate stores each id as a Realm object, or
                                        // updates the stored row with the same primary key. The
                                        // managed copies it returns are what go into the list.
                                        requestModels.add(realm.copyToRealmOrUpdate(new GeoMaintenanceRequestId(requestId)));
                                    }
                                    requests = ViewUtils.toSnapshotList(requestModels);
                                } else {
                                    // When no dto matched, or the matched dto has no id list,
                                    // maintenanceRequestIds becomes null.
                                    requests = null;
                                }
                                lineItem.setMaintenanceRequestIds(requests);
                                RealmList photoList = lineItem.getPhotoEntries();
                                if (photoList != null) {
                                    for (GeoInspectionPhotoEntryDbo photo : (Iterable<GeoInspectionPhotoEntryDbo>) photoList) {
                                        List<GeoPhotoEntryDto> photoEntryDtos;
                                        GeoPhotoEntryDto photoDto;
                                        // Photos are matched to photo dtos by id with the same
                                        // first-match rule, null ids included.
                                        if (lineItemDto != null && (photoEntryDtos = lineItemDto.getPhotoEntries()) != null) {
                                            Iterator iterator = ((Iterable) photoEntryDtos).iterator();
                                            Object match;
                                            do {
                                                if (!iterator.hasNext()) {
                                                    match = null;
                                                    break;
                                                }
                                                match = iterator.next();
                                            } while (!Intrinsics.areEqual(((GeoPhotoEntryDto) match).getId(), photo.getRemoteId()));
                                            photoDto = (GeoPhotoEntryDto) match;
                                        } else {
                                            photoDto = null;
                                        }
                                        // Every photo of every line item is marked pending create
                                        // whether or not a dto matched. accessUri and status are
                                        // then overwritten with the dto's values, or with null
                                        // when nothing matched.
                                        photo.setPendingRemoteCreate(true);
                                        photo.setAccessUri(photoDto != null ? photoDto.getAccessUri() : null);
                                        GeoPhotoEntryStatusDto photoStatus;
                                        String statusValue;
                                        // A photo dto without a status gives a null status string.
                                        if (photoDto != null && (photoStatus = photoDto.getStatus()) != null) {
                                            statusValue = photoStatus.getValue();
                                        } else {
                                            statusValue = null;
                                        }
                                        photo.setStatus(statusValue);
                                    }
                                }
                            }
                        }
                    } else {
                        // On failure, only a RetrofitException with status 409 clears the
                        // inspection's flags. Any other error leaves the inspection pending and
                        // its line items untouched.
                        Throwable throwable = resource.error;
                        if (throwable instanceof RetrofitException) {
                            retrofitException = (RetrofitException) throwable;
                        }
                        if (retrofitException != null) {
                            Integer statusCode = retrofitException.statusCode;
                            if (statusCode != null && statusCode.intValue() == 409) {
                                inspection.setPendingRemoteUpdate(false);
                                inspection.setPendingRemoteCreate(false);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    GeoInspectionPhotoEntryDbo photo = (GeoInspectionPhotoEntryDbo) o;
                    AsyncResource resource = (AsyncResource) o1;
                    Realm realm = (Realm) o2;
                    Intrinsics.checkNotNullParameter(resource, "resource");
                    Intrinsics.checkNotNullParameter(realm, "<unused var>");
                    // Only a SuccessResource counts here; it marks the photo fully synced with
                    // status UPLOADED. Any failure leaves the flags and status as they were.
                    if (resource instanceof SuccessResource) {
                        photo.setPendingRemoteCreate(false);
                        photo.setPendingRemoteUpdate(false);
                        photo.setStatus(GeoPhotoEntryStatusDto.UPLOADED.getValue());
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    GeoInspectionPhotoEntryDbo photo = (GeoInspectionPhotoEntryDbo) o;
                    AsyncResource resource = (AsyncResource) o1;
                    Realm realm = (Realm) o2;
                    Intrinsics.checkNotNullParameter(resource, "resource");
                    Intrinsics.checkNotNullParameter(realm, "<unused var>");
                    // Success moves the photo from pending create to pending update with status
                    // UPLOAD_IN_PROGRESS, so it stays flagged, now for update instead of create.
                    if (resource instanceof SuccessResource) {
                        photo.setPendingRemoteCreate(false);
                        photo.setPendingRemoteUpdate(true);
                        photo.setStatus(GeoPhotoEntryStatusDto.UPLOAD_IN_PROGRESS.getValue());
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Unlike the other flag branches, here the second argument is the new list and
                    // the third is the old one. The result is still the new list when isBeta is
                    // true and the old one otherwise.
                    Boolean isBeta = (Boolean) o;
                    List newList = (List) o1;
                    List oldList = (List) o2;
                    Intrinsics.checkNotNullParameter(isBeta, "isBeta");
                    Intrinsics.checkNotNullParameter(newList, "new");
                    Intrinsics.checkNotNullParameter(oldList, "old");
                    return !isBeta.booleanValue() ? oldList : newList;
                }
            case 7:
                {
                    GeoRequestActionDbo record = (GeoRequestActionDbo) o;
                    AsyncResource resource = (AsyncResource) o1;
                    Realm realm = (Realm) o2;
                    Intrinsics.checkNotNullParameter(resource, "resource");
                    Intrinsics.checkNotNullParameter(realm, "<unused var>");
                    // A non-null action dto clears the create flag and takes actionId as the
                    // remote id; pendingRemoteUpdate is left unchanged.
                    GeoActionDto action = (GeoActionDto) resource.value;
                    if (action != null) {
                        record.setPendingRemoteCreate(false);
                        record.setRemoteId(action.getActionId());
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    GeoMaintenanceRequestLogDbo item = (GeoMaintenanceRequestLogDbo) o;
                    AsyncResource resource = (AsyncResource) o1;
                    Realm realm = (Realm) o2;
                    Intrinsics.checkNotNullParameter(resource, "resource");
                    Intrinsics.checkNotNullParameter(realm, "<unused var>");
                    // The value is an integer id that is stored as its decimal string, so 1234
                    // becomes "1234". A null value changes nothing.
                    Number number = (Integer) resource.value;
                    if (number != null) {
                        int intValue = number.intValue();
                        item.setPendingRemoteCreate(false);
                        item.setRemoteId(String.valueOf(intValue));
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Boolean isBeta = (Boolean) o;
                    List oldList = (List) o1;
                    List newList = (List) o2;
                    Intrinsics.checkNotNullParameter(isBeta, "isBeta");
                    Intrinsics.checkNotNullParameter(oldList, "old");
                    Intrinsics.checkNotNullParameter(newList, "new");
                    // Returns the third argument when isBeta is true and the second otherwise. The
                    // list object is returned as given.
                    return isBeta.booleanValue() ? newList : oldList;
                }
            case 10:
                {
                    Boolean isBeta = (Boolean) o;
                    Integer oldCount = (Integer) o1;
                    Integer newCount = (Integer) o2;
                    Intrinsics.checkNotNullParameter(isBeta, "isBeta");
                    Intrinsics.checkNotNullParameter(oldCount, "old");
                    Intrinsics.checkNotNullParameter(newCount, "new");
                    // The same choice is made for counts: true gives newCount. A null flag or
                    // count throws NullPointerException from checkNotNullParameter before the
                    // choice is made.
                    return isBeta.booleanValue() ? newCount : oldCount;
                }
            case 11:
                {
                    Boolean isBeta = (Boolean) o;
                    List oldList = (List) o1;
                    List newList = (List) o2;
                    Intrinsics.checkNotNullParameter(isBeta, "isBeta");
                    Intrinsics.checkNotNullParameter(oldList, "old");
                    Intrinsics.checkNotNullParameter(newList, "new");
                    // Selectors 11, 12, 22 and 23 make exactly the same list choice as 9.
                    return isBeta.booleanValue() ? newList : oldList;
                }
            case 12:
                {
                    Boolean isBeta = (Boolean) o;
                    List oldList = (List) o1;
                    List newList = (List) o2;
                    Intrinsics.checkNotNullParameter(isBeta, "isBeta");
                    Intrinsics.checkNotNullParameter(oldList, "old");
                    Intrinsics.checkNotNullParameter(newList, "new");
                    return isBeta.booleanValue() ? newList : oldList;
                }
            case 13:
                {
                    Boolean isBeta = (Boolean) o;
                    Integer oldCount = (Integer) o1;
                    Integer newCount = (Integer) o2;
                    Intrinsics.checkNotNullParameter(isBeta, "isBeta");
                    Intrinsics.checkNotNullParameter(oldCount, "old");
                    Intrinsics.checkNotNullParameter(newCount, "new");
                    return isBeta.booleanValue() ? newCount : oldCount;
                }
            case 14:
                {
                    GeoRequestDbo record = (GeoRequestDbo) o;
                    AsyncResource resource = (AsyncResource) o1;
                    Realm realm = (Realm) o2;
                    Intrinsics.checkNotNullParameter(resource, "resource");
                    Intrinsics.checkNotNullParameter(realm, "realm");
                    // A non-null extended dto supplies the server id, creation date, status and
                    // number, and clears both pending flags.
                    GeoRequestExtDto request = (GeoRequestExtDto) resource.value;
                    if (request != null) {
                        record.setRemoteId(request.getRequestId());
                        record.setPendingRemoteUpdate(false);
                        record.setPendingRemoteCreate(false);
                        record.setCreateDate(request.getCreatedOn());
                        record.setStatus(request.getStatus());
                        record.setNumber(request.getNumber());
                        // Every attachment whose requestLocalId equals this request's localId then
                        // gets the server's requestId, so attachments stored before the request
                        // had a server id become linked to it. No matching rows means no writes.
                        RealmQuery query = realm.where(GeoRequestAttachmentDbo.class);
                        query.equalTo("requestLocalId", record.getLocalId());
                        RealmResults attachments = query.findAll();
                        Iterator attachmentIterator = attachments.iterator();
                        while (attachmentIterator.hasNext()) {
                            ((GeoRequestAttachmentDbo) attachmentIterator.next()).setRequestId(request.getRequestId());
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    GeoRequestAttachmentDbo attachment = (GeoRequestAttachmentDbo) o;
                    AsyncResource resource = (AsyncResource) o1;
                    Realm realm = (Realm) o2;
                    Intrinsics.checkNotNullParameter(resource, "resource");
                    Intrinsics.checkNotNullParameter(realm, "<unused var>");
                    if (resource instanceof SuccessResource) {
                        // Success with a null dto changes nothing; fields are copied only from a
                        // non-null dto.
                        GeoMaintenanceRequestAttachmentDto dto = (GeoMaintenanceRequestAttachmentDto) resource.value;
                        if (dto != null) {
                            // getClass() makes a null attachment fail with NullPointerException
                            // here, before its localId is read.
                            attachment.getClass();
                            // A sync's merge (MaintenanceRequestFunctionAdapter) stores pending attachments again as copies:
                            // the stored row of the same local id is the one written.
                            GeoRequestAttachmentDbo stored = realm.where(GeoRequestAttachmentDbo.class).equalTo("localId", attachment.getLocalId()).findFirst();
                            if (stored != null) {
                                attachment = stored;
                            }
                            // The write needs a managed object. If no stored row has this localId
                            // and the passed object is unmanaged, nothing is written.
                            if (RealmObject.isManaged(attachment)) {
                                attachment.setPendingRemoteCreate(false);
                                attachment.setRemoteId(dto.getId());
                                attachment.setActionId(dto.getActionId());
                                attachment.setCreatedByUserId(dto.getCreatedByUserId());
                                attachment.setDisplayUrl(dto.getUrl());
                            }
                        }
                    } else {
                        Throwable throwable = resource.error;
                        // On these two errors, reset() runs on the object that was passed in,
                        // since no stored row is fetched on this path.
                        if (throwable instanceof FileNotFoundException || throwable instanceof IllegalArgumentException) {
                            attachment.reset();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Boolean isBeta = (Boolean) o;
                    Integer oldCount = (Integer) o1;
                    Integer newCount = (Integer) o2;
                    Intrinsics.checkNotNullParameter(isBeta, "isBeta");
                    Intrinsics.checkNotNullParameter(oldCount, "old");
                    Intrinsics.checkNotNullParameter(newCount, "new");
                    // Selectors 16, 17, 18, 20 and 21 repeat the count choice made by 10 and 13.
                    return isBeta.booleanValue() ? newCount : oldCount;
                }
            case 17:
                {
                    Boolean isBeta = (Boolean) o;
                    Integer oldCount = (Integer) o1;
                    Integer newCount = (Integer) o2;
                    Intrinsics.checkNotNullParameter(isBeta, "isBeta");
                    Intrinsics.checkNotNullParameter(oldCount, "old");
                    Intrinsics.checkNotNullParameter(newCount, "new");
                    return isBeta.booleanValue() ? newCount : oldCount;
                }
            case 18:
                {
                    Boolean isBeta = (Boolean) o;
                    Integer oldCount = (Integer) o1;
                    Integer newCount = (Integer) o2;
                    Intrinsics.checkNotNullParameter(isBeta, "isBeta");
                    Intrinsics.checkNotNullParameter(oldCount, "old");
                    Intrinsics.checkNotNullParameter(newCount, "new");
                    return isBeta.booleanValue() ? newCount : oldCount;
                }
            case 19:
                {
                    GeoRequestDbo record = (GeoRequestDbo) o;
                    AsyncResource resource = (AsyncResource) o1;
                    Realm realm = (Realm) o2;
                    Intrinsics.checkNotNullParameter(resource, "resource");
                    Intrinsics.checkNotNullParameter(realm, "realm");
                    // The plain dto only clears pendingRemoteUpdate, sets the status and relinks
                    // attachments. Unlike selector 14, it keeps remoteId, pendingRemoteCreate,
                    // createDate and number as they are.
                    GeoRequestDto request = (GeoRequestDto) resource.value;
                    if (request != null) {
                        record.setPendingRemoteUpdate(false);
                        record.setStatus(request.getStatus());
                        RealmQuery query = realm.where(GeoRequestAttachmentDbo.class);
                        query.equalTo("requestLocalId", record.getLocalId());
                        RealmResults attachments = query.findAll();
                        Iterator attachmentIterator = attachments.iterator();
                        while (attachmentIterator.hasNext()) {
                            ((GeoRequestAttachmentDbo) attachmentIterator.next()).setRequestId(request.getRequestId());
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Boolean isBeta = (Boolean) o;
                    Integer oldCount = (Integer) o1;
                    Integer newCount = (Integer) o2;
                    Intrinsics.checkNotNullParameter(isBeta, "isBeta");
                    Intrinsics.checkNotNullParameter(oldCount, "old");
                    Intrinsics.checkNotNullParameter(newCount, "new");
                    return isBeta.booleanValue() ? newCount : oldCount;
                }
            case 21:
                {
                    Boolean isBeta = (Boolean) o;
                    Integer oldCount = (Integer) o1;
                    Integer newCount = (Integer) o2;
                    Intrinsics.checkNotNullParameter(isBeta, "isBeta");
                    Intrinsics.checkNotNullParameter(oldCount, "old");
                    Intrinsics.checkNotNullParameter(newCount, "new");
                    return isBeta.booleanValue() ? newCount : oldCount;
                }
            case 22:
                {
                    Boolean isBeta = (Boolean) o;
                    List oldList = (List) o1;
                    List newList = (List) o2;
                    Intrinsics.checkNotNullParameter(isBeta, "isBeta");
                    Intrinsics.checkNotNullParameter(oldList, "old");
                    Intrinsics.checkNotNullParameter(newList, "new");
                    return isBeta.booleanValue() ? newList : oldList;
                }
            case 23:
                {
                    Boolean isBeta = (Boolean) o;
                    List oldList = (List) o1;
                    List newList = (List) o2;
                    Intrinsics.checkNotNullParameter(isBeta, "isBeta");
                    Intrinsics.checkNotNullParameter(oldList, "old");
                    Intrinsics.checkNotNullParameter(newList, "new");
                    return isBeta.booleanValue() ? newList : oldList;
                }
            case 24:
                {
                    GeoOccupantDbo occupant = (GeoOccupantDbo) o;
                    AsyncResource resource = (AsyncResource) o1;
                    Realm realm = (Realm) o2;
                    Intrinsics.checkNotNullParameter(occupant, "occupantDbo");
                    Intrinsics.checkNotNullParameter(resource, "resource");
                    Intrinsics.checkNotNullParameter(realm, "<unused var>");
                    // A non-null body deletes the avatar object from Realm before clearing the
                    // link; setting the link to null alone would leave the avatar row stored.
                    if ((ResponseBody) resource.value != null) {
                        RealmObject helper = occupant.getUserAvatar();
                        if (helper != null) {
                            helper.deleteFromRealm();
                        }
                        occupant.setUserAvatar(null);
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    GeoOccupantDbo occupant = (GeoOccupantDbo) o;
                    AsyncResource resource = (AsyncResource) o1;
                    Realm realm = (Realm) o2;
                    Intrinsics.checkNotNullParameter(occupant, "occupantDbo");
                    Intrinsics.checkNotNullParameter(resource, "resource");
                    Intrinsics.checkNotNullParameter(realm, "<unused var>");
                    // Any non-null value, whatever its type, clears pendingRemoteUpdate; a null
                    // value keeps the occupant pending.
                    if (resource.value != null) {
                        occupant.setPendingRemoteUpdate(false);
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    GeoAmenityReservationDbo reservation = (GeoAmenityReservationDbo) o;
                    AsyncResource resource = (AsyncResource) o1;
                    Realm realm = (Realm) o2;
                    Intrinsics.checkNotNullParameter(resource, "resource");
                    Intrinsics.checkNotNullParameter(realm, "<unused var>");
                    // A non-null dto clears the pending flag and copies the server's statusId onto
                    // the reservation.
                    GeoAmenityReservationDto amenity = (GeoAmenityReservationDto) resource.value;
                    if (amenity != null) {
                        reservation.setPending(false);
                        reservation.setStatusId(amenity.getStatusId());
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for every selector outside 0 to 26.
                    GeoShiftLogEntryDbo entry = (GeoShiftLogEntryDbo) o;
                    AsyncResource resource = (AsyncResource) o1;
                    Realm realm = (Realm) o2;
                    Intrinsics.checkNotNullParameter(resource, "resource");
                    Intrinsics.checkNotNullParameter(realm, "<unused var>");
                    // A non-null dto clears synced and gives the entry the server's id (the key the
                    // next fetch merges by). Errors leave the entry unchanged.
                    if ((GeoShiftLogEntryDto) resource.value != null) {
                        entry.setPendingRemoteCreate(false);
                        entry.setRemoteId(((GeoShiftLogEntryDto) resource.value).getId());
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
