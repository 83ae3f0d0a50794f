package unnamed

import androidx.fragment.app.DialogFragment

/**
 * The dialog of TabFragmentFactory2 position 0; no code shows that position.
 */
class PrimaryDialogFragment : DialogFragment()
