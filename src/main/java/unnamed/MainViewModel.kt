package unnamed

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

/**
 * State of the main screen: the bottom navigation's tabs, selection, visibility and padding; and
 * what back, a shake and an unauthorized error do there.
 */
class MainViewModel(
    sessionRepository: SessionRepository,
    private val sessionManager: SessionManager,
    private val router: DialogUtils,
    private val resources: ResourceProvider
) : ViewModel() {

    val navVisible = ObservableField(true)
    val selectedItemId = ObservableField(InstructionType.HOME.itemId)
    val bottomPadding = ObservableField(0)
    // Home and More are always there; the session's tab list replaces them once it is known.
    val tabs = ObservableField<List<InstructionType>>(listOf(InstructionType.HOME, InstructionType.MORE))

    // The tabs follow the saved choice and the building's features (TabSelectionCallback).
    private val tabsDisposable: Disposable = sessionRepository.observeSession(false)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe { tabs.set(it as List<InstructionType>) }

    init {
        router.newRootScreen(MainTabScreen(InstructionType.HOME))
    }

    override fun onCleared() {
        tabsDisposable.dispose()
    }

    // A tab opens its screen as the new root; an id of no current tab selects nothing.
    fun onNavigationItemSelected(itemId: Int): Boolean {
        val tab = tabs.get()?.firstOrNull { it.itemId == itemId } ?: return false
        selectedItemId.set(itemId)
        router.newRootScreen(MainTabScreen(tab))
        return true
    }

    fun onBottomNavigationVisibilityChanged(isBottomNavigationVisible: Boolean) {
        navVisible.set(isBottomNavigationVisible)
    }

    fun onBackPressed() {
        router.exit()
    }

    /**
     * A launched activity's result goes back to the screen that launched it through that screen's
     * own callback; the main screen keeps no state of it.
     */
    fun onActivityResultReceived() {
    }

    // A shake opens the feedback dialog.
    fun onShakeDetected() {
        router.post(ShowDialogCommand(object : AppScreen(4) {
            override fun createFragment() = FeedbackDialogFragment()
        }, null) {})
    }

    /**
     * Shows the server's message; on OK the session is cleared (fully, with the credentials, when
     * fullLogout is set) and the login screen replaces the main screen.
     */
    fun onUnauthorizedError(message: String?, title: String?, fullLogout: Boolean) {
        router.post(ShowAlertCommand(message ?: "", title, resources.getString(R.string.ok), {
            if (fullLogout) sessionManager.logout() else sessionManager.clearSessionState(false)
            router.newRootScreen(ActivityRoute(2))
        }))
    }
}
