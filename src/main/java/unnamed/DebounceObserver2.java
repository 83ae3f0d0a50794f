/*
 * Schedules a qg4 task on scheduler for each upstream value, to run after timeout, and hands the
 * previous pending task to yf1.a first. Each task carries the value, its number from sequence, and
 * this observer. done blocks further events after a terminal signal. onComplete, the first onError
 * and dispose each dispose the scheduler.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class DebounceObserver2 implements un4, tf1 {
    public final c76 downstream;
    public final long timeout;
    public final TimeUnit unit;
    public final oz5 scheduler;
    public tf1 upstream;
    public qg4 timerTask;
    public volatile long sequence;
    public boolean done;

    public DebounceObserver2(c76 downstream, long j, TimeUnit timeUnit, oz5 scheduler2) {
        this.downstream = downstream;
        this.timeout = j;
        this.unit = timeUnit;
        this.scheduler = scheduler2;
    }

    public final void dispose() {
        this.upstream.dispose();
        this.scheduler.dispose();
    }

    public final void onComplete() {
        if (!this.done) {
            this.done = true;
            qg4 task = this.timerTask;
            if (task != null) {
                yf1.a(task);
            }
            // On completion the pending task is run directly instead of waiting out its delay, and
            // then downstream completes.
            if (task != null) {
                task.run();
            }
            this.downstream.onComplete();
            this.scheduler.dispose();
        }
    }

    public final void onError(Throwable th) {
        // A second terminal error goes to e54.y, not downstream.
        if (this.done) {
            e54.y(th);
            return;
        }
        qg4 task = this.timerTask;
        if (task != null) {
            yf1.a(task);
        }
        this.done = true;
        this.downstream.onError(th);
        this.scheduler.dispose();
    }

    public final void onNext(Object obj) {
        if (!this.done) {
            long j = this.sequence + 1;
            this.sequence = j;
            qg4 task = this.timerTask;
            if (task != null) {
                yf1.a(task);
            }
            qg4 newTask = new qg4(obj, j, this);
            this.timerTask = newTask;
            yf1.c(newTask, this.scheduler.b(newTask, this.timeout, this.unit));
        }
    }

    public final void onSubscribe(tf1 disposable) {
        // The disposable is stored only when yf1.f accepts it; downstream receives this observer,
        // so its dispose reaches both upstream and scheduler.
        if (yf1.f(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
        }
    }
}
