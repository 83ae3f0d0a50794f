/*
 * Drives the event-log capture screen: a camera pipeline, a draft NewEventLog and the bound fields
 * the screen shows. Construction reads a flag, builds the camera, fills OCRMatherHelper's shared
 * building strings, occupancies and per-occupant search items from Realm, resets the draft and
 * loads the event types the user's role may pick. The draft then changes through setOccupancy,
 * fetchOccupancy, setOccupants and truncateHeader, which all end in refreshBarcodes, and
 * refreshBarcodes posts the (log, matching logs) pair to pairState. saveEventLog validates the
 * draft, updates learned courier weights and a barcode history in preferences, stores the log in
 * Realm and resets. Every Rx result here is delivered on the main thread, and its observer is
 * added to disposables, which onCleared disposes.
 */
package unnamed

import org.koin.core.Koin

import org.koin.core.component.KoinComponent

import org.koin.core.context.GlobalContext

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.net.Uri
import android.os.Handler
import android.os.ParcelFileDescriptor
import android.preference.PreferenceManager
import android.text.TextUtils
import androidx.lifecycle.LiveData
import com.adgaudio.mysterytrackingnumber.TrackingNumber
import com.welravia.core.occupancy.model.NotificationSubscription
import com.welravia.core.occupancy.model.Occupancy
import com.welravia.core.occupancy.model.Occupant
import com.welravia.core.occupancy.model.PhysicalUnit
import com.welravia.geo.core.view.vo.Document
import com.welravia.geo.eventlog.view.vo.EventLog
import com.welravia.geo.eventlog.view.vo.EventLogLocation
import com.welravia.geo.eventlog.view.vo.EventLogNotificationOption
import com.welravia.geo.eventlog.view.vo.EventLogType
import com.welravia.geo.eventlog.view.vo.NewEventLog
import com.welravia.geo.eventlog.view.vo.NewOcrToolOutput
import com.welravia.geo.ocr.model.BuildingData
import com.welravia.geo.ocr.model.DbDataItem
import com.welravia.geo.ocr.utils.OCRMatherHelper
import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation
import com.newrelic.agent.android.instrumentation.JSONArrayInstrumentation
import io.realm.Realm
import io.realm.RealmQuery
import io.realm.Sort
import java.io.FileNotFoundException
import java.io.IOException
import java.util.Arrays
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import unnamed.AccessRole as UserRole
import androidx.databinding.ObservableField as LiveValue
import androidx.lifecycle.MutableLiveData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.internal.operators.maybe.MaybeCallbackObserver
import io.reactivex.schedulers.Schedulers
import kotlin.Pair as EventLogState
import com.welravia.geo.building.view.vo.Employee
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.SingleSource
import java.util.Calendar
import unnamed.SubscriptionType as NotificationChannelType
import timber.log.Timber
import kotlin.reflect.KProperty

/**
 * Constructor dependencies are kept as public fields. The preferences only feed the delegated
 * settings below, and paymentTypeCategoryFilter is used once, in init, to create the flag query.
 */
class EventLogPresenter(
        @JvmField val eventLogRepository: EventLogDependencies,
        @JvmField val userRepository: EventLogDeleter,
        @JvmField val buildingRepository: LocationDataSource,
        @JvmField val sessionRepository: UserRepository,
        @JvmField val settingsProvider: SessionRepository,
        @JvmField val auxiliaryRepository: FeatureFlags,
        @JvmField val barcodeRepository: EventSource,
        @JvmField val occupantRepository: OccupantRepository,
        @JvmField val eventLogTypeRepository: GeoRepository,
        paymentTypeCategoryFilter: EventRequestFactory,
        @JvmField val imageStore: PhotoLogSaver,
        preferences: SharedPreferences,
        @JvmField val dateProvider: DateRangeFormatter,
        @JvmField val resourceProvider: ResourceProvider,
        @JvmField val fileProvider: FileResolver,
        @JvmField val navigator: DialogUtils
) : BaseViewModel(), EventLogInteractions, KoinComponent {

    /**
     * The draft being edited. resetEventLog replaces it, so later reads see the new draft, while
     * async results started for an older draft still write to that older object.
     */
    @JvmField var eventLog: NewEventLog? = null

    /**
     * Event Logs for the currently selected occupancy.
     */
    @JvmField var eventLogs: List<EventLog>? = null

    /**
     * Learned courier-to-event-type weights. While this is null, saveEventLog skips the learning
     * step but still records the courier name.
     */
    @JvmField var courierScores: EventTypeDetector? = null

    /**
     * Camera to open, 0 or 1. initCamera throws IllegalArgumentException for any other value and
     * reads this only when it runs, so a change takes effect on the next initCamera call.
     */
    @JvmField var cameraFacing: Int = 0

    /**
     * Data gathered for the current capture. resetEventLog assigns a new one, and reading it
     * before the first reset throws UninitializedPropertyAccessException. saveEventLog reads its
     * text form, image bytes and image name.
     */
    lateinit var scanTrack: ScanTrack

    /**
     * When true, a save attaches the decoded capture as a photo document, and setOccupants builds
     * SMS and email notification options.
     */
    var promoteImagerSetting = false

    /** Whether the captured camera image is used (beta flag 116). */
    @JvmField var useCameraImage = false

    /** The router under the name the presenter's callbacks use. */
    @JvmField val context: DialogUtils = navigator

    /**
     * Handed to the BarcodeProcessor built by initCamera. resetEventLog and setOccupancy(null)
     * pause it for 750 ms.
     */
    val barcodeGate = BarcodeDetectionGate(this)

    /**
     * Receives camera results through the CameraCallbacks that initCamera builds.
     */
    val scanResultListener = ScanResultListener(this, 1)

    /**
     * Holds each subscription's observer. Once it is disposed in onCleared, RxJava disposes
     * anything added later at once.
     */
    @JvmField val disposables = CompositeDisposable()

    /**
     * Preference-backed. When true, saveEventLog still validates, learns and records history, but
     * never writes the log to Realm.
     */
    private val isInTestMode: Boolean by SortPreference(12, preferences, "ocr_test_mode", false)

    @JvmField val eventLocationDelegate = FilterPreference(preferences, "preselected_event_location_pref")

    @JvmField val eventTypeDelegate = FilterPreference(preferences, "preselected_event_type_pref")

    private val preselectedEventLogLocationId: String by eventLocationDelegate

    private val preselectedEventLogTypeId: String by eventTypeDelegate

    /**
     * A JSON array of objects with barcode_creation_date and barcode_value, read and rewritten on
     * each save that passes validation.
     */
    private var barcodeData: String by FilterPreference(preferences, "event_log_barcode_pref")

    private val shouldPromoteImagerR: Boolean by SortPreference(12, preferences, "should_promote_imager_pref", true)

    /**
     * The list whose size setOccupants compares against to recognise a pick of every occupant. It
     * starts empty, so an empty pick then counts as everyone.
     */
    @JvmField var occupantsSnapshot: List<*> = emptyList<Any>()
    /**
     * Starts as the same list object as the snapshot.
     */
    @JvmField var occupantsCurrent: List<*> = occupantsSnapshot

    val lazyStatus: Lazy<Any> = lazy { MutableLiveData<Boolean>() }
    /**
     * Reading value forces the lazy during construction, so status is the MutableLiveData created
     * by that block.
     */
    val status: LiveData<Boolean> = lazyStatus.value as LiveData<Boolean>
    /**
     * Suggested units. resetEventLog clears it with submitList(null).
     */
    @JvmField val unitAdapter = MultiTypeAdapter(10, ItemDiffCallback(4))
    /**
     * Scanned barcodes. saveEventLog uses the first barcode's text for the tracking number, the
     * comment and the history, and refreshBarcodes reads the items as OcrBarcodeItem.
     */
    @JvmField val barcodeAdapter = BarcodeListAdapter(ItemDiffCallback(2))

    /**
     * Camera configuration for the scanner.
     */
    val cameraConfig = LiveValue<CameraConfig?>()

    @JvmField val flashMode = LiveValue<String>("off")

    /**
     * True makes saveEventLog store a single draft and puts refreshBarcodes in scan mode. False
     * makes both work with the occupancy's existing logs.
     */
    @JvmField val primaryTabSelected = LiveValue<Boolean>(true)

    /**
     * When true, updateFlags never reports a missing occupancy.
     */
    val isOccupancyOptional = LiveValue<Boolean>(false)

    /**
     * The draft and its matching existing logs. The second part is null in scan mode, empty
     * without an occupancy, and the Realm query result otherwise. It starts as (null, null).
     */
    @JvmField val pairState = LiveValue<EventLogState<NewEventLog?, List<EventLog>?>>(EventLogState(null, null))

    /**
     * resetEventLog sets this and captureFinished back to false for each new capture.
     */
    val captureStarted = LiveValue<Boolean>()

    val captureFinished = LiveValue<Boolean>()

    val isOccupancyMissing = LiveValue<Boolean>(false)

    val showEventLogs = LiveValue<Boolean>(false)

    @JvmField val statusMessage = LiveValue<String>()

    @JvmField val unitsVisible = LiveValue<Boolean>(false)

    @JvmField val barcodesVisible = LiveValue<Boolean>(false)

    /** Flips each time an occupancy is picked from the unit list (EventLogViewModelLambda 13). */
    @JvmField val selectedFlag = LiveValue<Boolean>()

    /** The saved-log confirmation is shown (the confirmation view's cancel hides it). */
    @JvmField val confirmationVisible = LiveValue<Boolean>(false)

    /** The camera source the capture screen previews, built by initCamera from the config. */
    @JvmField val cameraSource = LiveValue<CameraSource?>()

    /** The camera tools layout is shown. */
    @JvmField val rootShown = LiveValue<Boolean>(true)

    /** The details panel (suggested units, barcodes, type, location, comment, save; the saved confirmation) is shown. */
    @JvmField val occupantsPanelShown = LiveValue<Boolean>(true)

    /** Flash toggle, stop button and zoom bar are disabled. */
    @JvmField val controlsLocked = LiveValue<Boolean>(false)

    /**
     * Posted once by init, and no later call changes it.
     */
    val isOcrDisabled = LiveValue<Boolean>()

    init {
        // The flag's Boolean goes to EventLogViewModelLambda 3 on the main thread, and errors are
        // only logged.
        val categories = paymentTypeCategoryFilter.create(116)
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        val categoryObserver = ConsumerSingleObserver<Boolean>(
                { EventLogViewModelLambda(this, 3).invoke(it) },
                { Timber.e(it) }
        )
        categories.subscribe(categoryObserver)
        // Adding the observer lets onCleared cancel a request still pending.
        disposables.add(categoryObserver)

        // The camera is built before the OCR tables, whichever branch follows.
        initCamera()

        val user = sessionRepository.currentUser()
        val ocrDisabled = user != null && false
        isOcrDisabled.post(ocrDisabled)
        if (!ocrDisabled) {
            // Building data and occupant search strings used by the OCR matcher
            OCRMatherHelper.buildingData = BuildingData()
            val building: GeoBuildingDbo? = auxiliaryRepository.userSettings.get()
            // copyFromRealm detaches the row so its fields stay readable after use closes the
            // Realm. The result is null when no row matches.
            val addressInfo = Realm.getDefaultInstance().use { realm -> realm.where(GeoAuthorizedBuildingDbo::class.java).equalTo("remoteId", settingsProvider.getUser()?.id).findFirst()?.let { realm.copyFromRealm(it) } }
            if (building != null) {
                // Each regex metacharacter gets a backslash in front, because the replacement is a
                // literal backslash plus the whole match: "Apt. 4/B" becomes "Apt\. 4\/B". Street,
                // city, state and zip get the same escaping.
                OCRMatherHelper.buildingData.fac_name = building.name.replace(
                        Regex("[\\*\\?\\+\\[\\]\\(\\)\\{\\}\\^\\\$\\|\\\\\\.\\/]"),
                        "\\\\\$0"
                )
            }
            if (addressInfo != null) {
                // Only the first street address is used, and a null one leaves street at the
                // BuildingData default.
                val addresses = listOfNotNull(addressInfo.streetAddress)
                if (!addresses.isEmpty()) {
                    val street: String? = addresses[0]
                    if (street != null) {
                        OCRMatherHelper.buildingData.street = street.replace(
                                Regex("[\\*\\?\\+\\[\\]\\(\\)\\{\\}\\^\\\$\\|\\\\\\.\\/]"),
                                "\\\\\$0"
                        )
                    }
                }
            }
            if (building != null) {
                val city = building.city
                if (city != null) {
                    OCRMatherHelper.buildingData.city = city.replace(
                            Regex("[\\*\\?\\+\\[\\]\\(\\)\\{\\}\\^\\\$\\|\\\\\\.\\/]"),
                            "\\\\\$0"
                    )
                }
            }
            if (building != null) {
                val state = building.state
                if (state != null) {
                    OCRMatherHelper.buildingData.state = state.replace(
                            Regex("[\\*\\?\\+\\[\\]\\(\\)\\{\\}\\^\\\$\\|\\\\\\.\\/]"),
                            "\\\\\$0"
                    )
                }
            }
            val zipCode = building?.zipCode
            if (zipCode != null) {
                OCRMatherHelper.buildingData.zipcode = zipCode.replace(
                        Regex("[\\*\\?\\+\\[\\]\\(\\)\\{\\}\\^\\\$\\|\\\\\\.\\/]"),
                        "\\\\\$0"
                )
            } else {
                OCRMatherHelper.buildingData.zipcode = ""
            }

            barcodeRepository
            // Occupancies are sorted by number ascending and mapped to plain objects inside use,
            // while the Realm is still open.
            val occupancies = Realm.getDefaultInstance().use { realm ->
                val query: RealmQuery<GeoOccupancyDbo> = realm.where(GeoOccupancyDbo::class.java)
                query.sort("number", Sort.ASCENDING)
                query.findAll().mapTo(ArrayList<Occupancy>()) { OccupancyMapper.toOccupancy(it) }
            }
            OCRMatherHelper.occupancies = occupancies

            // Builds one DbDataItem per qualifying occupant, carrying the occupancy and occupant
            // ids and the tokens the matcher searches.
            val items = ArrayList<DbDataItem>()
            for (occupancy in OCRMatherHelper.occupancies as ArrayList<Occupancy>) {
                // Resident names go to names and other names to secondaryNames, and empty names go
                // to neither. The split only decides whether the occupancy has any name at all.
                val names = HashSet<String>()
                val secondaryNames = HashSet<String>()
                for (occupant in occupancy.occupants as List<Occupant>) {
                    val name = OCRMatherHelper.formatOccupantName(occupant)
                    if (!TextUtils.isEmpty(name)) {
                        if (occupant.isResident) {
                            names.add(name)
                            continue
                        }
                        secondaryNames.add(name)
                    }
                }
                // The joined text is only tested for blankness and never stored. With resident "A"
                // and other occupant "B" it reads "A \ (s)B".
                val builder = StringBuilder(TextUtils.join(" / ", names))
                if (!secondaryNames.isEmpty()) {
                    if (builder.length > 0) {
                        builder.append(" \\ ")
                    }
                    builder.append("(s)")
                    builder.append(TextUtils.join(" / ", secondaryNames))
                }
                // Occupancies with no non-empty occupant name get no items. Otherwise every
                // occupant is visited again, including those whose name was empty.
                if (!builder.toString().trim { it <= ' ' }.isEmpty()) {
                    for (occupant in occupancy.occupants as List<Occupant>) {
                        // Names are lowercased, and everything from the first "(" to the last ")"
                        // is dropped, so "John Smith (Tenant)" becomes "john smith ".
                        val name = OCRMatherHelper.formatOccupantName(occupant)
                                .lowercase(Locale.getDefault())
                                .replace(Regex("\\(.*\\)"), "")
                        // Occupants whose cleaned name contains any of the three listed words are
                        // left out of matching.
                        if (!name.contains("welravia") && !name.contains("translator") && !name.contains("admin")) {
                            val unit: PhysicalUnit? = occupancy.physicalUnit
                            val unitNumber = unit?.unitNumber ?: ""
                            // Unit "12 - B" gives "12-B", then "12B", "12" and "B". A unit without
                            // a hyphen gives only its space-free form, and a null unit gives "".
                            val unitVariants = ArrayList<String>(3)
                            val compactUnit = unitNumber.replace(" ", "")
                            unitVariants.add(compactUnit)
                            if (unitNumber.contains("-")) {
                                unitVariants.add(compactUnit.replace("-", ""))
                                unitVariants.addAll(Arrays.asList(*Pattern.compile("-").split(compactUnit)))
                            }
                            val item = DbDataItem()
                            item.occupancyID = occupancy.id
                            item.occupantID = occupant.id
                            // The tokens are the family name, the unit variants, then the name
                            // split on single spaces. Pattern.split drops trailing empty tokens,
                            // so "john smith " yields "john" and "smith".
                            item.strings = arrayOf(
                                    occupancy.familyName,
                                    *unitVariants.toTypedArray(),
                                    *Pattern.compile(" ").split(name)
                            )
                            items.add(item)
                        }
                    }
                }
            }
            // These OCRMatherHelper fields are shared, so each construction replaces the tables
            // set by the previous one.
            OCRMatherHelper.dbDataItems = items.toTypedArray()

            // The draft is reset before the types load, so updateFlags below already sees a fresh
            // draft.
            resetEventLog()

            val role = sessionRepository.currentUser()?.role
            val isOtherRole = role != UserRole.FRONT_DESK && role != UserRole.MAINTENANCE
            val repository = userRepository
            // Only the first emission of the types is used. Front desk and maintenance users lose
            // the manager-only types, while any other role, including no signed-in user, sees them
            // all.
            val referenceData = repository.getEventLogTypes().firstElement().map { types -> if (isOtherRole) types else types.filter { !it.isManagerOnly } }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
            val referenceObserver = MaybeCallbackObserver<List<EventLogType>>(
                    { EventLogViewModelLambda(this, 1).invoke(it) },
                    Functions.ON_ERROR_MISSING,
                    Functions.EMPTY_ACTION
            )
            referenceData.subscribe(referenceObserver)
            disposables.add(referenceObserver)
            // The flags are set right away from the fresh draft, and the event types arrive later
            // through EventLogViewModelLambda 1.
            updateFlags()
        } else {
            // Only the screen's pair gets a blank NewEventLog here, and eventLog itself stays
            // null.
            pairState.post(EventLogState(NewEventLog(), null))
        }
    }

    override fun onCleared() {
        // Disposing first stops pending callbacks from touching the fields; the camera config is
        // cleared afterwards.
        disposables.dispose()
        cameraConfig.post(null)
    }

    /**
     * Builds the camera setup from the current cameraFacing. One BarcodeProcessor wrapping
     * barcodeGate and one CameraCallbacks wrapping scanResultListener are shared by the config's
     * source factory and by the CameraSource posted to cameraSource, so both paths report to the
     * same gate and listener.
     */
    fun initCamera() {
        // The Context comes from the global Koin container, so Koin must be started before this
        // runs.
        val context = GlobalContext.get().get<Context>(Context::class, null, null)
        val processor = BarcodeProcessor(barcodeGate)
        val callbacks = CameraCallbacks(scanResultListener)
        val config = CameraConfig()
        config.context = context
        val facing = cameraFacing
        if (facing != 0 && facing != 1) {
            throw IllegalArgumentException("Invalid camera: $facing")
        }
        config.facing = facing
        // The size is fixed at 1200x1200 and 15 fps. "continuous-picture" is Android's continuous
        // autofocus mode for still pictures.
        config.width = 1200
        config.height = 1200
        config.fps = 15.0f
        config.focusMode = "continuous-picture"
        config.sourceFactory = CameraSourceFactory(config, processor, callbacks)
        cameraConfig.post(config)
        cameraSource.post(CameraSource(context, facing, config.width, config.height, config.fps, config.focusMode, BarcodeScanProcessor(processor), TextRecognitionProcessor(callbacks)))
    }

    override fun getKoin(): Koin {
        return GlobalContext.get()
    }

    /**
     * Starts a new draft opened now and clears per-capture state: the scan track, both lists, the
     * gate and the capture flags.
     */
    fun resetEventLog() {
        val log = NewEventLog(openDate = Date())
        eventLog = log
        val user = sessionRepository.currentUser()
        // With no signed-in user, no defaults are loaded and the draft has no employee, location
        // or type.
        if (user != null) {
            val buildingId = settingsProvider.getUser()?.id
            // The employee is built from the session user, using a fixed placeholder id when
            // userId is null. It then passes through EventLogViewModelLambda 15 and 16 on the io
            // scheduler.
            val types = Single.just(Employee(user.userId ?: "employee_unspecified_id", user.firstName, null, user.lastName, user.email, true, null))
            val firstStep = types.flatMap { EventLogViewModelLambda(this, 15).invoke(it) as SingleSource<Any?> }
            val prepared = firstStep.flatMap { EventLogViewModelLambda(this, 16).invoke(it) as SingleSource<Any?> }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
            val observer = ConsumerSingleObserver<Any?>(
                    { result -> applyDefaults(log, result as kotlin.Triple<*, *, *>) },
                    { Timber.e(it) }
            )
            prepared.subscribe(observer)
            disposables.add(observer)
        }
        scanTrack = ScanTrack()
        // The text recogniser stops at its first match; the next capture looks for a unit again.
        cameraSource.get()?.processingLoop?.textProcessor?.callback?.enabled = true
        // Clearing both lists means saveEventLog finds no first barcode until new scans arrive.
        unitAdapter.submitList(null)
        barcodeAdapter.submitList(null)
        val gate: BarcodeDetectionGate = barcodeGate
        // Barcode handling stops and resumes 750 ms later. The no-argument Handler posts to the
        // calling thread's Looper, so this must run on a Looper thread such as main.
        gate.paused.set(true)
        gate.pending = true
        Handler().postDelayed({ gate.resume() }, 750L)
        captureStarted.post(false)
        captureFinished.post(false)
    }

    /**
     * On the primary tab, this validates and stores the draft. On the other tab, it opens the
     * close-multiple flow for the listed logs instead.
     */
    fun saveEventLog() {
        if (primaryTabSelected.current == true) {
            val builder = StringBuilder()
            val role = sessionRepository.currentUser()?.role
            // Front desk and maintenance are restricted, and a null role (no user) counts as
            // allowed.
            var allowed = role != UserRole.FRONT_DESK && role != UserRole.MAINTENANCE
            val log = eventLog
            // The log opens as its type says, as the form's does: a type marked initially closed saves it closed.
            log?.isOpen = log?.type?.isEventInitiallyClosed != true
            if (log != null) {
                val type: EventLogType? = log.type
                if (type != null) {
                    // Only a manager-only type can block, and only for a restricted role. Any
                    // other type sets the flag to true, whatever the role.
                    allowed = !(type.isManagerOnly && !allowed)
                }
            }
            val buildings = settingsProvider
            val strings = resourceProvider
            // A blocked type yields only that message. The signature, identification and location
            // checks run only when the type is allowed.
            if (!allowed) {
                builder.append(strings.getString(com.welravia.geo.R.string.validation_error_event_type_blocked))
            } else {
                // A log that is not open is checked against the close requirements, and an open or
                // null log against the open ones. A signature counts as missing only when both
                // signature and signatureOld are null.
                val isPickup = log != null && !log.isOpen
                val pickupSignature = log?.type?.isSignatureRequiredOnClose == true
                val dropOffSignature = log?.type?.isSignatureRequiredOnOpen == true
                if ((isPickup && pickupSignature || !isPickup && dropOffSignature)
                        && log?.signature == null && log?.signatureOld == null) {
                    builder.append(strings.getString(com.welravia.geo.R.string.validation_error_no_signature))
                }
                val currentLog = eventLog
                val currentIsPickup = currentLog != null && !currentLog.isOpen
                val pickupIdentification = currentLog?.type?.isIdentificationRequiredOnClose == true
                val dropOffIdentification = currentLog?.type?.isIdentificationRequiredOnOpen == true
                // Whether this message is added depends on the type's requirement for the log's
                // state alone.
                if (currentIsPickup && pickupIdentification || !currentIsPickup && dropOffIdentification) {
                    if (builder.length > 0) {
                        builder.append("\n")
                    }
                    builder.append(strings.getString(com.welravia.geo.R.string.validation_error_no_identification))
                }
                val building = auxiliaryRepository.userSettings.get()
                // Location is required only when the building has event locations both active and
                // required, and without a building no location is needed.
                val locationRequired = building != null && building.isEventLocationsActive
                        && building.isEventLocationRequired
                if (eventLog?.location == null && locationRequired) {
                    if (builder.length > 0) {
                        builder.append("\n")
                    }
                    builder.append(strings.getString(com.welravia.geo.R.string.validation_error_no_event_log_location))
                }
            }
            val message = builder.toString()
            // Messages are joined with newlines. The save continues only when the message is empty
            // or EventLogViewModelLambda 6, given the message, returns null; a Unit result stops
            // it here.
            if ((if (message.isNotEmpty()) EventLogViewModelLambda(this, 6).invoke(message) else null) as Unit? == null) {
                val adapter = barcodeAdapter
                // The first barcode alone drives tracking-number parsing and, further down, the
                // comment and the history entry.
                val barcode = adapter.getFirstBarcodeText()
                val trackingNumber: TrackingNumber? = AppUtils.parseTrackingNumber(barcode, false)
                val courierName: String?
                if (trackingNumber != null) {
                    val detector = courierScores
                    // Learning needs both a detector and a selected type. Without them, a parsed
                    // tracking number still sets courierName.
                    if (detector != null && eventLog?.type != null) {
                        // Update the courier's event type weights and remember the best match
                        val detectedCourier = trackingNumber.courierName
                        // Updates the courier's learned event-type weights, only when an event
                        // type is selected. With prior 0.8, a
                        // courier seen for the first time gets weight 0.2 for the chosen type.
                        // Later, the chosen type's weight w becomes 0.2 + 0.8*w, so 0.2 becomes
                        // 0.36. Every other type's weight becomes 0.8*w - 0.2, so 0.2 becomes
                        // -0.04.
                        var eventTypeId: Any? = eventLog?.type!!.id
                        val detectedTypes = detector.bestEventTypes as HashMap<Any?, Any?>
                        val prior = detector.threshold as Double
                        val scores = detector.courierScores as HashMap<Any?, HashMap<Any?, Double>?>
                        val weights = scores[detectedCourier]
                        if (weights == null) {
                            val newWeights = HashMap<Any?, Double>()
                            newWeights[eventTypeId] = 1.0 - prior
                            scores[detectedCourier] = newWeights
                            detectedTypes[detectedCourier] = eventTypeId
                        } else {
                            var best = -1.0
                            var bestType: Any? = null
                            // best starts at -1.0, so if every updated weight is -1.0 or lower,
                            // bestType stays null.
                            for (key in weights.keys) {
                                val weight: Double
                                if (key == eventTypeId) {
                                    weight = 1.0 - prior + prior * weights[key]!!
                                } else {
                                    weight = prior * weights[key]!! - (1.0 - prior)
                                }
                                weights[key] = weight
                                if (weight > best) {
                                    bestType = key
                                    best = weight
                                }
                            }
                            // A type new to a known courier is added after the other weights
                            // decay, at 1 - prior. It becomes the remembered type only if that
                            // value beats every updated weight: with {A: 0.36}, picking B leaves A
                            // at 0.088 and B at 0.2, so B is remembered.
                            if (!weights.containsKey(eventTypeId)) {
                                weights[eventTypeId] = 1.0 - prior
                                if (!(1.0 - prior > best)) {
                                    eventTypeId = bestType
                                }
                            } else {
                                // For a type already present, the remembered type is whichever
                                // weight is now highest, and that can be another type: {A: 0.9, B:
                                // -0.5} picking B gives A 0.52 and B -0.2, so A is remembered.
                                eventTypeId = bestType
                            }
                            detectedTypes[detectedCourier] = eventTypeId
                        }
                        // The whole table for every courier is rewritten to the default shared
                        // preferences on each learning save, as an array of courier objects, each
                        // holding a JSON_SCORES_KEY array of type and weight objects.
                        val editor = PreferenceManager.getDefaultSharedPreferences(GlobalContext.get().get<Context>(Context::class, null, null)).edit()
                        var serialized: String? = null
                        try {
                            val array = JSONArray()
                            for ((courier, courierWeights) in scores) {
                                val weightArray = JSONArray()
                                for ((type, weight) in courierWeights as HashMap<Any?, Double>) {
                                    val item = JSONObject()
                                    item.put("JSON_EVENT_TYPE_KEY", type)
                                    item.put("JSON_WEIGHT_KEY", weight)
                                    weightArray.put(item)
                                }
                                val courierObject = JSONObject()
                                courierObject.put("JSON_COURIER_NAME_KEY", courier)
                                courierObject.put("JSON_SCORES_KEY", weightArray)
                                array.put(courierObject)
                            }
                            serialized = JSONArrayInstrumentation.toString(array)
                        } catch (e: JSONException) {
                        }
                        // A JSONException leaves serialized null, and putString with null removes
                        // the stored key.
                        editor.putString("EVENT_TYPE_DETECTOR_KEY", serialized)
                        editor.apply()
                    }
                    courierName = trackingNumber.courierName
                } else {
                    courierName = null
                }
                // The output records the scan track's text form, the courier and the first
                // barcode, and the photo fields are filled below.
                val output = NewOcrToolOutput(7, scanTrack.toString(), courierName, barcode, null, null, null)
                val building = auxiliaryRepository.userSettings.get()
                // Photo fields are set only when the building allows staff photos. The decoded
                // image is attached as a document only when promoteImagerSetting is also on, while
                // the raw-data name and JPEG format are set in either case.
                if (building != null && building.allowStaffToAddEventLogPhotos) {
                    if (promoteImagerSetting) {
                        val imageBytes = scanTrack.imageBytes
                        // The capture bytes are decoded and saved through imageStore. The returned
                        // path becomes the document's local URI, and its last path segment becomes
                        // the file name.
                        val bitmap: Bitmap = BitmapFactoryInstrumentation.decodeByteArray(imageBytes, 0, imageBytes.size)
                        val savedPath = imageStore.saveBitmap(bitmap)
                        val uri = Uri.parse(savedPath)
                        val lastPathSegment = uri.lastPathSegment
                        val document = Document(fileName = lastPathSegment, mimeType = "image/jpeg", localUri = savedPath)
                        var descriptor: ParcelFileDescriptor? = null
                        try {
                            descriptor = fileProvider.openFileDescriptor(uri)
                        } catch (e: FileNotFoundException) {
                        }
                        // contentLength is 0 when the file cannot be opened. The descriptor is
                        // closed right after its size is read.
                        document.contentLength = descriptor?.statSize ?: 0L
                        try {
                            descriptor?.close()
                        } catch (e: IOException) {
                        }
                        output.inputImage = document
                    }
                    output.inputImageRawData = scanTrack.imageName
                    output.inputImageFormat = "image/jpeg"
                }
                eventLog?.ocrToolOutput = output

                var description = adapter.getFirstBarcodeText()
                val createdAt: Long? = eventLog?.openDate?.time
                // Keep a history of scanned barcodes keyed by creation time
                var barcodes: HashMap<String, String>
                try {
                    // An empty stored value or any parse failure starts an empty history, which
                    // drops whatever was stored.
                    val stored = barcodeData
                    if (stored.length > 0) {
                        val array = JSONArray(stored)
                        // A capacity of n*4/3+1 holds n entries under the default 0.75 load factor
                        // without resizing.
                        barcodes = HashMap(array.length() * 4 / 3 + 1)
                        for (index in 0 until array.length()) {
                            val item = array.getJSONObject(index)
                            barcodes[item.getString("barcode_creation_date")] = item.getString("barcode_value")
                        }
                    } else {
                        barcodes = HashMap()
                    }
                } catch (e: Exception) {
                    barcodes = HashMap()
                }
                // The key is the draft's open date in milliseconds, taken before that date is
                // reset below. A save with the same open date overwrites the entry, and a null
                // eventLog gives the key "null".
                barcodes[createdAt.toString()] = description
                try {
                    val array = JSONArray()
                    for ((date, value) in barcodes) {
                        val item = JSONObject()
                        item.put("barcode_creation_date", date)
                        item.put("barcode_value", value)
                        array.put(item)
                    }
                    barcodeData = JSONArrayInstrumentation.toString(array)
                } catch (e: JSONException) {
                }

                val logWithDescription = eventLog
                if (logWithDescription != null) {
                    // A non-empty comment gets the barcode appended after a space: "Box at door"
                    // and "1Z99" give "Box at door 1Z99". An empty or null comment is replaced by
                    // the barcode alone.
                    val currentDescription = logWithDescription.openComment
                    if (currentDescription != null) {
                        val merged = if (currentDescription.isNotEmpty()) "$currentDescription $description" else null
                        if (merged != null) {
                            description = merged
                        }
                    }
                }
                val logToTrim = eventLog
                if (logToTrim != null) {
                    // The comment is cut to its first 150 characters, the same cap truncateHeader
                    // uses when no limit is given.
                    if (description.length > 150) {
                        description = description.substring(0, 150)
                    }
                    logToTrim.openComment = description
                }
                // The open date becomes the moment of saving. The time zone only selects the
                // calendar, since the Date itself carries no zone.
                eventLog?.openDate = Calendar.getInstance(dateProvider.getUserTimeZone()).time
                if (!isInTestMode) {
                    val logToSave = eventLog
                    if (logToSave != null) {
                        val repository = eventLogRepository
                        val realm = Realm.getDefaultInstance()
                        // Realm runs RealmSyncTask in an async transaction, and the success and
                        // error callbacks both receive this Realm instance.
                        realm.executeTransactionAsync(
                                RealmSyncTask(8, repository, logToSave),
                                RealmCloser(realm, 2),
                                RealmCloser(realm, 3)
                        )
                    }
                }
                // The confirmation is shown and a new draft started without waiting for the Realm
                // write.
                confirmationVisible.post(true)
                resetEventLog()
                FeedbackPlayer.play(4)
            }
            return
        }
        // On the non-primary tab, the ids of the listed logs (empty when none are loaded) and the
        // draft's occupancy id go to the close-multiple destination.
        val occupancyId = eventLog?.occupancy?.id
        val ids = eventLogs?.map { it.id }
        navigator.navigate(CloseMultipleDestination(ids ?: emptyList<String>(), occupancyId, false, false, false, 0))
    }

    /**
     * Caps the draft comment by the length of limit. A non-empty limit of length n allows 147 - n
     * characters, so "ABC" allows 144, and a null or empty limit allows 150. A comment within the
     * cap is left as is, and the matching logs are refreshed afterwards.
     */
    fun truncateHeader(limit: String?) {
        val parsed = if (limit != null && limit.isNotEmpty()) 147 - limit.length else null
        val maxLength = parsed ?: 150
        val description = eventLog?.openComment
        if (description != null && description.length != 0 && description.length > maxLength) {
            val trimmed = description.substring(0, maxLength)
            eventLog?.openComment = trimmed
        }
        refreshBarcodes()
    }

    fun setOccupancy(occupancy: Occupancy?) {
        // A null occupancy pauses barcode handling for 750 ms, as a reset does. In either case,
        // the occupants are then fetched or, without an id, the logs are refreshed.
        if (occupancy == null) {
            val gate: BarcodeDetectionGate = barcodeGate
            gate.paused.set(true)
            gate.pending = true
            Handler().postDelayed({ gate.resume() }, 750L)
        }
        eventLog?.occupancy = occupancy
        fetchOccupancy()
    }

    fun updateFlags() {
        val user = sessionRepository.currentUser()
        var occupancyMissing = false
        val ocrDisabled = user != null && false
        val optional = isOccupancyOptional.current == true
        // The occupancy counts as missing only when it is not optional and the draft has none. A
        // null draft also counts as missing.
        if (!ocrDisabled && !optional) {
            if (eventLog?.occupancy == null) {
                occupancyMissing = true
            }
        }
        isOccupancyMissing.post(occupancyMissing)
        // post returns Unit, so the fallback runs only for a null or empty list: loaded logs show
        // the list, and no logs hide it.
        if ((if (!eventLogs.isNullOrEmpty()) showEventLogs.post(!ocrDisabled) else null) as Unit? == null) {
            showEventLogs.post(false)
        }
    }

    /**
     * With an occupancy id, this loads the occupants on io, passes them through
     * EventLogViewModelLambda 2 and hands the result to EventLogViewModelLambda 4 on the main
     * thread. Without an id, it refreshes the logs directly.
     */
    fun fetchOccupancy() {
        val occupancyId = eventLog?.occupancy?.id
        if (occupancyId != null) {
            val source = barcodeRepository.load(occupancyId).map { it.occupants }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
            val occupants = source.map { EventLogViewModelLambda(this, 2).invoke(it) as List<*> }
            val observer = ConsumerSingleObserver<List<*>>(
                    { EventLogViewModelLambda(this, 4).invoke(it) },
                    { Timber.e(it) }
            )
            occupants.subscribe(observer)
            disposables.add(observer)
            return
        }
        refreshBarcodes()
    }

    /**
     * Sets who the draft notifies. A list as long as occupantsSnapshot means everyone, one
     * occupant means just that one, and anything else means no one in particular. Only sizes are
     * compared, so with a one-item snapshot a single pick counts as everyone and occupantToNotify
     * is left unchanged.
     */
    fun setOccupants(occupants: List<Occupant>) {
        if (occupantsSnapshot.size == occupants.size) {
            eventLog?.sendNotificationToAllOccupants = true
        } else if (occupants.size == 1) {
            val log = eventLog
            log?.sendNotificationToAllOccupants = false
            log?.occupantToNotify = occupants[0]
        } else {
            val log = eventLog
            log?.sendNotificationToAllOccupants = false
            log?.occupantToNotify = null
        }
        if (promoteImagerSetting) {
            val log = eventLog
            if (log != null) {
                val options = ArrayList<EventLogNotificationOption>()
                // Each occupant adds two options, type 2 with the phone and type 5 with the email.
                // A value is filled only when the occupant has an active subscription on that
                // channel and a non-empty value; otherwise it is "". The new list replaces any
                // earlier one.
                for (occupant in occupants) {
                    val smsSubscription = findActiveSubscription(occupant, NotificationChannelType.SMS)
                    val occupantName = occupant.getDisplayName()
                    var email = ""
                    var phone: String? = null
                    if (smsSubscription != null) {
                        phone = occupant.getCellPhoneNumber()
                    }
                    if (phone == null || phone.length <= 0) {
                        phone = ""
                    }
                    val smsOption = EventLogNotificationOption(2, phone, occupantName)
                    if (findActiveSubscription(occupant, NotificationChannelType.EMAIL) != null) {
                        val address = occupant.getPrimaryEmailAddress()
                        if (address != null && address.length > 0) {
                            email = address
                        }
                    }
                    options.addAll(listOf(smsOption, EventLogNotificationOption(5, email, occupantName)))
                }
                log.notificationOptions = options
            }
        }
        refreshBarcodes()
    }

    /**
     * Publishes the draft with its matching existing logs, then updates the flags.
     */
    fun refreshBarcodes() {
        val scanMode = primaryTabSelected.current == true
        val state = pairState
        // In scan mode no logs are looked up: eventLogs is cleared, and the pair carries null for
        // them.
        if (scanMode) {
            eventLogs = null
            state.post(EventLogState(eventLog, null))
            updateFlags()
            return
        }
        val log = eventLog
        val occupancyId = log?.occupancy?.id
        if (occupancyId != null) {
            val adapter = barcodeAdapter
            // A selected barcode narrows the search to itself. Otherwise every listed barcode
            // except the "No Barcode" placeholder is used, and an empty list matches no logs.
            val selected = adapter.currentList.map { it as OcrBarcodeItem }.firstOrNull { it.selected }?.barcode
            val barcodes: List<String?> = if (selected != null) {
                listOf(selected)
            } else {
                adapter.currentList
                        .map { (it as OcrBarcodeItem).barcode }
                        .filter { it != "No Barcode" }
            }
            val repository = eventLogRepository
            // Reads the occupancy's logs whose barcodeIdSearchString contains any of the barcodes
            // as a substring. They are mapped to plain EventLog objects inside use, because Realm
            // objects cannot be read after their Realm closes.
            val logs = Maybe.fromCallable { Realm.getDefaultInstance().use { realm -> realm.where(GeoEventLogDbo::class.java).equalTo("occupancy.localId", occupancyId).findAll().filter { dbo: GeoEventLogDbo -> barcodes.any { it != null && dbo.barcodeIdSearchString?.contains(it) == true } }.map { EventLogMapper.toEventLog(it) } } }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
            val observer = MaybeCallbackObserver<List<EventLog>>(
                    { EventLogViewModelLambda(this, 0).invoke(it) },
                    Functions.ON_ERROR_MISSING,
                    Functions.EMPTY_ACTION
            )
            logs.subscribe(observer)
            disposables.add(observer)
            return
        }
        // Without an occupancy, the pair gets an empty list rather than the null used in scan
        // mode.
        val empty = emptyList<EventLog>()
        eventLogs = empty
        state.post(EventLogState(log, empty))
        updateFlags()
    }

    /**
     * The fresh log's defaults once loaded (EventLogViewModelLambda 15 and 16 look them up by the
     * stored preselected ids): the opening employee, the location and the event type.
     */
    private fun applyDefaults(log: NewEventLog, result: kotlin.Triple<*, *, *>) {
        // The second and third parts are ResultHolders whose value may be null, which leaves the
        // location or type unset.
        log.openedByEmployee = result.first as Employee?
        log.location = (result.second as ResultHolder).value as EventLogLocation?
        log.type = (result.third as ResultHolder).value as EventLogType?
        refreshBarcodes()
    }

    companion object {

        /** The delegated preference properties in declaration order (the callbacks pass 1 and 2). */
        @JvmField
        val properties: Array<KProperty<*>> = arrayOf(EventLogPresenter::isInTestMode, EventLogPresenter::preselectedEventLogLocationId,
                EventLogPresenter::preselectedEventLogTypeId, EventLogPresenter::barcodeData, EventLogPresenter::shouldPromoteImagerR)

        /**
         * Returns the occupant's subscription on the given channel whose status is 1 or 5.
         */
        @JvmStatic
        fun findActiveSubscription(occupant: Occupant, channel: NotificationChannelType): NotificationSubscription? {
            // A null subscription list means no match. Otherwise the first matching subscription
            // in list order is returned.
            val subscriptions: List<*> = occupant.notificationSubscriptions ?: return null
            for (item in subscriptions) {
                val subscription = item as NotificationSubscription
                val subscriptionStatus = subscription.reminderDays
                if (subscription.notificationDeliveryMethodId == channel
                        && (subscriptionStatus != null && subscriptionStatus == 1
                                || subscriptionStatus != null && subscriptionStatus == 5)) {
                    return subscription
                }
            }
            return null
        }
    }
}

// The presenter's observable fields are databinding ObservableFields (the capture binding reads
// them); post/current are their set/get.
private fun <T> LiveValue<T>.post(value: T?) = set(value)

/**
 * Returns null for fields constructed without an initial value, such as captureStarted, until
 * something is posted.
 */
private val <T> LiveValue<T>.current: T?
    get() = get()
