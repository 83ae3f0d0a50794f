package unnamed

/**
 * The view model a ViewModelFragment supplies.
 */
abstract class FragmentViewModel : ViewModelBase()
