/*
 * Packs twenty single-argument callbacks into one class: the int caseIndex picks the branch of
 * invoke that runs, and the three captured Object slots receiver, state and callback are cast to
 * whatever types that branch needs. The branches cover dismiss-value syncing, effect registrations
 * that return a Subscription or DisposeAction, scroll dispatch with job cancellation, range
 * highlighting and paragraph drawing, offset-based placement, graphics-layer setup, a focus-search
 * predicate, drag-and-drop hit testing and list parsing. If a slot holds the wrong type for the
 * chosen index, the failure only appears as a ClassCastException at the cast inside invoke.
 */
package unnamed;

import android.view.DragEvent;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;

import unnamed.ComposeLambdaInternals.AbstractNode;
import unnamed.ComposeLambdaInternals.AnimationInput;
import unnamed.ComposeLambdaInternals.AnnotationCollector;
import unnamed.ComposeLambdaInternals.AspectRatioModifier;
import unnamed.ComposeLambdaInternals.BooleanHolder;
import unnamed.ComposeLambdaInternals.Boolean2;
import unnamed.ComposeLambdaInternals.BoundsHolder;
import unnamed.ComposeLambdaInternals.ColorStateListUtils;
import unnamed.ComposeLambdaInternals.ColorUtils2;
import unnamed.ComposeLambdaInternals.CoroutineOwner;
import unnamed.ComposeLambdaInternals.Cursor;
import unnamed.ComposeLambdaInternals.DensityScope;
import unnamed.ComposeLambdaInternals.DerivedStateImpl;
import unnamed.ComposeLambdaInternals.DismissHandler;
import unnamed.ComposeLambdaInternals.DismissibleItem;
import unnamed.ComposeLambdaInternals.DisposeAction;
import unnamed.ComposeLambdaInternals.DragManagerHolder;
import unnamed.ComposeLambdaInternals.DragTarget;
import unnamed.ComposeLambdaInternals.DrawScope2;
import unnamed.ComposeLambdaInternals.DurationValue;
import unnamed.ComposeLambdaInternals.EffectOption;
import unnamed.ComposeLambdaInternals.EffectScope;
import unnamed.ComposeLambdaInternals.EmptyNode;
import unnamed.ComposeLambdaInternals.EmptyValueProvider;
import unnamed.ComposeLambdaInternals.Event;
import unnamed.ComposeLambdaInternals.EventHolder;
import unnamed.ComposeLambdaInternals.FloatHolder;
import unnamed.ComposeLambdaInternals.FocusHolder;
import unnamed.ComposeLambdaInternals.FontConfigUtils;
import unnamed.ComposeLambdaInternals.GraphicsLayerState;
import unnamed.ComposeLambdaInternals.GuideState;
import unnamed.ComposeLambdaInternals.Item;
import unnamed.ComposeLambdaInternals.ItemHolder;
import unnamed.ComposeLambdaInternals.LayoutAxis;
import unnamed.ComposeLambdaInternals.LayoutItem;
import unnamed.ComposeLambdaInternals.Measure;
import unnamed.ComposeLambdaInternals.ModifierHolder;
import unnamed.ComposeLambdaInternals.ModifierInfo;
import unnamed.ComposeLambdaInternals.MutableStateFlag;
import unnamed.ComposeLambdaInternals.Observer2;
import unnamed.ComposeLambdaInternals.OffsetLayout;
import unnamed.ComposeLambdaInternals.PackedIntOffset;
import unnamed.ComposeLambdaInternals.PaddingLayoutModifier;
import unnamed.ComposeLambdaInternals.Paint2;
import unnamed.ComposeLambdaInternals.ParagraphBlock;
import unnamed.ComposeLambdaInternals.Pipeline;
import unnamed.ComposeLambdaInternals.PlacementHelper;
import unnamed.ComposeLambdaInternals.Rect2;
import unnamed.ComposeLambdaInternals.RectFactory;
import unnamed.ComposeLambdaInternals.Ref2;
import unnamed.ComposeLambdaInternals.RootHost;
import unnamed.ComposeLambdaInternals.SaveableEntry;
import unnamed.ComposeLambdaInternals.SaveableHolder;
import unnamed.ComposeLambdaInternals.Scope2;
import unnamed.ComposeLambdaInternals.ScrollBehavior;
import unnamed.ComposeLambdaInternals.ScrollCallback;
import unnamed.ComposeLambdaInternals.ScrollHolder;
import unnamed.ComposeLambdaInternals.ScrollJob;
import unnamed.ComposeLambdaInternals.SelectionState;
import unnamed.ComposeLambdaInternals.ShaderHolder;
import unnamed.ComposeLambdaInternals.SizeFactory;
import unnamed.ComposeLambdaInternals.StateHolder;
import unnamed.ComposeLambdaInternals.StyleOption;
import unnamed.ComposeLambdaInternals.Subscription;
import unnamed.ComposeLambdaInternals.SwipeBounds;
import unnamed.ComposeLambdaInternals.SwipeConfig;
import unnamed.ComposeLambdaInternals.SwipeDirection;
import unnamed.ComposeLambdaInternals.SwipeInput;
import unnamed.ComposeLambdaInternals.SwipeState;
import unnamed.ComposeLambdaInternals.TimelineData;
import unnamed.ComposeLambdaInternals.ValueHolder;
import unnamed.ComposeLambdaInternals.ValueProvider2;
import unnamed.ComposeLambdaInternals.ValueSnapshot;
import unnamed.ComposeLambdaInternals.ValueSnapshot2;
import unnamed.ComposeLambdaInternals.VerticalTimeline;
import unnamed.ComposeLambdaInternals.ViewportController;
import unnamed.ComposeLambdaInternals.ZoneDisplay;

/** One lambda class whose body is chosen by {@link #caseIndex}. */
public final class IndexedLambda extends Lambda implements Function1 {
    /**
     * Indexes 0 to 19 have their own branches; every other value, negatives included, runs the
     * default branch that parses a list.
     */
    public final int caseIndex;
    /**
     * What this slot holds depends on caseIndex: for example, case 7 stores the hit event in it as
     * a Ref2, and case 13 launches its scroll job in it as a CoroutineScope.
     */
    public final Object receiver;
    /**
     * Case 19 uses this slot as the registry key, and case 11 uses it as the FocusHolder whose
     * root must never be reached.
     */
    public final Object state;
    /**
     * Case 11 stores a Lambda here and case 12 a MutableStateFlag, so each constructor must store
     * exactly the type its branch casts to.
     */
    public final Object callback;

    /**
     * Builds the case 11 predicate: wrapper is the holder that ends the search with false, wrapped
     * supplies the root that throws, and function decides every other holder.
     */
    public IndexedLambda(BooleanHolder wrapper, FocusHolder wrapped, Function1 function) {
        super(1);
        this.caseIndex = 11;
        this.receiver = wrapper;
        this.state = wrapped;
        this.callback = (Lambda) function;
    }

    /**
     * Builds the case 12 placement callback, which places the listed cursors and then mainCursor.
     */
    public IndexedLambda(ArrayList<Cursor> cursorList, Cursor mainCursor, boolean modeFlag, MutableStateFlag flag) {
        super(1);
        this.caseIndex = 12;
        this.receiver = cursorList;
        this.state = mainCursor;
        this.callback = flag;
    }

    /**
     * Builds the case 5 callback: offset keeps the last value seen, animInput consumes the change,
     * and offset2 receives the converted vector value.
     */
    public IndexedLambda(FloatHolder offset, AnimationInput animInput, FloatHolder offset2, ScrollBehavior behavior) {
        super(1);
        this.caseIndex = 5;
        this.receiver = offset;
        this.state = animInput;
        this.callback = offset2;
    }

    /**
     * The caller must pass slot objects whose types match the casts in the branch for caseIndex.
     */
    public IndexedLambda(int caseIndex, Object receiver, Object state, Object callback) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Returns Unit from side-effect branches, a Subscription or DisposeAction from effect
     * branches, a traversal action in case 7, a DurationValue in case 10 and a Boolean in case 11.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            // Syncs the item into the handler's target first, then asks the handler to resolve the
            // item's current value. Only a changed result is pushed into both the target and the
            // SelectionState, stops the item and sets the CoroutineOwner flag to true.
            case 0: {
                DismissibleItem item = (DismissibleItem) arg;
                DismissHandler handler = (DismissHandler) this.receiver;
                FontConfigUtils.syncValue(item, handler.target);
                ParcelableSnapshotMutableState stateHolder = item.valueState;
                Object newValue = DismissHandler.resolve(handler, stateHolder.getValue());
                // areEqual is null-safe, so a null resolved value still counts as a change against
                // a non-null current value.
                if (!Intrinsics.areEqual(newValue, stateHolder.getValue())) {
                    handler.target.currentValue.setValue(newValue);
                    ((SelectionState) this.state).currentValue.setValue(newValue);
                    item.stop();
                    ((CoroutineOwner) this.callback).value = true;
                }
                return Unit.INSTANCE;
            }
            // Wraps the pipeline, the captured state object and the observer into the Subscription
            // that the effect returns.
            case 1: {
                EffectScope effectScope = (EffectScope) arg;
                Pipeline pipeline = (Pipeline) this.receiver;
                return new Subscription(pipeline, this.state, (Observer2) this.callback);
            }
            // Always stores the new GuideState, then invokes receiver with the label only when the
            // label differs from the one in the marker flag. Example: the marker holds "A"; a
            // state labelled "B" sets the marker to "B" and calls receiver("B"), and a second
            // state labelled "B" skips the call.
            case 2: {
                GuideState guideState = (GuideState) arg;
                ((MutableStateFlag) this.state).setValue(guideState);
                MutableStateFlag markerFlag = (MutableStateFlag) this.callback;
                // The comparison must be taken before the marker is overwritten; doing it after
                // would make isSame always true and receiver would never fire.
                boolean isSame = Intrinsics.areEqual((String) markerFlag.getValue(), guideState.item.label);
                Item item = guideState.item;
                markerFlag.setValue(item.label);
                if (!isSame) {
                    ((Function1) this.receiver).invoke(item.label);
                }
                return Unit.INSTANCE;
            }
            // Signs delta by the holder's direction, converts it to an offset, dispatches that
            // through the swipe state, and converts the returned offset back to a distance in the
            // caller's sign.
            case 3: {
                float delta = ((Number) arg).floatValue();
                ScrollHolder scroller = (ScrollHolder) this.receiver;
                // A reversed holder flips the sign both going in and coming out, so the comparison
                // below works on values in the caller's sign.
                float direction = scroller.forward ? 1.0f : -1.0f;
                float scrolled = direction * delta;
                SwipeState swipeState = scroller.swipeState;
                SwipeInput input = (SwipeInput) this.callback;
                long scrollDelta = swipeState.applyDirection(swipeState.toOffset(scrolled));
                long residual = SwipeState.dispatch(input.state, input.state.source, scrollDelta, 1);
                float unconsumed = swipeState.toDistance(swipeState.applyDirection(residual)) * direction;
                // Cancels the job when less comes back than was asked for. Example: delta 10 with
                // a result of 4 cancels, since 4 < 10; a result of 10 leaves the job running.
                if (Math.abs(unconsumed) < Math.abs(delta)) {
                    ((Job) this.state).cancel(ExceptionsKt.CancellationException("Scroll animation cancelled because scroll was not consumed (" + unconsumed + " < " + delta + ")", null));
                }
                return Unit.INSTANCE;
            }
            // Draws at most one range path and then the paragraph; returns with nothing drawn when
            // the controller has no bounds.
            case 4: {
                AnnotationCollector drawScope = (AnnotationCollector) arg;
                ViewportController controller = (ViewportController) this.receiver;
                BoundsHolder boundsHolder = controller.bounds();
                if (boundsHolder == null) {
                    return Unit.INSTANCE;
                }
                GuideState dragState = (GuideState) this.state;
                Scope2 contentScope = (Scope2) this.callback;
                DrawScope2 canvas = drawScope.drawContext().canvas();
                long dragStart = ((ValueSnapshot2) controller.startState.getValue()).packed;
                long dragEnd = ((ValueSnapshot2) controller.endState.getValue()).packed;
                ValueSnapshot snapshot = boundsHolder.snapshot;
                TimelineData timelineData = snapshot.data;
                ParagraphBlock paragraph = snapshot.paragraph;
                Paint2 paint = controller.paint;
                long clearColor = controller.color;

                // Picks the first range that is not collapsed, checking dragStart, then dragEnd,
                // then the GuideState range. Each range is mapped to content offsets, and a path
                // is drawn only when the mapped start and end differ.
                if (!ValueSnapshot2.isCollapsed(dragStart)) {
                    paint.h(clearColor);
                    int startLine = contentScope.mapOffset(ValueSnapshot2.start(dragStart));
                    int endLine = contentScope.mapOffset(ValueSnapshot2.end(dragStart));
                    if (startLine != endLine) {
                        canvas.drawPath(snapshot.pathFor(startLine, endLine), paint);
                    }
                } else if (!ValueSnapshot2.isCollapsed(dragEnd)) {
                    // The dragEnd range uses the style's text color at a fifth of its alpha, and a
                    // style color of 16L is treated as absent, giving the default color. Example:
                    // alpha 1.0 becomes 0.2, and 0.5 becomes 0.1.
                    long bgColor = timelineData.style.color();
                    ColorUtils2 bgColorWrapper = new ColorUtils2(bgColor);
                    if (bgColor == 16L) {
                        bgColorWrapper = null;
                    }
                    long baseColor = bgColorWrapper != null ? bgColorWrapper.value : ColorUtils2.defaultColor;
                    long adjustedColor = ColorUtils2.withAlpha(baseColor, ColorUtils2.alpha(baseColor) * 0.2f);
                    paint.h(adjustedColor);
                    int startLine = contentScope.mapOffset(ValueSnapshot2.start(dragEnd));
                    int endLine = contentScope.mapOffset(ValueSnapshot2.end(dragEnd));
                    if (startLine != endLine) {
                        canvas.drawPath(snapshot.pathFor(startLine, endLine), paint);
                    }
                } else if (!ValueSnapshot2.isCollapsed(dragState.range)) {
                    paint.h(clearColor);
                    long previousPos = dragState.range;
                    int startLine = contentScope.mapOffset(ValueSnapshot2.start(previousPos));
                    int endLine = contentScope.mapOffset(ValueSnapshot2.end(previousPos));
                    if (startLine != endLine) {
                        canvas.drawPath(snapshot.pathFor(startLine, endLine), paint);
                    }
                }

                // Width sits in the high 32 bits and height in the low 32 bits. Example:
                // 0x0000012C000000C8 unpacks to width 300 and height 200.
                long dimensions = snapshot.size;
                int width = (int) (dimensions >> 32);
                int height = (int) (dimensions & 0xFFFFFFFFL);
                boolean outOfBounds = (width < paragraph.width || paragraph.exceeded || height < paragraph.height);
                // Clips only when the paragraph is wider or taller than that size, or reports
                // exceeded, and the overflow mode is not 3.
                boolean clipped = outOfBounds && timelineData.overflow != 3;
                // This save is paired with the restore in the finally block, so the clip does not
                // carry into later drawing even if painting throws.
                if (clipped) {
                    Rect2 clipRect = RectFactory.create(0L, SizeFactory.pack(width, height));
                    canvas.save();
                    DrawScope2.clip(canvas, clipRect);
                }

                VerticalTimeline timeline = timelineData.style.timeline;
                StyleOption styleOption = timeline.styleOption;
                ValueProvider2 valueProvider = timeline.valueProvider;
                // Missing style, effect and node settings fall back to shared defaults, so the
                // paint calls never receive null for them.
                StyleOption styleSetting = styleOption == null ? StyleOption.defaultValue : styleOption;
                EffectOption effectOption = timeline.effectOption;
                EffectOption effectSetting = effectOption == null ? EffectOption.defaultValue : effectOption;
                AbstractNode node = timeline.node;
                AbstractNode drawNode = node == null ? EmptyNode.instance : node;

                try {
                    ShaderHolder shaderHolder = valueProvider.shader();
                    // A shader takes precedence over a flat color. When the provider is the empty
                    // instance, alpha is 1.0 and the color is the default color.
                    if (shaderHolder != null) {
                        float alpha = valueProvider != EmptyValueProvider.INSTANCE ? valueProvider.alpha() : 1.0f;
                        ParagraphBlock.paintShader(paragraph, canvas, shaderHolder, alpha, effectSetting, styleSetting, drawNode);
                    } else {
                        long shaderColor = valueProvider != EmptyValueProvider.INSTANCE ? valueProvider.color() : ColorUtils2.defaultColor;
                        ParagraphBlock.paintColor(paragraph, canvas, shaderColor, effectSetting, styleSetting, drawNode);
                    }
                } finally {
                    if (clipped) {
                        canvas.restore();
                    }
                }
                return Unit.INSTANCE;
            }
            // Feeds the item's change since the last call into animInput. It tracks the raw value
            // in receiver and the converted vector value in callback.
            case 5: {
                DismissibleItem item = (DismissibleItem) arg;
                float currentValue = ((Number) item.valueState.getValue()).floatValue();
                FloatHolder offset = (FloatHolder) this.receiver;
                float diff = currentValue - offset.value;
                AnimationInput input = (AnimationInput) this.state;
                float consumed = input.consume(diff);
                // The offset is updated even when the item is stopped, so the next change is
                // measured from this value.
                offset.value = ((Number) item.valueState.getValue()).floatValue();
                ((FloatHolder) this.callback).value = ((Number) item.converter.fromVector.invoke(item.vectorValue)).floatValue();
                float remaining = diff - consumed;
                // Stops the animation when more than half a unit of the change went unconsumed.
                // Example: offset 10 and new value 30 give diff 20; consuming 18 leaves 2 and
                // stops it, while consuming 19.7 leaves 0.3 and does not.
                if (Math.abs(remaining) > 0.5f) {
                    item.stop();
                }
                return Unit.INSTANCE;
            }
            // Adds the holder to the pipeline when the effect runs, then returns a Subscription
            // pairing the ZoneDisplay with that holder and pipeline.
            case 6: {
                EffectScope effectScope = (EffectScope) arg;
                Pipeline mainPipeline = (Pipeline) this.receiver;
                ItemHolder itemHolder = (ItemHolder) this.state;
                mainPipeline.add(itemHolder);
                ZoneDisplay zoneDisplay = (ZoneDisplay) this.callback;
                return new Subscription(zoneDisplay, itemHolder, mainPipeline);
            }
            // Acts as a visitor in a descendant traversal. The first registered target whose
            // bounds contain the drag point is stored in receiver and stops the traversal; every
            // other node lets it continue.
            case 7: {
                Event event = (Event) arg;
                DragTarget dragTarget = (DragTarget) event;
                DragManagerHolder manager = (DragManagerHolder) Boolean2.requireRoot((DragTarget) this.state).getDragAndDropManager();
                // A target that is not registered with the root's drag-and-drop manager is skipped
                // even if the point lies inside it.
                if (manager.targets.contains(dragTarget)) {
                    DragEvent dragEvent = (DragEvent) ((EventHolder) this.callback).event;
                    long point = OffsetKt.Offset(dragEvent.getX(), dragEvent.getY());
                    if (ColorStateListUtils.contains(dragTarget, point)) {
                        ((Ref2) this.receiver).value = event;
                        return TraverseDescendantsAction.CancelTraversal;
                    }
                }
                return TraverseDescendantsAction.ContinueTraversal;
            }
            case 8: {
                PlacementHelper scope = (PlacementHelper) arg;
                OffsetLayout layout = (OffsetLayout) this.state;
                float progress;
                // In a lookahead pass, the target state is mapped through the animation's spec, so
                // placement uses the value at the target rather than the current one.
                if (((Measure) this.receiver).isLookahead()) {
                    progress = layout.animation.spec().valueAt(((DerivedStateImpl) layout.animation.targetState).getValue());
                } else {
                    progress = layout.animation.current();
                }
                // Horizontal moves only x and Vertical moves only y; any other axis leaves both at
                // zero before rounding to whole pixels.
                float x = layout.axis == LayoutAxis.Horizontal ? progress : 0f;
                float y = layout.axis != LayoutAxis.Vertical ? 0f : progress;
                PlacementHelper.placeRelative(scope, (LayoutItem) this.callback, ColorStateListUtils.round(x), ColorStateListUtils.round(y));
                return Unit.INSTANCE;
            }
            // Copies alpha from receiver, one scale from state to both axes, and the origin from
            // callback. A null holder falls back to 1.0, or to DurationValue.defaultValue for the
            // origin.
            case 9: {
                GraphicsLayerState graphicsLayer = (GraphicsLayerState) arg;
                StateHolder scaleState = (StateHolder) this.state;
                StateHolder alphaAdditional = (StateHolder) this.receiver;
                graphicsLayer.setAlpha(alphaAdditional != null ? ((Number) alphaAdditional.getValue()).floatValue() : 1.0f);
                graphicsLayer.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                graphicsLayer.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                StateHolder offsetState = (StateHolder) this.callback;
                graphicsLayer.setOrigin(offsetState != null ? ((DurationValue) offsetState.getValue()).value : DurationValue.defaultValue);
                return Unit.INSTANCE;
            }
            // Ordinal 1 returns receiver's value, ordinals 0 and 2 return the default value, and
            // any other ordinal throws NoWhenBranchMatchedException.
            case 10: {
                SwipeDirection direction = (SwipeDirection) arg;
                SwipeConfig config = (SwipeConfig) this.callback;
                DurationValue clamped = null;
                switch (direction.ordinal()) {
                    case 0: {
                        SwipeBounds bounds = config.bounds;
                        break;
                    }
                    case 1:
                        clamped = (DurationValue) this.receiver;
                        break;
                    case 2: {
                        SwipeBounds bounds = config.bounds;
                        break;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                long value = (clamped != null ? clamped.value : DurationValue.defaultValue);
                return new DurationValue(value);
            }
            // Acts as a focus-search predicate: the captured wrapper yields false, reaching the
            // root throws, and every other holder is decided by the wrapped function.
            case 11: {
                boolean result;
                BooleanHolder holder = (BooleanHolder) arg;
                // The wrapper check runs before the root check, so if the two were equal the
                // result would be false rather than an exception.
                if (Intrinsics.areEqual(holder, (BooleanHolder) this.receiver)) {
                    result = false;
                } else {
                    if (Intrinsics.areEqual(holder, ((FocusHolder) this.state).root)) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    result = ((Boolean) ((Function1) (Lambda) this.callback).invoke(holder)).booleanValue();
                }
                return result;
            }
            // Places every cursor other than mainCursor in list order, then mainCursor last, so
            // mainCursor is placed once even if it is also in the list. A null mainCursor only
            // skips the final placement.
            case 12: {
                PlacementHelper scope = (PlacementHelper) arg;
                ArrayList cursorList = (ArrayList) this.receiver;
                Cursor mainCursor = (Cursor) this.state;
                int size = cursorList.size();
                for (int i = 0; i < size; i++) {
                    Cursor cur = (Cursor) cursorList.get(i);
                    if (cur != mainCursor) {
                        cur.placeIn(scope);
                    }
                }
                if (mainCursor != null) {
                    mainCursor.placeIn(scope);
                }
                ((MutableStateFlag) this.callback).getValue();
                return Unit.INSTANCE;
            }
            // Launches a scroll over the given distance in receiver's scope. The completion
            // handler gets state and the callback function, and it runs whenever the job ends,
            // including by cancellation.
            case 13: {
                float remainingScroll = ((Number) arg).floatValue();
                ScrollPosition scrollState = (ScrollPosition) this.state;
                CoroutineScope scope = (CoroutineScope) this.receiver;
                ScrollJob scrollJob = new ScrollJob(scrollState, remainingScroll, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, scrollJob)
                        .invokeOnCompletion(new ScrollCallback(scrollState, (Function0) this.callback, 1));
                return Unit.INSTANCE;
            }
            // Converts the modifier's x and y offsets to pixels with the Measure's density, and
            // uses the layered placement when the modifier sets layered.
            case 14: {
                LayoutItem item = (LayoutItem) this.state;
                PlacementHelper scope = (PlacementHelper) arg;
                DensityScope density = (Measure) this.callback;
                AspectRatioModifier modifier = (AspectRatioModifier) this.receiver;
                if (modifier.layered) {
                    PlacementHelper.placeRelativeLayered(scope, item, density.toPx(modifier.offsetX), density.toPx(modifier.offsetY));
                } else {
                    PlacementHelper.placeRelative(scope, item, density.toPx(modifier.offsetX), density.toPx(modifier.offsetY));
                }
                return Unit.INSTANCE;
            }
            // Calls the offset provider with the Measure on every placement, so the position is
            // read fresh each time.
            case 15: {
                LayoutItem item = (LayoutItem) this.callback;
                PlacementHelper scope = (PlacementHelper) arg;
                ModifierHolder modifier = (ModifierHolder) this.receiver;
                PackedIntOffset offset = (PackedIntOffset) modifier.offsetProvider.invoke((Measure) this.state);
                long packedOffset = offset.packed;
                // x is the high 32 bits and y the low 32; the int casts keep the signs. Example:
                // 0xFFFFFFFF0000000A gives x -1 and y 10.
                int xVal = (int) (packedOffset >> 32);
                int yVal = (int) (packedOffset & 0xFFFFFFFFL);
                if (modifier.layered) {
                    PlacementHelper.placeLayered(scope, item, xVal, yVal);
                } else {
                    PlacementHelper.placeAt(scope, item, xVal, yVal, null, 12);
                }
                return Unit.INSTANCE;
            }
            // Same rule as case 14, with the offsets taken from a PaddingLayoutModifier.
            case 16: {
                LayoutItem item = (LayoutItem) this.state;
                PlacementHelper scope = (PlacementHelper) arg;
                DensityScope density = (Measure) this.callback;
                PaddingLayoutModifier modifier = (PaddingLayoutModifier) this.receiver;
                if (modifier.layered) {
                    PlacementHelper.placeRelativeLayered(scope, item, density.toPx(modifier.offsetX), density.toPx(modifier.offsetY));
                } else {
                    PlacementHelper.placeRelative(scope, item, density.toPx(modifier.offsetX), density.toPx(modifier.offsetY));
                }
                return Unit.INSTANCE;
            }
            case 17: {
                PlacementHelper scope = (PlacementHelper) arg;
                LayoutItem item = (LayoutItem) this.receiver;
                Measure measure = (Measure) this.state;
                ModifierInfo info = (ModifierInfo) this.callback;
                // The horizontal padding offset is resolved against the Measure's layout direction
                // before it is converted to pixels.
                int offsetX = measure.toPx(info.padding.horizontalOffset(measure.getLayoutDirection()));
                int offsetY = measure.toPx(info.padding.verticalOffset());
                PlacementHelper.placeRelative(scope, item, offsetX, offsetY);
                return Unit.INSTANCE;
            }
            // Registers capSub with the dispatcher, tied to owner's lifecycle, and returns a
            // DisposeAction holding capSub for the effect's cleanup.
            case 18: {
                EffectScope effectScope = (EffectScope) arg;
                OnBackPressedDispatcher registry = (OnBackPressedDispatcher) this.receiver;
                LifecycleOwner owner = (LifecycleOwner) this.state;
                BufferedSubscriber capSub = (BufferedSubscriber) this.callback;
                registry.addCallback(owner, capSub);
                DisposeAction disposeAction = new DisposeAction(capSub, 9);
                return disposeAction;
            }
            // Claims a key in the saveable registry. A key already present throws
            // IllegalArgumentException; otherwise the key is dropped from pending, mapped to
            // entry, and tied to entry and holder in the returned Subscription.
            case 19: {
                EffectScope effectScope = (EffectScope) arg;
                SaveableEntry entry = (SaveableEntry) this.callback;
                SaveableHolder saveHolder = (SaveableHolder) this.receiver;
                Map eventContainer = saveHolder.entries;
                Object key = this.state;
                boolean containsKey = eventContainer.containsKey(key);
                if (containsKey) {
                    String errorMsg = "Key " + key + " was used multiple times ";
                    throw new IllegalArgumentException(errorMsg.toString());
                }
                saveHolder.pending.remove(key);
                eventContainer.put(key, entry);
                return new Subscription(entry, saveHolder, key);
            }
            // Parses the list through the region, gives the result to the holder in the Ref2 if
            // one is set, and always passes it to action afterwards.
            default: {
                List<?> sourceList = (List<?>) arg;
                RegionPoints region = (RegionPoints) this.receiver;
                Function1 action = (Function1) this.state;
                ValueHolder valueHolder = (ValueHolder) ((Ref2) this.callback).value;
                GuideState result = region.parse(sourceList);
                if (valueHolder != null) {
                    valueHolder.update(null, result);
                }
                action.invoke(result);
                return Unit.INSTANCE;
            }
        }
    }
}
