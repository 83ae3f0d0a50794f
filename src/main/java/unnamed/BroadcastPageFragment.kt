package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.welravia.geo.emergencybroadcasts.databinding.FragmentNewBroadcastBinding
import org.koin.java.KoinJavaComponent

/**
 * The emergency broadcasts screen's first tab, the new broadcast page (BroadcastTabsProvider builds it
 * with the arguments "temp_broadcast_bundle_key" and "fragment_title_key", and reads its strings through
 * [resourceProvider] before the arguments are set). The form's view model lives with the tab host
 * (EmergencyBroadcastFragment), as DispatchLambda kind 20 resolves it.
 */
class BroadcastPageFragment : Fragment(R.layout.fragment_new_broadcast) {

    @JvmField
    val resourceProvider: Lazy<ResourceProvider> = KoinJavaComponent.inject(ResourceProvider::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentNewBroadcastBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        val viewModel = ViewModelProvider(requireParentFragment()).get(EmergencyBroadcastViewModel::class.java)
        binding.setViewModel(viewModel)
        // The form's broadcast_menu_done item saves the draft and opens its review.
        binding.toolbar.inflateMenu(R.menu.menu_new_broadcast)
        binding.toolbar.setOnMenuItemClickListener {
            viewModel.onDoneClick()
            true
        }
    }
}
