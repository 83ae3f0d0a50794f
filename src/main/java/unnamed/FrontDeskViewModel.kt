package unnamed

import android.content.SharedPreferences

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.operators.flowable.FlowableInternalHelper
import io.reactivex.internal.subscribers.LambdaSubscriber
import io.reactivex.internal.subscriptions.SubscriptionHelper
import io.reactivex.schedulers.Schedulers

/**
 * Lists inspection instructions in one of two modes: with a propertyId it follows that property's
 * instructions and reloads when its events emit; without one it uses the stored type and location
 * filters. Results reach observers only through changeListener.
 */
class FrontDeskViewModel(
    preferences: SharedPreferences,
    private val propertyId: String?,
    private val inspectionRepository: InspectionRepository,
    eventSource: EventSource,
    private val appSettings: UserRepository,
    private val tracker: ResourceProvider,
    private val dialogHelper: DialogUtils
) : ViewModelBase() {
    companion object {
        private const val PREF_SORT_TYPE = "sort_fdi_pref"
        private const val PREF_FILTER_INSPECTIONTYPES = "filter_fdi_type_pref"
        private const val PREF_FILTER_LOCATIONS = "filter_fdi_location_pref"
    }

    lateinit var filteredItems: List<InspectionItemViewModel>

    lateinit var items: List<InspectionItemViewModel>

    /**
     * The sort choice is kept in preferences under PREF_SORT_TYPE with 0 as the default, so it
     * survives restarts and picks the query in both modes.
     */
    var instructionsSortKey: Int by SortPreference(13, preferences, PREF_SORT_TYPE, 0)

    var instructionTypeFilterIds: String? by
        FilterPreference.create(preferences, PREF_FILTER_INSPECTIONTYPES)

    var instructionLocationFilterIds: String? by
        FilterPreference.create(preferences, PREF_FILTER_LOCATIONS)

    private val _filterIdsLiveData: MutableLiveData<String?> by lazy {
        MutableLiveData<String?>(instructionTypeFilterIds)
    }

    private val _loadingLiveData: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>(false)
    }

    // reloads the list with the stored sort order
    val onFiltersChanged: () -> Unit = {
        loadInstructions(InstructionSortType.fromKey(instructionsSortKey))
    }

    val filterIdsLiveData = _filterIdsLiveData as LiveData<String?>

    val loadingLiveData = _loadingLiveData as LiveData<Boolean>

    /**
     * This and subscription must stay declared above init, because initializers run in source
     * order and init already uses both.
     */
    val changeListener = ObjectField<List<InspectionItemViewModel>>()

    private var subscription: LambdaSubscriber<*>? = null

    init {
        if (propertyId != null) {
            _loadingLiveData.value = false
            // The when is used as an expression, so it must cover every InstructionSortType; each
            // sort type needs its own property query.
            when (InstructionSortType.fromKey(instructionsSortKey)) {
                InstructionSortType.TEMPLATE_SORT -> inspectionRepository.getPropertyInstructionsByTemplate(propertyId)
                InstructionSortType.CATEGORYTEMPLATE_SORT -> inspectionRepository.getPropertyInstructionsByCategoryTemplate(propertyId)
                InstructionSortType.DUE_SORT -> inspectionRepository.getPropertyInstructionsByDue(propertyId)
                InstructionSortType.CATEGORYDUE_SORT -> inspectionRepository.getPropertyInstructionsByCategoryDue(propertyId)
            }.apply {
                // properly dispose old subscription
                subscription?.let { SubscriptionHelper.cancel(it) }

                // combine the instructions with the property's events, load off the main thread
                val source = Flowable.combineLatest(this, eventSource.getEvents(propertyId).toFlowable(), { instructions, _ -> instructions })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                // The same observer receives the list and is kept as the subscription, so a later
                // reload or onCleared can dispose it.
                val observer = LambdaSubscriber<List<InspectionItemViewModel>>({ changeListener.set(it) }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, FlowableInternalHelper.RequestMax.INSTANCE)
                source.subscribe(observer)
                subscription = observer
            }
        } else {
            loadInstructions(InstructionSortType.fromKey(instructionsSortKey))
        }
    }

    /**
     * Disposing here stops the stream from setting changeListener after the ViewModel is gone.
     */
    override fun onCleared() {
        subscription?.let { SubscriptionHelper.cancel(it) }
    }

    /**
     * Calling this replaces any current stream, including the property one set up in init. The
     * filter ids are read from preferences at call time and may be null.
     */
    fun loadInstructions(sortType: InstructionSortType) {
       when (sortType) {
           InstructionSortType.TEMPLATE_SORT -> inspectionRepository.getInstructionsByTemplate(instructionTypeFilterIds, instructionLocationFilterIds)
           InstructionSortType.CATEGORYTEMPLATE_SORT -> inspectionRepository.getInstructionsByCategoryTemplate(instructionTypeFilterIds, instructionLocationFilterIds)
           InstructionSortType.DUE_SORT -> inspectionRepository.getInstructionsByDue(instructionTypeFilterIds, instructionLocationFilterIds)
           InstructionSortType.CATEGORYDUE_SORT -> inspectionRepository.getInstructionsByCategoryDue(instructionTypeFilterIds, instructionLocationFilterIds)
       }.apply {
            // properly dispose old subscription
            subscription?.let { SubscriptionHelper.cancel(it) }

            // set the subscription
            // supposedly called on the IO thread
            val source = this.map { it }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
            // Only the newest observer is kept, so only the latest sort order feeds
            // changeListener.
            val observer = LambdaSubscriber<List<InspectionItemViewModel>>({ changeListener.set(it) }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, FlowableInternalHelper.RequestMax.INSTANCE)
            source.subscribe(observer)
            subscription = observer
        }
    }
}
