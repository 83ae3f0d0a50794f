/*
 * Edits one stored instruction item for a screen bound to observable fields and LiveData. The init
 * block loads the item and the default settings on the io scheduler and hands each one to a
 * handler on the main thread. currentItem is the working copy, and initialItem is the baseline
 * that hasChanges and clearDocumentIfUnchanged compare against. The update methods derive display
 * and permission fields from currentItem, its settings, eligibility and the current user's role,
 * and updateFormState runs them in the order they depend on. save writes the item into its Realm
 * row, starts a sync and closes the screen.
 */
package unnamed

import android.net.Uri
import android.os.ParcelFileDescriptor
import com.welravia.core.occupancy.model.Occupant
import com.welravia.geo.R
import com.welravia.geo.core.view.vo.Document
import java.io.FileNotFoundException
import java.util.Calendar
import java.util.Date
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import androidx.databinding.ObservableField as ph4
import androidx.lifecycle.MutableLiveData as g24
import timber.log.Timber
import io.realm.Realm
import unnamed.DocumentItem as ExpirationInfo
import unnamed.FrontDeskInstructionsRepository as ZoneBindingHelper
import unnamed.OccupantRepository as ExpirationInfoHelper
import unnamed.DateRangeFormatter as DateFormatter
import unnamed.DialogUtils as DialogHelper
import unnamed.DocumentRepository as DocumentArgs
import unnamed.GeoFrontDeskInstructionSettingsDbo as Eligibility
import unnamed.AccessRole as AccessLevel

class DocumentViewModel(
    instructionId: String,
    repository: InspectionRepository,
    api: ZoneBindingHelper,
    userRepository: SessionRepository,
    accessStateSource: UserRepository,
    expirationInfoHelper: ExpirationInfoHelper,
    photoFolderProvider: PhotoFolderProvider,
    dateFormatter: DateFormatter,
    resources: ResourceProvider,
    clock: FirebaseAnalyticsTracker,
    fileResolver: FileResolver,
    networkMonitor: NetworkMonitor,
    dialogHelper: DialogHelper,
    isReadOnly: Boolean,
    args: DocumentArgs,
) : ViewModelBase() {
    /**
     * Working copy of the loaded item, null until the item load completes; while it is null, each
     * update method leaves its field unchanged or sets it to null or false.
     */
    @JvmField var currentItem: ExpirationInfo? = null
    /**
     * Baseline for change detection: hasChanges compares it with currentItem through equals, so
     * both being null counts as unchanged.
     */
    @JvmField var initialItem: ExpirationInfo? = null
    private var initialized = false
    /**
     * Settings that gate adding and deleting photos; while null, eligibleState is false and
     * deletion depends only on the management role.
     */
    @JvmField var eligibility: Eligibility? = null

    private val repository: InspectionRepository = repository
    @JvmField val api: ZoneBindingHelper = api
    @JvmField val accessStateSource: UserRepository = accessStateSource
    private val expirationInfoHelper: ExpirationInfoHelper = expirationInfoHelper
    @JvmField val photoFolderProvider: PhotoFolderProvider = photoFolderProvider
    @JvmField val dateFormatter: DateFormatter = dateFormatter
    @JvmField val resources: ResourceProvider = resources
    private val clock: FirebaseAnalyticsTracker = clock
    @JvmField val fileResolver: FileResolver = fileResolver
    private val networkMonitor: NetworkMonitor = networkMonitor
    @JvmField val dialogHelper: DialogHelper = dialogHelper
    private val isReadOnly: Boolean = isReadOnly
    @JvmField val titleLazy = lazy { g24<String>() }
    private val enabledLazy = lazy { g24<Boolean>() }
    @JvmField val disposables: CompositeDisposable = CompositeDisposable()
    /**
     * onCleared removes this exact instance from titleState, so it is kept in a field.
     */
    @JvmField val stateObserver: BindingCallback = BindingCallback(this, 5)

    @Suppress("UNCHECKED_CAST")
    val title: g24<String> = titleLazy.value as g24<String>
    /**
     * Set in attachFile to whether the item now differs from initialItem.
     */
    val enabled: g24<Boolean> = this.getEnabledLiveData()

    val titleState: ph4<Any?> = ph4<Any?>()
    /** The edited instruction text (titleState under the name the binding and ListenerRunnable read). */
    @JvmField val instructions: ph4<Any?> = titleState
    val enabledState: ph4<Any?> = ph4<Any?>()
    val documentTypeState: ph4<Any?> = ph4<Any?>()
    val unitState: ph4<Any?> = ph4<Any?>()
    val occupantState: ph4<Any?> = ph4<Any?>()
    val ownerState: ph4<Any?> = ph4<Any?>()
    val expirationState: ph4<Any?> = ph4<Any?>()
    val startDateText: ph4<String?> = ph4<String?>()
    val eligibleState: ph4<Boolean?> = ph4<Boolean?>()
    val expirationText: ph4<String?> = ph4<String?>()
    val statusText: ph4<String?> = ph4<String?>()
    val documentNameText: ph4<String?> = ph4<String?>()
    /**
     * Written by updateFormState, and true only while saving is allowed.
     */
    val deleteEnabledState: ph4<Boolean?> = ph4<Boolean?>()
    val documentDisplayName: ph4<String?> = ph4<String?>()
    val submitEnabledState: ph4<Boolean?> = ph4<Boolean?>()
    /**
     * Written only by updateSaveEnabled and read by updateSubmitEnabled and updateFormState, so
     * those must run after it.
     */
    val saveEnabledFlag: ph4<Boolean?> = ph4<Boolean?>()
    /**
     * Only an explicit false unlocks; updateSaveEnabled treats null as locked.
     */
    val lockedState: ph4<Boolean?> = ph4<Boolean?>()
    /**
     * Written by updatePendingFlag from the item status.
     */
    val pendingFlag: ph4<Boolean?> = ph4<Boolean?>()
    /** A validation message of the form (a changed instruction that needs a new signature). */
    val validationError: ph4<String?> = ph4<String?>()

    /**
     * Returns null without settings or when nothing expires. A first period of zero means start
     * plus one day. Mode 2 returns the earlier of the two shifted dates. Without a start date nothing
     * is shifted and the result is null.
     */
    fun computeExpirationDate(): Date? {
        val item = this.currentItem
        var date: Date? = null
        val settings = item?.settings
        // Without settings there is no default, so the result stays null.
        if (settings != null) {
            val days = settings.defaultExpirationInterval
            if (settings.hasDefaultExpirationDate) {
                // A zero interval returns the start plus one day at once, skipping the mode 2
                // comparison.
                if (days != null && days == 0) {
                    return this.shiftDate(1, PeriodUnit.DAYS)
                }

                // A null interval shifts by zero, so the result equals the start date; for
                // example, a start on day 10 with an interval of 2 in weeks gives day 24.
                date = this.shiftDate(days, PeriodUnit.fromValue(settings.defaultExpirationUnitOfMeasure))

                // Mode 2 takes the earlier of both configured periods
                val optionCount = settings.expirationOption
                if (optionCount != null && optionCount == 2) {
                    val secondaryDate =
                        this.shiftDate(settings.maximumExpirationInterval, PeriodUnit.fromValue(settings.maximumExpirationUnitOfMeasure))
                    // Both dates come from the same start date, so they are null together;
                    // otherwise the earlier one wins, e.g. 2 weeks against 1 month from day 10
                    // gives day 24.
                    val dates = listOfNotNull(date, secondaryDate)
                    return dates.minOrNull()
                }
            }
        }

        // Null when hasDefaultExpirationDate is false.
        return date
    }

    /**
     * Moves the current item's start date by the given count of units in the calendar that
     * dateFormatter supplies; a null count counts as zero and a negative count moves backward, and
     * the result is null without an item or start date.
     */
    fun shiftDate(days: Int?, interval: PeriodUnit): Date? {
        val item = this.currentItem ?: return null
        val date = item.startDate ?: return null

        val calendar = this.dateFormatter.userCalendar()
        calendar.time = date

        when (interval) {
            PeriodUnit.DAYS -> calendar.add(Calendar.DAY_OF_MONTH, days ?: 0)
            PeriodUnit.WEEKS -> calendar.add(Calendar.DAY_OF_MONTH, (days ?: 0) * 7)
            // Calendar.add clamps the day for months, so day 31 of January plus 1 month lands on
            // the last day of February.
            PeriodUnit.MONTHS -> calendar.add(Calendar.MONTH, days ?: 0)
        }

        return calendar.time
    }

    /**
     * Returns the same lazily created LiveData that enabled holds.
     */
    @Suppress("UNCHECKED_CAST")
    fun getEnabledLiveData(): g24<Boolean> = enabledLazy.value as g24<Boolean>

    companion object {
        // Walks the occupants in order, passing each display name, business phone and cell phone
        // to letIfNotEmpty, whose block appends the value and a newline; an empty list gives an
        // empty string, and any appended value leaves a trailing newline.
        @JvmStatic
        fun formatOccupants(currentOccupants: List<Occupant>): String {
            val builder = StringBuilder()
            for (occupantEntry in currentOccupants) {
                val displayName = occupantEntry.getDisplayName()
                if (displayName != null) {
                    TextExtensions.letIfNotEmpty(displayName) { builder.append(it).append('\n') }
                }
                val businessPhone = occupantEntry.getBusinessPhoneNumber()
                if (businessPhone != null) {
                    TextExtensions.letIfNotEmpty(businessPhone) { builder.append(it).append('\n') }
                }
                val cellPhone = occupantEntry.getCellPhoneNumber()
                if (cellPhone != null) {
                    TextExtensions.letIfNotEmpty(cellPhone) { builder.append(it).append('\n') }
                }
            }
            return builder.toString()
        }
    }

    /**
     * Disposing the composite disposes both load observers, so a load that finishes after the
     * screen is cleared no longer reaches its handler.
     */
    override fun onCleared() {
        disposables.dispose()
        titleState.removeOnPropertyChangedCallback(stateObserver)
    }

    fun updateSaveEnabled() {
        val item = this.currentItem
        val settings = item?.settings
        // Example: with lockedState null, locked is true and save stays disabled even when
        // settings are present.
        val locked = this.lockedState.get() != false
        // Save also needs an item and settings that are not read-only.
        val enabled = !locked && item != null && settings != null && !settings.isReadOnly
        this.saveEnabledFlag.set(enabled)
    }

    /**
     * Allows submit only when save is allowed and the settings enable signature capture; it reads
     * saveEnabledFlag, so updateSaveEnabled must run first.
     */
    fun updateSubmitEnabled() {
        val flag = this.saveEnabledFlag.get() == true
        var submitAllowed = false
        if (flag) {
            val item = this.currentItem
            val flags = item?.settings
            if (flags != null) {
                submitAllowed = flags.isSignatureCaptureEnabled
            }
        }
        this.submitEnabledState.set(submitAllowed)
    }

    /**
     * Recomputes save first, because the photo, delete and submit flags all read saveEnabledFlag.
     */
    fun updateFormState() {
        this.updateSaveEnabled()

        val saveEnabled = this.saveEnabledFlag.get() == true
        val eligibility = this.eligibility
        // Adding photos also needs eligibility to allow other building staff to add photos.
        val instructionEligible = saveEnabled && eligibility != null && eligibility.isOtherBuildingStaffAllowedToAddPhoto()
        this.eligibleState.set(instructionEligible)

        val accessState = this.accessStateSource.currentUser()
        // A missing current user counts as no management access.
        val managementAccess = accessState?.role == AccessLevel.MANAGEMENT
        val deleteForTenant = this.eligibility?.isOtherBuildingStaffAllowedToDeletePhoto() == true
        // Example: a non-management user may delete while save is enabled if eligibility allows
        // deletion, while a management user may delete whatever eligibility says.
        val deleteAllowed = this.saveEnabledFlag.get() == true && (managementAccess || deleteForTenant)
        this.deleteEnabledState.set(deleteAllowed)

        this.updateSubmitEnabled()
    }

    /**
     * Wraps the file at filePath as a JPEG Document on the current item, sized from its file
     * descriptor; without an item, only the shown name and the enabled state are refreshed.
     */
    fun attachFile(filePath: String?) {
        val fileUri = Uri.parse(filePath)
        val item = this.currentItem
        if (item != null) {
            val att = Document(fileName = fileUri.lastPathSegment, mimeType = "image/jpeg", localUri = filePath)
            val descriptor: ParcelFileDescriptor? = try {
                this.fileResolver.openFileDescriptor(fileUri)
            } catch (e: FileNotFoundException) {
                null
            }
            // A missing file gives a size of 0 instead of failing.
            val size = descriptor?.statSize ?: 0L
            att.contentLength = size
            item.attachment = att
        }
        this.updateDocumentName()
        // LiveData.setValue requires the main thread, so this method must be called there.
        this.getEnabledLiveData().setValue(this.hasChanges())
    }

    /**
     * Relies on the item type's equals; both sides null gives false.
     */
    fun hasChanges(): Boolean = this.currentItem != this.initialItem

    /**
     * When the settings do not allow reuse, and the expiration date changed while the document
     * stayed the original one, drops the document and its shown name so that a new one has to be
     * provided; nothing happens without an item or settings.
     */
    fun clearDocumentIfUnchanged() {
        val item = this.currentItem ?: return
        val req = item.settings ?: return
        if (req.isSignatureReuseAllowedOnExpireDateChange) return
        if (item.document == this.initialItem?.document && item.expirationDate != this.initialItem?.expirationDate) {
            this.currentItem?.document = null
            this.documentDisplayName.set(null)
        }
    }

    /**
     * A past date shows the expired text and a present or future date shows the formatted date;
     * without a date, the no-expiration text appears only when settings and a start date exist,
     * and in any other case the field keeps its old value.
     */
    fun updateExpirationStatus() {
        val item = this.currentItem
        val res = this.resources
        val field = this.expirationText
        if (item != null && item.expirationDate != null) {
            val expiration = item.expirationDate
            if (expiration?.before(Date()) == false) {
                field.set(this.dateFormatter.formatDate(expiration))
            } else {
                field.set(res.getString(R.string.status_expired))
            }
        } else if (item != null && item.settings != null && item.startDate != null) {
            field.set(res.getString(R.string.no_expiration_date))
        }
    }

    /**
     * Both branches store the attachment's file name, which is null without an attachment;
     * letIfNotEmpty only decides which branch does it.
     */
    fun updateDocumentName() {
        val item = this.currentItem
        val name = TextExtensions.letIfNotEmpty(item?.attachment?.fileName) { it } as String?
        if (name == null) {
            val candidate = this.currentItem?.attachment
            this.documentNameText.set(candidate?.fileName)
        } else {
            this.documentNameText.set(name)
        }
    }

    /**
     * Pending is true for any status other than 1 and 2, e.g. 0 or 3, and false for a null status
     * or a missing item.
     */
    fun updatePendingFlag() {
        val item = this.currentItem
        if (item?.status != null) {
            if (item.status != 1) {
                val status = this.currentItem?.status
                if (status != 2) {
                    this.pendingFlag.set(true)
                    return
                }
            }
            this.pendingFlag.set(false)
        } else {
            this.pendingFlag.set(false)
        }
    }

    /**
     * Mirrors updateDocumentName for item.document, writing documentDisplayName.
     */
    fun updateDocumentDisplayName() {
        val item = this.currentItem
        val displayName = TextExtensions.letIfNotEmpty(item?.document?.fileName) { it } as String?
        if (displayName == null) {
            val candidate = this.currentItem?.document
            this.documentDisplayName.set(candidate?.fileName)
        } else {
            this.documentDisplayName.set(displayName)
        }
    }

    /**
     * Saves the edited instruction (the screen's save item): a blank text gives the validation
     * message (DocumentSignatureHandler 7); otherwise the stored row takes the text, status and
     * expiration and is marked for the sync (CaseDispatcher 21), the sync starts and the screen
     * closes.
     */
    fun save() {
        val item = this.currentItem ?: return
        val text = item.statusText
        // An empty string means valid; a non-null result from ifNotEmpty ends the save before
        // anything is written.
        val errors = if (text == null || text.isBlank()) this.resources.getString(R.string.validation_error_no_instruction_text) else ""
        if (StringExtensions.ifNotEmpty(errors, DocumentSignatureHandler(this, 7)) != null) return
        val data = InstructionData(item.title, item.documentId, null, item.signedAt, item.subtitle, item.address, item.expirationDate,
            item.status, item.startDate, text, item.settings, item.occupancy, item.attachment, item.document)
        // use closes the Realm instance after the transaction; if no row has localId equal to
        // item.title, nothing is written, yet the sync and exit below still run.
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction { r ->
                r.where(GeoFrontDeskInstructionDbo::class.java).equalTo("localId", item.title).findFirst()
                    ?.let { row -> CaseDispatcher(21, row, data).invoke(text) }
            }
        }
        // executeTransaction is synchronous, so the write is committed before the sync starts.
        this.repository.syncScheduler.performSync()
        this.dialogHelper.exit()
    }

    /**
     * Leaves startDateText unchanged when there is no item or start date.
     */
    fun updateStartDateText() {
        val item = this.currentItem ?: return
        val date = item.startDate ?: return
        val formatted = this.dateFormatter.formatDate(date)
        this.startDateText.set(formatted)
    }

    fun updateStatusText() {
        val item = this.currentItem
        var statusRes: String? = null
        val status = item?.status
        if (status != null) {
            // Statuses 0 to 3 map to current, future, expired and replaced; any other value, such
            // as 5, shows current, and a null status clears the text.
            statusRes = when (status) {
                0 -> this.resources.getString(R.string.status_current)
                1 -> this.resources.getString(R.string.status_future)
                2 -> this.resources.getString(R.string.status_expired)
                3 -> this.resources.getString(R.string.status_replaced)
                else -> this.resources.getString(R.string.status_current)
            }
        }
        this.statusText.set(statusRes)
    }

    /**
     * The item load and the settings load run independently, so their handlers can run in either
     * order; errors are only logged and leave the fields as they were.
     */
    init {
        val io = Schedulers.io()

        val itemSingle = Single.fromCallable(DocumentItemLoader(instructionId))
            .subscribeOn(io).observeOn(AndroidSchedulers.mainThread())

        val onLoadItem = DocumentSignatureHandler(this, 8)
        val onItemSuccess = Consumer<ExpirationInfo> { onLoadItem.invoke(it) }
        val onItemError = Consumer<Throwable> { Timber.e(it) }
        val itemSub = ConsumerSingleObserver(onItemSuccess, onItemError)
        itemSingle.subscribe(itemSub)

        val eligibilitySingle = Single.fromCallable(DefaultSettingsLoader())
            .subscribeOn(io).observeOn(AndroidSchedulers.mainThread())

        val onLoadEligibility = DocumentSignatureHandler(this, 1)
        val onEligibilitySuccess = Consumer<Any> { onLoadEligibility.invoke(it) }
        val onEligibilityError = Consumer<Throwable> { Timber.e(it) }
        val eligibilitySub = ConsumerSingleObserver(onEligibilitySuccess, onEligibilityError)
        eligibilitySingle.subscribe(eligibilitySub)

        // Added to disposables so that onCleared disposes both.
        this.disposables.add(eligibilitySub)
        this.disposables.add(itemSub)
    }
}
