package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentFilterBinding
import io.realm.Realm
import org.koin.android.ext.android.get

/**
 * The shift log's location filter screen (fragment_filter): the stored locations (LocationLogFilter),
 * checked as default storage holds them. Leaving the screen writes the checks back and tells the shift
 * log under "filter_shift_logs_request_key", which queries again (subscribeShiftLogs).
 */
class ShiftLogsFilterFragment : Fragment(R.layout.fragment_filter) {

    private var model: LocationLogFilter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val realm = Realm.getDefaultInstance()
        val filterModel = try {
            LocationLogFilter(realm.where(GeoPhysicalUnitLocationDbo::class.java).findAll().map { PhysicalUnitLocationMapper.toPhysicalUnitLocation(it) })
        } finally {
            realm.close()
        }
        model = filterModel
        val binding = FragmentFilterBinding.bind(view)
        binding.recyclerView.adapter = FilterListAdapter(filterModel, get())
        binding.setFilter(FilterViewModel3(filterModel))
        if (!resources.getBoolean(R.bool.isTablet)) {
            (activity as? ConfigSource)?.setToolbar(binding.toolbar)
        }
    }

    override fun onPause() {
        super.onPause()
        val filterModel = model
        if (isRemoving && filterModel != null) {
            filterModel.refresh()
            get<DialogUtils>().sendResult(Bundle(), "filter_shift_logs_request_key")
        }
    }
}
