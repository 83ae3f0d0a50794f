package unnamed

import androidx.fragment.app.Fragment

/**
 * The broadcast phone types screen (PhoneTypesRequest; its arguments are read by
 * FragmentArgumentsSupplier 7).
 */
class PhoneTypesFragment : Fragment(R.layout.fragment_phone_type_list)
