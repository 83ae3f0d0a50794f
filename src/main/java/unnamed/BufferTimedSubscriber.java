/*
 * Cuts an incoming event stream into time-based windows, and each window is a WindowSubject
 * emitted downstream as its own item. onSubscribe opens the first window and starts run() every
 * timeskip. Each run queues an open signal, and each opened window gets a SubscriptionTask
 * scheduled timespan later. Values, open signals and close signals share one queue that drainLoop
 * empties, with the inherited wip counter deciding which caller drains. Terminal calls record done
 * and error before draining so the loop can finish every open window.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

public final class BufferTimedSubscriber extends QueueDrainBase implements DisposableResource, Runnable {
    public final long timespan;
    public final long timeskip;
    public final TimeUnit unit;
    public final TaskWorker worker;
    /**
     * Open windows in the order they were opened; each value is delivered to all of them.
     */
    public final LinkedList windows;
    public final int bufferSize;
    public DisposableResource upstream;
    /**
     * Set once dispose has been called and the last open window has closed; it ends drainLoop and
     * leads to the teardown after the loop.
     */
    public volatile boolean terminated;

    public BufferTimedSubscriber(EventObserver eventObserver, long j, long j3, TimeUnit timeUnit, TaskWorker taskWorker, int i) {
        super(eventObserver, new DrainQueue(14));
        this.timespan = j;
        this.timeskip = j3;
        this.unit = timeUnit;
        this.worker = taskWorker;
        this.bufferSize = i;
        this.windows = new LinkedList();
    }

    public final void drainLoop() {
        DrainQueue drainQueue = this.queue;
        EventObserver observer = this.downstream;
        LinkedList linkedList = this.windows;
        // Counts the drain requests this pass covers. If more arrive meanwhile, addAndGet leaves a
        // nonzero count and the loop runs again with it: i 1 plus two new requests gives wip 3,
        // then 2, so the next pass covers 2.
        int i = 1;
        while (!this.terminated) {
            boolean d = this.done;
            Object poll = drainQueue.poll();
            boolean z = poll == null;
            boolean z3 = poll instanceof WindowSignal;
            // After done, the loop ends once the queue is empty or its head is a window signal;
            // clear then drops whatever remains, so windows still queued are never opened.
            if (d && (z || z3)) {
                drainQueue.clear();
                Throwable th = this.error;
                if (th != null) {
                    Iterator it = linkedList.iterator();
                    while (it.hasNext()) {
                        ((WindowSubject) it.next()).onError(th);
                    }
                } else {
                    Iterator it = linkedList.iterator();
                    while (it.hasNext()) {
                        ((WindowSubject) it.next()).onComplete();
                    }
                }
                this.worker.dispose();
                linkedList.clear();
                return;
            } else if (z) {
                i = this.wip.addAndGet(-i);
                if (i == 0) {
                    return;
                }
            } else if (z3) {
                WindowSignal windowSignal = (WindowSignal) poll;
                if (windowSignal.open) {
                    if (!this.cancelled) {
                        int i3 = this.bufferSize;
                        // A fresh subject is built here rather than the one carried by the signal,
                        // and the task scheduled timespan later receives this new subject.
                        WindowSubject windowSubject = new WindowSubject(i3);
                        linkedList.add(windowSubject);
                        observer.onNext(windowSubject);
                        this.worker.schedule(new SubscriptionTask(19, this, windowSubject, false), this.timespan, this.unit);
                    }
                } else {
                    // A close signal removes its window from the list and completes it; disposal
                    // takes effect only after the last window closes this way.
                    linkedList.remove(windowSignal.window);
                    windowSignal.window.onComplete();
                    if (linkedList.isEmpty() && this.cancelled) {
                        this.terminated = true;
                    }
                }
            } else {
                // Plain values fan out to every open window; when no window is open, nothing
                // receives them.
                Iterator it = linkedList.iterator();
                while (it.hasNext()) {
                    ((WindowSubject) it.next()).onNext(poll);
                }
            }
        }
        // Reached only through terminated, so after cancellation upstream and the worker are
        // disposed here rather than in dispose.
        this.upstream.dispose();
        this.worker.dispose();
        drainQueue.clear();
        linkedList.clear();
    }

    @Override
    public final void dispose() {
        // Only raises the flag: no new windows open afterwards, but open windows keep receiving
        // values until they close.
        this.cancelled = true;
    }

    @Override
    public final void onComplete() {
        this.done = true;
        // The drain runs first so open windows get their terminal signal before downstream does.
        if (enter()) {
            drainLoop();
        }
        this.downstream.onComplete();
        this.worker.dispose();
    }

    @Override
    public final void onError(Throwable th) {
        this.error = th;
        this.done = true;
        if (enter()) {
            drainLoop();
        }
        this.downstream.onError(th);
        this.worker.dispose();
    }

    @Override
    public final void onNext(Object obj) {
        // Fast path: when no drain is running, the value goes straight to the windows, and
        // requests that piled up meanwhile are handled by the drain below.
        if (fastEnter()) {
            Iterator it = this.windows.iterator();
            while (it.hasNext()) {
                ((WindowSubject) it.next()).onNext(obj);
            }
            if (this.wip.addAndGet(-1) == 0) {
                return;
            }
        } else {
            this.queue.offer(obj);
            if (!enter()) {
                return;
            }
        }
        drainLoop();
    }

    @Override
    public final void onSubscribe(DisposableResource disposable) {
        // Setup happens only when ResultPublisher.validate accepts the new disposable against the
        // current upstream.
        if (ResultPublisher.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            // Downstream receives this object as its handle before any window, so it can dispose
            // before the first one opens.
            this.downstream.onSubscribe(this);
            if (!this.cancelled) {
                int i = this.bufferSize;
                WindowSubject windowSubject = new WindowSubject(i);
                this.windows.add(windowSubject);
                this.downstream.onNext(windowSubject);
                this.worker.schedule(new SubscriptionTask(19, this, windowSubject, false), this.timespan, this.unit);
                TaskWorker taskWorker = this.worker;
                long j = this.timeskip;
                // The first periodic run comes one timeskip later, so with a timeskip of 3 seconds
                // windows open at 0, 3 and 6 seconds: the first here, the rest from run().
                taskWorker.schedulePeriodically(this, j, j, this.unit);
            }
        }
    }

    @Override
    public final void run() {
        int i = this.bufferSize;
        WindowSubject windowSubject = new WindowSubject(i);
        WindowSignal windowSignal = new WindowSignal(windowSubject, true);
        if (!this.cancelled) {
            this.queue.offer(windowSignal);
        }
        if (enter()) {
            drainLoop();
        }
    }
}
