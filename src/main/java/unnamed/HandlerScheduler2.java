/*
 * Scheduler that posts tasks to an Android Handler, either directly with a delay or through
 * workers that share the same handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.TimeUnit;

public final class HandlerScheduler2 extends BaseScheduler {
    public final Handler handler;

    public HandlerScheduler2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final SubscriptionHandle schedule(Runnable runnable, long delay, TimeUnit unit) {
        if (unit == null) {
            throw new NullPointerException("unit == null");
        } else {
            // The wrapping task is also returned as the subscription handle for the pending
            // message.
            HandlerScheduledTask scheduledRunnable = new HandlerScheduledTask(this.handler, runnable);
            Message message = Message.obtain(this.handler, scheduledRunnable);
            // toMillis truncates, so a delay of 500 microseconds becomes 0 and the message is sent
            // without delay.
            this.handler.sendMessageDelayed(message, unit.toMillis(delay));
            return scheduledRunnable;
        }
    }

    @Override
    public final SchedulerWorker createWorker() {
        return new HandlerTaskWorker(this.handler);
    }
}
