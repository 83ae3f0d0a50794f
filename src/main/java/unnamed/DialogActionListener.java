package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The confirmed choice of the More screen. Kind 0 leaves the current building for the building
 * selection; kind 1 logs out to the login screen.
 */
public final class DialogActionListener implements Function0 {
    public final LogoutViewModel viewModel;
    public final int kind;

    public DialogActionListener(LogoutViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        LogoutViewModel viewModel = this.viewModel;
        if (kind == 0) {
            viewModel.sessionManager.clearSessionState(false);
            viewModel.dialogUtils.newRootScreen(new LoginPromptEvent(true));
        } else {
            viewModel.sessionManager.logout();
            viewModel.dialogUtils.newRootScreen(new LoginPromptEvent(false));
        }
        return Unit.INSTANCE;
    }
}
