package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.util.DisplayMetrics
import android.view.WindowManager
import androidx.databinding.ObservableField
import unnamed.InstructionType as TabItem
import unnamed.BottomTabItem as BottomTab
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

class BottomTabsViewModel(
    session: SessionRepository,
    private val scheduler: FeatureFlags,
    private val context: Context,
    private val dialogHelper: DialogUtils,
    private val clock: FirebaseAnalyticsTracker,
    preferences: SharedPreferences
) : ViewModelBase() {

    private var bottomTabs: String by FilterPreference(preferences, "bottom_tabs_pref")
    private var instructionCompleted: Boolean by SortPreference(preferences, "tabs_instruction_completed", false)
    private lateinit var tabsDisposable: Disposable

    @JvmField val gridTabsState = ObservableField<List<GridTabItem>>()
    @JvmField val bottomTabsState = ObservableField<List<BottomTab>>()
    private val instructionStepState = ObservableField<InstructionStep>()

    private lateinit var availableTabs: ArrayList<TabItem>
    private lateinit var localBottomTabs: ArrayList<TabItem>
    private var selectedTab: TabItem? = null

    private var instructionStep = 0

    // Read and written by the Java copy of processTabs (ActionHandler case 21): the module list the
    // tab types come from, the parsed tab types, the tab list, the completion flag and the step.
    @JvmField var config: TabsConfig = TabsConfig()
    @JvmField var instructionTypes: List<TabItem> = emptyList()
    @JvmField var tabs: MutableList<Any?> = mutableListOf()
    @JvmField val instructionCompletedPref = SortPreference(preferences, "tabs_instruction_completed", false)
    @JvmField val instructionStepField: ObservableField<InstructionStep> = instructionStepState
    val instructionStepCode: Int get() = instructionStep

    companion object {
        /** The delegated properties in declaration order (bottomTabs, instructionCompleted). */
        @JvmField val delegatedProperties: Array<kotlin.reflect.KProperty<*>> =
            arrayOf(BottomTabsViewModel::bottomTabs, BottomTabsViewModel::instructionCompleted)
    }

    init {
        // Tabs are rebuilt on the main thread each time the session emits.
        tabsDisposable = session.observeSession(true)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    processTabs(it as List<TabItem>)
                }
            )
    }

    override fun onCleared() {
        tabsDisposable.dispose()
    }

    /**
     * Once the counter passes every defined step value, FINISHED is shown and completion is saved,
     * so later calls do nothing. The counter itself is not saved.
     */
    fun advanceInstructionStep() {
        if (!instructionCompleted) {
            val step = ++instructionStep
            instructionStepState.set(InstructionStep.values().firstOrNull { it.value == step }
                ?: InstructionStep.INSTRUCTION_STEP_FINISHED)
            if (instructionStepState.get() == InstructionStep.INSTRUCTION_STEP_FINISHED) {
                instructionCompleted = true
            }
        }
    }

    /**
     * Update bottom navigation tabs
     */
    fun updateBottomTabs() {
        val windowManager = context
            .getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        val screenWidth = displayMetrics.widthPixels
        // Integer split of the full display width. For example, 1080 px over 7 tabs gives 154
        // each, leaving 2 px. An empty list throws on division by zero.
        val buttonWidth = screenWidth / localBottomTabs.size
        bottomTabsState.set(localBottomTabs.map { tab ->
            BottomTab(
                tab,
                buttonWidth,
                tab == selectedTab,
            ::onBottomTabSelected)
        })
    }

    fun updateGridTabs() {
        // The selected tab stays in the grid even when it is on the bottom bar, so the current
        // choice remains marked.
        gridTabsState.set(availableTabs.filter { it == selectedTab || !localBottomTabs.contains(it) }
            .map { tab -> GridTabItem(
                tab,
                tab == selectedTab,
                ::onGridTabSelected)
        })
    }

    /**
     * The session's bottom tabs (Home and More locked): the bar keeps them in order, the grid offers
     * the tab of every feature the building has.
     */
    private fun processTabs(tabs: List<TabItem>) {
        localBottomTabs = ArrayList(tabs)
        availableTabs = ArrayList(TabItem.values().filter { it.feature != null && scheduler.isEnabled(it.feature) })
        selectedTab = null
        updateBottomTabs()
        updateGridTabs()
    }

    /**
     * With a grid tab picked, the tapped bottom slot (not a locked one) takes it and the new bar is
     * saved, Home and More under their own keys.
     */
    private fun onBottomTabSelected(tab: TabItem) {
        val picked = selectedTab ?: return
        val index = localBottomTabs.indexOf(tab)
        if (index >= 0 && tab.feature != null && !localBottomTabs.contains(picked)) {
            localBottomTabs[index] = picked
            bottomTabs = localBottomTabs.joinToString(",") {
                when (it) {
                    TabItem.HOME_LOCK -> TabItem.HOME.code
                    TabItem.MORE_LOCK -> TabItem.MORE.code
                    else -> it.code
                }
            }
            advanceInstructionStep()
        }
        selectedTab = null
        updateBottomTabs()
        updateGridTabs()
    }

    /**
     * Picks a grid tab for the bottom bar; tapping it again drops the choice.
     */
    private fun onGridTabSelected(tab: TabItem) {
        selectedTab = if (selectedTab == tab) null else tab
        if (selectedTab != null) {
            advanceInstructionStep()
        }
        updateBottomTabs()
        updateGridTabs()
    }
}
