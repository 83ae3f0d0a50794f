package unnamed

import androidx.appcompat.widget.Toolbar

/**
 * An activity that takes a screen's toolbar as its action bar.
 */
interface ConfigSource {
    fun setToolbar(toolbar: Toolbar)
}
