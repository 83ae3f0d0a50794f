/*
 * Stand-in for Compose internals that the decompiler merged into unnamed.ActionHandler (case 6: the
 * node at a position and its marked ancestor) and unnamed.TaskSuspendLambda (case 0: a state flag
 * reset by a coroutine). The served Compose packages do not expose them under these names. Only
 * the members those cases use are here; both import them with `import unnamed.ComposeInternals.*`
 * (nested, so they never clash with same-named classes of the app's package).
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ComposeInternals {
    private ComposeInternals() {
    }

    public abstract static class ValueRepository {
        public MutableState state;
        public State snapshot;

        public abstract ValueNode findNode(Object key, boolean inclusive);
    }

    public static class ValueSnapshot {
        public ValueIndex index;
    }

    public interface ValueIndex {
        Object lookup(long position);
    }

    public static class ValueNode {
        public Object payload;
        public ValueNode parent;
    }

    public interface ValueMarker {
    }

    public static class TimestampWrapper {
        public long value;
    }
}
