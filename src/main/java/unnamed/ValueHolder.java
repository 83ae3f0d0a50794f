/*
 * Holds one NotificationApi, set at construction, as its delegate.
 */
package unnamed;

public final class ValueHolder {
    public final NotificationApi delegate;

    public ValueHolder(NotificationApi delegate) {
        this.delegate = delegate;
    }
}
