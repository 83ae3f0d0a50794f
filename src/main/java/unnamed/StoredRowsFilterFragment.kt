package unnamed

import androidx.appcompat.app.AppCompatActivity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentFilterBinding
import io.realm.Realm
import org.koin.android.ext.android.get

/**
 * A sort and filter screen (fragment_filter) whose sections come from stored rows (buildModel), checked as
 * default storage holds them. Leaving the screen writes the checks back (refresh) and tells its list under
 * requestKey, which reloads.
 */
abstract class StoredRowsFilterFragment(private val requestKey: String) : Fragment(R.layout.fragment_filter) {

    private var model: SectionedListBuilder? = null

    abstract fun buildModel(realm: Realm): SectionedListBuilder

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.setTitle(R.string.filter)
        val realm = Realm.getDefaultInstance()
        val filterModel = try {
            buildModel(realm)
        } finally {
            realm.close()
        }
        model = filterModel
        val binding = FragmentFilterBinding.bind(view)
        binding.recyclerView.adapter = FilterListAdapter(filterModel, get())
        binding.setFilter(FilterListViewModel(filterModel))
        if (!resources.getBoolean(R.bool.isTablet)) {
            (activity as? AppCompatActivity)?.setSupportActionBar(binding.toolbar)
        }
    }

    override fun onPause() {
        super.onPause()
        val filterModel = model
        if (isRemoving && filterModel != null) {
            filterModel.refresh()
            get<DialogUtils>().sendResult(Bundle(), requestKey)
        }
    }
}
