/*
 * Schedules tasks by posting them as messages to one Android Handler, tagging each message with
 * this worker so that dispose removes all pending ones together.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.TimeUnit;

public final class HandlerWorker extends oz5 {
    public final Handler handler;
    public volatile boolean disposed;

    public HandlerWorker(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final Disposable schedule(Runnable task, long delay, TimeUnit unit) {
        Disposable d = EmptyDisposable.INSTANCE;
        if (unit == null) {
            throw new NullPointerException("unit == null");
        }
        if (this.disposed) {
            return d;
        }
        Handler h = this.handler;
        ScheduledRunnable r = new ScheduledRunnable(h, task);
        Message msg = Message.obtain(h, r);
        // The tag lets removeCallbacksAndMessages(this) in dispose find this message.
        msg.obj = this;
        this.handler.sendMessageDelayed(msg, unit.toMillis(delay));
        // Checked again after sending because dispose may run on another thread in between; the
        // volatile flag makes that write visible here.
        if (this.disposed) {
            this.handler.removeCallbacks(r);
            return d;
        }
        return r;
    }

    @Override
    public final void dispose() {
        this.disposed = true;
        this.handler.removeCallbacksAndMessages(this);
    }
}
