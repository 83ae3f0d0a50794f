/*
 * Compares two sources item by item and reports one Boolean for whether they are equal. Mode 0
 * serves an EventObserver, which receives onNext then onComplete; mode 1 serves a
 * SingleObserverCallback, which receives onSuccess. Both modes use the same drain steps. Two
 * BufferedSubscriber2 instances, at indexes 0 and 1, each expose a queue, a done flag and an
 * error. The inherited AtomicInteger counts pending drain requests so only one thread runs the
 * loop, and v1 and v2 keep each side's unmatched item between passes.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ZipEqualsCoordinator extends AtomicInteger implements Disposable {
   /**
    * 0 for the EventObserver constructor and 1 for the SingleObserverCallback one; drain and
    * dispose branch on it.
    */
   public final int mode;
   public final rl4 firstSource;
   public final rl4 secondSource;
   /**
    * drain casts it to ProfileInstallerAdapter and null-checks it, then compares the two items
    * with ClassLoaderHolder.E.
    */
   public final ly comparer;
   public final Object downstream;
   public final EventObserver[] subscribers;
   /**
    * Two slots, disposed together by dispose.
    */
   public final AtomicDisposableArray disposables;

   /**
    * Item from the first source waiting for its partner; null means no item is held.
    */
   public Object v1;
   public Object v2;

   /**
    * Set by dispose and by every terminal outcome in drain; it stops the drain loop.
    */
   public volatile boolean cancelled;

   public ZipEqualsCoordinator(EventObserver s, int prefetch, rl4 firstSource, rl4 secondSource, ly comparer) {
      super();
      this.mode = 0;
      this.downstream = s;
      this.firstSource = firstSource;
      this.secondSource = secondSource;
      this.comparer = comparer;
      // The array is typed as EventObserver but filled with BufferedSubscriber2, each given its
      // index and prefetch.
      this.subscribers = new BufferedSubscriber2[2];
      BufferedSubscriber2[] s1Subscriber = (BufferedSubscriber2[])this.subscribers;
      s1Subscriber[0] = new BufferedSubscriber2(this, 0, prefetch);
      s1Subscriber[1] = new BufferedSubscriber2(this, 1, prefetch);
      this.disposables = new AtomicDisposableArray(2);
   }

   public ZipEqualsCoordinator(SingleObserverCallback s, int prefetch, rl4 firstSource, rl4 secondSource, ly comparer) {
      super();
      this.mode = 1;
      this.downstream = s;
      this.firstSource = firstSource;
      this.secondSource = secondSource;
      this.comparer = comparer;
      this.subscribers = new BufferedSubscriber2[2];
      BufferedSubscriber2[] s1Subscriber = (BufferedSubscriber2[])this.subscribers;
      // Uses the four-argument BufferedSubscriber2 constructor for the Single mode.
      s1Subscriber[0] = new BufferedSubscriber2(this, 0, prefetch, (byte) 0);
      s1Subscriber[1] = new BufferedSubscriber2(this, 1, prefetch, (byte) 0);
      this.disposables = new AtomicDisposableArray(2);
   }

   public final void drain() {
      // Both branches run the same algorithm and differ only in how the result is delivered.
      switch(this.mode) {
      case 0: {
         // Only the caller that raises the counter from zero runs the loop; any other caller just
         // adds to the counter, which tells the running loop to go again.
         if(this.getAndIncrement() != 0) {
            return;
         }
         final BufferedSubscriber2[] s1Subscriber = (BufferedSubscriber2[])this.subscribers;
         final BufferedSubscriber2 s1 = s1Subscriber[0];
         final jh6 q1 = s1.queue;
         final BufferedSubscriber2 s2 = s1Subscriber[1];
         final jh6 q2 = s2.queue;
         // missed is the number of requests this pass has accounted for.
         int missed = 1;

         while(!this.cancelled) {
            final boolean d1 = s1.done;
            // An error on either side ends the comparison even if items are still queued: both
            // queues are cleared and the error goes downstream.
            if(d1) {
               final Throwable e1 = s1.error;
               if(e1 != null) {
                  this.cancelled = true;
                  q1.clear();
                  q2.clear();
                  ((EventObserver)this.downstream).onError(e1);
                  return;
               }
            }

            final boolean d2 = s2.done;
            if(d2) {
               final Throwable e2 = s2.error;
               if(e2 != null) {
                  this.cancelled = true;
                  q1.clear();
                  q2.clear();
                  ((EventObserver)this.downstream).onError(e2);
                  return;
               }
            }

            // Polls only when no item is held, so an item waiting for its partner stays for the
            // next pass.
            if(this.v1 == null) {
               this.v1 = q1.poll();
            }

            byte empty1;
            if(this.v1 == null) {
               empty1 = 1;
            } else {
               empty1 = 0;
            }

            if(this.v2 == null) {
               this.v2 = q2.poll();
            }

            final Object second = this.v2;
            byte empty2;
            if(second == null) {
               empty2 = 1;
            } else {
               empty2 = 0;
            }

            // Both sides are done and empty, so every pair matched and the result is true.
            if(d1 && d2 && empty1 != 0 && empty2 != 0) {
               ((EventObserver)this.downstream).onNext(Boolean.valueOf(true));
               ((EventObserver)this.downstream).onComplete();
               return;
            }

            // Both sides are done but only one still has an item, so the lengths differ and the
            // result is false. Example: the first source emits 1, 2 and the second emits 1; after
            // the pair 1 and 1, v1 holds 2 while v2 stays null.
            if(d1 && d2 && empty1 != empty2) {
               this.cancelled = true;
               q1.clear();
               q2.clear();
               ((EventObserver)this.downstream).onNext(Boolean.valueOf(false));
               ((EventObserver)this.downstream).onComplete();
               return;
            }

            // Both items are present, so they are compared; if the comparison throws, the
            // exception goes downstream as an error after Exceptions.B.
            if(empty1 == 0 && empty2 == 0) {
               boolean equal;
               try {
                  ly comparer = this.comparer;
                  Object first = this.v1;
                  ((ProfileInstallerAdapter)comparer).getClass();
                  equal = ClassLoaderHolder.E(first, second);
               } catch (Throwable ex) {
                  Exceptions.B(ex);
                  this.cancelled = true;
                  q1.clear();
                  q2.clear();
                  ((EventObserver)this.downstream).onError(ex);
                  return;
               }

               // The first unequal pair decides false without reading any further.
               if(!equal) {
                  this.cancelled = true;
                  q1.clear();
                  q2.clear();
                  ((EventObserver)this.downstream).onNext(Boolean.valueOf(false));
                  ((EventObserver)this.downstream).onComplete();
                  return;
               }

               // Clearing both slots lets the next pass poll a fresh pair.
               this.v1 = null;
               this.v2 = null;
            }

            // After a matched pair the loop goes straight on; it checks for new requests only when
            // a side has nothing to compare.
            if(empty1 == 0 && empty2 == 0) {
               continue;
            }

            // Subtracts the handled requests; if more arrived meanwhile the result is nonzero and
            // the loop runs again. Example: a counter of 3 with missed 1 leaves 2, and the next
            // subtraction uses 2.
            missed = this.addAndGet(-missed);
            if(missed == 0) {
               return;
            }
         }

         // Reached when cancelled; both queues are emptied.
         q1.clear();
         q2.clear();
         return;
      }
      default: {
         // Same steps as mode 0, but each outcome goes through onSuccess or onError of the
         // SingleObserverCallback.
         if(this.getAndIncrement() != 0) {
            return;
         }
         final BufferedSubscriber2[] s1Subscriber = (BufferedSubscriber2[])this.subscribers;
         final BufferedSubscriber2 s1 = s1Subscriber[0];
         final jh6 q1 = s1.queue;
         final BufferedSubscriber2 s2 = s1Subscriber[1];
         final jh6 q2 = s2.queue;
         int missed = 1;

         while(!this.cancelled) {
            final boolean d1 = s1.done;
            if(d1) {
               final Throwable e1 = s1.error;
               if(e1 != null) {
                  this.cancelled = true;
                  q1.clear();
                  q2.clear();
                  ((SingleObserverCallback)this.downstream).onError(e1);
                  return;
               }
            }

            final boolean d2 = s2.done;
            if(d2) {
               final Throwable e2 = s2.error;
               if(e2 != null) {
                  this.cancelled = true;
                  q1.clear();
                  q2.clear();
                  ((SingleObserverCallback)this.downstream).onError(e2);
                  return;
               }
            }

            if(this.v1 == null) {
               this.v1 = q1.poll();
            }

            byte empty1;
            if(this.v1 == null) {
               empty1 = 1;
            } else {
               empty1 = 0;
            }

            if(this.v2 == null) {
               this.v2 = q2.poll();
            }

            final Object second = this.v2;
            byte empty2;
            if(second == null) {
               empty2 = 1;
            } else {
               empty2 = 0;
            }

            // A Single takes one onSuccess and has no separate completion call.
            if(d1 && d2 && empty1 != 0 && empty2 != 0) {
               ((SingleObserverCallback)this.downstream).onSuccess(Boolean.valueOf(true));
               return;
            }

            // Unequal lengths give false, as in mode 0.
            if(d1 && d2 && empty1 != empty2) {
               this.cancelled = true;
               q1.clear();
               q2.clear();
               ((SingleObserverCallback)this.downstream).onSuccess(Boolean.valueOf(false));
               return;
            }

            if(empty1 == 0 && empty2 == 0) {
               boolean equal;
               try {
                  ly comparer = this.comparer;
                  Object first = this.v1;
                  ((ProfileInstallerAdapter)comparer).getClass();
                  equal = ClassLoaderHolder.E(first, second);
               } catch (Throwable ex) {
                  Exceptions.B(ex);
                  this.cancelled = true;
                  q1.clear();
                  q2.clear();
                  ((SingleObserverCallback)this.downstream).onError(ex);
                  return;
               }

               if(!equal) {
                  this.cancelled = true;
                  q1.clear();
                  q2.clear();
                  ((SingleObserverCallback)this.downstream).onSuccess(Boolean.valueOf(false));
                  return;
               }

               this.v1 = null;
               this.v2 = null;
            }

            if(empty1 == 0 && empty2 == 0) {
               continue;
            }

            // Same request accounting as mode 0.
            missed = this.addAndGet(-missed);
            if(missed == 0) {
               return;
            }
         }

         q1.clear();
         q2.clear();
         return;
      }
      }
   }

   @Override
   public final void dispose() {
      switch(this.mode) {
      case 0:
         // Only the first dispose acts, and it disposes both slots in disposables.
         if(!this.cancelled) {
            this.cancelled = true;
            this.disposables.dispose();
            // If no drain is running, this call takes the counter and clears both queues;
            // otherwise the running drain sees cancelled and clears them itself. The counter is
            // not lowered here, so any later drain returns at once.
            if(this.getAndIncrement() == 0) {
               final BufferedSubscriber2[] s1Subscriber = (BufferedSubscriber2[])this.subscribers;
               s1Subscriber[0].queue.clear();
               s1Subscriber[1].queue.clear();
            }
         }
         break;
      default:
         // Same cancellation for the Single mode.
         if(!this.cancelled) {
            this.cancelled = true;
            this.disposables.dispose();
            if(this.getAndIncrement() == 0) {
               final BufferedSubscriber2[] s1Subscriber = (BufferedSubscriber2[])this.subscribers;
               s1Subscriber[0].queue.clear();
               s1Subscriber[1].queue.clear();
            }
         }
      }

   }
}
