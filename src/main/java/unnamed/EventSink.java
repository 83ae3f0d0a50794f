/*
 * Abstract callback that receives an integer event code and a ChangeNotifier2; subclasses define
 * the handling.
 */
package unnamed;

public abstract class EventSink {
   public abstract void onEvent(int code, ChangeNotifier2 notifier);
}
