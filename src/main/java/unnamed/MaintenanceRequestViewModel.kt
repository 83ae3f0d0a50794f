/*
 * Loads one maintenance request by id, optionally paired with unit data, and turns it into the
 * ordered list of row models shown on a request detail screen. The init block builds the load
 * stream: the request alone, the request plus unitId-based data from occupancyLookup, or the
 * request plus a physical unit read from Realm by localId. Each is fetched on an io thread and
 * handed on the main thread to a callback that holds this view model. The one subscription is kept
 * in lifecycleDisposable and cancelled in onCleared. buildRows reads this.state, which updateState
 * must set first.
 */
package unnamed

import com.welravia.core.occupancy.model.Occupant
import com.welravia.core.occupancy.model.PhysicalUnit
import com.welravia.geo.R
import com.welravia.geo.building.view.vo.Employee
import java.text.DateFormat
import java.util.Date
import java.util.Locale
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.operators.flowable.FlowableInternalHelper
import io.reactivex.internal.subscribers.LambdaSubscriber
import io.reactivex.schedulers.Schedulers
import io.reactivex.disposables.CompositeDisposable
import androidx.lifecycle.MutableLiveData as g24
import unnamed.RequestFormCallback as RequestDetailsCallback
import unnamed.DispatchingAction as PairCallback
import androidx.databinding.ObservableField as ph4
import unnamed.LiveDataInitializers as LiveDataFactory

class MaintenanceRequestViewModel(
    requestId: String,
    val unitId: String?,
    localId: String?,
    occupancyLookup: RequestDataStore,
    units: Repositories,
    val requestRepository: MaintenanceRequestRepository,
    val requestService: RequestRepository,
    val buildingRepository: BuildingRepository,
    val geoRepository: GeoRepository,
    val userRepository: UserRepository,
    val resourceProvider: ResourceProvider,
    val dialogHelper: DialogUtils,
    val canEdit: Boolean
) : BaseViewModel() {

    @JvmField var state: RequestDto? = null
    /**
     * Set to a copy of state by updateState. updateLoadingState compares the two with equals, so
     * this only differs from state once one of them changes.
     */
    var pendingState: RequestDto? = null
    @JvmField var loading: Boolean = false

    val _uiState = lazy(LiveDataFactory(25))
    val _isLoading = lazy(LiveDataFactory(26))
    val lifecycleDisposable = CompositeDisposable()
    @JvmField val refreshTrigger = ph4<List<Any>>()

    /**
     * Reading _uiState.value here creates the lazy value during construction, so title and
     * _uiState.value are always the same object; isLoading below works the same way with
     * _isLoading.
     */
    val title: g24<String> = _uiState.value as g24<String>

    val isLoading: g24<Boolean> = _isLoading.value as g24<Boolean>

    init {
        // The request is combined with its occupancy or unit when one is given
        val requestData = if (unitId != null) {
            val request = requestRepository.loadRequestById(requestId)
            val unitData = occupancyLookup.fetch(unitId)
            // combineLatest emits only after both sources have emitted once, then again on each
            // new emission from either, pairing it with the other's latest value.
            Flowable.combineLatest(request, unitData, RxFunctionAdapter(RequestUnitCombiner(this, 0), 2))
        } else if (localId != null) {
            val request = requestRepository.loadRequestById(requestId)
            // The Realm query runs only when the stream is subscribed, so it runs on the io
            // scheduler set below. use closes the Realm instance after mapping. The Single emits
            // once, so each later request emission is paired with this same unit.
            val unitData = Single.fromCallable { io.realm.Realm.getDefaultInstance().use { realm -> OccupancyMapper.toPhysicalUnit(realm.where(GeoPhysicalUnitDbo::class.java).equalTo("localId", localId).findFirst()!!) } }.toFlowable()
            Flowable.combineLatest(request, unitData, RxFunctionAdapter(RequestUnitCombiner(this, 1), 3))
        } else {
            val request = requestRepository.loadRequestById(requestId)
            request.map(RxFunctionAdapter(RequestDetailsCallback(this, 12), 4))
        }
        // Loading runs off the main thread, and results come back on the main thread, where
        // LiveData setValue may be called.
        val scheduled = requestData.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        // RequestMax makes the subscriber request an unbounded number of items as soon as it
        // subscribes.
        val observer = LambdaSubscriber(RxFunctionAdapter(RequestDetailsCallback(this, 13), 5), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, FlowableInternalHelper.RequestMax.INSTANCE)
        scheduled.subscribe(observer)
        // Registering the subscriber here lets onCleared cancel a load that is still running.
        this.lifecycleDisposable.add(observer)
    }

    override fun onCleared() {
        // Disposing the composite also disposes anything added to it later, right away.
        this.lifecycleDisposable.dispose()
    }

    /**
     * The row is enabled only for a non-null employee whose active is true, because
     * !employee.active == true reads as (!active) == true. A null employee gives false, and so
     * does active = false. The email is null when employee is null.
     */
    fun createEmployeeRow(employee: Employee?): EmployeeItemModel {
        val placeholder = employee?.email
        return EmployeeItemModel(
            placeholder,
            enabled = !(employee == null || !employee.active == true),
            repository = this.userRepository,
            callback = RequestDetailsAction(this, 2)
        )
    }

    fun updateState(maintenanceRequest: RequestDto?) {
        this.state = maintenanceRequest
        this.pendingState = maintenanceRequest?.copy()
    }

    fun updateLoadingState() {
        (this._isLoading.value as g24<Boolean>).setValue(this.state != this.pendingState)
    }

    /**
     * Rows are appended in a fixed order. The employee and urgency rows are optional, and a log
     * row is added for each log entry at the end.
     */
    fun buildRows(
        request: RequestDto,
        unit: PhysicalUnit? = null,
        occupancy: List<Occupant>? = null
    ): ArrayList<Any> {
        val result = arrayListOf<Any>()
        val userAccess = userRepository.getAccessState()
        // A null access state adds no read-only row.
        if (userAccess?.isReadOnly == true) {
            result.add(ReadOnlyViewModel())
        }

        // A non-null unit takes precedence over occupancy. With neither, the no_unit string is
        // used.
        val unitName: String? = when {
            unit != null -> TextJoiner.join(
                unit.unitType,
                " ",
                resourceProvider.getString(R.string.private_description)
            )

            // Non-resident occupants come first, joined by " / ". If there are none, the
            // undefined-name string is used. Residents follow after a backslash separator with an
            // "(s)" prefix. For example, non-resident A and residents B and C give "A \ (s)B / C".
            occupancy != null -> {
                val builder = StringBuilder()
                val companyFamilies = occupancy.filter { !it.isResident }
                val residenceFamilies = occupancy.filter { it.isResident }

                if (companyFamilies.isNotEmpty()) {
                    builder.append(companyFamilies.joinToString(" / ", transform = { it.getDisplayName() }))
                } else {
                    builder.append(resourceProvider.getString(R.string.unit_company_family_name_undefined))
                }

                if (residenceFamilies.isNotEmpty()) {
                    if (builder.isNotEmpty()) {
                        builder.append(" \\ ")
                    }
                    builder.append("(s)")
                    builder.append(residenceFamilies.joinToString(" / ", transform = { it.getDisplayName() }))
                }

                // This let is the branch's value. When state, its occupancy, the unit or the unit
                // type is null, the builder text alone is used.
                state?.occupancy?.physicalUnit?.unitType?.let {
                    // The unit type here comes from this.state, not from the request argument.
                    FunctionalUtils.ifNotNull(it, AddressLineAppender(0, builder)) as String
                } ?: builder.toString()
            }

            else -> resourceProvider.getString(R.string.no_unit)
        }
        result.add(UnitViewModel(text = unitName))

        result.add(
            CategoryData(
                value = request.category?.name,
                repository = userRepository,
                callback = RequestDetailsAction(this, 0)
            )
        )

        result.add(
            RequestDetailsDescriptionItem(
                request.description,
                userRepository,
                RequestDetailsCallback(this, 4)
            )
        )

        if (buildingRepository.isEmployeeEnabled()) {
            val employee = request.employee
                ?: Employee(resourceProvider.getString(R.string.employees_not_specified))
            result.add(createEmployeeRow(employee))
        }

        result.add(
            RequestDetailsContactsListItemViewModel(
                request.phone,
                userRepository,
                RequestDetailsCallback(this, 1)
            )
        )

        result.add(
            RequestDetailsPteListItemViewModel(
                request.entryAllowed,
                userRepository,
                RequestDetailsCallback(this, 5)
            )
        )

        result.add(
            EntryInstructionsItemViewModel(
                request.instructions,
                userRepository,
                RequestDetailsCallback(this, 3)
            )
        )

        if (buildingRepository.isUrgencyEnabled()) {
            // The urgency row is added only when urgency is enabled and the request has an
            // urgency.
            request.urgency?.let {
                result.add(
                    RequestDetailsUrgencyViewModel(
                        it,
                        userRepository,
                        RequestDetailsCallback(this, 0)
                    )
                )
            }
        }

        result.add(
            CreationDateListItemViewModel(
                DateFormat.getDateInstance(
                    DateFormat.SHORT,
                    Locale.getDefault()
                ).format(request.createDate ?: Date())
            )
        )

        // Attachments without a document link are shown as photos
        val photos =
            request.attachments?.filter { it.documentUrl == null && it.documentLocalUri == null }
        // This filter is the exact complement of the photos filter, so each attachment lands in
        // exactly one list. Null attachments leave both lists null.
        val documents =
            request.attachments?.filterNot { it.documentUrl == null && it.documentLocalUri == null }

        result.add(
            AttachmentsData(
                photos = photos,
                documents = documents,
                repository = userRepository,
                callback = PairCallback(7, this, request) as () -> Unit
            )
        )

        result.add(
            RequestDetailsStatusListItemViewModel(
                request.status,
                userRepository,
                RequestDetailsCallback(this, 2),
                RequestDetailsAction(this, 1)
            )
        )

        result.add(EmptyViewModelStub())

        result.add(
            CommentItemModel(
                repository = this.userRepository,
                callback = PairCallback(6, request.id, this) as () -> Unit
            )
        )

        // Logs are sorted ascending by postDate. sortedBy is stable and places null dates first.
        // Null logs add no rows.
        request.logs?.sortedBy {
            it.postDate
        }?.forEach {
            result.add(RequestDetailsCommentListItemViewModel(it))
        }

        return result
    }
}
