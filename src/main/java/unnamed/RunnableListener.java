/*
 * Adapts a Runnable to the s27 listener: a runs the action and ignores the transition, and the
 * other four callbacks do nothing.
 */
package unnamed;

public final class RunnableListener implements s27 {
    public final Runnable action;

    public RunnableListener(Runnable runnable) {
        this.action = runnable;
    }

    @Override
    public final void c(t27 transition) {
    }

    @Override
    public final void a(t27 transition) {
        this.action.run();
    }

    @Override
    public final void b() {
    }

    @Override
    public final void f(t27 transition) {
    }

    @Override
    public final void e() {
    }
}
