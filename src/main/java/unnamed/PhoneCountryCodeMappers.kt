package unnamed

import com.welravia.geo.unitlookup.model.dto.GeoPhoneCountryCodeDto
import com.welravia.geo.unitlookup.view.vo.PhoneCountryCode

/**
 * The stored row of a country code from country-codes.json: the code is the row's key, so a code read
 * again replaces its row; index is the code's position in the file.
 */
fun GeoPhoneCountryCodeDto.toPhoneCountryCodeRealm(index: Int): PhoneCountryCodeDbo =
    PhoneCountryCodeDbo(index, countryCode, name, 0).also { dbo -> countryCode?.let { dbo.localId = it } }

fun PhoneCountryCodeDbo.toPhoneCountryCode(): PhoneCountryCode = PhoneCountryCode(localId, name, countryCode)
