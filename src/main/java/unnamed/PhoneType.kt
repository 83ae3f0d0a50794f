package unnamed

import com.welravia.geo.R

/**
 * The type of an occupant's phone number. value is the typeId the server sends with a number
 * (GeoPhoneDto.typeId); nameRes is the label shown for it.
 */
enum class PhoneType(val value: Int, val nameRes: Int) {
    CELL(1, R.string.cell_phone_label),
    HOME(2, R.string.home_phone_label),
    WORK(3, R.string.work_phone_label),
    BUSINESS(4, R.string.business_phone_label);

    companion object {
        /**
         * Returns null for a value no type has (0 when nothing was stored).
         */
        @JvmStatic
        fun fromValue(value: Int): PhoneType? = entries.firstOrNull { it.value == value }
    }
}
