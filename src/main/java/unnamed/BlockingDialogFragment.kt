package unnamed

import androidx.fragment.app.DialogFragment

/**
 * The dialog the user cannot cancel (TabFragmentFactory2 position 1); it stays until a
 * DismissDialogCommand finds it by its tag.
 */
class BlockingDialogFragment : DialogFragment() {
    companion object {
        const val TAG = "BlockingDialogFragment"
    }
}
