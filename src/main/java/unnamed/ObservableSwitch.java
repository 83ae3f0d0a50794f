/*
 * Upstream operator with two modes set by the constructor used. Mode 0 holds a qz5: an
 * InlineScheduler passes the observer straight upstream, and otherwise the result of scheduler.a()
 * goes with the observer, delayErrors and bufferSize into a jj4 wrapper. Mode 1 holds a Mapper and
 * tries ScalarShortcuts first, then falls back to a BufferedMapObserver.
 */
package unnamed;

public final class ObservableSwitch extends UpstreamObservable {
   public final int mode;
   /**
    * Holds a qz5 in mode 0 and a Mapper in mode 1, matching the cast in subscribeActual.
    */
   public final Object operand;
   public final boolean delayErrors;
   public final int bufferSize;

   public ObservableSwitch(EventSource source, qz5 scheduler, boolean delayErrors, int bufferSize) {
      super(source);
      this.mode = 0;
      this.operand = scheduler;
      this.delayErrors = delayErrors;
      this.bufferSize = bufferSize;
   }

   @Override
   public final void subscribeActual(EventObserver observer) {
      switch (this.mode) {
         case 0: {
            qz5 scheduler = (qz5)this.operand;
            boolean inline = scheduler instanceof InlineScheduler;
            EventStream upstream = this.upstream;
            // On the inline path no wrapper is made, so delayErrors and bufferSize are not used.
            if (inline) {
               upstream.subscribe(observer);
            } else {
               SchedulerWorker worker = scheduler.a();
               upstream.subscribe(new jj4(observer, worker, this.delayErrors, this.bufferSize));
            }
            return;
         }
         default: {
            Mapper mapper = (Mapper)this.operand;
            EventStream upstream = this.upstream;
            // The BufferedMapObserver is subscribed only when trySubscribe returns false.
            if (!ScalarShortcuts.trySubscribe(mapper, upstream, observer)) {
               upstream.subscribe(new BufferedMapObserver(this.bufferSize, mapper, observer, this.delayErrors));
            }
            return;
         }
      }
   }

   public ObservableSwitch(EventStream source, Mapper mapper, int bufferSize, boolean delayErrors) {
      super(source);
      this.mode = 1;
      this.operand = mapper;
      this.bufferSize = bufferSize;
      this.delayErrors = delayErrors;
   }
}
