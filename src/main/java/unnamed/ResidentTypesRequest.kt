package unnamed

import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/**
 * The broadcast resident types screen, opened from the new broadcast form with the list's resident
 * types (by name), lines, floors and locations; the choice comes back under
 * "resident_types_request_key".
 */
class ResidentTypesRequest(
    private val residentTypes: List<BroadcastsChannel>?,
    private val lines: ArrayList<Parcelable>?,
    private val floors: ArrayList<Parcelable>?,
    private val locations: ArrayList<Parcelable>?
) : BaseFragmentHost(0) {

    override fun createFragment(): Fragment =
        ResidentTypesFragment().apply {
            arguments = bundleOf(
                "resident_types_data_arg" to residentTypes?.mapTo(ArrayList()) { it.name },
                "resident_types_lines_data_arg" to lines,
                "resident_types_floors_data_arg" to floors,
                "resident_types_locations_data_arg" to locations
            )
        }
}
