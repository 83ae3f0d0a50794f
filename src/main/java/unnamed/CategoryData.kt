package unnamed

/**
 * The category row of the request details: the category's name as the title; the row is
 * disabled for read-only users ([accessState]); a click opens the category picker.
 */
class CategoryData(
    value: String?,
    repository: UserRepository,
    callback: () -> Unit
) : BaseViewModel() {
    @JvmField val title: String? = value
    @JvmField val accessState: UserRepository = repository
    @JvmField val onClick: () -> Unit = callback
}
