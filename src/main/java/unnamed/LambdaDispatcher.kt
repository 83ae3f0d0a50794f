/*
 * Implements a one-argument callback whose behaviour is chosen by caseId in a single when
 * expression. Each branch casts target and the argument to the types that case expects, acts on
 * them, and returns either a value or Unit. Any caseId outside 0 to 28 falls through to the last
 * branch, which builds the location tab pages. A mismatched cast throws ClassCastException, so
 * each instance must be created with a caseId that matches the target and argument it will later
 * receive. The instance holds only its two read-only fields, so every effect goes through the
 * target.
 */
package unnamed

import android.content.Intent
import android.graphics.ImageFormat
import android.graphics.Rect
import android.graphics.YuvImage
import android.os.Bundle
import android.os.Environment
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.welravia.authorization.RetrofitException
import com.welravia.core.occupancy.model.Occupant
import com.welravia.core.occupancy.model.PhysicalUnitLocation
import com.welravia.geo.R
import com.welravia.geo.building.view.vo.Employee
import com.welravia.geo.databinding.FragmentMaintenanceAttachmentsTabViewPagerBinding
import com.welravia.geo.emergencybroadcasts.view.create.ResidentsToIncludeTextView
import com.welravia.geo.eventlog.view.vo.EventLogLocation
import com.welravia.geo.maintenancerequests.model.dto.GeoRequestAttachmentUploadDto
import com.welravia.geo.maintenancerequests.view.vo.MaintenanceAttachment
import com.welravia.geo.unitlookup.model.dto.GeoUserAvatarUploadDto
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import java.io.ByteArrayOutputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.TimeZone
import okhttp3.ResponseBody
import io.reactivex.SingleEmitter

/**
 * Callback that runs one of several small actions on [target], chosen by [caseId].
 */
class LambdaDispatcher(
    val target: Any,
    val caseId: Int,
) : (Any?) -> Any? {

    /**
     * The single parameter carries whatever argument the chosen case expects, such as an Intent, a
     * Boolean, a list, a Bundle or a throwable.
     */
    override fun invoke(selectedEmailItems: Any?): Any? = when (caseId) {
        // The list is only cast, not used, and the summary itself is returned, so a non-list
        // argument throws.
        0 -> {
            target as GeoInspectionSummary
            selectedEmailItems as List<*>
            target
        }
        1 -> {
            target as LoginFragment
            selectedEmailItems as Intent
            // The launch happens only while the fragment is resumed; at any other time the intent
            // is dropped and never retried.
            if (target.isResumed == true) {
                target.resultLauncher.launch(selectedEmailItems)
            }
            Unit
        }
        2 -> {
            target as MaintenanceAttachmentItem
            selectedEmailItems as Boolean
            // A non-photo item is always selected, while a photo item takes the passed flag; for
            // example, a photo with false gives false, and a document with false gives true.
            target.selected = !target.isPhotoAttachment || selectedEmailItems
            Unit
        }
        3 -> {
            target as FragmentMaintenanceAttachmentsTabViewPagerBinding
            // The index goes to setCurrentItem with smoothScroll set to false, so the pager jumps
            // straight to that page.
            selectedEmailItems as Int
            (target.viewPager as ViewPager2).setCurrentItem(selectedEmailItems, false)
            Unit
        }
        4 -> {
            target as NameDisplayItem
            selectedEmailItems as String
            // When a secondary name exists, it is mapped through ParamFunction built with the
            // argument and 8; a null result or a missing secondary name falls back to the argument
            // string.
            target.person.secondaryName?.let(ParamFunction(selectedEmailItems, 8)) as String?
                ?: selectedEmailItems
        }
        5 -> {
            // The response body is only cast, and the dto bound at creation is returned unchanged.
            target as GeoRequestAttachmentUploadDto
            selectedEmailItems as ResponseBody
            target
        }
        // Returns the group at the given integer index of the collection.
        6 -> {
            (target as MatchGroupCollection).get(selectedEmailItems as Int)
        }
        7 -> {
            target as AppReviewPrompter
            selectedEmailItems as Throwable
            // Records the throwable with an empty attribute map and returns Unit, so the error
            // goes no further.
            target.source.recordException(selectedEmailItems, emptyMap<String, Any>())
            Unit
        }
        8 -> {
            target as Fragment
            selectedEmailItems as Boolean
            // Shows or hides the fragment's menu according to the flag.
            target.setMenuVisibility(selectedEmailItems)
            Unit
        }
        9 -> {
            target as ResidentsToIncludeTextView
            selectedEmailItems as Int
            // The integer is resolved as a string resource id through the view's context.
            target.getContext().getString(selectedEmailItems)
        }
        10 -> {
            target as NewEventLogFragment
            selectedEmailItems as String
            val cameraViewModelImpl = target.viewModel
            // Only the two caller ids act; any other string returns Unit without navigating.
            when (selectedEmailItems) {
                "image_r_caller_id" -> {
                    val ocrHandler = cameraViewModelImpl.navigator
                    // For the image caller the view model's navigator is given
                    // ImageCaptureDirection(1).
                    ocrHandler.navigate(ImageCaptureDirection(1))
                    Unit
                }
                "barcode_caller_id" -> {
                    val ocrHandler = cameraViewModelImpl.navigator
                    val eventLog = cameraViewModelImpl.eventLog
                    // The time is null when there is no event log or no open date, and it is
                    // passed to the scan direction as it stands.
                    val time = eventLog?.openDate?.time
                    // The scan result comes back under event_log_request_key to an
                    // EventLogFormCallback built with the view model and 12.
                    ocrHandler.navigateForResult(
                        BarcodeScanDirection(time, 0),
                        "event_log_request_key",
                        EventLogFormCallback(cameraViewModelImpl, 12) as (Bundle) -> Unit,
                    )
                    Unit
                }
                else -> Unit
            }
        }
        // The empty check runs before target is cast, so an empty list returns null whatever the
        // target is.
        11 -> if ((selectedEmailItems as List<*>).isEmpty()) {
            // An empty list gives null, so the caller shows the photos' second entry instead.
            null
        } else {
            target as NewRequestAttachmentsListItemViewModel
            selectedEmailItems as List<MaintenanceAttachment>
            // A single document shows as the count plus the document label, such as "1 <label>".
            // Any larger count uses the formatted title.
            target.subtitle.set(
                if (selectedEmailItems.size == 1) {
                    "${selectedEmailItems.size} ${target.strings.getString(R.string.document_label)}"
                } else {
                    target.strings.getFormattedString(R.string.title_request_documents, selectedEmailItems.size)
                },
            )

            // The first entry's display name is used, or its file name when the display name is
            // null.
            target.secondName.set(
                selectedEmailItems[0].documentName
                    ?: selectedEmailItems[0].documentLocalUri,
            )
            Unit
        }
        12 -> {
            target as OAuthSession
            selectedEmailItems as net.openid.appauth.TokenResponse
            // The token response is only cast; none of its contents are logged.
            target.logger.log("refreshAccessToken: Access token was refreshed", emptyMap<Any, Any>())
            Unit
        }
        13 -> {
            target as Occupant
            var result = selectedEmailItems as String
            // With a middle name, ParamFunction built with the argument and 20 maps it, and a
            // non-null result replaces the argument; otherwise the argument is returned unchanged.
            target.middleName?.let {
                (ParamFunction(result, 20)(it) as String?)?.let { recipients -> result = recipients }
            }
            result
        }
        14 -> {
            // The response body is only cast, and the avatar upload dto bound at creation is
            // returned.
            target as GeoUserAvatarUploadDto
            selectedEmailItems as ResponseBody
            target
        }
        15 -> {
            target as BarcodeListAdapter
            selectedEmailItems as List<*>
            // The search starts from the adapter's first item, so an empty currentList throws; the
            // value comes from the adapter's list, not from the argument.
            var longestValue = (target.currentList[0] as OcrBarcodeItem).barcode
            for (element in target.currentList as List<OcrBarcodeItem>) {
                // The strict greater-than keeps the earliest of equally long values; for example,
                // "12", "345" and "678" give "345".
                if (element.barcode.length > longestValue.length) {
                    longestValue = element.barcode
                }
            }
            longestValue
        }
        16 -> {
            target as Employee
            selectedEmailItems as EventLogLocation
            // Pairs the employee with the location wrapped in a ResultHolder.
            kotlin.Pair(target, ResultHolder(selectedEmailItems))
        }
        17 -> {
            target as OcrImageInfoViewModel
            selectedEmailItems as Bundle
            // Without an image name in the bundle nothing is saved, but the navigator still exits
            // below.
            selectedEmailItems.getString("ocr_image_name_arg")?.let { imageNameArg ->
                val imageSource = target.imageSource
                val width = target.width
                val height = target.height
                val imageAsBytes = target.ocrImageData

                // Makes the name end in an underscore; for example, "scan" becomes "scan_" and
                // "scan_" stays as it is.
                val imageNameWithDividerPrefix =
                    if (imageNameArg.endsWith(
                            "_",
                            false,
                        )
                    ) {
                        imageNameArg
                    } else {
                        "${imageNameArg}_"
                    }

                val file =
                    imageSource.getFile(
                        Environment.DIRECTORY_PICTURES,
                        imageNameWithDividerPrefix,
                    )

                // Any existing file under that name is removed before the new image is written.
                if (file.exists()) {
                    file.delete()
                }

                try {
                    val stream = ByteArrayOutputStream()
                    // The stored bytes are read as NV21 using the view model's width and height,
                    // then compressed to JPEG at quality 100 over the full frame.
                    val yuvImage =
                        YuvImage(
                            imageAsBytes,
                            ImageFormat.NV21,
                            width,
                            height,
                            null,
                        )
                    yuvImage.compressToJpeg(Rect(0, 0, width, height), 100, stream)

                    val outputStream = FileOutputStream(file.path)
                    // use closes the file stream even when write throws.
                    outputStream.use { it.write(stream.toByteArray()) }
                } catch (e: IOException) {
                    // A failed save is ignored; the screen is closed either way.
                }
            }
            target.navigator.exit()
            Unit
        }
        18 -> {
            target as PhoneTypePickerViewModel
            selectedEmailItems as PhoneType
            target.navigator.sendResult(
                    Bundle().apply {
                        // The picked type's integer value is sent under phone_type_arg to
                        // listeners of phone_type_request_key.
                        putInt("phone_type_arg", selectedEmailItems.value)
                    },
                "phone_type_request_key",
            )
            // The picker exits only after the result has been sent.
            target.navigator.exit()
            Unit
        }
        19 -> {
            target as LocationPickerViewModel
            selectedEmailItems as List<PhysicalUnitLocation>
            // The item whose id equals the current selection's id is marked selected; with no
            // current selection, selectedId is null.
            val selectedId = (target.selection.current as PhysicalUnitLocation?)?.id
            val list =
                selectedEmailItems.map { location ->
                    PhysicalUnitLocationItem(
                        location = location,
                        isSelected = location.id == selectedId,
                        onSelected = target::onLocationSelected,
                    )
                }
            // Loading is cleared before the new list is published.
            target.loading.set(false)
            target.locations.set(list)
            Unit
        }
        20 -> {
            target as SearchViewHolder
            selectedEmailItems as String
            target.searchView?.setIconifiedByDefault(false)
            // The result is Unit when a search view exists and null when it does not.
            target.searchView?.let {
                Unit
            }
        }
        21 -> {
            // Same as case 8.
            target as Fragment
            selectedEmailItems as Boolean
            target.setMenuVisibility(selectedEmailItems)
            Unit
        }
        22 -> {
            target as RemoteConfigInitializer
            selectedEmailItems as Boolean
            val firebaseRemoteConfig = target.remoteConfig
            // The remote flag is returned only when the argument is true, and false otherwise; the
            // flag is read once for the log and again for the result.
            if (selectedEmailItems) {
                LogInstrumentation.d(
                    "Remote Config",
                    "enableNativeReviewPrompt = ${firebaseRemoteConfig.getBoolean("enableNativeReviewPrompt")}",
                )
                firebaseRemoteConfig.getBoolean("enableNativeReviewPrompt")
            } else {
                false
            }
        }
        23 -> {
            target as CrashReporter
            selectedEmailItems as SessionAttributes
            val building = selectedEmailItems.building
            val user = selectedEmailItems.user
            val syncInterval = selectedEmailItems.syncInterval
            val isImagerTestModeActive = selectedEmailItems.isImagerTestModeActive
            val shouldShowMaintenanceRequestDescriptions = selectedEmailItems.shouldShowMaintenanceRequestDescriptions
            val stats = selectedEmailItems.stats

            // The user id is logged as a breadcrumb, and every other field is logged as a
            // key-value message.
            target.logBreadcrumb(user.userId)
            target.logMessage("user_first_name", user.firstName)
            target.logMessage("user_last_name", user.lastName)
            target.logMessage(
                "user_authority",
                "${user.authority}",
            )
            target.logMessage("building_id", building.id)
            target.logMessage("building_name", building.name)
            target.logMessage("building_fac_id", building.facId)
            // Both time zone codes use the daylight-time short name, and orEmpty turns a null name
            // into an empty string.
            target.logMessage(
                "building_time_zone_code",
                building.timeZone.getDisplayName(true, TimeZone.SHORT).orEmpty(),
            )
            target.logMessage(
                "device_time_zone_code",

                    TimeZone
                        .getDefault()
                        .getDisplayName(true, TimeZone.SHORT)
                        .orEmpty(),
            )
            target.logMessage("sync_interval", syncInterval.toString())
            target.logMessage("imager_test_mode", isImagerTestModeActive.toString())
            target.logMessage(
                "show_maintenance_descriptions",
                shouldShowMaintenanceRequestDescriptions.toString(),
            )
            // Each unsynced count from the stats is logged as a string under its own key.
            target.logMessage("unsynced_instructions_count", stats.instructionsCount.toString())
            target.logMessage("unsynced_requests_count", stats.requestsCount.toString())
            target.logMessage("unsynced_event_logs_count", stats.eventLogsCount.toString())
            target.logMessage("unsynced_request_logs_count", stats.requestLogsCount.toString())
            target.logMessage("unsynced_occupants_count", stats.occupantsCount.toString())
            target.logMessage("unsynced_shift_logs_count", stats.shiftLogsCount.toString())
            target.logMessage("unsynced_inspections_count", stats.inspectionsCount.toString())
            Unit
        }
        24 -> {
            target as FirebaseAnalyticsTracker
            selectedEmailItems as kotlin.Pair<*, *>
            // The pair's first element must be the user settings and its second the access state;
            // any other types throw.
            setUpUserTracking(
                target,
                session = selectedEmailItems.first as UserSettings,
                user = selectedEmailItems.second as AccessState,
            )
            Unit
        }
        25 -> {
            target as SingleEmitter<Any?>
            selectedEmailItems as List<AsyncResource>
            // A disposed emitter receives nothing.
            if (!target.isDisposed) {
                val failedResult =
                    selectedEmailItems.find { it is ErrorResult }

                if (failedResult == null) {
                    target.onSuccess(selectedEmailItems)
                } else {
                    // The failing result's error becomes the cause, so the original failure stays
                    // attached to the IllegalStateException.
                    val cause = failedResult.error
                    target.onError(
                        IllegalStateException("Some of the uploading tasks have been failed", cause),
                    )
                }
            }
            Unit
        }
        26 -> {
            // Uses the same subtitle and name rules as case 11 but has no empty check, so an empty
            // list sets the subtitle and then throws on the first entry.
            target as NewRequestAttachmentsListItemViewModel
            selectedEmailItems as List<MaintenanceAttachment>
            target.subtitle.set(
                if (selectedEmailItems.size == 1) {
                    "${selectedEmailItems.size} ${target.strings.getString(R.string.document_label)}"
                } else {
                    target.strings.getFormattedString(R.string.title_request_documents, selectedEmailItems.size)
                },
            )
            target.secondName.set(selectedEmailItems[0].documentName ?: selectedEmailItems[0].documentLocalUri)
            Unit
        }
        27 -> {
            target as ErrorAdapterFactory.ErrorCallAdapter
            // The unauthorized error handler is taken from the factory's lazy holder, then told
            // about the exception.
            selectedEmailItems as RetrofitException
            (((target.adapterFactory as ErrorAdapterFactory).errorBroadcasterLazy as Lazy<*>).value as UnauthorizedErrorHandler)
                .broadcastUnauthorizedError(selectedEmailItems)
            Unit
        }
        28 -> {
            target as PhysicalUnitRepository
            selectedEmailItems as Boolean
            // True reads upcoming inspections from preferences, and false reads them from the data
            // source.
            if (selectedEmailItems) {
                target.preferences.getUpcomingInspections()
            } else {
                target.dataSource.getUpcomingInspections()
            }
        }
        else -> {
            // Every caseId not matched above lands here.
            target as PhysicalLocationsViewModel
            val strings = target.strings
            selectedEmailItems as PropertyLocation
            // One page per kind of location the property actually has.
            val pages = ArrayList<Fragment>()
            if (!selectedEmailItems.floors.isNullOrEmpty()) {
                pages.add(FloorsFragment())
            }
            if (!selectedEmailItems.lines.isNullOrEmpty()) {
                pages.add(SendEmailByLinesFragment())
            }
            if (!selectedEmailItems.locations.isNullOrEmpty()) {
                pages.add(LocationsFragment())
            }
            // Titles follow page order, using the property's own name for each kind when set and a
            // default string otherwise; for example, floors plus locations give two titles.
            target.tabTitles =
                pages.map {
                    when (it) {
                        is FloorsFragment -> selectedEmailItems.floorsCalled ?: strings.getString(R.string.send_email_by_location_floors)
                        is SendEmailByLinesFragment -> selectedEmailItems.linesCalled ?: strings.getString(R.string.send_email_by_location_lines)
                        is LocationsFragment -> selectedEmailItems.locationsCalled ?: strings.getString(R.string.send_email_by_location_locations)
                        else -> ""
                    }
                }
            // Returns a read-only copy of the page list.
            pages.toList()
        }
    }
}
