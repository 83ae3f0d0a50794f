package unnamed

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.welravia.geo.R
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.TypeQualifier

/**
 * The checklist-template picker of the start-inspection screen (FragmentCreator 1): the stored
 * templates by name; the picked one's id goes back under "template_request_key".
 */
class PageFragment : BaseListFragment() {

    /** Built like InspectionAreaPickerViewModel: the template store from the "api_scope_id" scope. */
    private val requestHandler: TemplateRequestHandler by lazy(LazyThreadSafetyMode.NONE) {
        val koin = GlobalContext.get()
        val apiScope = koin.getScopeOrNull("api_scope_id") ?: koin.createScope("api_scope_id", TypeQualifier(ApiConfig::class))
        TemplateRequestHandler(apiScope.get(), koin.get())
    }

    private val adapterFactory = DiffItemComparator(22)

    override fun getViewModel() = requestHandler

    override fun getLayoutResId(): Int {
        return R.layout.list_item_inspection_template
    }

    override fun getAdapterFactory() = adapterFactory

    /** The templates picked from, by id (a row holds the template's id and name). */
    private val templates = HashMap<String, GeoInspectionTemplateDbo>()

    override fun toRow(item: Any): Any {
        val template = item as GeoInspectionTemplateDbo
        templates[template.localId] = template
        return RowItem(Name(template.localId, template.name))
    }

    override fun bindRow(binding: ViewDataBinding, row: Any) {
        val name = (row as RowItem).item as Name
        val template = templates[name.id]
        binding.setVariable(0, InspectionTemplateItemViewModel(InspectionTemplateItem(template?.name, template?.description)) {
            requestHandler.state.area = template
            requestHandler.deliverResult()
        })
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activity?.setTitle(R.string.inspections_select_checklist_fragment_label)
    }
}
