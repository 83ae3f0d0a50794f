package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.calendar.databinding.FragmentRsvpUsersBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * One tab of the RSVP list (fragment_rsvp_users): the users of an occurrence who gave one response.
 * Arguments: "calendar_occurrence_id_arg" and "rsvp_response_arg" (a DateRange).
 */
class RsvpResponseFragment : Fragment(R.layout.fragment_rsvp_users) {

    private val viewModel: RsvpViewModel by viewModel {
        parametersOf(
            requireArguments().getString("calendar_occurrence_id_arg"),
            requireArguments().getSerializable("rsvp_response_arg"),
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentRsvpUsersBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.list.adapter = ViewTypeListAdapter(4, DiffItemComparator(8))
        binding.setViewModel(viewModel)
    }
}
