package unnamed

class LazyStateProvider : DashboardBase() {

    // Resolved on first access
    val lazyState: Any = LazyFactory.lazyWithMode(LazyMode.NONE, ScopedFactory(21, this, OwnerProvider(this, 11)))

    /**
     * The lazy holder must yield a DashboardViewModel or this cast throws.
     */
    override fun viewModel(): ScreenModel = (lazyState as LazyHolder).value as DashboardViewModel
}
