/*
 * Replays stored events onto an observer. The COMPLETE constant means completion and an
 * ErrorNotification carries an error; both return true as terminal. Anything else goes to onNext
 * and returns false.
 */
package unnamed;

public enum Notification2 {
    COMPLETE;

    public static boolean accept(EventObserver eventObserver, Object obj) {
        if (obj == COMPLETE) {
            eventObserver.onComplete();
            return true;
        }
        if (obj instanceof ErrorNotification) {
            eventObserver.onError(((ErrorNotification) obj).g);
            return true;
        }
        eventObserver.onNext(obj);
        return false;
    }

    public static boolean acceptWithSubscription(EventObserver eventObserver, Object obj) {
        if (obj == COMPLETE) {
            eventObserver.onComplete();
            return true;
        }
        if (obj instanceof ErrorNotification) {
            eventObserver.onError(((ErrorNotification) obj).g);
            return true;
        }
        // Only acceptWithSubscription recognises a stored disposable, forwarding it to onSubscribe
        // as a non-terminal event.
        if (obj instanceof DisposableHolder) {
            eventObserver.onSubscribe(((DisposableHolder) obj).disposable);
            return false;
        }
        eventObserver.onNext(obj);
        return false;
    }

    @Override
    public final String toString() {
        return "NotificationLite.Complete";
    }
}
