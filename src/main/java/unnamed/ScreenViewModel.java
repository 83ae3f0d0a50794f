package unnamed;

public final class ScreenViewModel extends ViewModelBase {
    public final BuildingsInfoRepository analytics;
    public final DisposableBag disposables;
    public final LiveValue viewState;
    public final LiveValue viewEvent;
    public final LiveValue sideEffect;

    public ScreenViewModel(BuildingsInfoRepository analyticsRepository, EventRequestFactory eventRequestFactory) {
        this.analytics = analyticsRepository;
        this.disposables = new DisposableBag();
        this.viewState = new LiveValue();
        this.viewEvent = new LiveValue();
        this.sideEffect = new LiveValue();
    }

    @Override
    public final void onCleared() {
        // Disposes all collected subscriptions so they don't outlive this view model once it is
        // cleared.
        this.disposables.dispose();
    }
}
