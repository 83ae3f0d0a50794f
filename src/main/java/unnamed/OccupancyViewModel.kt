package unnamed

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welravia.core.occupancy.model.Occupancy
import io.reactivex.internal.subscribers.LambdaSubscriber
import io.reactivex.internal.operators.flowable.FlowableInternalHelper
import io.reactivex.internal.subscriptions.SubscriptionHelper
import io.reactivex.internal.functions.Functions

class OccupancyViewModel(
    occupancyId: String?,
    occupancyRepository: EventSource,
    val andDeltaRepository: OccupantRepository,
    val maintenanceRequestRepository: MaintenanceRequestRepository,
    val buildingRepository: BuildingRepository,
    val imageManager: EventLogDependencies,
    val inspectionRepository: InspectionRepository,
    val savedStateHandle: ServiceBundle,
    val accessStateRepository: UserRepository,
    val authStateRepository: UserRepository,
    val sessionRepository: SessionRepository,
    val featureFlags: FeatureFlags,
    val dateRangeUtils: DateRangeFormatter,
    val resourceProvider: ResourceProvider,
    val dialogManager: DialogUtils,
) : ViewModelBase() {
    var occupancy: Occupancy? = null
        set(value) {
            field = value
            // The unit details are titled with the occupancy's label (its name without one), as its row in the units list.
            titleData.value.postValue(value?.status ?: value?.middleName)
        }

    val titleData = lazy { MutableLiveData<String>() }

    val occupancyState = ObservableField<Occupancy>()

    /** The unit details rows the list shows (FragmentUnitDetailsBinding). */
    @JvmField
    val pendingState = ObservableField<List<Any>>()

    val title: LiveData<String> = titleData.value

    //  Set once the load has been subscribed.
    var subscription: LambdaSubscriber<*>? = null

    init {
        if (occupancyId != null) {
            // Loading starts only for a non-null id; otherwise occupancy and subscription both
            // stay null.
            val source = occupancyRepository.load(occupancyId).toFlowable()
                .switchMap { occupancy -> RequestQuery(27, this, occupancyId).invoke(occupancy) as org.reactivestreams.Publisher<List<Any>> }
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            // Each loaded occupancy replaces occupancy (RequestQuery 27) and its rows the shown ones. The empty
            // error handler means a failed load leaves the previous rows, or none, in place.
            val observer = LambdaSubscriber({ rows: List<Any> -> pendingState.set(rows) }, { }, Functions.EMPTY_ACTION, FlowableInternalHelper.RequestMax.INSTANCE)
            source.subscribe(observer)
            // Kept so onCleared can dispose the load.
            subscription = observer
        }
    }

    override fun onCleared() {
        // Copied to a local so the null check and the dispose see the same value.
        val current = subscription
        if (current != null) {
            SubscriptionHelper.cancel(current)
        }
    }
}
