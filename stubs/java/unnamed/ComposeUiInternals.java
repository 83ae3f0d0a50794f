/*
 * Stand-in for Compose UI internals that unnamed.InteropUtils copies (ViewLayer's reflective
 * display-list state; the scroll-capture candidate) and that the served ui package keeps private.
 * ComposeCache holds the view map of WindowInsetsHolder's companion (private there), which that
 * copy's inlined insets lookup reads. NodeChains stands in for DelegatableNode.kt's private addLayoutNodeChildren and pop, which the
 * same copy calls. FocusOrderComparator stands in for the ui package's private FocusableChildrenComparator, which
 * unnamed.AppUtils' copy of the one-dimensional focus search sorts by.
 * Calls holds plain forwarders to served composables for the Kotlin bodies of InteropUtils and AppUtils2, which passes
 * the composer itself. InteropUtils imports the members singly.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.focus.FocusTraversalKt;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.unit.IntRect;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeUiInternals {
    private ComposeUiInternals() {
    }

    /** ViewLayer's companion state: the looked-up method and field, and the two flags. */
    public static final class ViewLayerState {
        public static Method w;
        public static Field x;
        public static boolean y;
        public static boolean z;

        private ViewLayerState() {
        }
    }

    /** A scrollable semantics node found for scroll capture, with its depth and bounds. */
    public static final class ScrollCaptureCandidate {
        public final SemanticsNode node;
        public final int depth;
        public final IntRect viewportBoundsInWindow;
        public final LayoutCoordinates coordinates;

        public ScrollCaptureCandidate(SemanticsNode node, int depth, IntRect viewportBoundsInWindow, LayoutCoordinates coordinates) {
            this.node = node;
            this.depth = depth;
            this.viewportBoundsInWindow = viewportBoundsInWindow;
            this.coordinates = coordinates;
        }
    }

    public static final class ComposeCache {
        public static final java.util.WeakHashMap holders = new java.util.WeakHashMap();

        private ComposeCache() {
        }
    }

    public static final class NodeChains {
        private NodeChains() {
        }

        /** Pushes the head node of each child layout node, last child first. */
        public static void addLayoutNodeChildren(MutableVector stack, Modifier.Node node) {
            MutableVector<LayoutNode> children = DelegatableNodeKt.requireLayoutNode(node).get_children$ui_release();
            for (int i = children.getSize() - 1; i >= 0; i--) {
                stack.add(children.getContent()[i].getNodes$ui_release().getHead$ui_release());
            }
        }

        /** Removes and returns the last node, or null for a missing or empty stack. */
        public static Modifier.Node pop(MutableVector stack) {
            if (stack == null || stack.getSize() == 0) {
                return null;
            }
            return (Modifier.Node) stack.removeAt(stack.getSize() - 1);
        }
    }

    /** Eligible nodes first; then by place order where the two paths from the root part. */
    public static final class FocusOrderComparator implements Comparator<Object> {
        public static final FocusOrderComparator INSTANCE = new FocusOrderComparator();

        private FocusOrderComparator() {
        }

        @Override
        public int compare(Object first, Object second) {
            FocusTargetNode a = (FocusTargetNode) first;
            FocusTargetNode b = (FocusTargetNode) second;
            boolean aEligible = FocusTraversalKt.isEligibleForFocusSearch(a);
            boolean bEligible = FocusTraversalKt.isEligibleForFocusSearch(b);
            if (!aEligible || !bEligible) {
                return aEligible ? -1 : (bEligible ? 1 : 0);
            }
            LayoutNode node1 = DelegatableNodeKt.requireLayoutNode(a);
            LayoutNode node2 = DelegatableNodeKt.requireLayoutNode(b);
            if (node1 == node2) {
                return 0;
            }
            List<LayoutNode> path1 = pathFromRoot(node1);
            List<LayoutNode> path2 = pathFromRoot(node2);
            int last = Math.min(path1.size(), path2.size()) - 1;
            for (int depth = 0; depth <= last; depth++) {
                if (path1.get(depth) != path2.get(depth)) {
                    return Integer.compare(path1.get(depth).getPlaceOrder$ui_release(), path2.get(depth).getPlaceOrder$ui_release());
                }
            }
            throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.");
        }

        private static List<LayoutNode> pathFromRoot(LayoutNode node) {
            List<LayoutNode> path = new ArrayList<>();
            for (LayoutNode current = node; current != null; current = current.getParent$ui_release()) {
                path.add(0, current);
            }
            return path;
        }
    }

    public static final class Calls {
        private Calls() {
        }

        public static <T> State<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
            return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
        }

        public static NavHostController rememberNavController(Navigator[] navigators, Composer composer) {
            return NavHostControllerKt.rememberNavController(navigators, composer, 0);
        }

        public static Object rememberSaved(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed, int defaults) {
            return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver<Object, ? extends Object>) saver, null, (kotlin.jvm.functions.Function0<Object>) init, composer, 0, 4);
        }

        public static void launchedEffect(Composer composer, Function2 block, Object key) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
        }
    }
}
