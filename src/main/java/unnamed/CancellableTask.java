/*
 * Runs a wrapped Runnable while recording the running thread in runner; if it throws, runner is
 * cleared, the state is set to DONE and the error goes to ErrorHooks.
 */
package unnamed;

public final class CancellableTask extends FutureDisposable implements Runnable {
   public CancellableTask(Runnable r) {
      super(r);
   }

   @Override
   public final void run() {
      this.runner = Thread.currentThread();

      try {
         this.runnable.run();
      } catch (Throwable error) {
         this.runner = null;
         this.lazySet(DONE);
         ErrorHooks.onError(error);
         return;
      }

      this.runner = null;
   }
}
