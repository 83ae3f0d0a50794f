/*
 * Operator that, for each subscriber, wraps it in a c76 and subscribes to the upstream g an en4
 * parent built from the second source, the selector and the buffer size.
 */
package unnamed;

public final class CoordinatedSubscribeOperator extends o2 {
   public final rl4 source;
   public final yd2 selector;
   public final int bufferSize;

   public CoordinatedSubscribeOperator(Upstream source1, rl4 source2, yd2 selector, int bufferSize) {
      super(source1);
      this.source = source2;
      this.selector = selector;
      this.bufferSize = bufferSize;
   }

   @Override
   public final void subscribeActual(EventObserver s) {
      // A new wrapper and parent are made for each subscription.
      c76 w = new c76(s);
      yd2 selector = this.selector;
      int bufferSize = this.bufferSize;
      rl4 source = this.source;
      en4 parent = new en4(w, source, selector, bufferSize);
      g.subscribe(parent);
   }
}
