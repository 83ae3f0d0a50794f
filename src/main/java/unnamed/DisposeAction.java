/*
 * Single Disposable whose kind chooses which registration to undo on target, using param. The
 * actions are unregistering component callbacks from the application context, removing an entry
 * from a collection or registry, emitting a copy of a pending time value before clearing it, or
 * detaching a view once its attach count reaches zero.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.List;
import java.util.WeakHashMap;

public final class DisposeAction implements Disposable {
   public final int kind;
   public final Object target;
   public final Object param;

   public DisposeAction(int kind, Object target, Object param) {
      this.kind = kind;
      this.target = target;
      this.param = param;
   }

   @Override
   public final void dispose() {
      int kind = this.kind;
      Object param = this.param;
      Object target = this.target;
      // The casts below must match the objects stored for this kind; a mismatch throws
      // ClassCastException when dispose runs.
      switch (kind) {
         case 0:
            ((Context)target).getApplicationContext().unregisterComponentCallbacks((ConfigurationListener)param);
            return;
         case 1:
            ((Context)target).getApplicationContext().unregisterComponentCallbacks((LowMemoryListener)param);
            return;
         case 2:
            ((CallbackOwner)target).callbacks.remove((Callback)param);
            return;
         case 3:
            ((ListenerHolder)target).registry.remove((ListenerEntry)param);
            return;
         case 4:
            ((SetHolder)target).items.remove(param);
            return;
         case 5:
            // The owner list is read from the state flow at dispose time, so whichever owners it
            // lists now are removed from the registry of param.
            for (CallbackOwner owner : (List<CallbackOwner>)((StateFlowSource)target).getValue()) {
               ((RegistryOwner)param).getRegistry().remove(owner);
            }

            return;
         case 6: {
            MutableStateFlag holder = (MutableStateFlag)target;
            TimeValue value = (TimeValue)holder.getValue();
            // With no pending value nothing happens; otherwise a copy is emitted when an emitter
            // exists, and the value is cleared either way, so a second dispose emits nothing.
            if (value != null) {
               TimeValueCopy copy = new TimeValueCopy(value);
               InteractionEmitter emitter = (InteractionEmitter)param;
               if (emitter != null) {
                  emitter.emit(copy);
               }

               holder.setValue(null);
            }

            return;
         }
         case 7:
            ((CallbackRegistryOwner)target).listeners.remove((UnaryFunction)param);
            return;
         case 8:
            ((SelectionHost)target).entries.remove((SelectionHost)param);
            return;
         case 9: {
            SelectionHost host = (SelectionHost)target;
            SelectionEntry entry = (SelectionEntry)param;
            host.getClass();
            SelectionState state = (SelectionState)entry.state.getValue();
            // Only a non-null selection state contributes its item for removal from the active
            // items.
            if (state != null) {
               SelectionItem item = state.item;
               host.activeItems.remove(item);
            }

            return;
         }
         case 10:
            ((SelectionHost)target).activeItems.remove((SelectionItem)param);
            return;
         default: {
            AttachTracker tracker = (AttachTracker)target;
            View view = (View)param;
            // Counts down shared attachments; e.g. count 2 becomes 1 and leaves the view
            // untouched, and only the call that reaches 0 clears the delegate and tags and removes
            // the listener.
            int remaining = tracker.attachCount - 1;
            tracker.attachCount = remaining;
            if (remaining == 0) {
               WeakHashMap tagMap = ClipHelper.tagMap;
               ViewCompatHelper.setAccessibilityDelegate(view, null);
               ClipHelper.setViewTags(view, null);
               view.removeOnAttachStateChangeListener(tracker.listener);
            }

            return;
         }
      }
   }
}
