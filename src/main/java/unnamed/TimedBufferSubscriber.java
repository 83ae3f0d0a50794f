/*
 * Observer that keeps recent items in a queue stamped with scheduler time and, on completion or
 * error, replays to the downstream those still within timeSpan. onNext stores each item with its
 * timestamp, then drops head entries that are too old or that push the count above maxSize. drain
 * runs only once because it is guarded by the inherited AtomicBoolean, and dispose uses the same
 * guard, so it clears the queue only when drain has not started.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class TimedBufferSubscriber extends AtomicBoolean implements EventObserver, Disposable {
   public final EventObserver downstream;
   public final long maxSize;
   public final long timeSpan;
   public final qz5 scheduler;
   public final jh6 queue;
   public final boolean delayError;

   public final TimeUnit unit;
   /**
    * Set in onSubscribe and disposed in dispose.
    */
   public Disposable upstream;
   public Throwable error;

   /**
    * Set only by dispose; it stops the drain loop.
    */
   public volatile boolean done;

   public TimedBufferSubscriber(EventObserver actual, long maxSize, long timeSpan, TimeUnit unit, qz5 scheduler, int bufferSize, boolean delayError) {
      super();
      this.downstream = actual;
      this.maxSize = maxSize;
      this.timeSpan = timeSpan;
      this.unit = unit;
      this.scheduler = scheduler;
      this.queue = new jh6(bufferSize);
      this.delayError = delayError;
   }

   @Override
   public final void onSubscribe(Disposable d) {
      // Stores d and hands this object downstream only when ResultPublisher.f accepts d against
      // the current upstream.
      if(ResultPublisher.f(this.upstream, d)) {
         this.upstream = d;
         this.downstream.onSubscribe(this);
      }
   }

   @Override
   public final void onNext(Object t) {
      qz5 scheduler = this.scheduler;
      TimeUnit unit = this.unit;
      scheduler.getClass();
      long now = qz5.b(unit);
      long maxSize = this.maxSize;
      byte unbounded;
      // A maxSize of Long.MAX_VALUE turns off the size limit, so only age removes entries.
      if(maxSize == Long.MAX_VALUE) {
         unbounded = 1;
      } else {
         unbounded = 0;
      }

      jh6 q = this.queue;
      // Each item takes two queue slots: its timestamp, then the value.
      q.a(Long.valueOf(now), t);

      while(!q.isEmpty()) {
         // The head entry is still fresh; with no size limit nothing else can be removed.
         if(((Long)q.b()).longValue() > now - this.timeSpan) {
            if(unbounded != 0) {
               return;
            }

            // Reads a consistent pair of indexes; each entry takes two slots.
            AtomicLong consumerIndex = q.n;
            long before = consumerIndex.get();
            while(true) {
               long producerIndex = q.g.get();
               long after = consumerIndex.get();
               if(before == after) {
                  // Slots divided by two gives the entry count: producer 10 and consumer 2 means 4
                  // entries, so with maxSize 3 the head is removed.
                  if((int)(producerIndex - after) >> 1 > maxSize) {
                     break;
                  }

                  return;
               }

               before = after;
            }
         }

         // Removes the timestamp and its value together.
         q.poll();
         q.poll();
      }

   }

   @Override
   public final void onError(Throwable t) {
      // The error is stored before drain so the loop can emit it.
      this.error = t;
      this.drain();
   }

   @Override
   public final void onComplete() {
      this.drain();
   }

   @Override
   public final void dispose() {
      if(!this.done) {
         this.done = true;
         this.upstream.dispose();
         if(this.compareAndSet(false, true)) {
            this.queue.clear();
         }
      }

   }

   public final void drain() {
      // Only the first caller of drain or dispose gets past this flag; later calls return at once.
      if(!this.compareAndSet(false, true)) {
         return;
      }

      final EventObserver observer = this.downstream;
      final jh6 q = this.queue;
      boolean delayError = this.delayError;

      while(!this.done) {
         // Without delayError, a stored error discards the buffered items and is sent immediately.
         if(!delayError) {
            Throwable ex = this.error;
            if(ex != null) {
               q.clear();
               observer.onError(ex);
               return;
            }
         }

         Object ts = q.poll();
         if(ts == null) {
            // At the end of the queue, a stored error from the delayError case is sent instead of
            // completion.
            Throwable ex = this.error;
            if(ex != null) {
               observer.onError(ex);
               return;
            }

            observer.onComplete();
            return;
         }

         Object o = q.poll();
         long time = ((Long)ts).longValue();
         qz5 scheduler = this.scheduler;
         TimeUnit u = this.unit;
         scheduler.getClass();
         // Entries that have aged past timeSpan while waiting are skipped, using a fresh time
         // reading for each entry.
         if(time < qz5.b(u) - this.timeSpan) {
            continue;
         }

         observer.onNext(o);
      }

      // Reached only after dispose sets done; buffered items are discarded.
      q.clear();
   }
}
