package unnamed

import androidx.fragment.app.Fragment

/**
 * The broadcast resident types screen (ResidentTypesRequest; its arguments are read by
 * FragmentArgumentsSupplier 8).
 */
class ResidentTypesFragment : Fragment(R.layout.fragment_broadcast_resident_types)
