package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welravia.core.occupancy.model.Occupancy

class OccupancyViewModel(
    occupancyId: String?,
    occupancyRepository: EventSource,
    val andDeltaRepository: Resolver,
    val maintenanceRequestRepository: MaintenanceRequestRepository,
    val buildingRepository: BuildingRepository,
    val imageManager: ImageFileCleaner,
    val inspectionRepository: InspectionRepository,
    val savedStateHandle: ServiceBundle,
    val accessStateRepository: UserRepository,
    val authStateRepository: ViewBindingHolder,
    val sessionRepository: SessionRepository,
    val featureFlags: FeatureFlags,
    val dateRangeUtils: DateRangeFormatter,
    val resourceProvider: ResourceProvider,
    val dialogManager: DialogHelper,
) : ViewModelBase() {
    var occupancy: Occupancy? = null

    val titleData = lazy { MutableLiveData<String>() }

    val occupancyState = LiveProperty()

    val title: LiveData<String> = titleData.value

    //  Set once the load has been subscribed.
    var subscription: nb3? = null

    init {
        if (occupancyId != null) {
            // Loading starts only for a non-null id; otherwise occupancy and subscription both
            // stay null.
            val source = occupancyRepository.load(occupancyId).k()
                .g { occupancy -> occupancy }
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            // Each loaded value replaces occupancy. The empty error handler means a failed load
            // leaves the previous value, or null, in place.
            val observer = nb3({ loaded: Occupancy -> occupancy = loaded }, { }, a77.e)
            source.m(observer)
            // Kept so onCleared can dispose the load.
            subscription = observer
        }
    }

    override fun onCleared() {
        // Copied to a local so the null check and the dispose see the same value.
        val current = subscription
        if (current != null) {
            yl6.a(current)
        }
    }
}
