package unnamed

import androidx.fragment.app.DialogFragment

/**
 * The dialog of DialogScreen position 0; no code shows that position.
 */
class PrimaryDialogFragment : DialogFragment()
