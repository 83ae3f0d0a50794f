package unnamed

import androidx.appcompat.app.AppCompatActivity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welravia.geo.emergencybroadcasts.databinding.FragmentPhoneTypeListBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.ParametersHolder

/**
 * The broadcast phone types screen (PhoneTypesRequest; its arguments are read by
 * FragmentArgumentsSupplier 7): the phone types to call, checked as the form holds them.
 */
class PhoneTypesFragment : Fragment(R.layout.fragment_phone_type_list) {

    private val viewModel: ResidentFilterState by viewModel(
        parameters = { FragmentArgumentsSupplier(this, 7).invoke() as ParametersHolder }
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentPhoneTypeListBinding.bind(view)
        binding.phoneTypesList.adapter = MultiTypeAdapter(1, KeyDiffCallback { (it as PhoneTypeFilterItem).type })
        binding.setViewModel(viewModel)
        if (!resources.getBoolean(com.welravia.geo.R.bool.isTablet)) {
            (activity as? AppCompatActivity)?.setSupportActionBar(binding.toolbar)
        }
    }
}
