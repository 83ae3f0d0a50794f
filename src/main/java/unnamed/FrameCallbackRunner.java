/*
 * Runs the frame callbacks held in a sg dispatcher's list m and removes itself from dispatcher.i
 * when m is empty. doFrame and run each call sg.a0 first and then work under lock k. doFrame
 * returns without running anything unless flag p is set.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameCallbackRunner implements Choreographer.FrameCallback, Runnable {
    public final sg dispatcher;

    public FrameCallbackRunner(sg dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final void doFrame(long frameTimeNanos) {
        this.dispatcher.j.removeCallbacks(this);
        sg.a0(this.dispatcher);
        sg dispatcher = this.dispatcher;
        ArrayList callbacks;
        // Swapping m and n under k lets callbacks added during this frame go to the other list
        // while the taken batch runs outside the lock.
        synchronized (dispatcher.k) {
            if (dispatcher.p) {
                dispatcher.p = false;
                callbacks = dispatcher.m;
                dispatcher.m = dispatcher.n;
                dispatcher.n = callbacks;
            } else {
                return;
            }
        }
        int size = callbacks.size();
        for (int i = 0; i < size; i++) {
            ((Choreographer.FrameCallback) callbacks.get(i)).doFrame(frameTimeNanos);
        }
        // Cleared after the loop so the list is empty when it becomes the spare again.
        callbacks.clear();
    }

    public final void run() {
        sg.a0(this.dispatcher);
        sg dispatcher = this.dispatcher;
        synchronized (dispatcher.k) {
            // p is cleared only when nothing is queued, so later doFrame calls return early until
            // p is set again.
            if (dispatcher.m.isEmpty()) {
                dispatcher.i.removeFrameCallback(this);
                dispatcher.p = false;
            }
        }
    }
}
