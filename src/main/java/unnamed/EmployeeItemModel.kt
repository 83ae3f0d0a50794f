package unnamed

/**
 * The employee row of the request details: the assigned employee's name, shown highlighted when
 * the employee is active; disabled for read-only users ([accessSource]); a click opens the
 * employee picker.
 */
class EmployeeItemModel(
    name: String?,
    enabled: Boolean,
    repository: UserRepository,
    callback: () -> Unit
) : BaseViewModel() {
    @JvmField val name: String? = name
    @JvmField val isHighlighted: Boolean = enabled
    @JvmField val accessSource: UserRepository = repository
    @JvmField val onClick: () -> Unit = callback
}
