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

class EventLogPresenter(
        val eventLogRepository: EventLogRepository,
        val referenceDataRepository: ReferenceDataRepository,
        val configurationRepository: ConfigurationRepository,
        val sessionRepository: SessionRepository,
        val buildingRepository: BuildingRepository,
        val auxiliaryRepository: AuxiliaryRepository,
        val occupancyStore: OccupancyStore,
        val occupantRepository: OccupantRepository,
        val eventLogTypeRepository: EventLogTypeRepository,
        paymentTypeCategoryFilter: PaymentTypeCategoryFilter,
        val imageStorage: ImageStorage,
        preferences: SharedPreferences,
        val dateProvider: DateProvider,
        val stringProvider: StringProvider,
        val fileDescriptorProvider: FileDescriptorProvider,
        val navigator: Navigator
) : BaseViewModel(), EventLogInteractions, KoinComponent {

    var eventLog: NewEventLog? = null

    /**
     * Event Logs for the currently selected occupancy.
     */
    var eventLogs: List<EventLog>? = null

    var courierScores: EventTypeDetector? = null

    var cameraFacing: Int = 0

    lateinit var scanTrack: ScanTrack

    var promoteImagerSetting = false

    val barcodeGate = EventLogBarcodeGate(this)

    val scanResultListener = ScanResultListener(this, 1)

    val disposables = DisposableBag(0)

    private val isInTestMode: Boolean by BooleanPreference(12, preferences, "ocr_test_mode", false)

    private val preselectedEventLogLocationId: String by AppUtils.stringPreference(preferences, "preselected_event_location_pref")

    private val preselectedEventLogTypeId: String by AppUtils.stringPreference(preferences, "preselected_event_type_pref")

    private var barcodeData: String by AppUtils.stringPreference(preferences, "event_log_barcode_pref")

    private val shouldPromoteImagerR: Boolean by BooleanPreference(12, preferences, "should_promote_imager_pref", true)

    var occupantsSnapshot: List<*> = emptyList<Any>()
    /**
     * Starts as the same list instance as occupantsSnapshot.
     */
    var occupantsCurrent: List<*> = occupantsSnapshot

    val lazyStatus: Lazy<Any> = lazy(StatusInitializer(4))
    /**
     * Reading value here initializes the lazy during construction.
     */
    val status: LiveData<Boolean> = lazyStatus.value as LiveData<Boolean>
    val optionAdapter = OptionListAdapter(10, DiffCallback(4))
    val barcodeAdapter = BarcodeListAdapter(DiffCallback(2))

    /**
     * Camera configuration for the scanner.
     */
    val cameraConfig = LiveValue<CameraConfig?>()

    val flashMode = LiveValue<String>("off")

    val isScanMode = LiveValue<Boolean>(true)

    val isOccupancyOptional = LiveValue<Boolean>(false)

    val eventLogState = LiveValue<EventLogState>(EventLogState(null, null))

    val captureStarted = LiveValue<Boolean>()

    val captureFinished = LiveValue<Boolean>()

    val isOccupancyMissing = LiveValue<Boolean>(false)

    val showEventLogs = LiveValue<Boolean>(false)

    val statusMessage = LiveValue<String>()

    val eventLogSaved = LiveValue<Boolean>()

    val isOcrDisabled = LiveValue<Boolean>()

    init {
        val categories = PaymentTypeCategoryFilter.filter(116)
                .observeOn(WorkSchedulers.io)
                .observeOn(MainThreadScheduler.get())
        val categoryObserver = CallbackSingleObserver(
                2,
                ConsumerBridge(PresenterCallback(this, 3), 24),
                ErrorConsumer(StaticCallback(28), 4)
        )
        categories.subscribe(categoryObserver)
        disposables.add(categoryObserver)

        initCamera()

        val user = sessionRepository.currentUser()
        val ocrDisabled = user != null && user.ocrDisabled
        isOcrDisabled.post(ocrDisabled)
        if (!ocrDisabled) {
            // Building data and occupant search strings used by the OCR matcher
            OCRMatherHelper.buildingData = BuildingData()
            val building = OcrDependencies.buildingRepository.value.currentBuilding()
            val addressInfo = OcrDependencies.addressRepository.value.currentAddressInfo()
            if (building != null) {
                // Escapes regex metacharacters with a backslash so the OCR matcher can use the
                // value as a literal pattern. For example, "Main St. (North)" becomes "Main St\.
                // \(North\)". The same escaping is applied to street, city, state and zip code.
                OCRMatherHelper.buildingData.fac_name = building.name.replace(
                        Regex("[\\*\\?\\+\\[\\]\\(\\)\\{\\}\\^\\\$\\|\\\\\\.\\/]"),
                        "\\\\\$0"
                )
            }
            if (addressInfo != null) {
                val addresses = addressInfo.addresses
                if (!addresses.isEmpty()) {
                    val street = (addresses[0] as Address).street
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
                // Zip code is always assigned, so an empty string replaces any value on the fresh
                // BuildingData. The other fields keep their defaults when the source is null.
                OCRMatherHelper.buildingData.zipcode = ""
            }

            OcrDependencies.occupancyStore.value
            // Each entity is converted to an Occupancy inside use, before the Realm instance is
            // closed.
            val occupancies = Realm.getDefaultInstance().use { realm ->
                val query: RealmQuery<OccupancyEntity> = realm.where(OccupancyEntity::class.java)
                query.sort("number", Sort.ASCENDING)
                query.findAll().mapTo(ArrayList<Occupancy>()) { toOccupancy(it) }
            }
            OCRMatherHelper.occupancies = occupancies

            val items = ArrayList<DbDataItem>()
            for (occupancy in OCRMatherHelper.occupancies as ArrayList<Occupancy>) {
                val names = HashSet<String>()
                val secondaryNames = HashSet<String>()
                for (occupant in occupancy.occupants as List<Occupant>) {
                    val name = OCRMatherHelper.getOccupantName(occupant)
                    if (!TextUtils.isEmpty(name)) {
                        if (!occupant.isSecondary) {
                            names.add(name)
                            continue
                        }
                        secondaryNames.add(name)
                    }
                }
                // This text is built only to test whether the occupancy has any named occupant.
                // Names {A, B} plus secondary {C} give "A / B \ (s)C". Occupancies with no
                // non-empty names are skipped entirely.
                val builder = StringBuilder(TextUtils.join(" / ", names))
                if (!secondaryNames.isEmpty()) {
                    if (builder.length > 0) {
                        builder.append(" \\ ")
                    }
                    builder.append("(s)")
                    builder.append(TextUtils.join(" / ", secondaryNames))
                }
                if (!builder.toString().trim { it <= ' ' }.isEmpty()) {
                    for (occupant in occupancy.occupants as List<Occupant>) {
                        val name = OCRMatherHelper.getOccupantName(occupant)
                                .lowercase(Locale.getDefault())
                                .replace("\\(.*\\)", "")
                        // Occupants whose lowercased name contains any of these words get no OCR
                        // entry.
                        if (!name.contains("welravia") && !name.contains("translator") && !name.contains("admin")) {
                            val unit: PhysicalUnit? = occupancy.physicalUnit
                            val unitNumber = unit?.unitNumber ?: ""
                            // Unit "12 - B" yields "12-B", "12B", "12" and "B". A unit without a
                            // hyphen yields only the space-stripped form. The item's strings are
                            // the display name, these variants, and each space-separated word of
                            // the lowercased name.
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
                            item.strings = arrayOf(
                                    occupancy.displayName,
                                    *unitVariants.toTypedArray(),
                                    *Pattern.compile(" ").split(name)
                            )
                            items.add(item)
                        }
                    }
                }
            }
            OCRMatherHelper.dbData = items.toTypedArray()

            resetEventLog()

            val role = sessionRepository.currentUser()?.role
            // True for every role except front desk and maintenance, including when there is no
            // current user.
            val isOtherRole = role != UserRole.FRONT_DESK && role != UserRole.MAINTENANCE
            val repository = referenceDataRepository
            val referenceData = repository.database.query(ReferenceDataQuery(repository, isOtherRole))
                    .subscribeOn(WorkSchedulers.io)
                    .observeOn(MainThreadScheduler.get())
            val referenceObserver = MaybeCallbackObserver(
                    ConsumerBridge(PresenterCallback(this, 1), 19),
                    Globals.errorHandler,
                    Globals.completionHandler
            )
            referenceData.subscribe(referenceObserver)
            disposables.add(referenceObserver)
            updateOccupancyState()
        } else {
            // With OCR disabled, no building data, reference data or event types are loaded. The
            // state carries a blank log and no event logs.
            eventLogState.post(EventLogState(NewEventLog(), null))
        }
    }

    override fun onCleared() {
        // Cancels every pending subscription before dropping the camera config, so no callback
        // posts into a cleared presenter.
        disposables.dispose()
        cameraConfig.post(null)
    }

    fun initCamera() {
        val context = GlobalContext.get().get<Context>(Context::class, null, null)
        val processor = BarcodeProcessor(barcodeGate)
        val callbacks = CameraCallbacks(scanResultListener)
        val config = CameraConfig()
        config.context = context
        val facing = cameraFacing
        // Only 0 and 1 are accepted. Any other cameraFacing value aborts initialization, and no
        // config is posted.
        if (facing != 0 && facing != 1) {
            throw IllegalArgumentException("Invalid camera: $facing")
        }
        config.facing = facing
        // Requested preview is 1200x1200 at 15 fps with continuous autofocus.
        config.width = 1200
        config.height = 1200
        config.fps = 15.0f
        config.focusMode = "continuous-picture"
        config.sourceFactory = CameraSourceFactory(config, processor, callbacks)
        cameraConfig.post(config)
    }

    override fun getKoin(): Koin {
        return GlobalContext.get()
    }

    fun resetEventLog() {
        // Event types are fetched asynchronously. Until they arrive, the fresh log has only its
        // creation time. Without a user, no types are fetched.
        val log = NewEventLog(createdAt = Date())
        val user = sessionRepository.currentUser()
        if (user != null) {
            val buildingId = user.buildingId
            val types = eventLogTypeRepository.typesFor(buildingId).first()
            val firstStep = SingleStep(types, ConsumerBridge(PresenterCallback(this, 15), 28), 0)
            val prepared = SingleStep(firstStep, ConsumerBridge(PresenterCallback(this, 16), 29), 0)
                    .subscribeOn(WorkSchedulers.io)
                    .observeOn(MainThreadScheduler.get())
            val observer = CallbackSingleObserver(
                    2,
                    ConsumerBridge(EventTypesConsumer(log, this, buildingId, 10), 17),
                    ErrorConsumer(StaticCallback(28), 0)
            )
            prepared.subscribe(observer)
            disposables.add(observer)
        }
        // Clears the previous capture: scan track, option list and barcode list.
        scanTrack = ScanTrack()
        optionAdapter.submitList(null)
        barcodeAdapter.submitList(null)
        val gate: BarcodeDetectionGate = barcodeGate
        // Pauses barcode detection and schedules a task on the gate 750 ms later. Handler() binds
        // to the calling thread's Looper and throws on a thread without one, so this must run on
        // the main thread.
        gate.paused.set(true)
        gate.pending = true
        Handler().postDelayed(DelayedTask(gate, 15), 750L)
        captureStarted.post(false)
        captureFinished.post(false)
    }

    fun saveEventLog() {
        // Outside scan mode, saving only navigates to the event log list for the current occupancy
        // and its loaded log ids.
        if (isScanMode.current == true) {
            val builder = StringBuilder()
            val role = sessionRepository.currentUser()?.role
            // Front desk and maintenance users need an event type that is not blocked for staff.
            // With no log or no type, they fail this check. Every other role always passes.
            var allowed = role != UserRole.FRONT_DESK && role != UserRole.MAINTENANCE
            val log = eventLog
            if (log != null) {
                val type: EventLogType? = log.eventType
                if (type != null) {
                    allowed = !(type.blockedForStaff && !allowed)
                }
            }
            val buildings = buildingRepository
            val strings = stringProvider
            if (!allowed) {
                builder.append(strings.getString(com.welravia.geo.R.string.validation_error_event_type_blocked))
            } else {
                val isPickup = log != null && log.isPickup
                val pickupSignature = log?.eventType?.pickupRequiresSignature == true
                val dropOffSignature = log?.eventType?.dropOffRequiresSignature == true
                // A required signature is satisfied by either a captured signature or a signature
                // document. Pickup and drop-off use separate requirements.
                if ((isPickup && pickupSignature || !isPickup && dropOffSignature)
                        && log?.signature == null && log?.signatureDocument == null) {
                    builder.append(strings.getString(com.welravia.geo.R.string.validation_error_no_signature))
                }
                val currentLog = eventLog
                val currentIsPickup = currentLog != null && currentLog.isPickup
                val pickupIdentification = currentLog?.eventType?.pickupRequiresIdentification == true
                val dropOffIdentification = currentLog?.eventType?.dropOffRequiresIdentification == true
                if (currentIsPickup && pickupIdentification || !currentIsPickup && dropOffIdentification) {
                    // Validation messages are joined with newlines, one per failed rule.
                    if (builder.length > 0) {
                        builder.append("\n")
                    }
                    builder.append(strings.getString(com.welravia.geo.R.string.validation_error_no_identification))
                }
                val building = buildings.currentBuilding()
                val locationRequired = building != null && building.locationsEnabled
                        && buildings.currentBuilding()?.locationRequired == true
                // A location is required only when the building has locations enabled and marks
                // them required.
                if (eventLog?.location == null && locationRequired) {
                    if (builder.length > 0) {
                        builder.append("\n")
                    }
                    builder.append(strings.getString(com.welravia.geo.R.string.validation_error_no_event_log_location))
                }
            }
            val message = builder.toString()
            if (ValueChecks.runIfNotEmpty(message, PresenterCallback(this, 6)) as Unit? == null) {
                val adapter = barcodeAdapter
                val barcode = adapter.barcodeText()
                val trackingNumber: TrackingNumber? = AppUtils.parseTrackingNumber(barcode, false)
                val courierName: String?
                if (trackingNumber != null) {
                    val detector = courierScores
                    if (detector != null) {
                        // Update the courier's event type weights and remember the best match
                        val detectedCourier = trackingNumber.courierName
                        // Updates the courier's learned event-type weights. Requires a selected
                        // event type, because the !! throws when there is none. With prior 0.8, a
                        // courier seen for the first time gets weight 0.2 for the chosen type.
                        // Later, the chosen type's weight w becomes 0.2 + 0.8*w, so 0.2 becomes
                        // 0.36. Every other type's weight becomes 0.8*w - 0.2, so 0.2 becomes
                        // -0.04.
                        var eventTypeId: Any? = eventLog?.eventType!!.id
                        val detectedTypes = detector.detectedTypes as HashMap<Any?, Any?>
                        val prior = detector.priorProbability as Double
                        val scores = detector.scores as HashMap<Any?, HashMap<Any?, Double>?>
                        val weights = scores[detectedCourier]
                        if (weights == null) {
                            val newWeights = HashMap<Any?, Double>()
                            newWeights[eventTypeId] = 1.0 - prior
                            scores[detectedCourier] = newWeights
                            detectedTypes[detectedCourier] = eventTypeId
                        } else {
                            var best = -1.0
                            var bestType: Any? = null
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
                            // A chosen type that has no weight yet enters at 1 - prior. It becomes
                            // the detected type only when that value beats every updated weight.
                            // Otherwise the highest-weighted existing type stays detected.
                            if (!weights.containsKey(eventTypeId)) {
                                weights[eventTypeId] = 1.0 - prior
                                if (!(1.0 - prior > best)) {
                                    eventTypeId = bestType
                                }
                            } else {
                                eventTypeId = bestType
                            }
                            detectedTypes[detectedCourier] = eventTypeId
                        }
                        val editor = PreferenceManager.getDefaultSharedPreferences(AppContext.context.value as Context).edit()
                        // Stored as [{courier, scores:[{type, weight}]}]. If building the JSON
                        // fails, serialized stays null, and putString with null removes the stored
                        // key.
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
                        editor.putString("EVENT_TYPE_DETECTOR_KEY", serialized)
                        editor.apply()
                    }
                    courierName = trackingNumber.courierName
                } else {
                    courierName = null
                }
                val output = NewOcrToolOutput(7, scanTrack.toString(), courierName, barcode, null, null, null)
                val building = buildingRepository.currentBuilding()
                // Image metadata is attached only when the building allows uploads. The image file
                // itself is decoded, saved and attached only when promoteImagerSetting is on.
                if (building != null && building.imageUploadEnabled) {
                    if (promoteImagerSetting) {
                        val imageBytes = scanTrack.imageBytes
                        val bitmap: Bitmap = BitmapFactoryInstrumentation.decodeByteArray(imageBytes, 0, imageBytes.size)
                        val savedPath = imageStorage.saveImage(bitmap)
                        val uri = Uri.parse(savedPath)
                        val lastPathSegment = uri.lastPathSegment
                        val document = Document(fileName = lastPathSegment, mimeType = "image/jpeg", path = savedPath)
                        var descriptor: ParcelFileDescriptor? = null
                        try {
                            descriptor = fileDescriptorProvider.openFileDescriptor(uri)
                        } catch (e: FileNotFoundException) {
                        }
                        // Size is 0 when the saved file cannot be opened. The descriptor is used
                        // only for its size and is closed at once.
                        document.size = descriptor?.statSize ?: 0L
                        try {
                            descriptor?.close()
                        } catch (e: IOException) {
                        }
                        output.imageDocument = document
                    }
                    output.imageName = scanTrack.imageName
                    output.imageContentType = "image/jpeg"
                }
                eventLog?.ocrToolOutput = output

                var description = adapter.barcodeText()
                val createdAt: Long? = eventLog?.createdAt?.time
                // Keep a history of scanned barcodes keyed by creation time
                var barcodes: HashMap<String, String>
                // Any unreadable stored history is replaced by an empty map, which drops earlier
                // entries on the next write.
                try {
                    val stored = barcodeData
                    if (stored.length > 0) {
                        val array = JSONArray(stored)
                        // Sized so n entries fit under the default 0.75 load factor without
                        // rehashing. For example, 3 entries give capacity 5.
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
                // Keyed by the log's reset-time creation stamp. A null stamp becomes the key
                // "null", and a repeated key overwrites the older value.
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
                    val currentDescription = logWithDescription.description
                    if (currentDescription != null) {
                        val merged = ValueChecks.runIfNotEmpty(currentDescription, DescriptionFormatter(description, 22)) as String?
                        if (merged != null) {
                            description = merged
                        }
                    }
                }
                val logToTrim = eventLog
                if (logToTrim != null) {
                    // Descriptions are capped at 150 characters after merging with the barcode
                    // text.
                    if (description.length > 150) {
                        description = description.substring(0, 150)
                    }
                    logToTrim.description = description
                }
                // Replaced only after the barcode history used the earlier stamp as its key.
                // Moving this line up would change that key.
                eventLog?.createdAt = dateProvider.now().time
                // In test mode nothing is written to the database. Saved is still posted, and the
                // log is reset as after a real save.
                if (!isInTestMode) {
                    val logToSave = eventLog
                    if (logToSave != null) {
                        val repository = eventLogRepository
                        val realm = Realm.getDefaultInstance()
                        realm.executeTransactionAsync(
                                SaveEventLogTransaction(8, repository, logToSave),
                                RealmCallback(repository, realm, 2),
                                RealmCallback(repository, realm, 3)
                        )
                    }
                }
                eventLogSaved.post(true)
                resetEventLog()
                FeedbackPlayer.play(4)
            }
            return
        }
        val occupancyId = eventLog?.occupancy?.id
        val ids = eventLogs?.map { it.id }
        navigator.navigate(NavigationTarget(occupancyId, ids, 0))
    }

    fun applyDescriptionLimit(limit: String?) {
        val parsed = if (limit != null) ValueChecks.runIfNotEmpty(limit, StaticCallback(27)) as Int? else null
        // Falls back to 150 when no limit is given or it yields no number. Only a description
        // longer than the limit is cut.
        val maxLength = parsed ?: 150
        val description = eventLog?.description
        if (description != null && description.length != 0 && description.length > maxLength) {
            val trimmed = description.substring(0, maxLength)
            eventLog?.description = trimmed
        }
        loadEventLogs()
    }

    fun selectOccupancy(occupancy: Occupancy?) {
        if (occupancy == null) {
            // Clearing the occupancy pauses barcode detection the same way a reset does.
            val gate: BarcodeDetectionGate = barcodeGate
            gate.paused.set(true)
            gate.pending = true
            Handler().postDelayed(DelayedTask(gate, 15), 750L)
        }
        eventLog?.occupancy = occupancy
        loadOccupants()
    }

    fun updateOccupancyState() {
        val user = sessionRepository.currentUser()
        var occupancyMissing = false
        val ocrDisabled = user != null && user.ocrDisabled
        val optional = isOccupancyOptional.current == true
        // An occupancy counts as missing only when OCR is enabled, occupancy is not optional and
        // none is selected.
        if (!ocrDisabled && !optional) {
            if (eventLog?.occupancy == null) {
                occupancyMissing = true
            }
        }
        isOccupancyMissing.post(occupancyMissing)
        if (ValueChecks.runIfNotEmptyList(eventLogs, EventLogsCallback(this, ocrDisabled, 3)) as Unit? == null) {
            showEventLogs.post(false)
        }
    }

    fun loadOccupants() {
        val occupancyId = eventLog?.occupancy?.id
        if (occupancyId != null) {
            val source = occupantRepository.occupantsOf(occupancyId)
                    .subscribeOn(WorkSchedulers.io)
                    .observeOn(MainThreadScheduler.get())
            val occupants: AsyncMaybe = MaybeStep(source, ConsumerBridge(PresenterCallback(this, 2), 22), 0)
            val observer = MaybeCallbackObserver(
                    ConsumerBridge(PresenterCallback(this, 4), 23),
                    Globals.errorHandler,
                    Globals.completionHandler
            )
            occupants.subscribe(observer)
            disposables.add(observer)
            return
        }
        loadEventLogs()
    }

    fun selectOccupants(occupants: List<Occupant>) {
        // Compares counts only: selecting as many occupants as the snapshot holds marks all
        // occupants. An empty selection against an empty snapshot also counts as all.
        if (occupantsSnapshot.size == occupants.size) {
            eventLog?.allOccupants = true
        } else if (occupants.size == 1) {
            val log = eventLog
            log?.allOccupants = false
            log?.occupant = occupants[0]
        } else {
            val log = eventLog
            log?.allOccupants = false
            // For a selection of several occupants, but not all of them, no single occupant is
            // stored.
            log?.occupant = null
        }
        if (promoteImagerSetting) {
            val log = eventLog
            if (log != null) {
                val options = ArrayList<EventLogNotificationOption>()
                // Each occupant gets two options. The phone is filled only with an active SMS
                // subscription, and the email only with an active email subscription. Otherwise
                // each stays an empty string.
                for (occupant in occupants) {
                    val smsSubscription = findActiveSubscription(occupant, NotificationChannelType.SMS)
                    val occupantName = occupant.name
                    var email = ""
                    var phone: String? = null
                    if (smsSubscription != null) {
                        phone = occupant.phoneNumber()
                    }
                    if (phone == null || phone.length <= 0) {
                        phone = ""
                    }
                    val smsOption = EventLogNotificationOption(2, phone, occupantName)
                    if (findActiveSubscription(occupant, NotificationChannelType.EMAIL) != null) {
                        val address = occupant.emailAddress()
                        if (address != null && address.length > 0) {
                            email = address
                        }
                    }
                    options.addAll(listOf(smsOption, EventLogNotificationOption(5, email, occupantName)))
                }
                log.notificationOptions = options
            }
        }
        loadEventLogs()
    }

    fun loadEventLogs() {
        val scanMode = isScanMode.current == true
        val state = eventLogState
        if (scanMode) {
            // In scan mode the list is cleared rather than queried.
            eventLogs = null
            state.post(EventLogState(eventLog, null))
            updateOccupancyState()
            return
        }
        val log = eventLog
        val occupancyId = log?.occupancy?.id
        if (occupancyId != null) {
            val adapter = barcodeAdapter
            val selected = adapter.selectedBarcode()
            // A selected barcode narrows the query to that barcode alone. Otherwise all listed
            // barcodes are used, except the "No Barcode" placeholder.
            val barcodes: List<String?> = if (selected != null) {
                listOf(selected)
            } else {
                adapter.currentList
                        .filter { it.value != "No Barcode" }
                        .map { it.value }
            }
            val repository = eventLogRepository
            val logs = repository.database.query(EventLogQuery(1, occupancyId, barcodes))
                    .subscribeOn(WorkSchedulers.io)
                    .observeOn(MainThreadScheduler.get())
            val observer = MaybeCallbackObserver(
                    ConsumerBridge(PresenterCallback(this, 0), 18),
                    Globals.errorHandler,
                    Globals.completionHandler
            )
            logs.subscribe(observer)
            disposables.add(observer)
            return
        }
        // With no occupancy there is nothing to query, so an empty list is posted.
        val empty = emptyList<EventLog>()
        eventLogs = empty
        state.post(EventLogState(log, empty))
        updateOccupancyState()
    }

    companion object {

        /**
         * Returns the occupant's subscription on the given channel whose status is 1 or 5.
         */
        @JvmStatic
        fun findActiveSubscription(occupant: Occupant, channel: NotificationChannelType): NotificationSubscription? {
            val subscriptions: List<*> = occupant.notificationSubscriptions ?: return null
            // Returns the first match in list order. A null subscription list yields null.
            for (item in subscriptions) {
                val subscription = item as NotificationSubscription
                val subscriptionStatus = subscription.status
                if (subscription.channel == channel
                        && (subscriptionStatus != null && subscriptionStatus == 1
                                || subscriptionStatus != null && subscriptionStatus == 5)) {
                    return subscription
                }
            }
            return null
        }
    }
}
