/*
 * Maps one local Realm record to a remote API call, with operation choosing the mapping: 0 creates
 * a general request, 1 uploads one attachment file, 2 creates a maintenance request, 3 updates
 * one, and any other value updates a general request. Each branch reads the record's fields,
 * builds a DTO and returns the result of a requestDao or occupancyDao call on the repository; case
 * 1 wraps its call in Single.using. A missing required remote id raises IllegalStateException, and
 * checked exceptions are rethrown unchecked through sneakyThrow so the Function1 signature can
 * stay as it is.
 */
package unnamed;

import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.welravia.geo.maintenancerequests.model.dto.GeoMaintenanceAttachmentDto;
import com.welravia.geo.maintenancerequests.model.dto.GeoMaintenanceRequestDto;
import com.welravia.geo.maintenancerequests.model.dto.GeoMaintenanceRequestLogDto;
import com.welravia.geo.maintenancerequests.model.dto.GeoRequestAttachmentUploadDataDto;
import com.welravia.geo.maintenancerequests.model.dto.GeoRequestAttachmentUploadDto;
import com.welravia.geo.maintenancerequests.model.dto.GeoRequestDto;
import com.welravia.geo.maintenancerequests.model.dto.GeoRequestNewDto;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class MaintenanceRequestMapper implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed per instance and read on every invoke; any value outside 0 to 3 takes the
     * general-request update branch.
     */
    public final int operation;
    public final MaintenanceRequestRepository repository;

    public MaintenanceRequestMapper(MaintenanceRequestRepository maintenanceRequestRepository, int i) {
        this.operation = i;
        this.repository = maintenanceRequestRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // The input type depends on the branch: GeoRequestDbo for 0 and the default,
            // GeoRequestAttachmentDbo for 1, and GeoMaintenanceRequestDbo for 2 and 3; any other
            // input fails with ClassCastException.
            switch (this.operation) {
                case 0: {
                    GeoRequestDbo request = (GeoRequestDbo) obj;
                    GeoMaintenanceRequestApi requestListApi = this.repository.requestDao;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(request);
                    String parentServerId = request.getDescription();
                    // True only when the request has a unit and no occupancy: unit set with
                    // occupancy null gives true, and both set gives false.
                    boolean z = request.getOccupancy() == null && request.getUnit() != null;
                    GeoPhysicalUnitDbo owner = request.getUnit();
                    if (owner != null) {
                        String serverId = owner.getRemoteId();
                        // A unit that exists but has no remote id is treated like a missing unit
                        // and ends at the Unit exception below.
                        if (serverId != null) {
                            GeoOccupancyDbo occupancy = request.getOccupancy();
                            // Occupancy is optional, and its id is sent as null when the request
                            // has none.
                            String serverId2 = occupancy != null ? occupancy.getRemoteId() : null;
                            GeoRequestCategoryDbo status = request.getCategory();
                            if (status != null) {
                                String type = status.getRemoteId();
                                // The category id is required; a null category, or one with no
                                // remote id, falls through to the Category exception.
                                if (type != null) {
                                    Boolean isPinned = request.getEntryAllowed();
                                    String title = request.getInstructions();
                                    String subtitle = request.getUrgency();
                                    String localId = request.getStatus();
                                    Date remoteId = request.getHoldDate();
                                    Date color = request.getCloseDate();
                                    Date footer = request.getCreateDate();
                                    GeoEmployeeDbo subtitle2 = request.getEmployee();
                                    String nameOrEmail = subtitle2 != null ? subtitle2.getRemoteId() : null;
                                    String priorityName = request.getNotificationEmail();
                                    String id = request.getPhone();
                                    // Arguments are positional in the GeoRequestNewDto
                                    // constructor, so judge each one by the getter it was read
                                    // from, not by its variable name; reordering them changes
                                    // which field the server receives.
                                    return requestListApi.createRequest(new GeoRequestNewDto(parentServerId, z, serverId, serverId2, type, isPinned, title, subtitle, localId, remoteId, color, footer, nameOrEmail, priorityName, id));
                                }
                            }
                            throw new IllegalStateException("GeoRequestDbo.toNewDto() Category must not be null");
                        }
                    }
                    throw new IllegalStateException("GeoRequestDbo.toNewDto() Unit must not be null");
                }
                case 1: {
                    GeoRequestAttachmentDbo attachmentDbo = (GeoRequestAttachmentDbo) obj;
                    String localUri = attachmentDbo.getPhotoLocalUri();
                    Uri parse = localUri != null ? Uri.parse(localUri) : null;
                    String remoteUri = attachmentDbo.getDocumentLocalUri();
                    Uri parse2 = remoteUri != null ? Uri.parse(remoteUri) : null;
                    // The local uri wins over the remote one when both are present.
                    Uri attachmentUri = parse != null ? parse : parse2;
                    // If neither the photo uri nor the document uri is set, no upload is started
                    // and FileNotFoundException is thrown at once, leaving through sneakyThrow.
                    if (attachmentUri != null) {
                        MaintenanceRequestRepository maintenanceRequestRepository = this.repository;
                        // The descriptor is opened on subscription and closed when the upload ends.
                        return io.reactivex.Single.using(() -> {
                            // A null descriptor becomes a FileNotFoundException, which
                            // Single.using reports as the error of the returned Single rather than
                            // throwing it here.
                            ParcelFileDescriptor openFileDescriptor = maintenanceRequestRepository.attachmentDao.openFileDescriptor(attachmentUri);
                            if (openFileDescriptor != null) {
                                return openFileDescriptor;
                            }
                            throw new FileNotFoundException("MaintenanceRepo uploadAttachments attachmentFd cannot be null");
                        }, openFileDescriptor -> {
                            Integer fileSize = attachmentDbo.getFileSize();
                            // A missing size is sent as 0, and a stored 2048 becomes 2048L.
                            long intValue = fileSize != null ? fileSize.intValue() : 0L;
                            GeoMaintenanceRequestApi requestListApi2 = maintenanceRequestRepository.requestDao;
                            io.reactivex.Single<GeoRequestAttachmentUploadDto> uploadData = requestListApi2.uploadRequestBlob(new GeoRequestAttachmentUploadDataDto(parse != null ? "image/*" : "application/*"));
                            AttachmentUploadFunction attachmentUploadFunction = new AttachmentUploadFunction(maintenanceRequestRepository, openFileDescriptor, intValue);
                            FunctionAdapter functionAdapter = new FunctionAdapter(attachmentUploadFunction, 29);
                            // The API first returns the upload data. AttachmentUploadFunction,
                            // which holds the open descriptor and the size, then consumes that
                            // data, and RequestQuery with code 3 maps the result using the
                            // repository and the original attachment record.
                            io.reactivex.Single uploadedData = uploadData.flatMap(data -> (io.reactivex.Single) attachmentUploadFunction.invoke(data));
                            RequestQuery uploadedAttachmentMapper = new RequestQuery(3, maintenanceRequestRepository, attachmentDbo);
                            return uploadedData.flatMap(data -> (io.reactivex.Single) uploadedAttachmentMapper.invoke(data));
                        }, ParcelFileDescriptor::close);
                    }
                    throw new FileNotFoundException("MaintenanceRepo uploadAttachments localUri cannot be null");
                }
                case 2: {
                    GeoMaintenanceRequestDbo maintenanceRequestDbo = (GeoMaintenanceRequestDbo) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(maintenanceRequestDbo);
                    io.realm.RealmList<GeoMaintenanceAttachmentDbo> attachments = maintenanceRequestDbo.getAttachments();
                    ArrayList attachmentDtos;
                    if (attachments != null) {
                        // The list is presized to the attachment count; collectionSizeOrDefault
                        // falls back to 10 only for an iterable whose size is unknown.
                        int collectionSizeOrDefault = kotlin.collections.CollectionsKt.collectionSizeOrDefault(attachments, 10);
                        attachmentDtos = new ArrayList(collectionSizeOrDefault);
                        for (GeoMaintenanceAttachmentDbo geoMaintenanceAttachmentDbo : attachments) {
                            kotlin.jvm.internal.Intrinsics.checkNotNull(geoMaintenanceAttachmentDbo);
                            attachmentDtos.add(MaintenanceRequestDtoMapper.toDto(geoMaintenanceAttachmentDbo));
                        }
                    } else {
                        // A null attachment list stays null in the DTO instead of becoming empty.
                        attachmentDtos = null;
                    }
                    GeoMaintenanceRequestDto requestDto = MaintenanceRequestDtoMapper.toMaintenanceRequestDto(maintenanceRequestDbo, attachmentDtos);
                    List<GeoMaintenanceAttachmentDto> attachments2 = requestDto.getAttachments();
                    MaintenanceRequestRepository maintenanceRequestRepository2 = this.repository;
                    // Raw data is attached to every attachment DTO before the create call, because
                    // the DTO is sent as it stands afterwards.
                    if (attachments2 != null) {
                        for (GeoMaintenanceAttachmentDto geoMaintenanceAttachmentDto : attachments2) {
                            maintenanceRequestRepository2.setAttachmentRawData(geoMaintenanceAttachmentDto);
                        }
                    }
                    return maintenanceRequestRepository2.occupancyDao.createMaintenanceRequest(requestDto);
                }
                case 3: {
                    GeoMaintenanceRequestDbo repairRequest = (GeoMaintenanceRequestDbo) obj;
                    List list = null;
                    ArrayList<GeoMaintenanceRequestLogDto> actionDtos;
                    io.realm.RealmList<GeoMaintenanceRequestLogDbo> actions = repairRequest.getActions();
                    if (actions != null) {
                        ArrayList arrayList = new ArrayList();
                        for (Object it : actions) {
                            // Log entries still waiting for their own remote create are left out
                            // of the update; for example, three actions with one pending give two
                            // log DTOs.
                            if (!((GeoMaintenanceRequestLogDbo) it).getPendingRemoteCreate()) {
                                arrayList.add(it);
                            }
                        }
                        Iterable<GeoMaintenanceRequestLogDbo> iterable = (List) arrayList;
                        int collectionSizeOrDefault2 = kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
                        actionDtos = new ArrayList<>(collectionSizeOrDefault2);
                        for (GeoMaintenanceRequestLogDbo maintenanceLineItemDbo : iterable) {
                            kotlin.jvm.internal.Intrinsics.checkNotNull(maintenanceLineItemDbo);
                            actionDtos.add(MaintenanceRequestDtoMapper.toLogDto(maintenanceLineItemDbo));
                        }
                    } else {
                        // actionDtos stays null when the record has no action list, and that null
                        // is what setActions receives.
                        actionDtos = null;
                    }
                    io.realm.RealmList<GeoMaintenanceAttachmentDbo> attachments3 = repairRequest.getAttachments();
                    if (attachments3 != null) {
                        ArrayList arrayList2 = new ArrayList();
                        for (Object it2 : attachments3) {
                            // Attachments are filtered by the same rule, so only those already
                            // created remotely go into the update.
                            if (!((GeoMaintenanceAttachmentDbo) it2).getPendingRemoteCreate()) {
                                arrayList2.add(it2);
                            }
                        }
                        Iterable<GeoMaintenanceAttachmentDbo> iterable2 = (List) arrayList2;
                        int collectionSizeOrDefault3 = kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable2, 10);
                        list = new ArrayList(collectionSizeOrDefault3);
                        for (GeoMaintenanceAttachmentDbo geoMaintenanceAttachmentDbo2 : iterable2) {
                            kotlin.jvm.internal.Intrinsics.checkNotNull(geoMaintenanceAttachmentDbo2);
                            list.add(MaintenanceRequestDtoMapper.toDto(geoMaintenanceAttachmentDbo2));
                        }
                    }
                    GeoMaintenanceRequestDto updatedDto = MaintenanceRequestDtoMapper.toMaintenanceRequestDto(repairRequest, list);
                    // Actions are not given to the DTO mapper; they are set afterwards, which
                    // overwrites whatever actions the mapper put on the DTO.
                    updatedDto.setActions(actionDtos);
                    List<GeoMaintenanceAttachmentDto> attachments4 = updatedDto.getAttachments();
                    MaintenanceRequestRepository maintenanceRequestRepository3 = this.repository;
                    // As in case 2, raw data must be set on each remaining attachment before the
                    // update is sent.
                    if (attachments4 != null) {
                        for (GeoMaintenanceAttachmentDto geoMaintenanceAttachmentDto2 : attachments4) {
                            maintenanceRequestRepository3.setAttachmentRawData(geoMaintenanceAttachmentDto2);
                        }
                    }
                    return maintenanceRequestRepository3.occupancyDao.updateMaintenanceRequest(updatedDto);
                }
                default: {
                    GeoRequestDbo dbo = (GeoRequestDbo) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(dbo);
                    // Unlike case 0, the record's own remote id is sent first, and unit and
                    // occupancy are not sent; its null is not checked, only the category id is
                    // required.
                    String name = dbo.getRemoteId();
                    String extra2 = dbo.getDescription();
                    GeoRequestCategoryDbo category = dbo.getCategory();
                    if (category != null) {
                        String categoryType = category.getRemoteId();
                        if (categoryType != null) {
                            Boolean isTemp = dbo.getEntryAllowed();
                            String serverId2 = dbo.getInstructions();
                            String remoteId2 = dbo.getStatus();
                            String localId2 = dbo.getUrgency();
                            Date footer2 = dbo.getHoldDate();
                            Date priorityName2 = dbo.getCloseDate();
                            Date nameOrEmail2 = dbo.getCreateDate();
                            GeoEmployeeDbo type2 = dbo.getEmployee();
                            String id2 = type2 != null ? type2.getRemoteId() : null;
                            String title = dbo.getNotificationEmail();
                            String subtitle2 = dbo.getPhone();
                            // Positional again; here status comes before urgency, which is the
                            // reverse of the order in case 0, so match arguments by getter, not by
                            // variable name.
                            GeoRequestDto geoRequestDto = new GeoRequestDto(name, extra2, categoryType, isTemp, serverId2, remoteId2, localId2, footer2, priorityName2, nameOrEmail2, id2, title, subtitle2);
                            return this.repository.requestDao.updateRequest(geoRequestDto);
                        }
                    }
                    throw new IllegalStateException("GeoRequestDbo.toDto() Category must not be null");
                }
            }
        } catch (Throwable th) {
            // Any throwable, including a FileNotFoundException thrown directly in case 1, is
            // rethrown as it is, without wrapping.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates unchanged; the
        // method never returns normally, and its return type only lets callers write throw.
        throw (T) thrown;
    }
}
