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
        // Pop with a transition, so popUpTo stays in the transitions read below until the
        // dialog host completes it.
        state.popWithTransition(popUpTo = popUpTo, saveState = savePopState)

        val entries = state.transitionsInProgress.value
        val last = entries.indexOf(popUpTo)
        // Entries after popUpTo (the incoming dialog below it) finish their transition right away.
        entries.forEachIndexed { index, entry ->
            if (index > last) state.markTransitionComplete(entry = entry)
        }
    }
}
