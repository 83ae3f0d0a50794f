/*
 * Stand-in for Compose text-input internals that are copied into unnamed.RegionPoints
 * (EditProcessor.apply and InputMethodManagerImpl's lazy manager). The served compose-ui-text keeps
 * EditingBuffer's members internal and TextRange as an inline class whose functions Java cannot call
 * (getStart-impl, ...), so the editing buffer, the edit command, the editor value, the packed range and
 * the command describer are here with the members RegionPoints uses; it imports them one by one
 * (nested, so they never clash with same-named classes of the app's package).
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeTextInternals {
    private ComposeTextInternals() {
    }

    /** Gets the input method manager of the view held in owner.first. */
    public static final class InputServiceInitializer implements Function0<InputMethodManager> {
        private final RegionPoints owner;
        public final int kind;

        public InputServiceInitializer(RegionPoints owner, int kind) {
            this.owner = owner;
            this.kind = kind;
        }

        @Override
        public InputMethodManager invoke() {
            return (InputMethodManager) ((View) owner.first).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
    }

    /** A start and an end packed into one long (start in the high half). */
    public static final class Ranges {
        private Ranges() {
        }

        public static long pack(int start, int end) {
            return ((long) start << 32) | (end & 0xFFFFFFFFL);
        }
    }

    public static final class TextSpan {
        public final long packed;

        public TextSpan(long packed) {
            this.packed = packed;
        }

        public static int start(long packed) {
            return (int) (packed >> 32);
        }

        public static int end(long packed) {
            return (int) packed;
        }

        public static boolean isReversed(long packed) {
            return start(packed) > end(packed);
        }

        public static String format(long packed) {
            return "TextRange(" + start(packed) + ", " + end(packed) + ')';
        }

        @Override
        public String toString() {
            return format(packed);
        }
    }

    /** Text with its style spans; kind is the defaults mask it was built with. */
    public static final class StyledText {
        public final String text;
        public final List spans;

        public StyledText(int kind, String text, List spans) {
            this.text = text;
            this.spans = spans;
        }

        @Override
        public String toString() {
            return text;
        }
    }

    /** The text being edited, its selection and its composing region (-1 when none). */
    public static final class EditBuffer {
        public final StringBuilder text;
        public int selectionStart;
        public int selectionEnd;
        public int compositionStart = -1;
        public int compositionEnd = -1;

        public EditBuffer(String text, long selection) {
            this.text = new StringBuilder(text);
            this.selectionStart = TextSpan.start(selection);
            this.selectionEnd = TextSpan.end(selection);
        }

        public TextSpan composition() {
            if (compositionStart == -1) {
                return null;
            }
            return new TextSpan(Ranges.pack(compositionStart, compositionEnd));
        }
    }

    public interface EditOperation {
        void applyTo(EditBuffer buffer);
    }

    public static final class EditorValue {
        public final StyledText text;
        public final long selection;
        public final TextSpan composition;

        public EditorValue(StyledText text, long selection, TextSpan composition) {
            this.text = text;
            this.selection = selection;
            this.composition = composition;
        }
    }

    /** One command's line in the failure message; the failing command is marked with ">". */
    public static final class CommandDescriber implements Function1<Object, String> {
        private final EditOperation failed;
        private final RegionPoints owner;

        public CommandDescriber(EditOperation failed, RegionPoints owner) {
            this.failed = failed;
            this.owner = owner;
        }

        @Override
        public String invoke(Object command) {
            return (command == failed ? " > " : "   ") + command;
        }
    }
}
