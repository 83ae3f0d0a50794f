package unnamed

import com.welravia.core.occupancy.model.PhoneNumber

/**
 * Told by PhoneNumbersView when a row's country code is tapped and whenever the numbers change.
 */
interface PhoneNumberListener {
    fun onCountryCodeClick(number: PhoneNumber)

    fun onNumberListChanged(numbers: List<PhoneNumber>)
}
