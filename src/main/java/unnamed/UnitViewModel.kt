package unnamed

/**
 * The unit row of the request details: the unit's name (or the occupants' family names), shown
 * as given.
 */
class UnitViewModel(text: String?) : BaseViewModel() {
    @JvmField val unitName: String? = text
}
