/*
 * Binds the broadcast review layout to its view model, sends the broadcast from the toolbar menu
 * and turns each non-null message from the view model into an error alert.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.emergencybroadcasts.databinding.FragmentBroadcastReviewBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.ParametersHolder

/**
 * The broadcast review screen (BroadcastRoute; its argument is read by FragmentArgumentsSupplier 9).
 * The toolbar's broadcast_review_broadcast item sends the broadcast; a send error is shown as an alert.
 */
class BroadcastCallFragment : Fragment(R.layout.fragment_broadcast_review) {

    val viewModel: BroadcastReviewViewModel by viewModel(
        parameters = { FragmentArgumentsSupplier(this, 9).invoke() as ParametersHolder }
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentBroadcastReviewBinding.bind(view)
        // Needed for the layout's LiveData expressions to update; tying them to the view lifecycle
        // stops them when the view is destroyed while the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        binding.toolbar.setTitle(R.string.broadcast_review_title)
        binding.toolbar.inflateMenu(R.menu.menu_broadcast_review)
        // Any menu item sends the broadcast; returning true marks the click as handled.
        binding.toolbar.setOnMenuItemClickListener {
            viewModel.onBroadcastClick()
            true
        }
        viewModel.messageData.observe(viewLifecycleOwner) { message ->
            if (message != null) {
                viewModel.events.showError(message)
            }
        }
    }
}
