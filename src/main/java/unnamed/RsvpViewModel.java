package unnamed;
import io.reactivex.Single;

public final class RsvpViewModel extends ViewModelBase {
    public final ObservableConsumer disposable;
    public final DateRange rsvpResponse;
    public final ph4 responseState;
    public final ph4 loadingState;

    /**
     * The arguments are checked before super(). Loading starts during construction, with
     * responseState empty and loadingState false.
     */
    public RsvpViewModel(final String calendarOccurrenceId, final ba0 source, DateRange rsvpResponse) {
        c03.m(calendarOccurrenceId, "calendarOccurrenceId");
        c03.m(rsvpResponse, "rsvpResponse");
        super();
        this.rsvpResponse = rsvpResponse;
        this.responseState = new ph4();
        this.loadingState = new ph4(Boolean.FALSE);
        final lo5 dispatcher = source.b;
        final FilterPreference filterPreference = new FilterPreference(dispatcher, calendarOccurrenceId, source, 4);
        final RxSingleResult singleResult = new RxSingleResult(filterPreference, 0);
        final ta0 task = new ta0(this, 0);
        final j90 applyAction = new j90(task, 5);
        final Single observable = singleResult.map(applyAction).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
        final ta0 taskSecond = new ta0(this, 1);
        final j90 applyActionSecond = new j90(taskSecond, 6);
        final DiModuleLambda diModuleLambda = new DiModuleLambda(4);
        final SwitchingCallback safeFunction = new SwitchingCallback(diModuleLambda, 7);
        final ObservableConsumer subscriber = new ObservableConsumer(2, applyActionSecond, safeFunction);
        observable.subscribe(subscriber);
        // Kept so that onCleared can pass it to ResultPublisher.a.
        this.disposable = subscriber;
    }

    @Override
    public final void onCleared() {
        final ObservableConsumer onCleared = this.disposable;
        if (onCleared != null) {
            ResultPublisher.a(onCleared);
        }
    }
}
