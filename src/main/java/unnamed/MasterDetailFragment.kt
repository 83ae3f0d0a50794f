package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welravia.geo.R

/**
 * The tablet container with a master pane and a details pane (layout fragment_split). The
 * navigator hands it the first master-detail screen, which it shows in the master pane; the
 * navigator then puts the details screens into the details pane.
 */
class MasterDetailFragment : Fragment(R.layout.fragment_split) {
    /** The screen for the master pane; after a recreation the pane keeps its restored fragment. */
    var masterFragment: Fragment? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val master = masterFragment
        if (master != null && childFragmentManager.findFragmentById(R.id.masterView) == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.masterView, master)
                .commit()
        }
    }
}
