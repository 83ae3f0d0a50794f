/*
 * Hosts the additional numbers screen: binds the layout to a BroadcastSettingsViewModel that Koin
 * builds from the fragment's arguments, and on phones makes the layout's toolbar the activity's
 * action bar.
 */
package unnamed

import androidx.appcompat.app.AppCompatActivity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welravia.geo.emergencybroadcasts.databinding.FragmentBroadcastAdditionalNumbersBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.ParametersHolder

/**
 * The additional numbers screen (AdditionalNumbersRequest; its arguments are read by
 * FragmentArgumentsSupplier 6): the extra numbers to call and to text.
 */
class PhoneNumbersFragment : Fragment(R.layout.fragment_broadcast_additional_numbers) {

    /**
     * The supplier's result is cast to ParametersHolder; the lazy delegate builds it on first
     * access, in onViewCreated.
     */
    private val viewModel: BroadcastSettingsViewModel by viewModel(
        parameters = { FragmentArgumentsSupplier(this, 6).invoke() as ParametersHolder }
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentBroadcastAdditionalNumbersBinding.bind(view)
        binding.setViewModel(viewModel)
        // On tablets the activity's action bar is left unchanged.
        if (!resources.getBoolean(com.welravia.geo.R.bool.isTablet)) {
            (activity as? AppCompatActivity)?.setSupportActionBar(binding.toolbar)
        }
    }
}
