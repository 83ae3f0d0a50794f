/*
 * Backs the screen for composing an emergency broadcast for one property. On creation it loads the
 * property and derives SMS limits from the property's name. It then either fetches an existing
 * broadcast by broadcastId or starts a new one. The resulting BroadcastsCall is held in
 * broadcastCall and changed in place by the voice and SMS toggles and by results that router
 * dialogs return for phone types, resident types and additional numbers. Each change calls
 * canSubmit.notifyChange, so bindings re-run the submit rule, which reads the same shared fields.
 * save asks betaRepository whether to persist, then navigates to the broadcast route or shows an
 * error.
 */
package com.welravia.geo.emergencybroadcasts.view.create

import android.os.Bundle
import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.welravia.authorization.RetrofitException
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsCall
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsList
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsMessage
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsPhoneType
import io.reactivex.android.schedulers.AndroidSchedulers
import unnamed.AdditionalNumbersRequest
import unnamed.BaseViewModel
import unnamed.EventRequestFactory as BetaRepository
import unnamed.BroadcastRoute
import unnamed.BroadcastSettings as BroadcastsCallRepository
import io.reactivex.disposables.CompositeDisposable
import unnamed.ResourceIds as IntegerResources
import unnamed.MessageType
import unnamed.PhoneTypesRequest
import unnamed.Property
import unnamed.ComponentBundle as PropertyRepository
import unnamed.BroadcastsChannel as ResidentType
import unnamed.ResidentTypesRequest
import unnamed.ResidentTypesToInclude
import unnamed.ResourceProvider as ResourceUtils
import unnamed.DialogUtils
import io.reactivex.schedulers.Schedulers
import io.reactivex.Single
import unnamed.StringResources

/**
 * A non-null broadcastId means an existing broadcast is fetched for editing; a null one means a
 * fresh BroadcastsCall is built from the property.
 */
class NewEmergencyBroadcastViewModel(
    title: String?,
    propertyRepository: PropertyRepository,
    private val broadcastsCallsRepository: BroadcastsCallRepository,
    val broadcastId: String?,
    private val betaRepository: BetaRepository,
    private val resUtils: ResourceUtils,
    private val router: DialogUtils
) : BaseViewModel() {

    private val titleText = ObservableField<String>()
    val voiceEnabled = ObservableField<Boolean>()
    val smsEnabled = ObservableField<Boolean>()
    /**
     * smsMaxLength holds the configured limit, while charsRemaining holds what is left after the
     * property-name prefix is counted.
     */
    val smsMaxLength = ObservableField<Int>()
    val charsRemaining = ObservableField<Int>()
    val smsHint = ObservableField<String>()
    val isLoading = ObservableField<Boolean>()
    val selectedProperty: ObservableField<Property> = ObservableField()
    val broadcastCall = ObservableField<BroadcastsCall>()
    /**
     * Holds both the load subscription and every save subscription, so onCleared can dispose all
     * of them at once.
     */
    private val disposables = CompositeDisposable()

    init {
        titleText.set(title ?: resUtils.getString(StringResources.emergency_broadcast_title))

        // The property fetch and the broadcast lookup run on the io scheduler, and only the final
        // BroadcastsCall is delivered on the main thread.
        disposables.add(
            propertyRepository.getProperty()
                .doOnSubscribe {
                    // The flag is cleared again either in onBroadcastLoaded or in the error
                    // handler below.
                    isLoading.set(true)
                }
                .flatMap { property ->
                    onPropertySelected(property)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ broadcastCall ->
                    onBroadcastLoaded(broadcastCall)
                }, {
                    // On failure broadcastCall stays unset and both enabled flags stay null, so
                    // canSubmit evaluates to false.
                    isLoading.set(false)
                })
        )
    }

    /**
     * Runs inside flatMap on the io thread, so these observable fields are set off the main
     * thread.
     */
    private fun onPropertySelected(property: Property): Single<BroadcastsCall> {
        selectedProperty.set(property)

        val propName = property.name
        val smsMax = resUtils.getInteger(IntegerResources.emergency_broadcast_max_sms)
        smsMaxLength.set(smsMax)

        if (propName != null && !propName.isBlank()) {
            // The property name plus two characters count against the SMS limit
            val c = smsMax - (propName.length + 2)
            charsRemaining.set(c)
            smsHint.set(resUtils.getFormattedString(StringResources.broadcast_sms_hint, propName))
        } else {
            // A null or blank name leaves the full limit and does not touch smsHint.
            charsRemaining.set(smsMax)
        }

        return broadcastId?.let {
            broadcastsCallsRepository.getBroadcast(it, property)
        } ?: Single.just(BroadcastsCall.create(property))
    }

    private fun onBroadcastLoaded(broadcastCall: BroadcastsCall) {
        // Each channel counts as enabled exactly when the loaded call already carries a message
        // for it.
        voiceEnabled.set(broadcastCall.voiceMessage != null)
        smsEnabled.set(broadcastCall.smsMessage != null)
        isLoading.set(false)

        this.broadcastCall.set(broadcastCall)
    }

    private fun onPhoneTypesResult(b: Bundle) {
        // Replaces the phone types outright; a missing key yields null.
        val phoneTypes = b.getParcelableArrayList<BroadcastsPhoneType>("phone_types_data_arg")
        broadcastCall.get()?.list?.phoneTypes = phoneTypes
        canSubmit.notifyChange()
    }

    private fun onResidentTypesResult(b: Bundle) {
        val includeAs = b.getString("resident_types_to_include_data_arg")
        // valueOf throws IllegalArgumentException for a name that matches no constant, and the
        // same holds for each resident type below.
        val includeToEnum = includeAs?.let { ResidentTypesToInclude.valueOf(it) }
        val residentTypesStrings = b.getStringArrayList("resident_types_data_arg")
        val residentTypesList = residentTypesStrings?.let { list ->
            list.map {
                ResidentType.valueOf(it)
            }
        }

        val lineIds =
            b.getParcelableArrayList<Parcelable>("resident_types_lines_data_arg")
        val floors =
            b.getParcelableArrayList<Parcelable>("resident_types_floors_data_arg")
        val locations =
            b.getParcelableArrayList<Parcelable>("resident_types_locations_data_arg")

        // ALL and SOME reuse the existing list or create one, ONLY_ADDITIONAL_NUMBERS drops the
        // list entirely, and a missing value changes nothing.
        when (includeToEnum) {
            ResidentTypesToInclude.ALL, ResidentTypesToInclude.SOME -> {
                broadcastCall.get()?.list =
                    broadcastCall.get()?.list ?: BroadcastsList.create(includeToEnum, selectedProperty.get())

                broadcastCall.get()?.list?.residentTypes = residentTypesList
                broadcastCall.get()?.list?.lines = lineIds
                broadcastCall.get()?.list?.floors = floors
                broadcastCall.get()?.list?.locations = locations
            }
            ResidentTypesToInclude.ONLY_ADDITIONAL_NUMBERS -> {
                broadcastCall.get()?.list = null
            }
            null -> {}
        }
        canSubmit.notifyChange()
    }

    private fun onAdditionalNumbersResult(b: Bundle) {
        // Missing keys become empty strings, which canSubmit then rejects as blank when the
        // matching channel is on.
        val voiceNumbers = b.getString("voice_numbers_arg") ?: ""
        val smsNumbers = b.getString("sms_numbers_arg") ?: ""

        broadcastCall.get()?.voiceNumbers = voiceNumbers
        broadcastCall.get()?.smsNumbers = smsNumbers
        canSubmit.notifyChange()
    }

    fun editPhoneTypes() {
        // The dialog receives its own ArrayList copy, so edits made there do not reach the stored
        // list until the result comes back.
        val phoneTypes = broadcastCall.get()?.list?.phoneTypes ?: emptyList()
        router.navigateForResult(
            PhoneTypesRequest(ArrayList(phoneTypes)),
            "phone_types_request_key"
        ) {
            onPhoneTypesResult(it)
        }
    }

    fun editResidentTypes() {
        // The request gets the current resident types as they are, plus new ArrayList copies of
        // the lines, floors and locations, each null when absent.
        val includeToEnum = broadcastCall.get()?.list?.residentTypes
        val residentTypes = broadcastCall.get()?.list?.lines?.let { lineIds ->
            ArrayList(lineIds)
        }
        val floors = broadcastCall.get()?.list?.floors?.let { floorIds ->
            ArrayList(floorIds)
        }
        val locations = broadcastCall.get()?.list?.locations?.let { locationIds ->
            ArrayList(locationIds)
        }
        val request = ResidentTypesRequest(
            includeToEnum,
            residentTypes,
            floors,
            locations
        )
        router.navigateForResult(
            request,
            "resident_types_request_key"
        ) {
            onResidentTypesResult(it)
        }
    }

    fun editAdditionalNumbers() {
        // Comparing with == true makes an unset flag count as disabled.
        router.navigateForResult(
            AdditionalNumbersRequest(
                voiceEnabled.get() == true,
                smsEnabled.get() == true,
                broadcastCall.get()?.voiceNumbers,
                broadcastCall.get()?.smsNumbers
            ),
            "additional_numbers_key",
            ::onAdditionalNumbersResult
        )
    }

    /**
     * Only makes bindings re-read canSubmit after the numbers change.
     */
    fun onNumbersChanged() {
        canSubmit.notifyChange()
    }

    /**
     * Enabling creates an empty SMS message only when none exists, so text already typed is kept.
     * With voice off, the phone types narrow to CELL.
     */
    fun setSmsEnabled(enabled: Boolean) {
        broadcastCall.get()?.let { bc ->
            if (enabled) {
                if (bc.smsMessage == null) {
                    val smsMessage = BroadcastsMessage(
                        senderName = broadcastCall.get()?.senderName,
                        body = "",
                        type = MessageType.SMS.id,
                        propertyId = selectedProperty.get()?.id
                    )
                    bc.smsMessage = smsMessage
                }
                if (bc.voiceMessage == null) {
                    bc.list?.phoneTypes = listOf(BroadcastsPhoneType.CELL)
                }
                bc.list?.smsEnabled = true
            } else {
                // Phone types are cleared only when voice is also off, because voice still needs
                // its own selection.
                if (bc.voiceMessage == null) {
                    bc.list?.phoneTypes = emptyList()
                }
                bc.smsNumbers = null
                bc.smsMessage = null
                bc.list?.smsEnabled = false
            }
        }

        canSubmit.notifyChange()
    }

    fun setVoiceEnabled(enabled: Boolean) {
        broadcastCall.get()?.let { bc ->
            if (enabled) {
                if (bc.voiceMessage == null) {
                    val voiceMessage = BroadcastsMessage(
                        senderName = broadcastCall.get()?.senderName,
                        body = "",
                        type = MessageType.TEXT_TO_SPEECH.id,
                        propertyId = selectedProperty.get()?.id
                    )
                    bc.voiceMessage = voiceMessage
                }
                // Defaults to HOME and CELL only when nothing was chosen, so an earlier selection
                // survives re-enabling.
                if (bc.list?.phoneTypes.isNullOrEmpty()) {
                    bc.list?.phoneTypes =
                        listOf(
                            BroadcastsPhoneType.HOME,
                            BroadcastsPhoneType.CELL
                        )
                }
            } else {
                bc.voiceMessage = null
                bc.voiceNumbers = null
                // Disabling voice falls back to CELL alone if SMS is still on, otherwise to no
                // phone types.
                bc.list?.phoneTypes =
                    if (bc.smsMessage != null) {
                        listOf(BroadcastsPhoneType.CELL)
                    } else {
                        emptyList()
                    }
            }
        }

        canSubmit.notifyChange()
    }

    /**
     * Message text is edited directly on the bound object, so only a notification is needed here.
     */
    fun onMessageChanged() {
        canSubmit.notifyChange()
    }

    fun onRefreshRequested() {
        canSubmit.notifyChange()
    }

    /**
     * doFinally clears isLoading after both success and failure, unlike the initial load.
     */
    fun save() {
        disposables.add(
            betaRepository.isBeta()
                .flatMap { isBeta ->
                    createBroadcast(isBeta)
                }
                .doOnSubscribe {
                    isLoading.set(true)
                }
                .doFinally {
                    isLoading.set(false)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    onSaved(it)
                }, {
                    onSaveError(it)
                })
        )
    }

    /**
     * A missing broadcastCall and a null result from saveBroadcast both become the same
     * IllegalArgumentException, which reaches onSaveError.
     */
    private fun createBroadcast(isBeta: Boolean): Single<BroadcastsCall?> {
        return if (isBeta) {
            broadcastCall.get()?.let { broadcast ->
                broadcastsCallsRepository.saveBroadcast(
                    broadcast,
                    selectedProperty.get()
                )?.flatMap {
                    setBroadcastId(it)
                } ?: Single.error(IllegalArgumentException("broadcast is null"))
            } ?: Single.error(IllegalArgumentException("broadcast is null"))
        } else {
            // The non-beta path persists nothing and passes the current call on as it is.
            Single.just(broadcastCall.get())
        }
    }

    private fun setBroadcastId(broadcastId: String): Single<BroadcastsCall?> {
        // Writes the id the server returned onto the shared call before handing it on.
        broadcastCall.get()?.broadcastId = broadcastId
        return Single.just(broadcastCall.get())
    }

    private fun onSaved(savedBroadcastCall: BroadcastsCall?) {
        // A null result leads to no navigation.
        savedBroadcastCall?.let {
            router.navigate(BroadcastRoute(it))
        }
    }

    private fun onSaveError(e: Throwable) {
        // A RetrofitException supplies its local message when it has one; every other error falls
        // back to the generic unknown-error string.
        val errorMessage = when (e) {
            is RetrofitException -> e.getLocalMessage() ?: resUtils.getString(StringResources.error_unknown)
            else -> resUtils.getString(StringResources.error_unknown)
        }
        router.showError(errorMessage)
    }

    override fun onCleared() {
        super.onCleared()

        // Disposing stops any pending load or save callbacks from touching fields after the view
        // model is cleared.
        disposables.dispose()
    }

    /**
     * Passing broadcastCall as a dependency makes this re-notify whenever a new call is set.
     * Changes made inside the call object need the explicit notifyChange calls instead.
     */
    val canSubmit: ObservableBoolean = object :
        ObservableBoolean(broadcastCall) {
        override fun get(): Boolean {
            val broadcastList = broadcastCall.get()?.list
            // The inclusion mode is recomputed from the property and the list's selections on each
            // get.
            val residentTypes = ResidentTypesToInclude.create(
                selectedProperty.get(),
                broadcastList?.residentTypes,
                broadcastList?.lines,
                broadcastList?.floors,
                broadcastList?.locations
            )

            // At least one channel must be on. For each enabled channel, a missing or blank
            // message text returns false at once.
            return if (smsEnabled.get() == true || voiceEnabled.get() == true) {
                if (smsEnabled.get() == true) {
                    broadcastCall.get()?.smsMessage?.text?.let {
                        if (it.isBlank()) {
                            return false
                        }
                    } ?: return false
                }
                if (voiceEnabled.get() == true) {
                    broadcastCall.get()?.voiceMessage?.text?.let {
                        if (it.isBlank()) {
                            return false
                        }
                    } ?: return false
                }

                // Example: SMS on with text "Fire drill", voice off, mode ALL and a blank list
                // title returns false at the title check. With a title and at least one resident
                // type it reaches true.
                when (residentTypes) {
                    ResidentTypesToInclude.ALL, ResidentTypesToInclude.SOME -> {
                        // A null list or a null title also fails here, because the comparison with
                        // false treats null as not valid.
                        if (broadcastList?.title?.isBlank() != false) {
                            return false
                        }
                        if (voiceEnabled.get() == true) {
                            if (broadcastList?.phoneTypes.isNullOrEmpty()) {
                                return false
                            }
                        }
                        if (broadcastList?.residentTypes.isNullOrEmpty()) {
                            return false
                        }
                    }
                    // With only additional numbers, each enabled channel needs a non-blank number
                    // string of its own.
                    ResidentTypesToInclude.ONLY_ADDITIONAL_NUMBERS -> {
                        if (voiceEnabled.get() == true) {
                            broadcastCall.get()?.voiceNumbers?.let {
                                if (it.isBlank()) {
                                    return false
                                }
                            } ?: return false
                        }
                        if (smsEnabled.get() == true) {
                            broadcastCall.get()?.smsNumbers?.let {
                                if (it.isBlank()) {
                                    return false
                                }
                            } ?: return false
                        }
                    }
                }

                return true
            } else {
                false
            }
        }
    }
}
