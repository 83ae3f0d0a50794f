package unnamed

import androidx.fragment.app.Fragment

/**
 * The additional numbers screen (AdditionalNumbersRequest; its arguments are read by
 * FragmentArgumentsSupplier 6).
 */
class PhoneNumbersFragment : Fragment(R.layout.fragment_broadcast_additional_numbers)
