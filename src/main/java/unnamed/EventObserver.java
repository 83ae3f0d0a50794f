/*
 * Receives a stream's subscription handle, its items, and its error or completion.
 */
package unnamed;

public interface EventObserver {
    void onComplete();

    void onError(Throwable th);

    void onNext(Object obj);

    void onSubscribe(SubscriptionHandle handle);
}
