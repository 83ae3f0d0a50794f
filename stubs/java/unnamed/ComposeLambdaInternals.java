/*
 * Stand-in for Compose internals that are copied into unnamed.IndexedLambda (animation,
 * swipe, text-selection drawing, drag and drop, layout placement, focus search, saveable state and
 * effect lambdas). The served Compose keeps these types internal or passes their values as inline
 * classes (Offset, Dp, Color, TextRange, TransformOrigin) whose functions Java cannot call, and the
 * renamed copies of them in the package stay out of the build. Only the members IndexedLambda uses
 * are here; it imports them one by one (nested, so they never clash with same-named classes of the
 * app's package). A value whose meaning belongs to its owner is asked of that owner (an abstract
 * member), so nothing here decides it.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.State;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeLambdaInternals {
    private ComposeLambdaInternals() {
    }

    // ---- shared holders -------------------------------------------------------------------

    public static class FloatHolder {
        public float value;
    }

    public static class CoroutineOwner {
        public boolean value;
    }

    public static class Ref2 {
        public Object value;
    }

    public interface MutableStateFlag {
        Object getValue();

        void setValue(Object value);
    }

    public interface StateHolder {
        Object getValue();
    }

    public static class EffectScope {
    }

    // ---- animation (cases 0 and 5) --------------------------------------------------------

    public static class VectorConverter {
        public Function1<Object, Object> fromVector;
    }

    /** A running animation: its value state, its last vector and its converter. */
    public abstract static class DismissibleItem {
        public ParcelableSnapshotMutableState valueState;
        public Object vectorValue;
        public VectorConverter converter;

        public abstract void stop();
    }

    /** The value an animation target settles on. */
    public abstract static class SelectionState {
        public MutableState currentValue;

        public abstract void sync(DismissibleItem item);
    }

    public abstract static class DismissHandler {
        public SelectionState target;

        public abstract Object resolve(Object value);

        public static Object resolve(DismissHandler handler, Object value) {
            return handler.resolve(value);
        }
    }

    public static final class FontConfigUtils {
        private FontConfigUtils() {
        }

        public static void syncValue(DismissibleItem item, SelectionState target) {
            target.sync(item);
        }
    }

    /** The scroll behaviour a swipe animation was built with. */
    public interface ScrollBehavior {
    }

    public interface AnimationInput {
        float consume(float delta);
    }

    // ---- effects and subscriptions (cases 1, 6, 19) ---------------------------------------

    /** Undoes what a subscription did; first is the source it was made on. */
    public interface SubscriptionSource {
        void unsubscribe(Object second, Object third);
    }

    public interface Observer2 {
        void onChanged(Object value);
    }

    public abstract static class Pipeline implements SubscriptionSource {
        public abstract void add(ItemHolder holder);
    }

    public static class ItemHolder {
    }

    public abstract static class ZoneDisplay implements SubscriptionSource {
    }

    public abstract static class SaveableEntry implements SubscriptionSource {
    }

    public static class SaveableHolder {
        public Map entries;
        public Collection pending;
    }

    /** The effect's result: disposing it asks its source to undo the subscription. */
    public static final class Subscription implements DisposableEffectResult {
        private final Object first;
        private final Object second;
        private final Object third;

        public Subscription(Object first, Object second, Object third) {
            this.first = first;
            this.second = second;
            this.third = third;
        }

        @Override
        public void dispose() {
            ((SubscriptionSource) first).unsubscribe(second, third);
        }
    }

    // ---- guide state (case 2 and the default case) ----------------------------------------

    public static class Item {
        public String label;
    }

    public static class GuideState {
        public Item item;
        public long range;
    }

    /** Turns a list into a guide state; held by RegionPoints in first. */
    public interface GuideParser {
        GuideState parse(List source);
    }

    public abstract static class ValueHolder {
        public abstract void update(Object previous, Object value);
    }

    // ---- swipe scrolling (cases 3 and 10) -------------------------------------------------

    public abstract static class SwipeState {
        public abstract long toOffset(float distance);

        public abstract float toDistance(long offset);

        public abstract long applyDirection(long offset);

        public abstract long dispatch(Object source, long delta, int source2);

        public static long dispatch(SwipeInputState state, Object source, long delta, int kind) {
            return state.swipeState.dispatch(source, delta, kind);
        }
    }

    public static class ScrollHolder {
        public boolean forward;
        public SwipeState swipeState;
    }

    public static class SwipeInputState {
        public Object source;
        public SwipeState swipeState;
    }

    public static class SwipeInput {
        public SwipeInputState state;
    }

    public enum SwipeDirection {
        Start, Center, End
    }

    public static class SwipeBounds {
    }

    public static class SwipeConfig {
        public SwipeBounds bounds;
    }

    // ---- selection highlight drawing (case 4) ---------------------------------------------

    public interface Paint2 {
        /** Sets the paint's colour. */
        void h(long color);
    }

    public interface DrawScope2 {
        void save();

        void restore();

        void drawPath(Object path, Paint2 paint);

        void clipRect(Rect2 rect);

        static void clip(DrawScope2 canvas, Rect2 rect) {
            canvas.clipRect(rect);
        }
    }

    public interface DrawContext2 {
        DrawScope2 canvas();
    }

    public interface AnnotationCollector {
        DrawContext2 drawContext();
    }

    /** A packed text range: start in the high 32 bits, end in the low 32. */
    public static final class ValueSnapshot2 {
        public final long packed;

        public ValueSnapshot2(long packed) {
            this.packed = packed;
        }

        public static int start(long packed) {
            return (int) (packed >> 32);
        }

        public static int end(long packed) {
            return (int) packed;
        }

        public static boolean isCollapsed(long packed) {
            return start(packed) == end(packed);
        }
    }

    public static final class Rect2 {
        public final float left;
        public final float top;
        public final float right;
        public final float bottom;

        public Rect2(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }
    }

    public static final class SizeFactory {
        private SizeFactory() {
        }

        /** Width in the high 32 bits, height in the low 32. */
        public static long pack(int width, int height) {
            return ((long) width << 32) | (height & 0xFFFFFFFFL);
        }
    }

    public static final class RectFactory {
        private RectFactory() {
        }

        /** A rectangle from a packed top-left offset and a packed size. */
        public static Rect2 create(long offset, long size) {
            float left = (int) (offset >> 32);
            float top = (int) offset;
            return new Rect2(left, top, left + (int) (size >> 32), top + (int) size);
        }
    }

    /** A packed sRGB colour (alpha in the top byte). */
    public static final class ColorUtils2 {
        public static final long defaultColor = 0xFF000000L << 32;

        public final long value;

        public ColorUtils2(long value) {
            this.value = value;
        }

        public static float alpha(long color) {
            return ((color >>> 56) & 0xFF) / 255f;
        }

        public static long withAlpha(long color, float alpha) {
            return (color & 0x00FFFFFFFFFFFFFFL) | ((long) (alpha * 255f + 0.5f) << 56);
        }
    }

    public static class StyleOption {
        public static final StyleOption defaultValue = new StyleOption();
    }

    public static class EffectOption {
        public static final EffectOption defaultValue = new EffectOption();
    }

    public static class AbstractNode {
    }

    public static final class EmptyNode extends AbstractNode {
        public static final EmptyNode instance = new EmptyNode();
    }

    public static class ShaderHolder {
    }

    public interface ValueProvider2 {
        ShaderHolder shader();

        float alpha();

        long color();
    }

    public static final class EmptyValueProvider implements ValueProvider2 {
        public static final EmptyValueProvider INSTANCE = new EmptyValueProvider();

        @Override
        public ShaderHolder shader() {
            return null;
        }

        @Override
        public float alpha() {
            return 1.0f;
        }

        @Override
        public long color() {
            return ColorUtils2.defaultColor;
        }
    }

    public static class VerticalTimeline {
        public StyleOption styleOption;
        public ValueProvider2 valueProvider;
        public EffectOption effectOption;
        public AbstractNode node;
    }

    public abstract static class TimelineStyle {
        public VerticalTimeline timeline;

        public abstract long color();
    }

    public static class TimelineData {
        public TimelineStyle style;
        public int overflow;
    }

    /** The laid-out paragraph of the text; it paints itself. */
    public abstract static class ParagraphBlock {
        public int width;
        public int height;
        public boolean exceeded;

        public abstract void paint(DrawScope2 canvas, ShaderHolder shader, long color, float alpha,
                EffectOption effect, StyleOption style, AbstractNode node);

        public static void paintShader(ParagraphBlock paragraph, DrawScope2 canvas, ShaderHolder shader, float alpha,
                EffectOption effect, StyleOption style, AbstractNode node) {
            paragraph.paint(canvas, shader, 0L, alpha, effect, style, node);
        }

        public static void paintColor(ParagraphBlock paragraph, DrawScope2 canvas, long color,
                EffectOption effect, StyleOption style, AbstractNode node) {
            paragraph.paint(canvas, null, color, 1.0f, effect, style, node);
        }
    }

    public abstract static class ValueSnapshot {
        public TimelineData data;
        public ParagraphBlock paragraph;
        public long size;

        public abstract Object pathFor(int start, int end);
    }

    public static class BoundsHolder {
        public ValueSnapshot snapshot;
    }

    public interface Scope2 {
        int mapOffset(int offset);
    }

    public abstract static class ViewportController {
        public State startState;
        public State endState;
        public Paint2 paint;
        public long color;

        public abstract BoundsHolder bounds();
    }

    // ---- drag and drop (case 7) -----------------------------------------------------------

    public interface Event {
    }

    public interface DragTarget extends Event {
        /** Whether the packed point lies inside this target. */
        boolean contains(long point);
    }

    public interface RootHost {
        Object getDragAndDropManager();
    }

    public static class DragManagerHolder {
        public Collection targets;
    }

    public static class EventHolder {
        public Object event;
    }

    public interface RootOwned {
        RootHost root();
    }

    public static final class Boolean2 {
        private Boolean2() {
        }

        public static RootHost requireRoot(DragTarget target) {
            return ((RootOwned) target).root();
        }
    }

    public static final class ColorStateListUtils {
        private ColorStateListUtils() {
        }

        public static boolean contains(DragTarget target, long point) {
            return target.contains(point);
        }

        public static int round(float value) {
            return Math.round(value);
        }
    }

    // ---- layout placement (cases 8, 12, 14-17) --------------------------------------------

    public static class LayoutItem {
    }

    /** Places items at integer offsets; layered places them on their own layer. */
    public abstract static class PlacementHelper {
        public abstract void place(LayoutItem item, int x, int y, boolean relative, boolean layered);

        public static void placeRelative(PlacementHelper scope, LayoutItem item, int x, int y) {
            scope.place(item, x, y, true, false);
        }

        public static void placeRelativeLayered(PlacementHelper scope, LayoutItem item, int x, int y) {
            scope.place(item, x, y, true, true);
        }

        public static void placeLayered(PlacementHelper scope, LayoutItem item, int x, int y) {
            scope.place(item, x, y, false, true);
        }

        /**
         * layerBlock and mask are ignored here, so the item is placed with no layer at all.
         * Compose's placeWithLayer instead runs the layer block to set up the item's graphics
         * layer before placing it.
         */
        public static void placeAt(PlacementHelper scope, LayoutItem item, int x, int y, Object layerBlock, int mask) {
            scope.place(item, x, y, false, false);
        }
    }

    public interface Cursor {
        void placeIn(PlacementHelper scope);
    }

    public interface DensityScope {
        int toPx(float value);
    }

    public interface Measure extends DensityScope {
        boolean isLookahead();

        Object getLayoutDirection();
    }

    public enum LayoutAxis {
        Horizontal, Vertical
    }

    public interface DerivedStateImpl {
        Object getValue();
    }

    public interface AnimationSpec2 {
        float valueAt(Object state);
    }

    public abstract static class SlideAnimation {
        public Object targetState;

        public abstract AnimationSpec2 spec();

        public abstract float current();
    }

    public static class OffsetLayout {
        public SlideAnimation animation;
        public LayoutAxis axis;
    }

    public static class AspectRatioModifier {
        public boolean layered;
        public float offsetX;
        public float offsetY;
    }

    public static class PaddingLayoutModifier {
        public boolean layered;
        public float offsetX;
        public float offsetY;
    }

    public static final class PackedIntOffset {
        public final long packed;

        public PackedIntOffset(long packed) {
            this.packed = packed;
        }
    }

    public static class ModifierHolder {
        public Function1<Object, Object> offsetProvider;
        public boolean layered;
    }

    public interface PaddingSpec {
        float horizontalOffset(Object layoutDirection);

        float verticalOffset();
    }

    public static class ModifierInfo {
        public PaddingSpec padding;
    }

    // ---- graphics layer (case 9) ----------------------------------------------------------

    public interface GraphicsLayerState {
        void setAlpha(float alpha);

        void setScaleX(float scale);

        void setScaleY(float scale);

        void setOrigin(long origin);
    }

    /** A packed value with a default (a centred transform origin). */
    public static final class DurationValue {
        public static final long defaultValue = (((long) Float.floatToRawIntBits(0.5f)) << 32)
                | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

        public final long value;

        public DurationValue(long value) {
            this.value = value;
        }
    }

    // ---- focus search (case 11) -----------------------------------------------------------

    public static class BooleanHolder {
    }

    public static class FocusHolder {
        public BooleanHolder root;
    }

    // ---- scrolling job (case 13) ----------------------------------------------------------

    /** Scrolls the position by the remaining distance; the position's owner does the scroll. */
    public static final class ScrollJob implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        public final ScrollPosition scrollState;
        public final float remainingScroll;

        public ScrollJob(ScrollPosition scrollState, float remainingScroll, Continuation<?> completion) {
            this.scrollState = scrollState;
            this.remainingScroll = remainingScroll;
        }

        /**
         * This stub scrolls at once, never suspends and never resumes the completion given to the
         * constructor, unlike a Kotlin suspend lambda, which resumes its completion when its body
         * finishes. A scroll state that is not Scrollable is silently left where it is.
         */
        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
            if (scrollState instanceof Scrollable) {
                ((Scrollable) scrollState).scrollBy(remainingScroll);
            }
            return Unit.INSTANCE;
        }
    }

    public interface Scrollable {
        void scrollBy(float distance);
    }

    /** When the scroll job ends, tells the callback. */
    public static final class ScrollCallback implements Function1<Throwable, Unit> {
        public final ScrollPosition scrollState;
        public final Function0<?> callback;
        public final int kind;

        public ScrollCallback(ScrollPosition scrollState, Function0<?> callback, int kind) {
            this.scrollState = scrollState;
            this.callback = callback;
            this.kind = kind;
        }

        @Override
        public Unit invoke(Throwable cause) {
            if (callback != null) {
                callback.invoke();
            }
            return Unit.INSTANCE;
        }
    }

    // ---- back handler (case 18) -----------------------------------------------------------

    /** Removes the back callback when the effect leaves the composition. */
    public static final class DisposeAction implements DisposableEffectResult {
        private final androidx.activity.OnBackPressedCallback callback;
        public final int kind;

        public DisposeAction(androidx.activity.OnBackPressedCallback callback, int kind) {
            this.callback = callback;
            this.kind = kind;
        }

        @Override
        public void dispose() {
            callback.remove();
        }
    }
}
