/*
 * Forwards items, errors and completion from an upstream Subscription to a downstream
 * ItemObserver. It runs a finishing action once the stream ends by error, completion or cancel,
 * and the inherited atomic int ensures that action runs at most once. Queue calls go to the
 * upstream only when that upstream also implements QueueChecks, yet requestFusion reports mode 0.
 */
package unnamed;

public final class FusedSubscriber extends ChannelAtomicInt implements ItemObserver {
    public final ItemObserver downstream;
    public QueueChecks queue;
    public final TransactionRunnable onFinally;
    public Subscription upstream;

    public FusedSubscriber(ItemObserver itemObserver, TransactionRunnable transactionRunnable) {
        this.downstream = itemObserver;
        this.onFinally = transactionRunnable;
    }

    public void runFinallyOnce() {
        // Only the first caller to move the state from 0 to 1 runs the action, and later calls do
        // nothing. A throwable from the action goes to throwIfFatal, and any non-fatal one is then
        // passed to RxPlugins.onError.
        if (compareAndSet(0, 1)) {
            try {
                this.onFinally.run();
            } catch (Throwable error) {
                Exceptions.throwIfFatal(error);
                RxPlugins.onError(error);
            }
        }
    }

    @Override
    public void onSubscribe(Subscription subscription) {
        // The subscription is stored, and downstream is handed this object, only when the
        // validator accepts it.
        if (SubscriptionValidator.validate(this.upstream, subscription)) {
            this.upstream = subscription;
            if (subscription instanceof QueueChecks) {
                this.queue = (QueueChecks) subscription;
            }
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public void onNext(Object obj) {
        this.downstream.onNext(obj);
    }

    @Override
    public void onError(Throwable error) {
        // Downstream receives the terminal signal before the finishing action runs.
        this.downstream.onError(error);
        runFinallyOnce();
    }

    @Override
    public void onComplete() {
        this.downstream.onComplete();
        runFinallyOnce();
    }

    @Override
    public void cancel() {
        // The upstream is cancelled before the finishing action runs.
        this.upstream.cancel();
        runFinallyOnce();
    }

    @Override
    public void request(long n) {
        this.upstream.request(n);
    }

    @Override
    public int requestFusion(int mode) {
        // poll, isEmpty and clear use queue directly, and queue stays null unless the upstream
        // subscription was a QueueChecks.
        return 0;
    }

    @Override
    public Object poll() {
        return this.queue.poll();
    }

    @Override
    public boolean isEmpty() {
        return this.queue.isEmpty();
    }

    @Override
    public void clear() {
        this.queue.clear();
    }
}
