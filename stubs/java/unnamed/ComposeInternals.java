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
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.style.TextDecoration;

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

    /*
     * Text-field internals merged into unnamed.ShapeProvider (cases 12-15: span styles built from a
     * record's colours and decoration; case 18: restoring the saved state) and
     * unnamed.ModuleDefinitions2 (case 8: its listSaver save). Nested one level deeper because
     * ValueRepository above already names another internal; callers import the members singly.
     */
    public static final class TextField {
        private TextField() {
        }

        /** Read by the span-style lambdas: two packed colours and a text decoration. */
        public static class TimeRecord {
            public long startTime;
            public long endTime;
            public TextDecoration label;
        }

        /** The saved state: one field value; its text is saved beside its selection. */
        public static class ValueRepository {
            private TextFieldValue value = ComposeCalls.textFieldValue("");

            public String getText() {
                return value.getText();
            }

            public void setText(String text) {
                this.value = ComposeCalls.textFieldValue(text);
            }

            public TextFieldValue getValue() {
                return value;
            }

            public void setValue(TextFieldValue value) {
                this.value = value;
            }
        }

        /** Read once by the listSaver save into an unused local. */
        public static final class ValueSaverDefaults {
            public static int size;
        }
    }
}
