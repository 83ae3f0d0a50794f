/*
 * Gives a dashboard screen its Koin-provided DashboardViewModel by unwrapping the lazy delegate
 * each time viewModel() is called.
 */
package unnamed

import kotlin.Lazy as LazyHolder
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel
import unnamed.InspectionViewModel as ScreenModel

class CurrentInspectionsFragment : DashboardBase() {

    // Resolved on first access
    val lazyState: Any = koinViewModel<DashboardViewModel>()

    override fun viewModel(): ScreenModel = (lazyState as LazyHolder<*>).value as DashboardViewModel
}
