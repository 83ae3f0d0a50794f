/*
 * Singleton that hands each runnable to f81.j's i.d with context or6.h; W and X differ only in the
 * final boolean passed.
 */
package unnamed;

public final class SchedulerDispatcher extends nx0 {

    public static final SchedulerDispatcher INSTANCE = new SchedulerDispatcher();

    @Override
    public final void W(kx0 context, Runnable runnable) {
        tz5 taskDispatcher = f81.j;
        hn3 taskContext = or6.h;
        taskDispatcher.i.d(runnable, taskContext, false);
    }

    @Override
    public final void X(kx0 context, Runnable runnable) {
        tz5 taskDispatcher = f81.j;
        hn3 taskContext = or6.h;
        taskDispatcher.i.d(runnable, taskContext, true);
    }

    @Override
    public final nx0 Z(int i) {
        s93.n(i);
        // Values of i at or above or6.d return this instance; smaller values go to the parent
        // implementation.
        if (i >= or6.d) {
            return this;
        }
        return super.Z(i);
    }
}
