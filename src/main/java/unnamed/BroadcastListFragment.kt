package unnamed

import androidx.fragment.app.Fragment

/**
 * The emergency broadcasts screen's list tab, the previous broadcasts (BroadcastTabsProvider builds it
 * without arguments).
 */
class BroadcastListFragment : Fragment(R.layout.fragment_previous_emergency_broadcasts)
