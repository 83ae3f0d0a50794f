/*
 * Shows a tabbed RSVP list whose tab model is an EventViewModel built for the occurrence id in the
 * arguments, and sets the activity title once the view exists.
 */
package unnamed

import android.os.Bundle
import android.view.View
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class RsvpListFragment : TabViewPagerFragment() {

    /**
     * requireArguments throws when the fragment has no arguments, and a missing id key passes null
     * to the view model.
     */
    private val eventViewModel: EventViewModel by viewModel { parametersOf(requireArguments().getString("calendar_occurrence_id_arg")) }
    override fun getTabModel(): TabModel {
        return eventViewModel
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.setTitle(getString(StringResourceIds.rsvp_list_title))
    }
}
