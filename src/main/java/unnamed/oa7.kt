package unnamed

import androidx.fragment.app.DialogFragment

/**
 * The dialog of DialogScreen's default position, shown under the tag "oa7"; no code shows
 * that position.
 */
class oa7 : DialogFragment()
