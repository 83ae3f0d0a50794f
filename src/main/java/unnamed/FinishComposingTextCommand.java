/*
 * Stateless edit command that sets both d and e of the buffer to -1; every instance is equal to
 * every other and they share one hash.
 */
package unnamed;

public final class FinishComposingTextCommand implements el1 {

    @Override
    public final void a(ll1 buffer) {
        buffer.d = -1;
        buffer.e = -1;
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }

    @Override
    public final int hashCode() {
        return em5.a.b(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FinishComposingTextCommand;
    }
}
