/*
 * Stand-in for Compose foundation/ui/material3 internals that are copied into
 * unnamed.DispatchLambda (cases 1-3: anchored-drag snap, key-event fallback, accessibility scroll
 * events; 7, 8, 10, 15, 18, 19: text-field value sync, link-styled text, value-change and IME
 * callbacks, buffer release). The served Compose packages keep these private, synthetic or behind
 * inline-class functions Java cannot call, so only the members those cases use are here; DispatchLambda imports
 * them one by one (nested, so they never clash with same-named classes of the app's package).
 */
package unnamed;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ComposeFoundationInternals {
    private ComposeFoundationInternals() {
    }

    /** A text value: its selection as a packed range and its composing region (null when none). */
    public static class TextValue {
        public final String text;
        public final long selection;
        public final Object composition;

        public TextValue(String text, long selection, Object composition) {
            this.text = text;
            this.selection = selection;
            this.composition = composition;
        }
    }

    /** Packed text ranges compare by value. */
    public static final class TextRanges {
        private TextRanges() {
        }

        public static boolean equal(long a, long b) {
            return a == b;
        }
    }

    /** Text whose styled form is rebuilt by its updaters; the last built form is cached. */
    public static class LinkStyledText {
        public final Object text;
        public final StateList styleUpdaters = new StateList();
        public StyledText cachedText;

        public LinkStyledText(Object text) {
            this.text = text;
        }
    }

    public static class StateList extends ArrayList<Object> {
    }

    /** Built text with the style ranges the updaters added. */
    public static class StyledText {
        public final String text;
        public final List<Object> styles;

        public StyledText(String text, List<Object> styles) {
            this.text = text;
            this.styles = styles;
        }

        @Override
        public String toString() {
            return text;
        }
    }

    public static class StyledTextBuilder {
        public final StringBuilder text = new StringBuilder();
        public final List<Object> styles = new ArrayList<>();

        public void append(Object part) {
            text.append(part);
        }

        public StyledText build() {
            return new StyledText(text.toString(), new ArrayList<>(styles));
        }
    }

    /** What each updater receives: the builder of the text being rebuilt. */
    public static class StyledTextScope {
        public final StyledTextBuilder builder;

        public StyledTextScope(StyledTextBuilder builder) {
            this.builder = builder;
        }
    }

    public static class ValueChangeNotifier {
        public final Function1 onValueChange;

        public ValueChangeNotifier(Function1 onValueChange) {
            this.onValueChange = onValueChange;
        }
    }

    public static class DelegatingFloatValue {
        public float value;
    }

    /** Buffers in use; release runs when the last one is removed. */
    public static class SetOperations {
        public final Object lock = new Object();
        public final LinkedHashSet<Object> buffers = new LinkedHashSet<>();
        public final Runnable onRelease;

        public SetOperations(Runnable onRelease) {
            this.onRelease = onRelease;
        }

        public void release() {
            onRelease.run();
        }
    }

    public static class BufferHandle {
        public final SetOperations operations;

        public BufferHandle(SetOperations operations) {
            this.operations = operations;
        }
    }

    public static class DataBuffer {
    }

    public static class ImeOptions {
        public final int imeAction;

        public ImeOptions(int imeAction) {
            this.imeAction = imeAction;
        }
    }

    public static final class ImeActionValue {
        public final int value;

        public ImeActionValue(int value) {
            this.value = value;
        }
    }

    public interface ImeActionCallback {
        void invoke(ImeActionValue action);
    }

    public interface ActionCallback {
    }

    public interface Runnable0 extends ActionCallback {
        void execute();
    }

    public interface IntResult {
        void accept(Object value);
    }

    /** The text field's focus state and the callbacks its IME and click actions run. */
    public static class ViewportController {
        public ImeActionCallback onImeAction;
        public ActionCallback actionCallback;
        public boolean focused;
        public Object selection;

        public Object getSelection() {
            return selection;
        }

        public boolean isFocused() {
            return focused;
        }
    }

    /** Anchor positions by value; a value without an anchor has position NaN. */
    public static class DragAnchors {
        public final Map<Object, Float> positions = new HashMap<>();

        public float positionOf(Object value) {
            Float position = positions.get(value);
            return position == null ? Float.NaN : position;
        }
    }

    /** A draggable's state: current value, offset and velocity, anchors and the drag target. */
    public static class AnchoredDragState {
        public final DragAnchors anchors = new DragAnchors();
        public final Object offsetState = new ParcelableSnapshotMutableFloatState(Float.NaN);
        public final Object velocityState = new ParcelableSnapshotMutableFloatState(0.0F);
        public final Object dragScope = new DragScopeHolder(this);
        public Object currentValue;
        public Object dragTarget;

        public AnchoredDragState(Object initialValue) {
            this.currentValue = initialValue;
        }

        public DragAnchors anchors() {
            return anchors;
        }

        public void setCurrentValue(Object value) {
            this.currentValue = value;
        }

        public void setDragTarget(Object value) {
            this.dragTarget = value;
        }
    }

    public static class DragScopeHolder {
        public final AnchoredDragState state;

        public DragScopeHolder(AnchoredDragState state) {
            this.state = state;
        }
    }

    /** A view whose key events fall back to the plain view dispatch. */
    public static class ViewHost {
        public final View view;

        public ViewHost(View view) {
            this.view = view;
        }

        public static Boolean handleKeyEvent(ViewHost host, KeyEvent event) {
            return host.view.dispatchKeyEvent(event);
        }
    }

    /** A scroll range: value holds the Function0 giving the current position. */
    public static class ScrollAxisRange {
        public final Object value;

        public ScrollAxisRange(Object value) {
            this.value = value;
        }
    }

    /** A scrollable node's ranges and the positions last reported for it. */
    public static class ScrollObservation {
        public final int semanticsNodeId;
        public ScrollAxisRange horizontalRange;
        public ScrollAxisRange verticalRange;
        public Float oldHorizontalValue;
        public Float oldVerticalValue;

        public ScrollObservation(int semanticsNodeId) {
            this.semanticsNodeId = semanticsNodeId;
        }
    }

    public static class LayoutElement {
    }

    public static class AccessibilityNode {
        public LayoutElement layoutElement;
    }

    public static class NodeBoundsEntry {
        public final AccessibilityNode semanticsNode;
        public final Rect adjustedBounds;

        public NodeBoundsEntry(AccessibilityNode semanticsNode, Rect adjustedBounds) {
            this.semanticsNode = semanticsNode;
            this.adjustedBounds = adjustedBounds;
        }
    }

    public static class NodeInfoWrapper {
        public final AccessibilityNodeInfo info;

        public NodeInfoWrapper(AccessibilityNodeInfo info) {
            this.info = info;
        }
    }

    /** The accessibility side of a compose view: virtual ids, node bounds and pending scroll events. */
    public static class AccessibilityHelper {
        public final View view;
        public final Map<Integer, NodeBoundsEntry> nodes = new HashMap<>();
        public final SparseArray<ScrollAxisRange> horizontalScrollRanges = new SparseArray<>();
        public final SparseArray<ScrollAxisRange> verticalScrollRanges = new SparseArray<>();
        public int focusedVirtualViewId = Integer.MIN_VALUE;
        public NodeInfoWrapper focusedNodeInfo;
        public int rootNodeId;

        public AccessibilityHelper(View view) {
            this.view = view;
        }

        /** The root node is the host view itself (-1); others keep their semantics id. */
        public int toVirtualViewId(int semanticsNodeId) {
            return semanticsNodeId == rootNodeId ? -1 : semanticsNodeId;
        }

        public Map<Integer, NodeBoundsEntry> currentSemanticsNodes() {
            return nodes;
        }

        public Rect boundsInScreen(NodeBoundsEntry entry) {
            Rect bounds = new Rect(entry.adjustedBounds);
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            bounds.offset(location[0], location[1]);
            return bounds;
        }

        public void sendSubtreeChangeEvent(LayoutElement element) {
            view.sendAccessibilityEvent(2048);
        }
    }
}
