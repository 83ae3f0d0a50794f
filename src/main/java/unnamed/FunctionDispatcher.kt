/*
 * Maps an integer kind to one of many unrelated one-argument operations, so a single Function1
 * class can serve as many different callbacks. Some kinds fill a Koin Module with definitions
 * whose factories are other dispatcher objects carrying their own kind numbers. Others build Realm
 * queries over records waiting for sync, test whether Realm objects are usable, copy Realm records
 * into view DTOs, or parse strings and URLs. invoke casts its argument to the type the chosen kind
 * expects, so each caller must pair a kind with the right input type. Kind 19 reuses kind 16
 * through a new instance, and the class keeps no state besides kind.
 */
package unnamed

import android.webkit.MimeTypeMap
import com.welravia.core.model.dto.GeoMobileModuleDto
import com.welravia.geo.maintenancerequests.view.vo.MaintenanceAttachment
import com.welravia.geo.maintenancerequests.view.vo.MaintenanceAttachmentType
import com.google.gson.Gson
import io.realm.Realm
import io.realm.RealmResults
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.util.concurrent.TimeoutException
import com.github.terrakok.cicerone.Cicerone
import com.github.terrakok.cicerone.Navigator
import com.github.terrakok.cicerone.NavigatorHolder
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.ScopedInstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.qualifier.StringQualifier
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.qualifier.TypeQualifier
import unnamed.ChargeTarget as ResponsibleParty
import unnamed.LogCategory as PriorityLevel
import unnamed.MaintenanceRequestLog as RequestLineItemDto
import unnamed.RequestUrgency as RequestType

// Koin's root scope qualifier ("_root_"); ScopeRegistry.rootScopeQualifier is internal to Koin in Kotlin.
private val rootScopeQualifier = StringQualifier("_root_")

// Bodies of the dependency modules, Realm queries and Realm-to-view mappers, selected by [kind].
@OptIn(KoinInternalApi::class)
class FunctionDispatcher(@JvmField val kind: Int) : Function1<Any?, Any?> {
    // Every matched branch returns directly, so only a kind outside 0 to 28 falls through to the
    // code after the when. Each branch casts o with as to the type its kind expects, so a
    // mismatched input throws ClassCastException instead of returning null. For example, passing a
    // Realm to kind 0 throws.
    override operator fun invoke(o: Any?): Any? {
        when (this.kind) {
            // Kinds 0, 1 and 2 split on a comma followed by exactly one space, so "a, b,c" gives
            // ["a", "b,c"]. A string without that separator gives a one-element list holding the
            // whole string.
            0 -> {
                val s = o as String
                return s.split(", ")
            }

            // This branch is identical to kinds 0 and 2, but each is a separate copy. Changing the
            // separator in one of them leaves the other two as they are.
            1 -> {
                val s = o as String
                return s.split(", ")
            }

            2 -> {
                val s = o as String
                return s.split(", ")
            }

            // Fills the module with the maintenance-request definitions: first network and
            // repository singletons, then view-model factories, then a work request. Each entry is
            // indexed under a key built from the bound class, its qualifier and the root scope
            // qualifier. Two entries for the same class, such as Retrofit here and in kind 24,
            // therefore stay apart only through their qualifiers.
            3 -> {
                val m = o as Module
                // This Retrofit is a separate entry from the three qualified Retrofit singletons
                // of kind 24. Anything that resolves it must ask with this same qualifier string.
                val retrofitQualifier = StringQualifier("retrofit_maintenance_api_qualifier_name")
                // A singleton is built once, on its first resolution, by the factory object
                // DefinitionDispatcher(8), and that instance is then shared by every consumer.
                m.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScopeQualifier, Retrofit::class, retrofitQualifier, DefinitionDispatcher(8), Kind.Singleton)))
                m.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScopeQualifier, GeoMaintenanceApi::class, null, DefinitionDispatcher(0), Kind.Singleton)))
                m.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScopeQualifier, GeoMaintenanceRequestApi::class, null, DefinitionDispatcher(7), Kind.Singleton)))
                m.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScopeQualifier, DocumentDownloadApi::class, null, DefinitionDispatcher(9), Kind.Singleton)))
                m.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScopeQualifier, MaintenanceRequestRepository::class, null, DefinitionDispatcher(10), Kind.Singleton)))
                m.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScopeQualifier, RequestRepository::class, null, DefinitionDispatcher(11), Kind.Singleton)))
                m.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScopeQualifier, MaintenanceRepository::class, null, DefinitionDispatcher(12), Kind.Singleton)))
                m.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScopeQualifier, SourceCombiner::class, null, DefinitionDispatcher(13), Kind.Singleton)))
                m.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScopeQualifier, DocumentDownloader::class, null, DefinitionDispatcher(14), Kind.Singleton)))
                m.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScopeQualifier, FileStore::class, null, DefinitionDispatcher(15), Kind.Singleton)))
                m.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScopeQualifier, BuildingRepository::class, null, DefinitionDispatcher(16), Kind.Singleton)))
                m.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScopeQualifier, EmployeeRepository::class, null, DefinitionDispatcher(17), Kind.Singleton)))
                // The occupants lookup the request view models take (DefinitionDispatcher 1 and 21).
                m.indexPrimaryType(SingleInstanceFactory(BeanDefinition<RequestDataStore>(rootScopeQualifier, RequestDataStore::class, null, { RequestDataStore(get()) }, Kind.Singleton)))
                // View models go through FactoryInstanceFactory, so each injection gets a new
                // instance rather than a shared one.
                m.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootScopeQualifier, MaintenanceRequestsViewModel::class, null, DefinitionDispatcher(18), Kind.Factory)))
                m.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootScopeQualifier, RequestCountViewModel::class, null, DefinitionDispatcher(19), Kind.Factory)))
                m.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootScopeQualifier, RequestSetupViewModel::class, null, DefinitionDispatcher(20), Kind.Factory)))
                m.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootScopeQualifier, MaintenanceRequestViewModel::class, null, DefinitionDispatcher(21), Kind.Factory)))
                m.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootScopeQualifier, MaintenanceRequestCategoriesViewModel::class, null, DefinitionDispatcher(22), Kind.Factory)))
                m.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootScopeQualifier, ChargeTimeViewModel::class, null, DefinitionDispatcher(23), Kind.Factory)))
                // The factory for this definition is a KoinDefinitionFactory with kind 28, not a
                // DefinitionDispatcher. Its construction code therefore lives in that other class.
                m.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootScopeQualifier, PredefinedResponsesViewModel::class, null, KoinDefinitionFactory(28), Kind.Factory)))
                // Scope bound to the occupancy form view model
                val reflectedClass = TypeQualifier(NewMaintenanceRequestViewModel::class)
                // Kind.Scoped with the view-model type as scope qualifier means AttachmentStore
                // resolves only inside a scope of that type. Within one such scope the same
                // instance is reused, and each separate scope gets its own.
                m.indexPrimaryType(ScopedInstanceFactory(BeanDefinition(reflectedClass, AttachmentStore::class, null, KoinDefinitionFactory(29), Kind.Scoped)))
                // Declares the type qualifier as a scope of this module. The block is empty
                // because the scoped AttachmentStore was already indexed directly above.
                m.scope(reflectedClass) {}
                // The form view model that the scope is named after is itself a root-scope
                // factory, not a scoped definition.
                m.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootScopeQualifier, NewMaintenanceRequestViewModel::class, null, DefinitionDispatcher(1), Kind.Factory)))
                m.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootScopeQualifier, MaintenanceAttachmentViewModel::class, null, DefinitionDispatcher(2), Kind.Factory)))
                m.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootScopeQualifier, MaintenanceAttachmentsViewModel::class, null, DefinitionDispatcher(3), Kind.Factory)))
                // The attachments screen of a request (Host): its request id.
                m.indexPrimaryType(FactoryInstanceFactory(BeanDefinition<AttachmentsViewModel>(rootScopeQualifier, AttachmentsViewModel::class, null, { AttachmentsViewModel(it.getOrNull(), get(), get(), get(), get()) }, Kind.Factory)))
                m.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootScopeQualifier, AttachmentGalleryViewModel::class, null, DefinitionDispatcher(4), Kind.Factory)))
                m.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootScopeQualifier, AttachmentPreviewViewModel::class, null, DefinitionDispatcher(5), Kind.Factory)))
                // This qualifier keeps this OneTimeWorkRequest apart from the one kind 15
                // registers. Both are factories, so the definition runs again on every resolution.
                val workRequestQualifier = StringQualifier("maintenance_requests_work_request_qualifier_name")
                m.indexPrimaryType(FactoryInstanceFactory(
                    BeanDefinition(rootScopeQualifier, androidx.work.OneTimeWorkRequest::class, workRequestQualifier, DefinitionDispatcher(6), Kind.Factory)
                ))
                // Kinds that fill a module return Unit, because their only effect is the entries
                // added to m.
                return Unit
            }

            // Kinds 4 to 6 each start a query on a different record class and keep only rows with
            // pendingRemoteCreate set. The query is returned without being run, so the caller
            // decides how to execute it. Realm's equalTo adds the condition to the same RealmQuery
            // object, which is why its return value can be ignored.
            4 -> {
                val realm = o as Realm
                val infiniteQuery = realm.where(GeoRequestDbo::class.java)
                infiniteQuery.equalTo("pendingRemoteCreate", true)
                return infiniteQuery
            }

            5 -> {
                val realm = o as Realm
                val infiniteQuery = realm.where(GeoRequestAttachmentDbo::class.java)
                infiniteQuery.equalTo("pendingRemoteCreate", true)
                return infiniteQuery
            }

            // Applies the same create filter as kinds 4 and 5 to the maintenance-request record
            // class. Kind 7 queries this same class for updates instead.
            6 -> {
                val realm = o as Realm
                val infiniteQuery = realm.where(GeoMaintenanceRequestDbo::class.java)
                infiniteQuery.equalTo("pendingRemoteCreate", true)
                return infiniteQuery
            }

            // Selects rows waiting for a remote update that are not also waiting for a create. A
            // row with update true and create true is left out here and is found by kind 6
            // instead. A row with update true and create false is included.
            7 -> {
                val realm = o as Realm
                val l = realm.where(GeoMaintenanceRequestDbo::class.java)
                l.equalTo("pendingRemoteUpdate", true)
                // Realm's checkIfValid throws IllegalStateException when the Realm behind the
                // query is closed or used from another thread. In that case it stops before the
                // second condition is added.
                l.realm.checkIfValid()
                l.equalTo("pendingRemoteCreate", false)
                return l
            }

            // Applies the same update-only filter as kind 7 to the request record class that kind
            // 4 queries for creates.
            8 -> {
                val realm = o as Realm
                val l = realm.where(GeoRequestDbo::class.java)
                l.equalTo("pendingRemoteUpdate", true)
                l.realm.checkIfValid()
                l.equalTo("pendingRemoteCreate", false)
                return l
            }

            // isValid on its own returns true for an unmanaged object, so the isManaged test is
            // what rejects unmanaged copies. A deleted object, or one from a closed Realm, fails
            // the second test.
            9 -> {
                val it = o as GeoMaintenanceRequestDbo
                return it.isManaged() && io.realm.RealmObject.isValid(it)
            }

            // Copies one maintenance-request record into a RequestDto. The employee, occupancy,
            // unit and category records go through their mappers only when present and stay null
            // otherwise. A null list of actions or attachments stays null rather than becoming an
            // empty list. RequestDto and RequestLineItemDto take their arguments by position, so
            // the order of the values passed decides which slot each record field fills.
            10 -> {
                val requestDbo = o as GeoMaintenanceRequestDbo
                val remoteId = requestDbo.remoteId
                val requestNumber = requestDbo.maintCount
                val isUrgent = requestDbo.localId
                val permissionToEnter = requestDbo.entryAllowed
                val entryInstructions = requestDbo.instructions
                val employee = requestDbo.assignedEmployee?.let { EmployeeMapper.toEmployee(it) }
                val occupancy = requestDbo.occupancy?.let { OccupancyMapper.toOccupancy(it) }
                val physicalUnit = requestDbo.physicalUnit?.let { OccupancyMapper.toPhysicalUnit(it) }
                val category = requestDbo.category?.let { MaintenanceCategoryMapper.toCategoryFromHierarchical(it) }
                // Each action becomes one line item, in the same order as the action list.
                val lineItems = requestDbo.actions?.map { lineItem ->
                    val description = lineItem.remoteId
                    val lineItemRemoteId = lineItem.guid
                    val amount = lineItem.chargeAmount
                    // The stored charge type is turned into an Int and matched against the
                    // declaration order of ResponsibleParty. Code 0 picks the first constant and 1
                    // the second, while a code past the last constant gives null. A null charge
                    // type skips the lookup and leaves type null.
                    val type = lineItem.chargeType?.let { code ->
                        val intValue = code.toInt()
                        ResponsibleParty.values().firstOrNull { lineItemType -> lineItemType.ordinal == intValue }
                    }
                    val notes = lineItem.createdBy
                    val completedAt = lineItem.postDate
                    val employeeName = lineItem.formattedMessage
                    val isBillable = lineItem.privateLog
                    val duration = lineItem.message
                    val unitLabel = lineItem.requestId
                    val quantity = lineItem.minutesSpent
                    val priorityCode = lineItem.type
                    // A null action type gives a null priority without matching. Otherwise the
                    // first PriorityLevel whose code equals the type is chosen, and an unknown
                    // code also gives null.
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
                // Attachments keep their list order. The type comes from
                // MaintenanceAttachmentType.fromValue, and the mime type is copied as stored,
                // whereas kind 12 derives it from the file name.
                val attachments = requestDbo.attachments?.map { attachment ->
                    val attachmentRemoteId = attachment.localId
                    val fileName = attachment.remoteId
                    val localPath = attachment.caption
                    val localFileName = attachment.documentName
                    val fileUrl = attachment.documentUrl
                    val parentRemoteId = attachment.documentLocalUri
                    val mimeType = attachment.mimeType
                    val imageUrl = attachment.imageUrl
                    val title = attachment.photoLocalUri
                    val maintenanceAttachmentType = MaintenanceAttachmentType.fromValue(attachment.type)
                    val uploadedDate = attachment.uploadDate
                    val uploadedBy = attachment.userId
                    val isPendingUpload = attachment.isVisibleToResidents
                    val thumbnailUrl = attachment.maintenanceRequestId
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
                // The remaining scalar fields of the request are copied as stored, without
                // conversion.
                val categoryId = requestDbo.guid
                val createdAt = requestDbo.createDate
                val updatedAt = requestDbo.holdDate
                val completedDate = requestDbo.closeDate
                val description = requestDbo.description
                val comments = requestDbo.notificationEmail
                val location = requestDbo.phone
                val isClosed = requestDbo.barcodeId
                val requestedBy = requestDbo.userId
                // Status and urgency are turned into Int and looked up by code. A null field gives
                // null without calling fromCode.
                val status = requestDbo.status?.let { RequestStatus.fromCode(it.toInt()) }
                val requestType = requestDbo.urgency?.let { RequestType.fromCode(it.toInt()) }
                return RequestDto(remoteId, requestNumber,
                                   isUrgent, permissionToEnter, entryInstructions, employee,
                    occupancy, physicalUnit, category, lineItems, attachments,
                    categoryId, createdAt, updatedAt, completedDate, description,
                    comments, location, isClosed,
                                   requestedBy, status, requestType)
            }

            // Runs the same managed-and-valid test as kind 9, on the other request record class.
            11 -> {
                val it = o as GeoRequestDbo
                return it.isManaged() && io.realm.RealmObject.isValid(it)
            }

            // Builds a RequestDto from the other request record class, with these differences from
            // kind 10. The line item's second value, the entry-instructions slot and the last two
            // optional request fields are fixed to null. The category goes through the sync-item
            // mapper. Status and type are matched by key and code instead of being converted to
            // Int.
            12 -> {
                val requestDbo = o as GeoRequestDbo
                val remoteId = requestDbo.remoteId
                val requestNumber = requestDbo.number
                val isUrgent = requestDbo.localId
                val permissionToEnter = requestDbo.entryAllowed
                val employee = requestDbo.employee?.let { EmployeeMapper.toEmployee(it) }
                val occupancy = requestDbo.occupancy?.let { OccupancyMapper.toOccupancy(it) }
                val physicalUnit = requestDbo.unit?.let { OccupancyMapper.toPhysicalUnit(it) }
                val category = requestDbo.category?.let {
                    MaintenanceCategoryMapper.toCategoryFromSyncItem(it)
                }
                val lineItems = requestDbo.actions?.map { lineItem ->
                    val description = lineItem.remoteId
                    val amount = lineItem.chargeAmount
                    // true maps to Building, false to Owner, and null leaves the responsible
                    // party null.
                    val type = lineItem.isPropertyCharged?.let {
                        // Here the responsible party comes from a Boolean flag, not from an
                        // ordinal code as in kind 10.
                        if (it) ResponsibleParty.Building else ResponsibleParty.Owner
                    }
                    val notes = lineItem.createdBy
                    val completedAt = lineItem.postDate
                    val stepSymbol = lineItem.notes
                    val isBillable = lineItem.isPrivate
                    val employeeName = lineItem.notes
                    val unitLabel = lineItem.requestId
                    val quantity = lineItem.minutesSpent
                    val priorityKey = lineItem.type
                    // Matched on the key of each PriorityLevel, not the code as in kind 10. When
                    // nothing matches, the priority is null.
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
                    val attachmentType = MaintenanceAttachmentType.fromValue(attachment.type)
                    val attachmentRemoteId = attachment.localId
                    val fileName = attachment.remoteId
                    val localPath = attachment.caption
                    val localFileName = attachment.fileName
                    // The attachment type decides where displayUrl goes. A non-photo type puts it
                    // in fileUrl, and a photo type puts it in imageUrl. An unknown type, for which
                    // fromValue gives null, leaves both URLs null.
                    val fileUrl = if (attachmentType != null && !attachmentType.isPhotoAttachment) attachment.displayUrl else null
                    val parentRemoteId = attachment.documentLocalUri
                    val extensionSource = attachment.fileName
                    // The extension is the text after the last dot, so "scan.final.pdf" gives
                    // "pdf", which MimeTypeMap maps to application/pdf. A name with no dot makes
                    // the whole name the extension, and the lookup then returns null unless that
                    // name is itself a known extension. A null file name gives a null mime type
                    // without any lookup.
                    val extension = extensionSource?.split(".")?.lastOrNull()
                    val mimeTypeFromExtension = if (extension != null) {
                        MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
                    } else {
                        null
                    }
                    val imageUrl = if (attachmentType != null && attachmentType.isPhotoAttachment) attachment.displayUrl else null
                    val title = attachment.photoLocalUri
                    val uploadedDate = attachment.createdOn
                    val uploadedBy = attachment.createdByUserId
                    // This value is the negation of isPrivate, so a private attachment gives
                    // false.
                    val isPendingUpload = !attachment.isPrivate
                    val thumbnailUrl = attachment.requestId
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
                val categoryId = requestDbo.guid
                val createdAt = requestDbo.createDate
                val updatedAt = requestDbo.holdDate
                val completedDate = requestDbo.closeDate
                val description = requestDbo.description
                val comments = requestDbo.notificationEmail
                val location = requestDbo.phone
                // For this record class, these two fields are always passed as null.
                val isClosed = null
                val requestedBy = null
                // Status is resolved directly by key. The request type is the first RequestType
                // whose code equals the urgency field, and no match leaves it null.
                val status = RequestStatus.fromKey(requestDbo.status)
                val typeKey = requestDbo.urgency
                val requestType = RequestType.values()
                    .firstOrNull { candidate -> candidate.code == typeKey }
                return RequestDto(
                                    remoteId, requestNumber, isUrgent, permissionToEnter,
                    null, employee, occupancy, physicalUnit,
                                   category, lineItems, attachments,
                    categoryId, createdAt, updatedAt, completedDate,
                                   description, comments, location, isClosed,
                    requestedBy, status, requestType,
                )
            }

            // True only when the throwable itself is a TimeoutException or one of its subclasses.
            // A TimeoutException wrapped as the cause of another exception gives false.
            13 -> {
                val it = o as Throwable
                return it is TimeoutException
            }

            // Ignores its argument and reports success to WorkManager, so the work counts as done
            // and is not retried.
            14 -> {
                return androidx.work.ListenableWorker.Result.success()
            }

            // Registers the feature-flags singleton and a mobile-modules work request. The request
            // is a factory, so its definition runs again on every resolution under its qualifier.
            15 -> {
                val m = o as Module
                m.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScopeQualifier, FeatureFlags::class, null, DefinitionDispatcher(25), Kind.Singleton)))
                val mobileModulesQualifier = StringQualifier("mobile_modules_work_request_qualifier_name")
                m.indexPrimaryType(FactoryInstanceFactory(
                    BeanDefinition(rootScopeQualifier, androidx.work.OneTimeWorkRequest::class, mobileModulesQualifier, DefinitionDispatcher(26), Kind.Factory)
                ))
                return Unit
            }

            // Maps a module record to a ModuleDto, filling in defaults: a null label or parent
            // label becomes an empty string, and a null childCount becomes 0. The module enum is
            // matched against the raw label, not the defaulted one. For example, label "x" with no
            // entry keyed "x" gives module null but label "x".
            16 -> {
                val moduleParam = o as ModuleRecord
                val id = moduleParam.id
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

            // Keeps elements whose isActive is exactly true, so false and null are both dropped,
            // and order is kept. Every element must be a GeoMobileModuleDto, or the cast throws
            // ClassCastException.
            17 -> {
                val list = o as List<*>
                return list.filter { (it as GeoMobileModuleDto).isActive == true }
            }

            // For an asynchronous RealmResults this stays false until the query finishes. A
            // synchronous query counts as loaded as soon as it exists.
            18 -> {
                val it = o as RealmResults<*>
                return it.isLoaded()
            }

            // Copies the results into a plain list first, then maps each element through kind 16.
            // Every element must therefore be a ModuleRecord.
            19 -> {
                val realmResultHolder = o as RealmResults<*>
                val stream = realmResultHolder.toList()
                val mapper = FunctionDispatcher(16)
                return stream.map { mapper(it) }
            }

            // Returns a new list with the same items in the same order as userSettings.modules,
            // with nothing dropped or changed. Every item must be a ModuleDto, or the cast throws.
            20 -> {
                val userSettings = o as UserSettings
                val modules = ArrayList<Any?>()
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

            // Sums an array of boxed Ints starting from 0, so [2, 3, 4] gives 9 and an empty array
            // gives 0. Int addition wraps on overflow, and a non-Int element throws
            // ClassCastException.
            21 -> {
                val list = o as Array<*>
                return list.fold(0) { acc, it -> acc.plus(it as Int)
                }
            }

            // Registers dialog helpers and navigation. NavigatorHolder and Cicerone are shared
            // singletons, while Navigator is a factory, so each request gets its own Navigator.
            22 -> {
                val m = o as Module
                m.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScopeQualifier, DialogUtils::class, null, DefinitionDispatcher(28), Kind.Singleton)))
                m.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScopeQualifier, DialogPresenter::class, null, DefinitionDispatcher(29), Kind.Singleton)))
                m.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScopeQualifier, NavigatorHolder::class, null, AppModuleDefinition(0), Kind.Singleton)))
                m.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScopeQualifier, Cicerone::class, null, AppModuleDefinition(1), Kind.Singleton)))
                m.indexPrimaryType(FactoryInstanceFactory(
                    BeanDefinition(rootScopeQualifier, Navigator::class, null, AppModuleDefinition(2), Kind.Factory)
                ))
                return Unit
            }

            23 -> {
                val m = o as Module
                // Both entries are unqualified singletons, each built by its own
                // AppModuleDefinition kind.
                m.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScopeQualifier, Tracker::class, null, AppModuleDefinition(20), Kind.Singleton)))
                m.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScopeQualifier, UnauthorizedErrorHandler::class, null, AppModuleDefinition(21), Kind.Singleton)))
                return Unit
            }

            // Builds the shared network stack. Configuration objects, interceptors and a clock are
            // unqualified singletons, followed by several OkHttpClient, Gson and Retrofit entries
            // told apart only by qualifier. Code resolving one of these must pass the matching
            // StringQualifier. Asking for OkHttpClient without a qualifier reaches the unqualified
            // factory on the next line, which builds a new client on each call.
            24 -> {
                val m = o as Module
                m.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScopeQualifier, ApiKeys::class, null, AppModuleDefinition(25), Kind.Singleton)))
                m.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootScopeQualifier, OkHttpClient::class, null, AppModuleDefinition(11), Kind.Factory)))
                val esentialQualifier = StringQualifier("gson_api_qualifier_name")
                // The two Gson singletons differ only by qualifier, each with its own building
                // kind.
                m.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScopeQualifier, Gson::class, esentialQualifier, AppModuleDefinition(12), Kind.Singleton)))
                val webServiceQualifier = StringQualifier("gson_webservice_qualifier_name")
                m.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScopeQualifier, Gson::class, webServiceQualifier, AppModuleDefinition(13), Kind.Singleton)))
                m.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScopeQualifier, AuthServiceConfig::class, null, AppModuleDefinition(14), Kind.Singleton)))
                m.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScopeQualifier, ApiConfig::class, null, AppModuleDefinition(15), Kind.Singleton)))
                m.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScopeQualifier, WebserviceConfig::class, null, AppModuleDefinition(16), Kind.Singleton)))
                m.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScopeQualifier, SessionInterceptor::class, null, AppModuleDefinition(17), Kind.Singleton)))
                m.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScopeQualifier, DeviceIdInterceptor::class, null, AppModuleDefinition(18), Kind.Singleton)))
                m.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScopeQualifier, HeaderRequestInterceptor::class, null, AppModuleDefinition(19), Kind.Singleton)))
                m.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScopeQualifier, ClockWrapper::class, null, AppModuleDefinition(26), Kind.Singleton)))
                // Each registration hands back the qualifier of the next one
                m.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScopeQualifier, ApiRequestInterceptor::class, null, AppModuleDefinition(3), Kind.Singleton)))
                val apiClientQualifier = StringQualifier("okhttp_api_client")
                // The four qualified OkHttpClient singletons are built by AppModuleDefinition
                // kinds 4 to 7, one kind each.
                m.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScopeQualifier, OkHttpClient::class, apiClientQualifier, AppModuleDefinition(4), Kind.Singleton)))
                val noDeviceIdClientQualifier = StringQualifier("okhttp_no_device_id_api_client")
                m.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScopeQualifier, OkHttpClient::class, noDeviceIdClientQualifier, AppModuleDefinition(5), Kind.Singleton)))
                val webserviceClientQualifier = StringQualifier("okhttp_webservice_client")
                m.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScopeQualifier, OkHttpClient::class, webserviceClientQualifier, AppModuleDefinition(6), Kind.Singleton)))
                val documentsClientQualifier = StringQualifier("okhttp_documents_client")
                m.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScopeQualifier, OkHttpClient::class, documentsClientQualifier, AppModuleDefinition(7), Kind.Singleton)))
                val retrofitApiQualifier = StringQualifier("retrofit_api_qualifier_name")
                // The three qualified Retrofit singletons, built by kinds 8 to 10, are separate
                // from the Retrofit that kind 3 registers under its own qualifier.
                m.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScopeQualifier, Retrofit::class, retrofitApiQualifier, AppModuleDefinition(8), Kind.Singleton)))
                val retrofitWebserviceQualifier = StringQualifier("retrofit_webservice_qualifier_name")
                m.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScopeQualifier, Retrofit::class, retrofitWebserviceQualifier, AppModuleDefinition(9), Kind.Singleton)))
                val documentDownloadQualifier = StringQualifier("retrofit_document_download_service_qualifier_name")
                m.indexPrimaryType(SingleInstanceFactory(BeanDefinition(rootScopeQualifier, Retrofit::class, documentDownloadQualifier, AppModuleDefinition(10), Kind.Singleton)))
                return Unit
            }

            25 -> {
                val url = o as String
                // OkHttp returns null here instead of throwing when the string is not a
                // well-formed http or https URL.
                return url.toHttpUrlOrNull()
            }

            // The blob-service Gson, OkHttpClient and Retrofit are all factories, so each
            // resolution builds a new instance. This differs from the singletons of the same types
            // in kind 24.
            26 -> {
                val m = o as Module
                val gsonBlobStorageQualifier = StringQualifier("gson_blob_service_qualifier_name")
                m.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootScopeQualifier, Gson::class, gsonBlobStorageQualifier, AppModuleDefinition(22), Kind.Factory)))
                val okHttpBlobQualifier = StringQualifier("okhttp_blob_service_qualifier_name")
                m.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootScopeQualifier, OkHttpClient::class, okHttpBlobQualifier, AppModuleDefinition(23), Kind.Factory)))
                val retrofitBlobQualifier = StringQualifier("retrofit_blob_service_qualifier_name")
                m.indexPrimaryType(FactoryInstanceFactory(
                    BeanDefinition(rootScopeQualifier, Retrofit::class, retrofitBlobQualifier, AppModuleDefinition(24), Kind.Factory)
                ))
                return Unit
            }

            27 -> {
                val name = o as String
                // Passes the name straight to EventLogMapper. The same call also serves as the
                // fallback after the when.
                return EventLogMapper.fromName(name)
            }

            28 -> {
                val url = o as String
                // Parses the URL exactly as kind 25 does.
                return url.toHttpUrlOrNull()
            }
        }

        // Reached only for a kind outside 0 to 28, which is then handled as kind 27. The argument
        // must be a String, or the cast throws.
        val name = o as String
        return EventLogMapper.fromName(name)
    }
}
