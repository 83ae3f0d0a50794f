package unnamed

import androidx.fragment.app.Fragment
import org.koin.java.KoinJavaComponent

/**
 * The emergency broadcasts screen's first tab, the new broadcast page (BroadcastTabsProvider builds it
 * with the arguments "temp_broadcast_bundle_key" and "fragment_title_key", and reads its strings through
 * [resourceProvider] before the arguments are set).
 */
class BroadcastPageFragment : Fragment(R.layout.fragment_new_broadcast) {

    @JvmField
    val resourceProvider: Lazy<ResourceProvider> = KoinJavaComponent.inject(ResourceProvider::class.java)
}
