/*
 * Receives a subscription, each item, and completion or failure notices.
 */
package unnamed;

public interface ItemObserver {
    void onSubscribe(vl6 subscription);

    void onComplete();

    void onError(Throwable throwable);

    void onNext(Object item);
}
