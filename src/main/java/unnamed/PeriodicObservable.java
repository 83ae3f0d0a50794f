/*
 * Subscribes to upstream g, with the downstream wrapped in c76, and picks one of three observers
 * from the timing and limit settings. Equal initial delay and period go to kn4 or jn4 depending on
 * the limit, and unequal ones go to mn4. All three receive the buffer size, and only jn4 receives
 * delayError.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class PeriodicObservable extends o2 {
   public final long initialDelay;
   public final long period;
   public final TimeUnit unit;
   public final qz5 scheduler;
   public final long limit;
   public final int bufferSize;
   public final boolean delayError;

   public PeriodicObservable(oe4 g, long initialDelay, long period, TimeUnit unit, qz5 scheduler, long limit, int bufferSize, boolean delayError) {
      super(g);
      this.initialDelay = initialDelay;
      this.period = period;
      this.unit = unit;
      this.scheduler = scheduler;
      this.limit = limit;
      this.bufferSize = bufferSize;
      this.delayError = delayError;
   }

   @Override
   public void subscribeActual(un4 s) {
      c76 rs = new c76(s);
      long delay;
      long interval;
      // Equal values, for example 5 and 5, take this branch, while 5 and 2 take mn4.
      if((delay = this.initialDelay) == (interval = this.period)) {
         qz5 scheduler = this.scheduler;
         TimeUnit unit;
         rl4 source;
         // Long.MAX_VALUE selects kn4, which gets neither limit nor delayError. Any other value
         // passes both to jn4.
         if(this.limit == Long.MAX_VALUE) {
            source = this.g;
            unit = this.unit;
            source.subscribe(new kn4(rs, delay, unit, scheduler, this.bufferSize));
         } else {
            source = this.g;
            unit = this.unit;
            source.subscribe(new jn4(rs, delay, unit, scheduler, this.bufferSize, this.limit, this.delayError));
         }

      } else {
         // Only this branch calls scheduler.a() here. The other two hand the scheduler itself to
         // their observer.
         mn4 lst = new mn4(rs, delay, interval, this.unit, this.scheduler.a(), this.bufferSize);
         this.g.subscribe(lst);
      }
   }
}
