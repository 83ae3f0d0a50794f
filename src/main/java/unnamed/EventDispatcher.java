/*
 * Forwards each event's flag to handler.callback; handler must be set before onEvent.
 */
package unnamed;

public final class EventDispatcher extends AbstractBindingBase implements EventCallback {
    public EventHandler handler;

    @Override
    public final void onEvent(Flag flag) {
        this.handler.callback.invoke(flag);
    }
}
