package unnamed;

public final class BufferedSubscriber extends SubscriberBase {
   public ContextScope config;
   public SubscriberCallback scheduler;
   public SelectionRegistry subscriber;
   public boolean running;

   @Override
   public final void onEvent(Event event) {
      super.onEvent(event);
      SelectionRegistry registry = this.subscriber;
      if (registry != null) {
         ((ValueHandler) registry.handler).push(event);
      }

   }

   @Override
   public final void onStart() {
      // An unfinished registry left from a previous run is released and dropped, so a fresh one is
      // built below.
      SelectionRegistry registry = this.subscriber;
      if (registry != null && !registry.finished) {
         registry.release();
         this.subscriber = null;
      }

      if (this.subscriber == null) {
         this.subscriber = new SelectionRegistry(this.config, false, this.scheduler, this);
      }

      // Clears any value left from the previous run before the subscriber becomes active again.
      registry = this.subscriber;
      if (registry != null) {
         ((ValueHandler) registry.handler).setValue(null);
      }

      registry = this.subscriber;
      if (registry != null) {
         registry.finished = false;
      }

      this.running = false;
   }

   @Override
   public final void onStop() {
      // The field keeps the released registry; because finished is reset here, the next onStart
      // releases it again and replaces it.
      SelectionRegistry registry = this.subscriber;
      if (registry != null) {
         registry.release();
      }

      registry = this.subscriber;
      if (registry != null) {
         registry.finished = false;
      }

      this.running = false;
   }

   public BufferedSubscriber(boolean enabled) {
      super(enabled);
   }

   @Override
   public final void onEventEnd(Event event) {
      super.onEventEnd(event);
      SelectionRegistry registry = this.subscriber;
      if (registry != null) {
         registry.release();
      }

      // A new registry is only created while started; otherwise the released one stays referenced.
      if (this.started) {
         this.subscriber = new SelectionRegistry(this.config, true, this.scheduler, this);
      }

      this.running = true;
   }
}
