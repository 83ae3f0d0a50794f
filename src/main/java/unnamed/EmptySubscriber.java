/*
 * A single shared observer that ignores every subscription, value, error and completion signal it
 * receives.
 */
package unnamed;

public enum EmptySubscriber implements EventObserver {
    INSTANCE;

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onError(Throwable error) {
    }

    @Override
    public final void onNext(Object value) {
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
    }
}
