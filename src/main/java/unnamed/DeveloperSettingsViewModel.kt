package unnamed

/**
 * Developer settings activity: opens the settings list in the activity's container and closes the
 * activity on back.
 */
class DeveloperSettingsViewModel(
    private val sessionRepository: SessionRepository,
    private val router: DialogUtils
) : ViewModelBase() {

    init {
        router.newRootScreen(ActivityRoute(0))
    }

    fun onBack() {
        router.exit()
    }
}
