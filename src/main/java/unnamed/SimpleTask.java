/*
 * Task base: execute is required, and onFinish is an empty optional hook.
 */
package unnamed;

public abstract class SimpleTask {
   public abstract void execute();

   public void onFinish() {
   }
}
