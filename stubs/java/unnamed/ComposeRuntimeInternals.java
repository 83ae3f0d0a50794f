/*
 * Stand-in for Compose internals that are copied into unnamed.DispatchingFunction: the
 * lazy-layout item content cache and its slots, a lazy-list item's main-axis offset, a graphics-layer scope scaled by an animation, the
 * disposable-effect results of two effects, a state saver, the Recomposer's runner-job completion
 * handler (Recomposer's state fields are private: read here by reflection) and the stdlib's
 * collectionSizeOrDefault (PublishedApi-internal). Only the members DispatchingFunction uses are here;
 * it imports them one by one (nested, so they never clash with same-named classes of the app's
 * package). It also stands in for the Compose runtime internals that unnamed.AppUtils2 copies (the
 * argument stack of the change list's Operations and its runtime error), whose fields the served runtime
 * keeps private; AppUtils2 imports those members singly too.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.LazyListMeasuredItem;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.graphics.TransformOriginKt;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ComposeRuntimeInternals {
    private ComposeRuntimeInternals() {
    }

    /** A composed item slot that is dropped when its key leaves the list. */
    public interface DisposableSlot {
        void dispose();
    }

    /** Content slots of a lazy layout, keyed through the current key-to-index map. */
    public static class LazyItemContentCache {
        public LazyLayoutKeyIndexMap keyIndexMap = LazyLayoutKeyIndexMap.Empty;
        public int itemCount;
    }

    public static final class MainAxis {
        private MainAxis() {
        }

        /** The item's offset along the list's main axis (the served item keeps only that one). */
        public static int offsetOf(LazyListMeasuredItem item, Orientation orientation) {
            return item.getOffset();
        }
    }

    /** A layer scope whose scale follows an animated size; it reports the sizes at a progress. */
    public interface LayerScope {
        void setScale(float scale);

        void setTransformOrigin(long origin);

        float currentSize(float progress);

        float targetSize(float progress);
    }

    public static final class ScaleCalculator {
        /** The layer's centre. */
        public static final long ORIGIN = TransformOriginKt.TransformOrigin(0.5f, 0.5f);

        private ScaleCalculator() {
        }

        public static float currentSize(LayerScope scope, float progress) {
            return scope.currentSize(progress);
        }

        public static float targetSize(LayerScope scope, float progress) {
            return scope.targetSize(progress);
        }
    }

    /** Something an effect undoes when it leaves the composition. */
    public interface EffectTarget {
        void dispose();
    }

    public abstract static class LifecycleEffect implements EffectTarget {
    }

    public abstract static class ObserverEffect implements EffectTarget {
    }

    /** The effect's result: disposing it disposes its target; kind is the merged case number. */
    public static final class DisposableEffectHandle implements DisposableEffectResult {
        private final EffectTarget target;
        public final int kind;

        public DisposableEffectHandle(EffectTarget target, int kind) {
            this.target = target;
            this.kind = kind;
        }

        @Override
        public void dispose() {
            target.dispose();
        }
    }

    /** Turns a state's value into a saveable one. */
    public interface StateSaver {
        Object save(Object value);
    }

    public static final class Iterables {
        private Iterables() {
        }

        public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
            return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
        }
    }

    /**
     * Runs when the recomposer's runner job completes: records the close cause (the effect job's
     * cause, with the runner's non-cancellation cause added as suppressed) and moves the state to
     * ShutDown, under the state lock.
     */
    public static final class BiDispatchingFunction implements Function1<Throwable, Unit> {
        public final int kind;
        private final Recomposer recomposer;
        private final Throwable cause;

        public BiDispatchingFunction(int kind, Recomposer recomposer, Throwable cause) {
            this.kind = kind;
            this.recomposer = recomposer;
            this.cause = cause;
        }

        private Field field(String name) throws NoSuchFieldException {
            Field field = Recomposer.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        }

        @Override
        public Unit invoke(Throwable runnerJobCause) {
            try {
                Object lock = field("stateLock").get(recomposer);
                synchronized (lock) {
                    Throwable closeCause = cause;
                    if (closeCause != null && runnerJobCause != null
                            && !(runnerJobCause instanceof CancellationException)) {
                        closeCause.addSuppressed(runnerJobCause);
                    }
                    field("closeCause").set(recomposer, closeCause);
                    ((MutableStateFlow) field("_state").get(recomposer)).setValue(Recomposer.State.ShutDown);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return Unit.INSTANCE;
        }
    }

    /** One queued operation: how many int and object arguments it takes, and their names. */
    public static class Operation {
        public final int intCount;
        public final int objectCount;

        public Operation(int intCount, int objectCount) {
            this.intCount = intCount;
            this.objectCount = objectCount;
        }

        public String intParamName(int parameter) {
            return "IntParameter(" + parameter + ")";
        }

        public String objectParamName(int parameter) {
            return "ObjectParameter(" + parameter + ")";
        }
    }

    /** The operations and their arguments, with the bits of the arguments pushed so far. */
    public static class OperationStack {
        public Operation[] opCodes = new Operation[16];
        public int opCodesSize;
        public int[] intArgs = new int[16];
        public int intArgsSize;
        public Object[] objectArgs = new Object[16];
        public int objectArgsSize;
        public int pushedIntMask;
        public int pushedObjectMask;

        public Operation topOperation() {
            return opCodes[opCodesSize - 1];
        }
    }

    public static final class RuntimeErrors {
        private RuntimeErrors() {
        }

        public static void fail(String message) {
            throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
        }
    }
}
