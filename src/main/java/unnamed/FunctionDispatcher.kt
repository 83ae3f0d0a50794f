package unnamed

import android.webkit.MimeTypeMap
import com.welravia.core.model.dto.GeoMobileModuleDto
import com.welravia.geo.maintenancerequests.view.vo.MaintenanceAttachment
import com.welravia.geo.maintenancerequests.view.vo.MaintenanceAttachmentType
import com.google.gson.Gson
import io.realm.Realm
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.util.concurrent.TimeoutException

// Bodies of the dependency modules, Realm queries and Realm-to-view mappers, selected by [kind].
class FunctionDispatcher(@JvmField val kind: Int) : Function1<Any?, Any?> {
    /**
     * The branch is chosen by kind alone, so o must have the type that branch casts to. A wrong
     * type throws ClassCastException. A kind outside 0..28 falls through to the fallback after the
     * when, which treats o like kind 27 does.
     */
    override operator fun invoke(o: Any?): Any? {
        when (this.kind) {
            0 -> {
                val s = o as String
                // Splits only on the exact ", " sequence. "a, b" gives [a, b], but "a,b" stays one
                // element [a,b]. An empty string gives a one-element list holding "", not an empty
                // list.
                return s.split(", ")
            }

            1 -> {
                val s = o as String
                return s.split(", ")
            }

            2 -> {
                val s = o as String
                return s.split(", ")
            }

            3 -> {
                val m = o as Module
                val retrofitQualifier = NamedQualifier("retrofit_maintenance_api_qualifier_name")
                // In every registration here the last argument follows the factory: 1 with
                // SingletonFactory, 2 with PerCallFactory, 3 with ScopedFactory. Keep each pair
                // together when moving or copying lines.
                m.add(SingletonFactory(Definition(Kind.root, Retrofit::class, retrofitQualifier, DefinitionFactories(8), 1)))
                m.add(SingletonFactory(Definition(Kind.root, MaintenanceApi::class, null, DefinitionFactories(0), 1)))
                m.add(SingletonFactory(Definition(Kind.root, RealmTaskHolder::class, null, DefinitionFactories(7), 1)))
                m.add(SingletonFactory(Definition(Kind.root, GeoApi::class, null, DefinitionFactories(9), 1)))
                m.add(SingletonFactory(Definition(Kind.root, ApiHolder::class, null, DefinitionFactories(10), 1)))
                m.add(SingletonFactory(Definition(Kind.root, RequestRepository::class, null, DefinitionFactories(11), 1)))
                m.add(SingletonFactory(Definition(Kind.root, WorkRequestRepository::class, null, DefinitionFactories(12), 1)))
                m.add(SingletonFactory(Definition(Kind.root, RequestSource::class, null, DefinitionFactories(13), 1)))
                m.add(SingletonFactory(Definition(Kind.root, RequestLocalSource::class, null, DefinitionFactories(14), 1)))
                m.add(SingletonFactory(Definition(Kind.root, RequestRemoteSource::class, null, DefinitionFactories(15), 1)))
                m.add(SingletonFactory(Definition(Kind.root, WorkRequestLocalSource::class, null, DefinitionFactories(16), 1)))
                m.add(SingletonFactory(Definition(Kind.root, WorkRequestRemoteSource::class, null, DefinitionFactories(17), 1)))
                m.add(PerCallFactory(Definition(Kind.root, MaintenanceRequestsViewModel::class, null, DefinitionFactories(18), 2)))
                m.add(PerCallFactory(Definition(Kind.root, MaintenanceRequestListViewModel::class, null, DefinitionFactories(19), 2)))
                m.add(PerCallFactory(Definition(Kind.root, MaintenanceRequestDetailViewModel::class, null, DefinitionFactories(20), 2)))
                m.add(PerCallFactory(Definition(Kind.root, MaintenanceRequestViewModel::class, null, DefinitionFactories(21), 2)))
                m.add(PerCallFactory(Definition(Kind.root, MaintenanceRequestFormViewModel::class, null, DefinitionFactories(22), 2)))
                m.add(PerCallFactory(Definition(Kind.root, ChargeTimeViewModel::class, null, DefinitionFactories(23), 2)))
                // SupplementalDefinitions, DefinitionFactories and Tuple are separate index
                // spaces, so the same number under two of them selects different bodies.
                m.add(PerCallFactory(Definition(Kind.root, PredefinedResponsesViewModel::class, null, SupplementalDefinitions(28), 2)))
                // Scope bound to the occupancy form view model
                val reflectedClass = ClassQualifier(OccupancyFormViewModel::class)
                // The scoped AttachmentStore and the scope added to m.scopes must use this same
                // qualifier instance. Otherwise the definition belongs to a scope the module does
                // not declare.
                m.add(ScopedFactory(Definition(reflectedClass, AttachmentStore::class, null, SupplementalDefinitions(29), 3)))
                m.scopes.add(reflectedClass)
                m.add(PerCallFactory(Definition(Kind.root, OccupancyFormViewModel::class, null, DefinitionFactories(1), 2)))
                m.add(PerCallFactory(Definition(Kind.root, AttachmentsViewModel::class, null, DefinitionFactories(2), 2)))
                m.add(PerCallFactory(Definition(Kind.root, MaintenanceAttachmentsViewModel::class, null, DefinitionFactories(3), 2)))
                m.add(PerCallFactory(Definition(Kind.root, AttachmentPickerViewModel::class, null, DefinitionFactories(4), 2)))
                m.add(PerCallFactory(Definition(Kind.root, MaintenanceAttachmentViewModel::class, null, DefinitionFactories(5), 2)))
                val workRequestQualifier = NamedQualifier("maintenance_requests_work_request_qualifier_name")
                // WorkRequestApi is also registered in kind 15 under another name. The named
                // qualifier is all that keeps the two definitions apart.
                ModuleRegistration.addFactory(
                    Definition(Kind.root, WorkRequestApi::class, workRequestQualifier, DefinitionFactories(6), 2), m
                )
                return Unit
            }

            4 -> {
                val realm = o as Realm
                val infiniteQuery = realm.where(WorkRequestDbo::class.java)
                // The field name is a plain string, so renaming the field on WorkRequestDbo is not
                // caught at compile time. The query is returned without being run.
                infiniteQuery.e("pendingRemoteCreate", true)
                return infiniteQuery
            }

            5 -> {
                val realm = o as Realm
                val infiniteQuery = realm.where(WorkRequestAttachmentDbo::class.java)
                infiniteQuery.e("pendingRemoteCreate", true)
                return infiniteQuery
            }

            6 -> {
                val realm = o as Realm
                val infiniteQuery = realm.where(MaintenanceRequestDbo::class.java)
                infiniteQuery.e("pendingRemoteCreate", true)
                return infiniteQuery
            }

            7 -> {
                val realm = o as Realm
                val l = realm.where(MaintenanceRequestDbo::class.java)
                l.e("pendingRemoteUpdate", true)
                l.b.d()
                l.e("pendingRemoteCreate", false)
                return l
            }

            8 -> {
                val realm = o as Realm
                val l = realm.where(WorkRequestDbo::class.java)
                l.e("pendingRemoteUpdate", true)
                l.b.d()
                l.e("pendingRemoteCreate", false)
                return l
            }

            9 -> {
                val it = o as MaintenanceRequestDbo
                // The && short-circuits, so RealmObjectUtils.isValid is only called for managed
                // objects. Unmanaged objects give false.
                return it.isManaged() && RealmObjectUtils.isValid(it)
            }

            10 -> {
                val requestDbo = o as MaintenanceRequestDbo
                val remoteId = requestDbo.remoteId
                val requestNumber = requestDbo.requestNumber
                val isUrgent = requestDbo.isUrgent
                val permissionToEnter = requestDbo.permissionToEnter
                val entryInstructions = requestDbo.entryInstructions
                val employee = requestDbo.assignedEmployee?.let { EmployeeMapper.toEmployee(it) }
                val occupancy = requestDbo.occupancy?.let { OccupancyMapper.toOccupancy(it) }
                val physicalUnit = requestDbo.unit?.let { PhysicalUnitMapper.toPhysicalUnit(it) }
                val category = requestDbo.category?.let { CategoryMapper.fromMaintenanceCategory(it) }
                // A null lineItems list stays null and an empty one stays empty. Absent nested
                // objects above likewise map to null fields.
                val lineItems = requestDbo.lineItems?.map { lineItem ->
                    val description = lineItem.name
                    val lineItemRemoteId = lineItem.remoteId
                    val amount = lineItem.amount
                    val type = lineItem.responsiblePartyCode?.let { code ->
                        val intValue = code.toInt()
                        // A code that matches no ResponsibleParty gives a null type instead of
                        // failing.
                        ResponsibleParty.values().firstOrNull { lineItemType -> lineItemType.code == intValue }
                    }
                    val notes = lineItem.notes
                    val completedAt = lineItem.completedDate
                    val employeeName = lineItem.employeeName
                    val isBillable = lineItem.isBillable
                    val duration = lineItem.duration
                    val unitLabel = lineItem.unitLabel
                    val quantity = lineItem.quantity
                    val priorityCode = lineItem.priorityCode
                    val priority = PriorityLevel.values()
                        .firstOrNull { level -> priorityCode != null && level.code == priorityCode }
                    RequestLineItemDto(
                        description,
                        lineItemRemoteId,
                        amount,
                        type,
                        notes,
                        completedAt,
                        employeeName,
                        isBillable,
                        duration,
                        unitLabel,
                        quantity,
                        priority
                    )
                }
                val attachments = requestDbo.attachments?.map { attachment ->
                    val attachmentRemoteId = attachment.remoteId
                    val fileName = attachment.fileName
                    val localPath = attachment.localPath
                    val localFileName = attachment.localFileName
                    val fileUrl = attachment.fileUrl
                    val parentRemoteId = attachment.parentRemoteId
                    val mimeType = attachment.mimeType
                    val imageUrl = attachment.imageUrl
                    val title = attachment.title
                    val maintenanceAttachmentType = MaintenanceAttachmentType.fromValue(attachment.typeName)
                    val uploadedDate = attachment.uploadedDate
                    val uploadedBy = attachment.uploadedBy
                    val isPendingUpload = attachment.isPendingUpload
                    val thumbnailUrl = attachment.thumbnailUrl
                    MaintenanceAttachment(
                        attachmentRemoteId, fileName, maintenanceAttachmentType,
                        parentRemoteId,
                        title,
                        localPath,
                        localFileName,
                        fileUrl,
                        mimeType,
                        imageUrl,
                        uploadedDate,
                        uploadedBy,
                        isPendingUpload,
                        thumbnailUrl
                    )
                }
                val categoryId = requestDbo.categoryId
                val createdAt = requestDbo.createdDate
                val updatedAt = requestDbo.modifiedDate
                val completedDate = requestDbo.completedDate
                val description = requestDbo.description
                val comments = requestDbo.comments
                val location = requestDbo.location
                val isClosed = requestDbo.isClosed
                val requestedBy = requestDbo.requestedBy
                // A null statusCode or typeCode gives null here. Otherwise the value is converted
                // to Int before the lookup.
                val status = requestDbo.statusCode?.let { RequestStatus.fromCode(it.toInt()) }
                val requestType = requestDbo.typeCode?.let { RequestType.fromCode(it.toInt()) }
                return RequestDto(remoteId, requestNumber,
                                   isUrgent, permissionToEnter, entryInstructions, employee,
                    occupancy, physicalUnit, category, lineItems, attachments,
                    categoryId, createdAt, updatedAt, completedDate, description,
                    comments, location, isClosed,
                                   requestedBy, status, requestType)
            }

            11 -> {
                val it = o as WorkRequestDbo
                return it.isManaged() && RealmObjectUtils.isValid(it)
            }

            12 -> {
                val requestDbo = o as WorkRequestDbo
                val remoteId = requestDbo.remoteId
                val requestNumber = requestDbo.requestNumber
                val isUrgent = requestDbo.isUrgent
                val permissionToEnter = requestDbo.permissionToEnter
                val employee = requestDbo.assignedEmployee?.let { EmployeeMapper.toEmployee(it) }
                val occupancy = requestDbo.occupancy?.let { OccupancyMapper.toOccupancy(it) }
                val physicalUnit = requestDbo.unit?.let { PhysicalUnitMapper.toPhysicalUnit(it) }
                val category = requestDbo.category?.let {
                    CategoryMapper.fromWorkRequestCategory(it)
                }
                val lineItems = requestDbo.lineItems?.map { lineItem ->
                    val description = lineItem.name
                    val amount = lineItem.amount
                    // true maps to Building, false to Tenant, and null leaves the responsible
                    // party null.
                    val type = lineItem.isBuildingResponsible?.let {
                        if (it) ResponsibleParty.Building else ResponsibleParty.Tenant
                    }
                    val notes = lineItem.notes
                    val completedAt = lineItem.completedDate
                    val stepSymbol = lineItem.employeeName
                    val isBillable = lineItem.isBillable
                    val employeeName = lineItem.employeeName
                    val unitLabel = lineItem.unitLabel
                    val quantity = lineItem.quantity
                    val priorityKey = lineItem.priorityKey
                    val priority = PriorityLevel.values()
                        .firstOrNull { level -> level.key == priorityKey }
                    RequestLineItemDto(
                                        description,
                            null,
                                        amount,
                                        type,
                                        notes,
                                        completedAt,
                                        stepSymbol,
                                        isBillable,
                                        employeeName,
                                        unitLabel,
                                        quantity,
                                        priority
                    )
                }
                val attachments = requestDbo.attachments?.map { attachment ->
                    val attachmentType = MaintenanceAttachmentType.fromValue(attachment.typeName)
                    val attachmentRemoteId = attachment.remoteId
                    val fileName = attachment.fileName
                    val localPath = attachment.localPath
                    val localFileName = attachment.localFileName
                    // A non-photo type puts url into fileUrl, and a photo type puts it into
                    // imageUrl instead. When the type is null, both stay null.
                    val fileUrl = if (attachmentType != null && !attachmentType.isPhotoAttachment()) attachment.url else null
                    val parentRemoteId = attachment.parentRemoteId
                    val extensionSource = attachment.localFileName
                    // The extension is the text after the last dot: "scan.final.pdf" gives "pdf".
                    // A name with no dot is passed whole as the extension. A null localFileName
                    // gives a null MIME type.
                    val extension = extensionSource?.split(".")?.lastOrNull()
                    val mimeTypeFromExtension = if (extension != null) {
                        MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
                    } else {
                        null
                    }
                    val imageUrl = if (attachmentType != null && attachmentType.isPhotoAttachment()) attachment.url else null
                    val title = attachment.title
                    val uploadedDate = attachment.uploadedDate
                    val uploadedBy = attachment.uploadedBy
                    // Work request attachments store the opposite flag, so it is negated to fit
                    // isPendingUpload.
                    val isPendingUpload = !attachment.isUploaded
                    val thumbnailUrl = attachment.thumbnailUrl
                    MaintenanceAttachment(
                        attachmentRemoteId, fileName, attachmentType,
                        parentRemoteId,
                        title,
                        localPath,
                        localFileName,
                        fileUrl,
                        mimeTypeFromExtension,
                        imageUrl,
                        uploadedDate,
                        uploadedBy,
                        isPendingUpload,
                        thumbnailUrl
                    )
                }
                val categoryId = requestDbo.categoryId
                val createdAt = requestDbo.createdDate
                val updatedAt = requestDbo.modifiedDate
                val completedDate = requestDbo.completedDate
                val description = requestDbo.description
                val comments = requestDbo.comments
                val location = requestDbo.location
                val isClosed = requestDbo.isClosed
                val requestedBy = requestDbo.requestedBy
                // Work requests carry string keys rather than numeric codes. A typeKey that
                // matches no RequestType gives a null type.
                val status = RequestStatus.fromKey(requestDbo.statusKey)
                val typeKey = requestDbo.typeKey
                val requestType = RequestType.values()
                    .firstOrNull { candidate -> candidate.key == typeKey }
                return RequestDto(
                                    remoteId, requestNumber, isUrgent, permissionToEnter,
                    null, employee, occupancy, physicalUnit,
                                   category, lineItems, attachments,
                    categoryId, createdAt, updatedAt, completedDate,
                                   description, comments, location, isClosed,
                    requestedBy, status, requestType,
                )
            }

            13 -> {
                val it = o as Throwable
                // True only for TimeoutException and its subclasses. Every other Throwable gives
                // false.
                return it is TimeoutException
            }

            14 -> {
                return Completion.DONE
            }

            15 -> {
                val m = o as Module
                // The returned qualifier carries the given name and is applied to the next
                // definition, not to MobileModulesApi.
                val mobileModulesQualifier = ModuleRegistration.addSingletonAndName(
                    Definition(Kind.root, MobileModulesApi::class, null, DefinitionFactories(25), 1),
                    m,
                    "mobile_modules_work_request_qualifier_name"
                )
                ModuleRegistration.addFactory(
                    Definition(Kind.root, WorkRequestApi::class, mobileModulesQualifier, DefinitionFactories(26), 2), m
                )
                return Unit
            }

            16 -> {
                val moduleParam = o as ModuleRecord
                val id = moduleParam.id
                // Null labels become "", but the module lookup below compares against the raw
                // label, not the defaulted one. No match leaves module null, and a null childCount
                // becomes 0.
                val label = moduleParam.label ?: ""
                val parentId = moduleParam.parentId
                val parentLabel = moduleParam.parentLabel ?: ""
                return ModuleDto(
                    id = id,
                    label = label,
                    parentId = parentId,
                    parentLabel = parentLabel,
                    module = ModuleDefinition.entries.firstOrNull
                      { it.key == moduleParam.label },
                    iconUrl = moduleParam.iconUrl,
                    url = moduleParam.url,
                    childCount = moduleParam.childCount ?: 0,
                    isEnabled = moduleParam.isEnabled,
                )
            }

            17 -> {
                val list = o as List<*>
                // Only modules whose isActive is exactly true pass; false and null are both
                // dropped. Any element that is not a GeoMobileModuleDto throws ClassCastException.
                return list.filter { (it as GeoMobileModuleDto).isActive == true }
            }

            18 -> {
                val it = o as RealmResultHolder
                return StringUtils.mapChecked(it, "it")
            }

            19 -> {
                val realmResultHolder = o as RealmResultHolder
                val stream = ResultStreams.fromResults(realmResultHolder)
                // Each result row is mapped through kind 16 before collection.
                val mapper = MapperAdapter(FunctionDispatcher(16), 10)
                return ResultCollector(MappedResultStream(stream, mapper, 0), 1).collect()
            }

            20 -> {
                val userSettings = o as UserSettings
                val modules = ArrayList<Any?>()
                // Every item is kept, in input order. Any item that is not a ModuleDto throws
                // ClassCastException.
                for (item in userSettings.modules) {
                    val module = item as ModuleDto
                    if (module.id == "824" || module.id == "582") {
                        // Only reads the flag holder; the module is kept either way
                        ModuleFlags.current
                    }
                    modules.add(item)
                }
                return modules
            }

            21 -> {
                val list = o as Array<*>
                // The sum starts at 0, so an empty array gives 0. Int addition wraps:
                // Int.MAX_VALUE plus 1 gives Int.MIN_VALUE. Any element that is not an Int throws
                // ClassCastException.
                return list.fold(0) { acc, it -> acc.plus(it as Int)
                }
            }

            22 -> {
                val m = o as Module
                m.add(SingletonFactory(Definition(Kind.root, InstructionItem::class, null, DefinitionFactories(28), 1)))
                m.add(SingletonFactory(Definition(Kind.root, ObservableMap::class, null, DefinitionFactories(29), 1)))
                m.add(SingletonFactory(Definition(Kind.root, StateBox::class, null, Tuple(0), 1)))
                m.add(SingletonFactory(Definition(Kind.root, AppState::class, null, Tuple(1), 1)))
                ModuleRegistration.addFactory(
                    Definition(Kind.root, ScreenNavigator::class, null, Tuple(2), 2), m
                )
                return Unit
            }

            23 -> {
                val m = o as Module
                m.add(SingletonFactory(Definition(Kind.root, Tracker::class, null, Tuple(20), 1)))
                m.add(SingletonFactory(Definition(Kind.root, UnauthorizedErrorHandler::class, null, Tuple(21), 1)))
                return Unit
            }

            24 -> {
                val m = o as Module
                m.add(SingletonFactory(Definition(Kind.root, AppClock::class, null, Tuple(25), 1)))
                // This unqualified per-call OkHttpClient sits beside several qualified singleton
                // clients below. Only the qualifier decides which one a consumer gets.
                m.add(PerCallFactory(Definition(Kind.root, OkHttpClient::class, null, Tuple(11), 2)))
                val esentialQualifier = NamedQualifier("gson_api_qualifier_name")
                // The name given here labels the next Gson definition, while this definition keeps
                // the gson_api qualifier.
                val webServiceQualifier = ModuleRegistration.addSingletonAndName(
                    Definition(Kind.root, Gson::class, esentialQualifier, Tuple(12), 1),
                    m,
                    "gson_webservice_qualifier_name"
                )
                m.add(SingletonFactory(Definition(Kind.root, Gson::class, webServiceQualifier, Tuple(13), 1)))
                m.add(SingletonFactory(Definition(Kind.root, ApiConfig::class, null, Tuple(14), 1)))
                m.add(SingletonFactory(Definition(Kind.root, ApiEnvironment::class, null, Tuple(15), 1)))
                m.add(SingletonFactory(Definition(Kind.root, WebserviceConfig::class, null, Tuple(16), 1)))
                m.add(SingletonFactory(Definition(Kind.root, ApiRequestInterceptor::class, null, Tuple(17), 1)))
                m.add(SingletonFactory(Definition(Kind.root, HeaderRequestInterceptor::class, null, Tuple(18), 1)))
                m.add(SingletonFactory(Definition(Kind.root, DeviceIdInterceptor::class, null, Tuple(19), 1)))
                m.add(SingletonFactory(Definition(Kind.root, ClockWrapper::class, null, Tuple(26), 1)))
                // Each registration hands back the qualifier of the next one
                val apiClientQualifier = ModuleRegistration.addSingletonAndName(
                    Definition(Kind.root, AuthInterceptor::class, null, Tuple(3), 1), m, "okhttp_api_client"
                )
                // Because each name lands on the following definition, inserting or reordering a
                // step in this chain shifts every later name onto the wrong client or Retrofit.
                val noDeviceIdClientQualifier = ModuleRegistration.addSingletonAndName(
                    Definition(Kind.root, OkHttpClient::class, apiClientQualifier, Tuple(4), 1), m,
                    "okhttp_no_device_id_api_client"
                )
                val webserviceClientQualifier = ModuleRegistration.addSingletonAndName(
                    Definition(Kind.root, OkHttpClient::class, noDeviceIdClientQualifier, Tuple(5), 1), m,
                    "okhttp_webservice_client"
                )
                val documentsClientQualifier = ModuleRegistration.addSingletonAndName(
                    Definition(Kind.root, OkHttpClient::class, webserviceClientQualifier, Tuple(6), 1), m,
                    "okhttp_documents_client"
                )
                val retrofitApiQualifier = ModuleRegistration.addSingletonAndName(
                    Definition(Kind.root, OkHttpClient::class, documentsClientQualifier, Tuple(7), 1), m,
                    "retrofit_api_qualifier_name"
                )
                val retrofitWebserviceQualifier = ModuleRegistration.addSingletonAndName(
                    Definition(Kind.root, Retrofit::class, retrofitApiQualifier, Tuple(8), 1), m,
                    "retrofit_webservice_qualifier_name"
                )
                val documentDownloadQualifier = ModuleRegistration.addSingletonAndName(
                    Definition(Kind.root, Retrofit::class, retrofitWebserviceQualifier, Tuple(9), 1), m,
                    "retrofit_document_download_service_qualifier_name"
                )
                // The chain ends here: this Retrofit takes the document download qualifier, and
                // nothing further is named.
                m.add(SingletonFactory(Definition(Kind.root, Retrofit::class, documentDownloadQualifier, Tuple(10), 1)))
                return Unit
            }

            25 -> {
                val url = o as String
                // Kinds 25 and 28 share the same body.
                return HttpUtils.parse(url)
            }

            26 -> {
                val m = o as Module
                val gsonBlobStorageQualifier = NamedQualifier("gson_blob_service_qualifier_name")
                // The blob service Gson, OkHttpClient and Retrofit are per-call. Each request for
                // them builds a new instance, unlike the singleton variants in kind 24.
                m.add(PerCallFactory(Definition(Kind.root, Gson::class, gsonBlobStorageQualifier, Tuple(22), 2)))
                val okHttpBlobQualifier = NamedQualifier("okhttp_blob_service_qualifier_name")
                m.add(PerCallFactory(Definition(Kind.root, OkHttpClient::class, okHttpBlobQualifier, Tuple(23), 2)))
                val retrofitBlobQualifier = NamedQualifier("retrofit_blob_service_qualifier_name")
                ModuleRegistration.addFactory(
                    Definition(Kind.root, Retrofit::class, retrofitBlobQualifier, Tuple(24), 2), m
                )
                return Unit
            }

            27 -> {
                val name = o as String
                return EventLogMapper.fromName(name)
            }

            28 -> {
                val url = o as String
                return HttpUtils.parse(url)
            }
        }

        // Fallback for any kind that no branch matches. It behaves like kind 27, so o must be a
        // String.
        val name = o as String
        return EventLogMapper.fromName(name)
    }
}
