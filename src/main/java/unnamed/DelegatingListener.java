/*
 * Forwards each event to the current delegate, which can be replaced or cleared at any time; while
 * it is null, events are dropped.
 */
package unnamed;

public final class DelegatingListener implements Listener {
   public ListenerDelegate delegate;

   @Override
   public final void onEvent(ListenerEvent event) {
      ListenerDelegate delegate = this.delegate;
      if (delegate != null) {
         delegate.onEvent(event);
      }

   }
}
