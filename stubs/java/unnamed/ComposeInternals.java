/*
 * Stand-in for Compose internals that are copied into unnamed.ActionHandler (case 6: the
 * node at a position and its marked ancestor) and unnamed.TaskSuspendLambda (case 0: a state flag
 * reset by a coroutine). The served Compose packages do not expose them under these names. Only
 * the members those cases use are here; both import them with `import unnamed.ComposeInternals.*`
 * (nested, so they never clash with same-named classes of the app's package).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeInternals {
    private ComposeInternals() {
    }

    public abstract static class ValueRepository {
        public MutableState state;
        public State snapshot;
        /** The last layout handed over by updateValue (CompositeFunction case 2), with its density and line limit. */
        public ValueSnapshot lastValue;
        public Object lastDensity;
        public int lastMaxLines;

        public void updateValue(ValueSnapshot value, Object density, int maxLines) {
            this.lastValue = value;
            this.lastDensity = density;
            this.lastMaxLines = maxLines;
        }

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

    /*
     * Stand-ins for the node updates that the Compose compiler inlines into layout emission (merged
     * into ComposeSlotLambda and the other Compose lambdas): Updater.set, whose JVM name set-impl Java
     * cannot call, and the compound-key write that R8 outlined.
     */

    /** Updater.set: on insert, or when value differs from the remembered one, remembers it and applies setter. */
    public static void setNode(Composer composer, Function2 setter, Object value) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** The compound key hash write of a node: remembers hash and applies setter with key. */
    public static void applyCompoundKeyHash(int hash, Composer composer, int key, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(key), setter);
    }

    /*
     * Stand-in for the two composable lambda bodies that unnamed.Defaults wraps (its
     * ComposableSingletons pair): both emit nothing.
     * Defaults imports it with `import unnamed.ComposeInternals.StyleContent;`.
     */
    public static final class StyleContent implements Function2<Object, Object, kotlin.Unit> {
        public static final StyleContent PRIMARY = new StyleContent();
        public static final StyleContent SECONDARY = new StyleContent();

        private StyleContent() {
        }

        @Override
        public kotlin.Unit invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The list state value CompositeFunction's default case lays out: its items. */
    public static final class ItemsValue {
        public final java.util.List items;

        public ItemsValue(java.util.List items) {
            this.items = items;
        }
    }
}
