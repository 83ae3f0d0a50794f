package unnamed

/**
 * The view model of LazyStateHolderFragment (PickerScreen's page for any other page type).
 * No caller reads a member of it.
 */
class LazyStateViewModel : FragmentViewModel()
