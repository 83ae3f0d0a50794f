package unnamed

import com.welravia.core.occupancy.model.Occupant
import com.welravia.core.occupancy.model.PhysicalUnit

/**
 * The combineLatest combiners of the request-details view model (MaintenanceRequestViewModel): the
 * loaded request with the occupants of its occupancy (kind 0) or with its unit (kind 1). Like the
 * request-alone map (RequestFormCallback 12), the state is updated and the request is paired with
 * its rows.
 */
@Suppress("UNCHECKED_CAST")
class RequestUnitCombiner(private val viewModel: MaintenanceRequestViewModel, private val kind: Int) : (Any?, Any?) -> Any {

    override fun invoke(first: Any?, second: Any?): Any {
        val request = first as RequestDto
        viewModel.updateState(request)
        return when (kind) {
            0 -> kotlin.Pair(request, viewModel.buildRows(request, null, second as List<Occupant>))
            else -> kotlin.Pair(request, viewModel.buildRows(request, second as PhysicalUnit, null))
        }
    }
}
