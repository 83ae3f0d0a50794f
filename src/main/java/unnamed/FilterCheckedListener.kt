/*
 * Handles a checkbox toggle in the filter list, with kind choosing the case: 0 for a select-all
 * row, 1 for a clear-all row, and any other value for a single filter row. Each case casts
 * positionProvider to its matching type and fetches that row. It stores the new state on the row,
 * updates the manager's filters under the row's tag, then calls manager.refresh().
 */
package unnamed

import android.widget.CompoundButton
import unnamed.FilterOptionItem as FilterItem

internal class FilterCheckedListener2(
  private val adapter: FilterListAdapter,
  private val positionProvider: PositionProvider,
  private val kind: Int
) : (CompoundButton, Boolean) -> Unit {

  override fun invoke(button: CompoundButton, checked: Boolean) {
    val manager = adapter.manager

    when (kind) {
      0 -> {
        val position = (positionProvider as SelectAllPositionProvider).position()
        val item = adapter.getItemAt(position) as SelectAllItem
        val tag = item.tag
        item.checked = checked
        if (checked) {
          val list = manager.getFilters(tag)
          list.forEach { it.checked = true }
          manager.refresh()
        } else {
          val list = manager.getFilters(tag)
          list.forEach { it.checked = false }
          manager.refresh()
        }
      }

      1 -> {
        val position = (positionProvider as ClearAllPositionProvider).position()
        val item = adapter.getItemAt(position) as ClearAllItem
        val tag = item.tag
        item.checked = checked
        if (checked) {
          val list = manager.getFilters(tag)
          // Checking clear-all unchecks every filter of the tag, and unchecking it checks them
          // all.
          list.forEach { it.checked = false }
          manager.refresh()
        } else {
          val list = manager.getFilters(tag)
          list.forEach { it.checked = true }
          manager.refresh()
        }
      }

      else -> {
        val position = (positionProvider as FilterPositionProvider).position()
        val item = adapter.getItemAt(position) as FilterItem
        item.checked = checked
        val tag = item.tag
        val id = item.id

        when {
          // If true, only the matching filter changes; otherwise it becomes the tag's sole checked
          // filter, e.g. checking id 2 unchecks ids 1 and 3.
          manager.getRefreshItemSet(tag) -> {
            val list = manager.getFilters(tag)
            list.find { it.id == id }?.checked = checked
          }

          else -> {
            val list = manager.getFilters(tag)
            list.forEach { it.checked = it.id == id }
          }
        }

        manager.refresh()
      }
    }
  }
}
