package unnamed

@Navigator.Name("dialog")
class DialogNavigator() : BaseNavigator() {

    override fun createDestination(): NavDestination {
        val content = DialogContentSingletons.content
        return DialogDestination(this)
    }

    override fun navigate(
        entries: List<NavBackStackEntry>,
        navOptions: NavOptions?,
    ) {
        entries.forEach { entry -> state.push(entry) }
    }

    override fun popBackStack(
        popUpTo: NavBackStackEntry,
        savePopState: Boolean,
    ) {
        // Pop first, so the list read below is the stack after the pop.
        state.pop(popUpTo = popUpTo, saveState = savePopState)

        val entries = state.backStack.entries.value
        // If popUpTo is no longer in the list, indexOf gives -1 and every entry is marked
        // complete.
        val last = entries.indexOf(popUpTo)
        // Entries above the popped one finish their transition right away.
        entries.forEachIndexed { index, entry ->
            if (index > last) state.markTransitionComplete(entry = entry)
        }
    }
}
