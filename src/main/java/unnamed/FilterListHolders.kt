package unnamed

import android.view.View
import com.welravia.geo.databinding.ListItemFilterBinding
import com.welravia.geo.databinding.ListItemFilterClearAllBinding
import com.welravia.geo.databinding.ListItemFilterSectionBinding
import com.welravia.geo.databinding.ListItemFilterSelectAllBinding

/** A holder of the filter list that knows its adapter position (FilterCheckedListener2). */
interface PositionProvider {
    fun position(): Int
}

/** The adapter side of the filter list's divider decoration: whether row i gets a divider. */
interface DividerProvider {
    fun hasDivider(i: Int): Boolean
}

/** list_item_filter: one filter. */
class FilterItemViewHolder(view: View) : ItemViewHolder(view), PositionProvider {
    val binding: ListItemFilterBinding = ListItemFilterBinding.bind(view)
    override fun position(): Int = bindingAdapterPosition
}

typealias FilterPositionProvider = FilterItemViewHolder

/** list_item_filter_clear_all: the clear-all row of a section. */
class ClearAllPositionProvider(view: View) : ItemViewHolder(view), PositionProvider {
    val binding: ListItemFilterClearAllBinding = ListItemFilterClearAllBinding.bind(view)
    override fun position(): Int = bindingAdapterPosition
}

/** list_item_filter_select_all: the select-all row of a section. */
class SelectAllPositionProvider(view: View) : ItemViewHolder(view), PositionProvider {
    val binding: ListItemFilterSelectAllBinding = ListItemFilterSelectAllBinding.bind(view)
    override fun position(): Int = bindingAdapterPosition
}

/** list_item_filter_section: a section header. */
class SectionViewHolder(view: View) : ItemViewHolder(view) {
    val binding: ListItemFilterSectionBinding = ListItemFilterSectionBinding.bind(view)
}

/** A click on a checkable filter row toggles its checkbox (4 select-all, 5 clear-all, 6 filter). */
class FilterRowClickListener(private val holder: ItemViewHolder, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            4 -> (holder as SelectAllPositionProvider).binding.selectAllCheckbox.toggle()
            5 -> (holder as ClearAllPositionProvider).binding.clearAllCheckbox.toggle()
            else -> (holder as FilterItemViewHolder).binding.checkBox.toggle()
        }
    }
}
