/*
 * Lists inspection areas for picking. toRow turns each GeoInspectionAreaDbo into a row of id and
 * name and remembers the area by its localId. bindRow binds that row to an InspectionAreaViewModel
 * whose click stores the area in the picker's state and delivers the result.
 */
package unnamed

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.welravia.geo.R
import org.koin.androidx.viewmodel.ext.android.viewModel

class InspectionAreaFragment : BaseListFragment() {

    /**
     * The JvmName keeps this property's getter from clashing on the JVM with the overridden
     * getViewModel method.
     */
    @get:JvmName("getAreaViewModel") private val viewModel: InspectionAreaPickerViewModel by viewModel()

    private val adapterFactory = DiffItemComparator(22)

    override fun getViewModel() = viewModel

    override fun getLayoutResId(): Int {
        return R.layout.list_item_inspection_area
    }

    override fun getAdapterFactory() = adapterFactory

    /** The areas picked from, by id (a row holds the area's id and name). */
    private val areas = HashMap<String, GeoInspectionAreaDbo>()

    override fun toRow(item: Any): Any {
        val area = item as GeoInspectionAreaDbo
        // toRow must run for an area before its row is bound, or the click lookup in bindRow finds
        // nothing and stores null.
        areas[area.localId] = area
        return RowItem(Name(area.localId, area.name))
    }

    override fun bindRow(binding: ViewDataBinding, row: Any) {
        val name = (row as RowItem).item as Name
        binding.setVariable(0, InspectionAreaViewModel(InspectionLocation(name.name)) {
            // The area is looked up by the row's id at click time, and it is set on the state
            // before deliverResult reads it.
            viewModel.state.area = areas[name.id]
            viewModel.deliverResult()
        })
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activity?.setTitle(R.string.inspections_select_area_fragment_label)
    }
}
