package unnamed

class LazyStateHolderFragment : ViewModelFragment() {
    /**
     * Built on the first getViewModel call. NONE mode does no locking, so the first access must
     * not race.
     */
    val viewModelLazy: Any =
        lazy(LazyThreadSafetyMode.NONE, ViewModelInitializer(0, this, FragmentProducer(this, 10)))

    override fun getViewModel(): FragmentViewModel {
        return (viewModelLazy as Lazy<*>).value as LazyStateViewModel
    }
}
