/*
 * Turns three callback shapes into notifications for one downstream consumer. accept wraps a value
 * in a StreamNotification, or an error when caseId is 1, and run sends the shared complete
 * notification. apply forwards its second argument and returns the first unchanged.
 */
package unnamed;

public final class DispatchingConsumer implements TransactionRunnable, ValueConsumer, BiFunctionAdapter {
   public final int caseId;
   public final ValueConsumer target;

   public DispatchingConsumer(ValueConsumer target, int caseId) {
      this.caseId = caseId;
      this.target = target;
   }

   @Override
   public void accept(Object value) {
      switch(this.caseId) {
      case 1: {
         Throwable error = (Throwable)value;
         ClassLoaderHolder.requireNonNull(error, "error is null");
         StreamNotification notification = new StreamNotification(new ErrorNotification(error));
         this.target.accept(notification);
         return;
      }
      // Every caseId except 1 treats the input as an ordinary value.
      default: {
         ClassLoaderHolder.requireNonNull(value, "value is null");
         StreamNotification notification = new StreamNotification(value);
         this.target.accept(notification);
         return;
      }
      }
   }

   @Override
   public Object apply(Object first, Object second) {
      Completion completion = (Completion)second;
      this.target.accept(completion);
      return first;
   }

   @Override
   public void run() {
      this.target.accept(StreamNotification.COMPLETE);
   }
}
