package unnamed

import androidx.fragment.app.Fragment

/**
 * The broadcast review screen (BroadcastRoute; its argument is read by FragmentArgumentsSupplier 9).
 */
class BroadcastCallFragment : Fragment(R.layout.fragment_broadcast_review)
