/*
 * Loads one occupant together with a stream from the data source and mirrors its fields into
 * observable state for the details form, then writes edits back into the same object. The
 * constructor wires the input callbacks, reads the session user and subscribes a combined
 * Flowable. Its emissions fill the name, contact, phone, role text and photo fields on the main
 * thread. The subscription is held in disposables, and onCleared disposes it and removes the
 * callbacks. Toggling isEditable recomputes photo visibility and which button group shows, and
 * findPhoneNumbers locates phone numbers in text for clickable spans.
 */
package unnamed

import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import unnamed.OccupantProfile as Occupant
import com.welravia.core.occupancy.model.Photo
import com.welravia.geo.R
import timber.log.Timber
import java.util.ArrayList
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.operators.flowable.FlowableInternalHelper
import io.reactivex.internal.subscribers.LambdaSubscriber
import io.reactivex.schedulers.Schedulers
import io.reactivex.disposables.CompositeDisposable
import unnamed.AccessRole as UserRole
import com.welravia.geo.unitlookup.model.repositories.PhoneCountryCodesRepository as OccupantDataSource
import unnamed.ContextHelper as OccupantAnalytics
import unnamed.DialogUtils as DialogHelper
import unnamed.DeferredFactory as BooleanLazyInit
import unnamed.OccupantProfileMapper as OccupantMapper
import kotlin.Pair
import io.reactivex.BackpressureStrategy

/**
 * ViewModel that loads an occupant and manages its edit state.
 */
class OccupantProfileViewModel(
        occupantId: String,
        val repository: OccupantRepository,
        val dataSource: OccupantDataSource,
        sessionRepository: SessionRepository,
        val userSession: UserRepository,
        val analytics: OccupantAnalytics,
        val logger: ResourceProvider,
        val preferences: DialogHelper
) : ViewModelBase(), OccupantProfileContract {

    /**
     * Null until the first combined emission arrives, and the input callbacks and setPhotoUrl
     * reach it only through safe calls, so edits made before then are dropped.
     */
    var occupant : Occupant? = null
    val showFrontDeskButtons = lazy(BooleanLazyInit(2))
    val showMaintenanceButtons = lazy(BooleanLazyInit(3))
    val disposables = CompositeDisposable()
    /**
     * Runs on every edit-mode change, so photo visibility and both button groups follow it.
     */
    val isEditableChangedCallback: (Boolean?) -> Unit = editing@{
        updateHasPhoto()
        updateButtonStates()
    }
    /**
     * Each of these five callbacks copies the changed text straight into the matching field of the
     * loaded occupant, so that object itself carries the edits.
     */
    val nameInputChangedCallback: (String?) -> Unit = nameInput@{ name ->
        occupant?.name = name.toString()
    }
    val emailInputChangedCallback: (String?) -> Unit = emailInput@{ email ->
        occupant?.email = email.toString()
    }
    val phoneInputChangedCallback: (String?) -> Unit = phoneInput@{ phone ->
        occupant?.phoneNumber = phone.toString()
    }
    val addressInputChangedCallback: (String?) -> Unit = addressInput@{ address ->
        occupant?.address = address.toString()
    }
    val notesInputChangedCallback: (String?) -> Unit = notesInput@{ notes ->
        occupant?.notes = notes.toString()
    }

    /**
     * Reading value forces both lazies while the ViewModel is built, so these LiveData and the
     * casts in updateButtonStates refer to the same objects.
     */
    val showFrontDeskButtonsLiveData: LiveData<Boolean> = showFrontDeskButtons.value as LiveData<Boolean>
    val showMaintenanceButtonsLiveData: LiveData<Boolean> = showMaintenanceButtons.value as LiveData<Boolean>

    val photoUrl = FileNameState()
    // The details form's other fields (FragmentOccupantDetailsBindingImpl): the toolbar title, the
    // phone numbers (List<PhoneNumber>) and whether they show, the editor's default country code
    // and phone type, the last picked type / country code for a number (Pair of index and value),
    // and the status, name and note choices.
    @JvmField val title = FileNameState()
    @JvmField val phoneNumbers = FileNameState()
    @JvmField val showPhones = FileNameState(false)
    @JvmField val countryCode = FileNameState()
    @JvmField val phoneType = FileNameState()
    @JvmField val countryCodeChange = FileNameState()
    @JvmField val phoneTypeChange = FileNameState()
    @JvmField val statusOptions = FileNameState()
    @JvmField val nameOptions = FileNameState()
    @JvmField val noteOptions = FileNameState()
    val occupantName = FileNameState()
    val occupantEmail = FileNameState()
    val occupantPhone = FileNameState()
    val nameInput = FileNameState()
    val emailInput = FileNameState()
    val phoneInput = FileNameState()
    val addressInput = FileNameState()
    val notesInput = FileNameState()
    val isEditable = FileNameState(false)
    val hasPhoto = FileNameState()
    val isPrimaryOccupant = FileNameState()
    val isLoading = FileNameState()
    val error = FileNameState()
    val isSaveEnabled = FileNameState()
    val isDeleteEnabled = FileNameState()
    val dialog = FileNameState()
    val occupantRole = FileNameState()
    val occupantRoleText = FileNameState()
    val navigation = FileNameState()

    init {
        // Because onSuccess assigns occupant before setting the inputs, the callbacks that fire
        // during loading write the same values back.
        isEditable.addOnPropertyChangedCallback(isEditableChangedCallback)
        nameInput.addOnPropertyChangedCallback(nameInputChangedCallback)
        emailInput.addOnPropertyChangedCallback(emailInputChangedCallback)
        phoneInput.addOnPropertyChangedCallback(phoneInputChangedCallback)
        addressInput.addOnPropertyChangedCallback(addressInputChangedCallback)
        notesInput.addOnPropertyChangedCallback(notesInputChangedCallback)

        val user = sessionRepository.getUser()
        // A missing session user counts as not primary.
        isPrimaryOccupant.set(user?.isPrimary == true)

        val occupantDao = repository
        // The occupant is read once through a Single turned into a Flowable, while the data source
        // is observed continuously and only its latest value is kept under backpressure.
        val occupantSource = Single.fromCallable(OccupantLoader(occupantDao, occupantId, occupantId)).map(OccupantMapper(19)).toFlowable()
        val workOrders = dataSource.observeAll().toFlowable(BackpressureStrategy.LATEST)
        // combineLatest emits only after both sources have emitted once, then again on each new
        // data-source emission, so onSuccess can run many times and each run resets every form
        // field. Work runs on the io scheduler and results arrive on the main thread.
        val occupantWithWorkOrders = Flowable.combineLatest(occupantSource, workOrders, WorkOrderAssigner(9))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

        val onSuccess: (Occupant) -> Unit = { occupant ->
            this.occupant = occupant

            occupantName.set(occupant.name)
            occupantEmail.set(occupant.email)
            occupantPhone.set(occupant.phoneNumber)
            nameInput.set(occupant.name)
            emailInput.set(occupant.email)
            phoneInput.set(occupant.phoneNumber)
            addressInput.set(occupant.address)
            notesInput.set(occupant.notes)
            phoneNumbers.set(occupant.phoneNumbers)
            showPhones.set(!occupant.phoneNumbers.isNullOrEmpty())
            occupantRoleText.set(logger.getString(if (occupant.isResident) R.string.occupant_type_renter else R.string.occupant_type_owner))

            photoUrl.set(occupant.photo?.imageUri ?: occupant.photo?.imageUrl)
            updateHasPhoto()
        }
        // Errors are only logged, and isLoading and error are left untouched.
        val onError: (Throwable) -> Unit = { throwable ->
            Timber.e(throwable)
        }

        // RequestMax requests items without bound, and the empty action ignores completion.
        val holder = LambdaSubscriber(onSuccess, onError, Functions.EMPTY_ACTION, FlowableInternalHelper.RequestMax.INSTANCE)
        occupantWithWorkOrders.subscribe(holder)

        // Keeping the subscriber in disposables lets onCleared cancel the load.
        disposables.add(holder)
    }

    override fun onCleared() {
        // Stops further emissions first, then detaches every callback registered in init.
        disposables.dispose()

        isEditable.removeOnPropertyChangedCallback(isEditableChangedCallback)
        nameInput.removeOnPropertyChangedCallback(nameInputChangedCallback)
        emailInput.removeOnPropertyChangedCallback(emailInputChangedCallback)
        phoneInput.removeOnPropertyChangedCallback(phoneInputChangedCallback)
        addressInput.removeOnPropertyChangedCallback(addressInputChangedCallback)
        notesInput.removeOnPropertyChangedCallback(notesInputChangedCallback)
    }

    /**
     * A photo is shown only in edit mode and when the occupant has either a new photo URI
     * or an existing photo URL.
     */
    fun updateHasPhoto() {
        // The edit state must be exactly true, so a null edit state hides the photo.
        hasPhoto.set(isEditable.getValueCompat() == true && (occupant?.photo?.imageUri != null || occupant?.photo?.imageUrl != null))
    }

    /**
     * Shows the action buttons for users that are neither front desk nor maintenance and not in
     * demo mode, depending on whether or not edit mode is active.
     */
    fun updateButtonStates() {
        val activeUser = userSession.currentUser()
        // With no current user both role checks pass and isReadOnly defaults to false, so the
        // buttons follow edit mode alone. A FRONT_DESK or MAINTENANCE role hides both groups.
        val isFrontDeskUser = activeUser?.role != UserRole.FRONT_DESK && activeUser?.role != UserRole.MAINTENANCE
        val isRealUser = !(activeUser?.isReadOnly ?: false)

        (showFrontDeskButtons.value as MutableLiveData<Boolean>).value = isFrontDeskUser && isRealUser && isEditable.currentValue == false
        (showMaintenanceButtons.value as MutableLiveData<Boolean>).value = isFrontDeskUser && isRealUser && isEditable.currentValue == true
    }

    /**
     * Sets the photo's URI.
     *
     * @param url The photo's new URI
     */
    fun setPhotoUrl(url: String?) {
        // Without a loaded occupant both safe calls do nothing, and photoUrl becomes null.
        if (occupant?.photo == null) occupant?.photo = Photo()
        occupant?.photo?.imageUri = url

        // Passing null clears the new URI, so the display falls back to the stored imageUrl.
        photoUrl.set(occupant?.photo?.imageUri ?: occupant?.photo?.imageUrl)
        updateHasPhoto()
    }

    companion object {

        @JvmStatic
        fun findPhoneNumbers(viewModel : OccupantProfileViewModel, s: String?): ArrayList<Pair<PhoneNumberLink, Pair<Int, Int>>>? {
            return s?.let { 
                val list = ArrayList<Pair<PhoneNumberLink, Pair<Int, Int>>>()
                val phoneMatcher = Patterns.PHONE.matcher(it)

                while (phoneMatcher.find()) {
                    val phoneNumber = phoneMatcher.group()
                    val linkClick = PhoneNumberLink(viewModel, phoneNumber)

                    // Search from the end of the previous match so repeated numbers get their own span
                    val spanStart = if (list.isEmpty()) {
                        it.indexOf(phoneNumber, 0)
                    } else {
                        it.indexOf(phoneNumber, list.last().second.second)
                    }

                    val spanEnd = spanStart + phoneNumber.length
                    list.add(Pair(linkClick, Pair(spanStart, spanEnd)))
                }
                list
            }
        }
    }
}
