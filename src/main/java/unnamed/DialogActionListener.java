package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The confirmed choice of the More screen. Kind 0 opens the select-building sheet, where choosing
 * a building leaves the current one for it; kind 1 logs out to the login screen.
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
            // The select-building sheet, as the dashboard shows it (SyncStateHandler 9).
            viewModel.dialogUtils.post(new ShowDialogCommand(new DialogScreen(1), null, new DispatchFunction3(22)));
        } else {
            viewModel.sessionManager.logout();
            viewModel.dialogUtils.newRootScreen(new LoginPromptEvent(false));
        }
        return Unit.INSTANCE;
    }
}
