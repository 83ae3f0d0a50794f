/*
 * Links a lifecycle owner's events to a frame-clock style DetachCallback and an optional registry
 * latch. Creation launches a view effect block in the given scope. Start opens the latch and
 * resumes a paused awaiter, stop pauses it, and destroy shuts the callback down.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class LifecycleEffectObserver implements LifecycleEventObserver {
    public final ContextScope scope;
    public final Registry registry;
    public final DetachCallback detachCallback;
    public final StateHolder stateHolder;
    public final View view;

    public LifecycleEffectObserver(ContextScope contextScope, Registry registry, DetachCallback detachCallback, StateHolder stateHolder, View view) {
        this.scope = contextScope;
        this.registry = registry;
        this.detachCallback = detachCallback;
        this.stateHolder = stateHolder;
        this.view = view;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        Continuation continuation = null;
        switch (lifecycleEvent) {
            case ON_CREATE: {
                ContextScope contextScope = this.scope;
                // Launches the effect block with the state holder, callback, owner, this observer
                // and the view.
                ImageBindingAdapters.launch(contextScope, null, new ViewEffectBlock(this.stateHolder, this.detachCallback, lifecycleOwner, this, this.view, null), 1);
                return;
            }
            case ON_START: {
                Registry registry = this.registry;
                if (registry != null) {
                    ListHolder listHolder = (ListHolder) registry.latch;
                    // Opening swaps the awaiter list with the spare list under the lock, marks the
                    // latch open, resumes each waiter once and clears the old list so it can serve
                    // as the next spare. The inner lock on the same object is reentrant.
                    synchronized (listHolder.lock) {
                        boolean open;
                        synchronized (listHolder.lock) {
                            open = listHolder.isOpen;
                        }
                        // An already open latch skips all of this, so waiters are never resumed
                        // twice.
                        if (!open) {
                            ArrayList arrayList = (ArrayList) listHolder.awaiters;
                            listHolder.awaiters = (ArrayList) listHolder.spareList;
                            listHolder.spareList = arrayList;
                            listHolder.isOpen = true;
                            int size = arrayList.size();
                            for (int i = 0; i < size; i++) {
                                ((ContinuationBase) arrayList.get(i)).resumeWith(Unit.INSTANCE);
                            }
                            arrayList.clear();
                        }
                    }
                }
                DetachCallback detachCallback = this.detachCallback;
                synchronized (detachCallback.lock) {
                    // Clears the pause only if one is set and takes the waiting continuation,
                    // which is resumed outside the lock.
                    if (detachCallback.paused) {
                        detachCallback.paused = false;
                        continuation = detachCallback.takeContinuation();
                    }
                }
                if (continuation != null) {
                    Unit unit = Unit.INSTANCE;
                    ((Continuation2) continuation).resumeWith(unit);
                }
                break;
            }
            case ON_STOP: {
                DetachCallback detachCallback2 = this.detachCallback;
                synchronized (detachCallback2.lock) {
                    // Marks the callback paused so the next start knows to resume it.
                    detachCallback2.paused = true;
                }
                return;
            }
            case ON_DESTROY:
                this.detachCallback.shutdown();
                return;
            default:
                break;
        }
    }
}
