/*
 * Shows a filter list in a RecyclerView made of section headers, select-all rows, clear-all rows
 * and individual filter options. Each item type gets its own layout, and that layout id is also
 * its view type. Click listeners are attached once per holder in onCreateViewHolder. Binding
 * either redraws the whole row or, for the "check_payload" payload, only resets its checkbox
 * through ViewUtils.setCheckedSilently with a FilterCheckedListener2 tagged per row kind.
 * hasDivider answers the DividerProvider interface about which rows get a line below them.
 */
package unnamed

import org.koin.core.component.KoinComponent

import org.koin.core.context.GlobalContext

import android.view.View
import android.view.ViewGroup
import com.welravia.geo.R
import androidx.core.content.ContextCompat as ColorUtils2
import androidx.recyclerview.widget.ListAdapter
import unnamed.BaseFilterItem as FilterListItem
import unnamed.ClearAllPositionProvider as ClearAllViewHolder
import unnamed.DividerProvider as Dispatcher
import unnamed.FilterCheckedListener2 as FilterCheckListener
import unnamed.FilterOptionItem as FilterItem
import unnamed.FilterRowClickListener as CheckedListener
import unnamed.SectionHeader as SectionItem

class FilterListAdapter(
    val manager: SectionedListBuilder,
    val resUtils: ResourceProvider
) : ListAdapter<Any, ItemViewHolder>(DiffItemComparator(18)), Dispatcher, KoinComponent {

    fun getItemAt(i: Int): Any = getItem(i)

    /**
     * No divider goes under a section header, under the last row, or above a section header. For
     * example, with items [Section, A, B, Section, C] only A at index 1 gets one: B is followed by
     * a section and C is last.
     */
    override fun hasDivider(i: Int): Boolean {
        val item = getItemAt(i)
        if (item is SectionItem || i == itemCount - 1) return false
        return getItemAt(i + 1) !is SectionItem
    }

    override fun getItemViewType(position: Int): Int {
        // Layout resource ids double as view types, so onCreateViewHolder switches on the same
        // ids. An item of any other BaseFilterItem subtype throws.
        return when (getItemAt(position) as FilterListItem) {
            is SectionItem -> R.layout.list_item_filter_section
            is SelectAllItem -> R.layout.list_item_filter_select_all
            is ClearAllItem -> R.layout.list_item_filter_clear_all
            is FilterItem -> R.layout.list_item_filter
            else -> throw IllegalArgumentException("Unknown item")
        }
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        bindItem(holder, position)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int, payloads: List<Any?>) {
        // Only the check payload is looked for; an empty payload list, or one without it, falls
        // back to a full bind.
        val payload = payloads.firstOrNull { it == "check_payload" }
        if (payload != null) {
            bindCheckbox(holder, position)
        } else {
            bindItem(holder, position)
        }
    }

    override fun getKoin() = GlobalContext.get()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return when (viewType) {
            // Each clickable row gets a FilterRowClickListener built from its holder and a
            // distinct integer (6, 5 or 4). Section rows get no click listener at all.
            R.layout.list_item_filter -> {
                val view = ViewUtils.inflate(parent, viewType)
                val holder = FilterItemViewHolder(view)
                view.setOnClickListener(CheckedListener(holder, 6))
                holder
            }

            R.layout.list_item_filter_clear_all -> {
                val view = ViewUtils.inflate(parent, viewType)
                val holder = ClearAllViewHolder(view)
                view.setOnClickListener(CheckedListener(holder, 5))
                holder
            }

            R.layout.list_item_filter_section -> {
                SectionViewHolder(ViewUtils.inflate(parent, viewType))
            }

            R.layout.list_item_filter_select_all -> {
                val view = ViewUtils.inflate(parent, viewType)
                val holder = SelectAllPositionProvider(view)
                view.setOnClickListener(CheckedListener(holder, 4))
                holder
            }

            else -> {
                throw IllegalArgumentException("Unknown viewType: $viewType")
            }
        }
    }

    /**
     * Section rows have no checkbox, so nothing is done for them. Every other holder reads checked
     * from its item, and that item must be the matching type or the cast throws.
     */
    fun bindCheckbox(holder: ItemViewHolder, position: Int) {
        when (holder) {
            is SelectAllPositionProvider -> {
                val checkBox = holder.binding.selectAllCheckbox
                val item = getItemAt(position) as SelectAllItem
                ViewUtils.setCheckedSilently(checkBox, item.checked, FilterCheckListener(this, holder, 0))
            }

            is ClearAllViewHolder -> {
                ViewUtils.setCheckedSilently(
                    holder.binding.clearAllCheckbox,
                    ((getItemAt(position)) as ClearAllItem).checked,
                    FilterCheckListener(
                        this,
                        holder,
                        1
                    )
                )
            }

            is FilterItemViewHolder -> {
                ViewUtils.setCheckedSilently(
                    holder.binding.checkBox,
                    ((getItemAt(position)) as FilterItem).checked,
                    FilterCheckListener(
                        this,
                        holder,
                        2
                    )
                )
            }

            is SectionViewHolder -> {}
        }
    }

    /**
     * Select-all and clear-all rows show only a checkbox, so for them a full bind is the same as a
     * checkbox bind.
     */
    fun bindItem(holder: ItemViewHolder, position: Int) {
        when (holder) {
            is SectionViewHolder -> {
                holder.binding.sectionText.text = (getItemAt(position) as SectionItem).title
            }

            is SelectAllPositionProvider -> {
                bindCheckbox(holder, position)
            }
            is ClearAllViewHolder -> {
                bindCheckbox(holder, position)
            }
            is FilterItemViewHolder -> {
                val viewModel = getItemAt(position) as FilterItem
                val e: Boolean = viewModel.highlighted
                val binding = holder.binding
                // Disabled options get brown text and enabled ones black. Highlighted options get
                // a lavender card and show the nested spacer; the others get a white card with the
                // spacer gone.
                binding.nameText.setTextColor(ColorUtils2.getColor(resUtils.context, if (!viewModel.enabled) R.color.brown else R.color.black))
                binding.rootCard.setCardBackgroundColor(ColorUtils2.getColor(resUtils.context, if (!e) R.color.white else R.color.lavender))
                binding.nestedSpace.visibility = if (!e) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
                binding.nameText.text = viewModel.title
                // The checkbox is bound last, after the text and colours, so that a full bind
                // leaves the row in the same state as a payload bind.
                bindCheckbox(holder, position)
            }
        }
    }
}
