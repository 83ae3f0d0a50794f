/*
 * A single shared instance that counts activity resumes and reports lifecycle events through its
 * own LifecycleRegistryImpl, which getLifecycle returns. onActivityResumed acts only when the
 * count goes from 0 to 1. On that first resume it either dispatches ON_RESUME once, if
 * resumeDispatched is still true, and then clears the flag, or it cancels the pending
 * pauseRunnable on the handler.
 */
package unnamed;

import android.os.Handler;

public final class AppLifecycleOwner implements mi3 {
    public static final AppLifecycleOwner instance = new AppLifecycleOwner();
    public int activityCount;
    public int startCount;
    public Handler handler;
    public boolean resumeDispatched = true;
    public boolean stopPending = true;
    public final LifecycleRegistryImpl lifecycleRegistry = new LifecycleRegistryImpl(this);
    public final DispatchRunnable pauseRunnable = new DispatchRunnable(this, 25);
    public final BindingInputListener initRunnable = new BindingInputListener(this, 14);

    public final void onActivityResumed() {
        int i2 = this.startCount + 1;
        this.startCount = i2;
        // Later resumes only raise startCount and do nothing else.
        if (i2 == 1) {
            if (this.resumeDispatched) {
                this.lifecycleRegistry.dispatchEvent(LifecycleEvent.ON_RESUME);
                this.resumeDispatched = false;
                return;
            }
            Handler handler = this.handler;
            c03.j(handler);
            // handler must be set before this branch runs, because it is used without a null
            // check.
            handler.removeCallbacks(this.pauseRunnable);
        }
    }

    @Override
    public final LifecycleBase getLifecycle() {
        return this.lifecycleRegistry;
    }
}
