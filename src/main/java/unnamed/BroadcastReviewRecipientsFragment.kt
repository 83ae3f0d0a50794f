/*
 * Shows the recipient list for a broadcast review. Once the view exists, it sets the activity
 * title, binds the layout, attaches a list adapter and hands the binding a view model resolved
 * through Koin and scoped to this fragment.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welravia.geo.emergencybroadcasts.databinding.FragmentBroadcastReviewRecipientsBinding
import com.welravia.geo.R
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel
import org.koin.core.parameter.ParametersHolder
import unnamed.MultiTypeAdapter as BindingListAdapter
import androidx.appcompat.app.AppCompatActivity as ToolbarActivity
import unnamed.ItemDiffCallback as ItemComparator

class BroadcastReviewRecipientsFragment : Fragment(R.layout.fragment_broadcast_review_recipients) {

    /**
     * Koin builds the view model only when .value is first read in onViewCreated, with this
     * fragment as owner and parameters supplied from the fragment.
     */
    val viewModelLazy = koinViewModel<BroadcastReviewRecipientsViewModel>(
        null,
        { this },
        null,
        { FragmentArgumentsSupplier(this, 10).invoke() as ParametersHolder }
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.title = getString(R.string.broadcast_review_recipient_list)

        FragmentBroadcastReviewRecipientsBinding.bind(view).apply {
            recipientsList.adapter = BindingListAdapter(2, ItemComparator(10))
            setViewModel(viewModelLazy.value as BroadcastReviewRecipientsViewModel)

            // Runs only when the isTablet resource is false and the host is an AppCompatActivity;
            // otherwise the activity keeps its own bar.
            if (!resources.getBoolean(R.bool.isTablet)) {
                (activity as? ToolbarActivity)?.setSupportActionBar(toolbar)
            }
        }
    }
}
