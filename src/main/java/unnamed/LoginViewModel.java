package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The login activity's view model (definition KoinDefinitionFactory 23). The activity hands it
 * back and Up presses and the result of the activities it starts.
 */
public final class LoginViewModel extends ViewModel {
    public final boolean isForBuildingSelection;
    public final SessionManager sessionState;
    public final DialogUtils eventDispatcher;

    public LoginViewModel(boolean isForBuildingSelection, SessionManager sessionState, DialogUtils eventDispatcher) {
        this.isForBuildingSelection = isForBuildingSelection;
        this.sessionState = sessionState;
        this.eventDispatcher = eventDispatcher;
        // The activity hosts the login fragment (MainNavigationEntry 3), or the building selection
        // screen when opened for it; the command waits in the router until the activity's navigator
        // is attached.
        eventDispatcher.newRootScreen(isForBuildingSelection ? new BuildingSelectionScreen() : new MainNavigationEntry(3));
    }

    /**
     * Back and Up leave the login screen through the router.
     */
    public final void onBackPressed() {
        eventDispatcher.exit();
    }

    /**
     * A returned activity result ends the login flow: back to the root, then out of it (the
     * BackTo(null) and Back pair of LambdaDispatcher2 case 5).
     */
    public final void onActivityResult() {
        eventDispatcher.finishChain();
    }
}
