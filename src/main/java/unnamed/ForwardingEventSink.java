/*
 * Adapts a Continuation2 to the EventSink interface by passing each event and its integer argument
 * straight to the delegate.
 */
package unnamed;

public final class ForwardingEventSink implements EventSink
{
    public final Continuation2 delegate;
    
    public ForwardingEventSink(final Continuation2 delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public final void onEvent(final Event event, final int n) {
        this.delegate.onEvent(event, n);
    }
}
