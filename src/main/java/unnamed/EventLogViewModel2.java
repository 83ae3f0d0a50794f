package unnamed;
import io.reactivex.internal.subscribers.LambdaSubscriber;

public final class EventLogViewModel2 extends ViewModelBase {

    public final ImageFileCleaner imageFileCleaner;

    public final UserRepository accessStateSource;

    public final ResourceProvider resourceProvider;

    public final DialogUtils dialogUtils;

    public LambdaSubscriber callbackSubscriber;

    public final ObservableConsumer consumer;

    public Object items;

    public final StateField state;

    /**
     * eventLogTypeId is null-checked before any field is set. Loading starts at construction: it
     * runs on the io scheduler and EventLogLambda handles results on the main thread.
     */
    public EventLogViewModel2(String str, EventLogSource eventLogSource, ImageFileCleaner imageFileCleaner, UserRepository accessStateSource, ResourceProvider resourceProvider, DialogUtils dialogUtils) {
        Intrinsics.m(str, "eventLogTypeId");
        this.imageFileCleaner = imageFileCleaner;
        this.accessStateSource = accessStateSource;
        this.resourceProvider = resourceProvider;
        this.dialogUtils = dialogUtils;
        // items starts as the shared empty list.
        this.items = EmptyValues.LIST;
        this.state = new StateField();
        AsyncResult result = eventLogSource.load(str).subscribeOn(BackgroundSchedulers.io).observeOn(AndroidSchedulers.mainThread());
        EventLogLambda eventLogLambda = new EventLogLambda(this, 0);
        ConsumerAdapter adapter = new ConsumerAdapter(eventLogLambda, 1);
        RxCallback errorHandler = AppContainer.errorHandler;
        ObservableConsumer observableConsumer = new ObservableConsumer(2, adapter, errorHandler);
        result.subscribe(observableConsumer);
        // Kept so that onCleared can release the load subscription.
        this.consumer = observableConsumer;
    }

    /**
     * The constructor never sets callbackSubscriber, so it is cancelled only if something else
     * assigned it.
     */
    @Override
    public final void onCleared() {
        ObservableConsumer observableConsumer = this.consumer;
        if (observableConsumer != null) {
            ResultPublisher.release(observableConsumer);
        }
        LambdaSubscriber callbackSubscriber2 = this.callbackSubscriber;
        if (callbackSubscriber2 != null) {
            SubscriptionCanceller.cancel(callbackSubscriber2);
        }
    }
}
