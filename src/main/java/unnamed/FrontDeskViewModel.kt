package unnamed

import android.content.SharedPreferences
import com.welravia.geo.R

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.operators.flowable.FlowableInternalHelper
import io.reactivex.internal.subscribers.LambdaSubscriber
import io.reactivex.internal.subscriptions.SubscriptionHelper
import io.reactivex.schedulers.Schedulers
import androidx.databinding.ObservableField as ObjectField
import com.welravia.core.occupancy.model.Occupancy
import unnamed.FrontDeskInstructionViewModel as InspectionItemViewModel

/**
 * Lists inspection instructions in one of two modes: with a propertyId it follows that property's
 * instructions and reloads when its events emit; without one it uses the stored type and location
 * filters. Results reach observers only through changeListener.
 */
class FrontDeskViewModel(
    preferences: SharedPreferences,
    @JvmField val propertyId: String?,
    private val inspectionRepository: InspectionRepository,
    eventSource: EventSource,
    @JvmField val appSettings: UserRepository,
    @JvmField val tracker: ResourceProvider,
    @JvmField val dialogHelper: DialogUtils
) : ViewModelBase() {
    companion object {
        private const val PREF_SORT_TYPE = "sort_fdi_pref"
        private const val PREF_FILTER_INSPECTIONTYPES = "filter_fdi_type_pref"
        private const val PREF_FILTER_LOCATIONS = "filter_fdi_location_pref"
    }

    /** The rows the search kept; null shows all loaded rows (FrontDeskInstructionsUpdater). */
    @JvmField var filteredItems: List<InspectionItemViewModel>? = null

    lateinit var items: List<InspectionItemViewModel>

    /**
     * The sort choice is kept in preferences under PREF_SORT_TYPE with 0 as the default, so it
     * survives restarts and picks the query in both modes.
     */
    var instructionsSortKey: Int by SortPreference(13, preferences, PREF_SORT_TYPE, 0)

    var instructionTypeFilterIds: String by
        FilterPreference(preferences, PREF_FILTER_INSPECTIONTYPES)

    var instructionLocationFilterIds: String by
        FilterPreference(preferences, PREF_FILTER_LOCATIONS)

    /**
     * The list's title, which FrontDeskInstructionsUpdater sets with the count of rows loaded; it has
     * no value (the screen keeps its title) until the first rows come.
     */
    @JvmField val filterIdsLazy = lazy {
        MutableLiveData<String?>()
    }

    private val _filterIdsLiveData: MutableLiveData<String?> by filterIdsLazy

    private val _loadingLiveData: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>(false)
    }

    // reloads the list with the stored sort order
    val onFiltersChanged: () -> Unit = {
        loadInstructions(InstructionSortTypeCompanion.fromId(instructionsSortKey))
    }

    val filterIdsLiveData = _filterIdsLiveData as LiveData<String?>

    val loadingLiveData = _loadingLiveData as LiveData<Boolean>

    /**
     * This and subscription must stay declared above init, because initializers run in source
     * order and init already uses both.
     */
    val changeListener = ObjectField<List<InspectionItemViewModel>>()

    /**
     * The search and filter menu serves the building-wide list: a property's list ignores the stored
     * filters.
     */
    private val _menuVisibleLiveData = MutableLiveData<Boolean>(propertyId == null)

    private var subscription: LambdaSubscriber<*>? = null

    init {
        if (propertyId != null) {
            _loadingLiveData.value = false
            // The when is used as an expression, so it must cover every InstructionSortType; each
            // sort type needs its own property query.
            when (InstructionSortTypeCompanion.fromId(instructionsSortKey)) {
                InstructionSortType.INSTRUCTION_TYPE -> inspectionRepository.getPropertyInstructionsByTemplate(propertyId)
                InstructionSortType.UNIT -> inspectionRepository.getPropertyInstructionsByCategoryTemplate(propertyId)
                InstructionSortType.EXPIRATION_DATE -> inspectionRepository.getPropertyInstructionsByDue(propertyId)
                InstructionSortType.START_DATE -> inspectionRepository.getPropertyInstructionsByCategoryDue(propertyId)
            }.apply {
                // properly dispose old subscription
                subscription?.let { SubscriptionHelper.cancel(it) }

                // combine the instructions with the property's events (none when their fetch fails), load off the main thread
                val instructions = Flowable.combineLatest(this, eventSource.getEvents(propertyId).onErrorReturnItem(emptyList()).toFlowable(), { instructions, _ -> instructions })
                // each list goes out with the occupancy, whose unit the title names
                val source = Flowable.combineLatest(instructions, eventSource.load(propertyId).toFlowable(), { list, occupancy -> kotlin.Pair(list, occupancy) })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                // The same observer receives the list and is kept as the subscription, so a later
                // reload or onCleared can dispose it.
                val observer = LambdaSubscriber<kotlin.Pair<List<InspectionItemViewModel>, Occupancy>>({ FrontDeskInstructionsUpdater(this@FrontDeskViewModel, 1).invoke(it) }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, FlowableInternalHelper.RequestMax.INSTANCE)
                source.subscribe(observer)
                subscription = observer
            }
        } else {
            loadInstructions(InstructionSortTypeCompanion.fromId(instructionsSortKey))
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
           InstructionSortType.INSTRUCTION_TYPE -> inspectionRepository.getInstructionsByTemplate(instructionTypeFilterIds, instructionLocationFilterIds)
           InstructionSortType.UNIT -> inspectionRepository.getInstructionsByCategoryTemplate(instructionTypeFilterIds, instructionLocationFilterIds)
           InstructionSortType.EXPIRATION_DATE -> inspectionRepository.getInstructionsByDue(instructionTypeFilterIds, instructionLocationFilterIds)
           InstructionSortType.START_DATE -> inspectionRepository.getInstructionsByCategoryDue(instructionTypeFilterIds, instructionLocationFilterIds)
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
            val observer = LambdaSubscriber<List<InspectionItemViewModel>>({ FrontDeskInstructionsUpdater(this@FrontDeskViewModel, 0).invoke(it) }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, FlowableInternalHelper.RequestMax.INSTANCE)
            source.subscribe(observer)
            subscription = observer
        }
    }

    fun getTitle(): LiveData<String?> = filterIdsLiveData

    fun getMenuVisible(): LiveData<Boolean> = _menuVisibleLiveData

    /**
     * Narrows the rows shown to those whose text, type, family name or unit number holds the query
     * (case ignored), with their count in the title; an empty or null query shows all of them again.
     */
    fun onSearchQueryChange(query: String?) {
        if (!::items.isInitialized) {
            return
        }
        filteredItems = if (query.isNullOrEmpty()) null else items.filter { row ->
            val instruction = row.instruction
            listOfNotNull(
                instruction.text,
                instruction.type?.name,
                instruction.occupancy?.shortFamilyName,
                instruction.occupancy?.physicalUnit?.unitNumber
            ).any { it.contains(query, ignoreCase = true) }
        }
        val shown = filteredItems ?: items
        changeListener.set(shown)
        _filterIdsLiveData.value = tracker.getString(R.string.title_activity_front_desk_instructions) + " (" + shown.size + ")"
    }

    /**
     * Opens the sort and filter screen; the list reloads with the stored choice when it closes.
     */
    fun onFilterClick() {
        dialogHelper.navigateForResult(InstructionsFilterScreen(), "filter_request_key", { result -> FrontDeskInstructionsUpdater(this, 2).invoke(result) })
    }
}
