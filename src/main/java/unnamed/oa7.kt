package unnamed

import androidx.fragment.app.DialogFragment

/**
 * The dialog of TabFragmentFactory2's default position, shown under the tag "oa7" (the name it
 * had in the app); nothing in the tree shows that position.
 */
class oa7 : DialogFragment()
