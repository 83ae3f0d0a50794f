/*
 * On construction the view model subscribes to the repository's source, with upstream work on the
 * io scheduler and delivery on the Android main thread. Each item passes through a map step and
 * then an onNext handler, both built from SubscriptionLambda and LambdaDispatcher2. onCleared
 * disposes the subscription. The value field starts as an empty list.
 */
package unnamed;
import io.reactivex.internal.subscribers.LambdaSubscriber;
import io.reactivex.internal.operators.flowable.FlowableInternalHelper;
import io.reactivex.Flowable;

public final class MaintenanceRequestCategoriesViewModel extends ViewModelBase {
    public final DialogUtils owner;
    public Object value;
    public final androidx.databinding.ObservableField subject;
    public final LambdaSubscriber subscription;

    public MaintenanceRequestCategoriesViewModel(RequestRepository repository, DialogUtils owner) {
        this.owner = owner;
        this.value = kotlin.collections.CollectionsKt.emptyList();
        this.subject = new androidx.databinding.ObservableField();
        Flowable upstream = repository.getSource().subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
        SubscriptionLambda valueMapper = new SubscriptionLambda(this, 0);
        LambdaDispatcher2 onNext = new LambdaDispatcher2(valueMapper, 28);
        Flowable mapped = upstream.map(onNext);
        SubscriptionLambda value = new SubscriptionLambda(this, 1);
        LambdaDispatcher2 onNext2 = new LambdaDispatcher2(value, 29);
        // Errors go to Functions.ON_ERROR_MISSING, which reports them to RxJavaPlugins.onError,
        // and completion runs the empty action.
        io.reactivex.functions.Consumer environmentNames = io.reactivex.internal.functions.Functions.ON_ERROR_MISSING;
        io.reactivex.functions.Action environmentNames2 = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
        // RequestMax requests an unbounded number of items, so this subscriber never limits the
        // Flowable's emissions.
        LambdaSubscriber value2 = new LambdaSubscriber(onNext2, environmentNames, environmentNames2, FlowableInternalHelper.RequestMax.INSTANCE);
        mapped.subscribe(value2);
        this.subscription = value2;
    }

    @Override
    public final void onCleared() {
        LambdaSubscriber subscription = this.subscription;
        // Disposing when the view model is cleared stops further deliveries to it.
        if (subscription != null) {
            subscription.dispose();
        }
    }
}
