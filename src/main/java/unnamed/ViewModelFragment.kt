package unnamed

import androidx.fragment.app.Fragment

/**
 * A screen whose view model its subclass supplies (LazyStateHolderFragment).
 */
abstract class ViewModelFragment : Fragment() {

    abstract fun getViewModel(): FragmentViewModel
}
