/*
 * Back-gesture callback that keeps one SelectionRegistry per gesture, built from config, scheduler
 * and the callback itself. A started gesture releases any old registry and, when the callback is
 * enabled, makes a new one flagged true. Progress events are pushed into the registry's handler. A
 * completed press or a cancel ends the gesture, resets finished and clears running, which only a
 * start sets.
 */
package unnamed;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import unnamed.ComposeBackInternals.SelectionRegistry;
import unnamed.ComposeBackInternals.ValueHandler;

public final class BufferedSubscriber extends OnBackPressedCallback {
   public CoroutineScope config;
   public Function2 scheduler;
   public SelectionRegistry subscriber;
   public boolean running;

   @Override
   public final void handleOnBackProgressed(BackEventCompat event) {
      super.handleOnBackProgressed(event);
      SelectionRegistry registry = this.subscriber;
      if (registry != null) {
         registry.handler.push(event);
      }

   }

   @Override
   public final void handleOnBackPressed() {
      SelectionRegistry registry = this.subscriber;
      // An unfinished registry is released and dropped so that a fresh one, flagged false, is
      // built below; a finished one is kept and reused.
      if (registry != null && !registry.finished) {
         registry.release();
         this.subscriber = null;
      }

      if (this.subscriber == null) {
         this.subscriber = new SelectionRegistry(this.config, false, this.scheduler, this);
      }

      registry = this.subscriber;
      if (registry != null) {
         registry.handler.setValue(null);
      }

      registry = this.subscriber;
      if (registry != null) {
         registry.finished = false;
      }

      this.running = false;
   }

   @Override
   public final void handleOnBackCancelled() {
      SelectionRegistry registry = this.subscriber;
      // The registry is released but stays in subscriber, unlike in handleOnBackPressed, where an
      // unfinished one is dropped.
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
   public final void handleOnBackStarted(BackEventCompat event) {
      super.handleOnBackStarted(event);
      SelectionRegistry registry = this.subscriber;
      if (registry != null) {
         registry.release();
      }

      if (isEnabled()) {
         this.subscriber = new SelectionRegistry(this.config, true, this.scheduler, this);
      }

      this.running = true;
   }
}
