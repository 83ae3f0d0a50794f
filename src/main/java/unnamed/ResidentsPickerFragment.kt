package unnamed

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import com.welravia.geo.R
import com.welravia.geo.emergencybroadcasts.databinding.FragmentSpecificFilterBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.ParametersHolder

/**
 * Picks a broadcast's lines, floors or locations (fragment_specific_filter): the filter kind
 * (filter_criteria_arg) and the picks so far come as arguments (FragmentArgumentsSupplier 11).
 */
class ResidentsPickerFragment : Fragment(R.layout.fragment_specific_filter) {

    private val viewModel: BroadcastFilterState by viewModel(
        parameters = { FragmentArgumentsSupplier(this, 11).invoke() as ParametersHolder }
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentSpecificFilterBinding.bind(view)
        // MultiTypeAdapter list 6: the section title, then the lines, floors or locations to check.
        binding.recyclerView.adapter = MultiTypeAdapter(6, KeyDiffCallback { (it as? KeyedOption)?.key ?: it })
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        // The lines, floors or locations the screen picks, as its title.
        @Suppress("UNCHECKED_CAST")
        (viewModel.titleData.value as LiveData<String>).observe(viewLifecycleOwner) { activity?.title = it }
        if (!resources.getBoolean(R.bool.isTablet)) {
            (activity as? AppCompatActivity)?.setSupportActionBar(binding.toolbar)
        }
    }
}
