/*
 * Subscriber whose error handling logs the throwable against the inherited observer and then
 * reports the error as handled by returning true.
 */
package unnamed;

public class ErrorLoggingSubscriber extends SubscriberBase
{
    public ErrorLoggingSubscriber(final ObserverBase observerBase, final boolean b, final boolean b2) {
        super(observerBase, b, b2);
    }
    
    @Override
    public final boolean onError(final Throwable t) {
        BaseDiffCallback.logError(super.observer, t);
        return true;
    }
}
