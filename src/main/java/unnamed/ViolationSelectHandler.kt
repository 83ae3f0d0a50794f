/*
 * Handles a selection in a three-step violation flow: unit, then type, then notice. For each step,
 * type tells which kind of element items holds. The handler maps the selected item back to the
 * matching element by id, sends it to the ActionViewModel as an intent, and then moves to the next
 * screen. The last step clears the selection screens before opening the log.
 */
package unnamed

import androidx.navigation.NavController
import com.newrelic.agent.android.instrumentation.androidx.navigation.NavigationController
import unnamed.SelectTypeIntent as TypeSelected
import unnamed.SelectUnitIntent as UnitSelected
import unnamed.UpdateNotice as NoticeSelected
import unnamed.ViolationNoticeTemplate as ViolationNotice

class ViolationSelectHandler(
    val items: List<*>,
    val state: ActionViewModel,
    val navController: NavController,
    val type: Int
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        // A value that is not a SelectionItem throws ClassCastException. items.first throws
        // NoSuchElementException when no element has the selected id.
        val selected = value as SelectionItem
        when (type) {
            0 -> {
                val original = items.first { (it as ViolationUnit).id == selected.id } as ViolationUnit
                state.onIntent(UnitSelected(original))
                NavigationController.`navigate$default`(navController, "violation-select-type", null, null, 6, null)
            }

            1 -> {
                val original = items.first { (it as ViolationType).id == selected.id } as ViolationType
                state.onIntent(TypeSelected(original))
                NavigationController.`navigate$default`(navController, "violation-select-notice", null, null, 6, null)
            }

            else -> {
                val original = items.first { (it as ViolationNotice).id == selected.id } as ViolationNotice
                state.onIntent(NoticeSelected(original))
                // Drop the selection screens before opening the log
                navController.popBackStack("violation-select-unit", true, false)
                NavigationController.`navigate$default`(navController, "violation-log", null, null, 6, null)
            }
        }
        return Unit
    }
}
