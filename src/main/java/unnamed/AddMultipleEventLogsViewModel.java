/*
 * View model that loads one event log type by id as soon as it is built and exposes an observable
 * list of events for a data-bound screen. Building the object therefore starts I/O at once, and
 * onCleared stops that load and cancels any later subscription.
 */
package unnamed;
import io.reactivex.internal.subscribers.LambdaSubscriber;
import androidx.databinding.ObservableField;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.schedulers.Schedulers;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AddMultipleEventLogsViewModel extends ViewModelBase {

    public final EventLogDependencies repository;

    public final UserRepository resultHandler;

    public final ResourceProvider eventLogSource;

    public final DialogUtils scope;

    public LambdaSubscriber subscription;

    public final Disposable consumer;

    public final ObservableField<List> events;

    /**
     * Plain list kept beside the observable field; both start out empty.
     */
    public List state;

    public AddMultipleEventLogsViewModel(String str, EventLogDeleter eventLogSource, EventLogDependencies imageFileCleaner, UserRepository accessStateSource, ResourceProvider resourceProvider, DialogUtils dialogUtils) {
        Intrinsics.checkNotNullParameter(str, "eventLogTypeId");
        this.repository = imageFileCleaner;
        this.resultHandler = accessStateSource;
        this.eventLogSource = resourceProvider;
        this.scope = dialogUtils;
        this.events = new ObservableField<>(CollectionsKt.emptyList());
        this.state = CollectionsKt.emptyList();
        // The lookup runs on the IO scheduler and its result arrives on the Android main thread,
        // so the callback can update UI-bound fields directly.
        Single result = eventLogSource.getEventLogType(str).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        EventLogLambda eventLogLambda = new EventLogLambda(this, 0);
        // There is no screen-level error handler: failures go to RxJava's missing-handler default,
        // which reports them to RxJavaPlugins.onError.
        Disposable observableConsumer = result.subscribe(eventLogLambda::invoke, Functions.ON_ERROR_MISSING);
        this.consumer = observableConsumer;
    }

    @Override
    public final void onCleared() {
        Disposable observableConsumer = this.consumer;
        if (observableConsumer != null) {
            observableConsumer.dispose();
        }
        // subscription is checked for null because the constructor never assigns it.
        LambdaSubscriber callbackSubscriber2 = this.subscription;
        if (callbackSubscriber2 != null) {
            callbackSubscriber2.cancel();
        }
    }
}
