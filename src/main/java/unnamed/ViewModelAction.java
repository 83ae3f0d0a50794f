package unnamed;

import com.welravia.geo.R;
import com.welravia.geo.building.model.dto.GeoBuildingsInfoDto;

import io.reactivex.Single;
import io.realm.Realm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The login screen's sign-in steps after the browser returned (LambdaDispatcher2 case 6): kind 0
 * loads the user's buildings once the token is in, 2 stores them and the user, 3 shows the
 * progress while the chain runs, 4 opens the next screen, 1 shows a failure.
 */
public final class ViewModelAction implements Function1 {
    public final LoginFragmentViewModel viewModel;
    public final int kind;

    public ViewModelAction(LoginFragmentViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                return this.viewModel.settingsStore.apiService.fetchBuildingsInfo("/4/");
            case 1: {
                Throwable error = (Throwable) value;
                this.viewModel.tracker.recordException(error, kotlin.collections.MapsKt.emptyMap());
                this.viewModel.events.showError(this.viewModel.resources.getString(R.string.error_unknown));
                return Unit.INSTANCE;
            }
            case 2: {
                GeoBuildingsInfoDto buildingsInfo = (GeoBuildingsInfoDto) value;
                this.viewModel.settingsStore.saveBuildingsInfo(buildingsInfo);
                // The signed-in user is fetched and stored as the building sync's user step does
                // (BuildingSyncStep: before the beta flags are synced, the web service's current
                // user), so the home greets the user by name at once.
                return this.viewModel.clock.api.fetchOldUser().map(user -> {
                    Realm realm = Realm.getDefaultInstance();
                    try {
                        realm.executeTransaction(new DelegatingFunctionAdapter(user, 28)::syncWithRealm);
                    } finally {
                        realm.close();
                    }
                    return buildingsInfo;
                });
            }
            case 3:
                this.viewModel.loadingState.set(Boolean.FALSE);
                this.viewModel.events.post(new ShowProgressCommand(this.viewModel.resources.getString(R.string.login_progress_dialog_message),
                        this.viewModel.resources.getString(R.string.login_progress_dialog_title)));
                return Unit.INSTANCE;
            default:
                // Signed in: the building is chosen next, unless a session is already stored.
                if (this.viewModel.logger.getAccount() != null) {
                    this.viewModel.events.newRootScreen(new MainNavigationEntry(2));
                } else {
                    this.viewModel.events.newRootScreen(new LoginPromptEvent(true));
                }
                return Unit.INSTANCE;
        }
    }
}
