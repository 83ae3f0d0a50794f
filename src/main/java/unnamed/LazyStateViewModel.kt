package unnamed

/**
 * The view model of LazyStateHolderFragment (TabFragmentFactory3's page for any other page type).
 * No caller reads a member of it.
 */
class LazyStateViewModel : FragmentViewModel()
