/*
 * Single-argument callback whose kind selects one of six behaviours over three stored objects and
 * an int offset. Each case casts target, source and holder to the types it needs, so the
 * constructor arguments must match the kind. Kind 0 checks state reads against a DerivedStateImpl
 * and updates an IdentityMap. Kind 1 and the default place one placeable using a scroll state,
 * horizontally and vertically. Kind 3 places row children at given x positions. Kinds 2 and 4 run
 * a search and return a Boolean or null.
 */
package unnamed;

import java.io.Serializable;

public final class MeasureScopeBlock extends LambdaBase implements UnaryFunction {
    public final int kind;
    public final Object target;
    public final Object source;
    public final int offset;
    public final Object holder;

    public MeasureScopeBlock(Object obj, Object obj2, Object obj3, int i, int i2) {
        super(1);
        this.kind = i2;
        this.target = obj;
        this.source = obj2;
        this.holder = obj3;
        this.offset = i;
    }

    /**
     * Unlike the other constructor, this one takes offset before the holder, and the holder is a
     * Serializable.
     */
    public MeasureScopeBlock(Object obj, Object obj2, int i, Serializable serializable, int i2) {
        super(1);
        this.kind = i2;
        this.target = obj;
        this.source = obj2;
        this.offset = i;
        this.holder = serializable;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The calculation's own DerivedStateImpl is rejected before anything is recorded.
                if (obj == (DerivedStateImpl) this.target) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                if (obj instanceof TrackedStateObject) {
                    int nesting = ((RecordHolder) this.source).a;
                    IdentityMap map = (IdentityMap) this.holder;
                    // depth is the current nesting minus the offset captured at construction; for
                    // example, nesting 5 with offset 3 gives 2. When map.d returns a negative
                    // index, MAX_VALUE is used in the comparison, so depth itself is passed to
                    // map.h. With an existing entry of 1, the value 1 is kept.
                    int depth = nesting - this.offset;
                    int index = map.d(obj);
                    // keep the smallest read depth recorded for this state object
                    map.h(Math.min(depth, index >= 0 ? map.c[index] : Integer.MAX_VALUE), obj);
                }
                return Unit.a;
            case 1: {
                PlacementScope placementScope = (PlacementScope) obj;
                PlaceableItem placeable = (PlaceableItem) this.holder;
                MeasureScope measureScope = (MeasureScope) this.target;
                HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier) this.source;
                int cursorOffset = horizontalScrollLayoutModifier.cursorOffset;
                ScrollState2 scrollState2 = horizontalScrollLayoutModifier.scrollerPosition;
                TransformedTextData transformedText = horizontalScrollLayoutModifier.transformedText;
                LayoutResultHolder layoutResult = (LayoutResultHolder) horizontalScrollLayoutModifier.textLayoutResultProvider.invoke();
                // The RTL flag comes from the layout direction, a missing layout result is passed
                // as null, and placeable.g is passed as the last argument.
                Rect2 computeBounds = AppUtils2.computeBounds(measureScope, cursorOffset, transformedText, layoutResult != null ? layoutResult.a : null, measureScope.getLayoutDirection() == LayoutDirection.Rtl, placeable.g);
                int i = this.offset;
                int width = placeable.g;
                // The scroll state is updated with the bounds before scrollState2.a is read for
                // the placement below.
                scrollState2.a(Orientation.Horizontal, computeBounds, i, width);
                // The scroll value is negated and rounded; for example, 12.6 gives an x of
                // Math.round(-12.6) = -13.
                PlacementScope.f(placementScope, placeable, Math.round(-scrollState2.a.h()), 0);
                return Unit.a;
            }
            case 2: {
                Cancellable scope = (Cancellable) obj;
                BooleanHolder first = (BooleanHolder) this.target;
                BooleanHolder second = (BooleanHolder) this.source;
                IndexedLambda onFound = (IndexedLambda) this.holder;
                boolean found = ChildSearchUtils.u(first, second, this.offset, onFound);
                Boolean result = found;
                // A true result is always returned. A false result becomes null when scope.a() is
                // true and stays FALSE otherwise.
                return !found && scope.a() ? null : result;
            }
            case 3: {
                PlacementScope placementScope = (PlacementScope) obj;
                PlaceableItem[] placeables = (PlaceableItem[]) this.target;
                RowMeasurePolicy rowMeasurePolicy = (RowMeasurePolicy) this.source;
                int[] positions = (int[]) this.holder;
                // index walks placeables and positions together, so positions needs at least as
                // many entries as there are placeables.
                int index = 0;
                for (PlaceableItem placeable : placeables) {
                    int next = index + 1;
                    Intrinsics.j(placeable);
                    Object parentData = placeable.u();
                    ChildLayoutData childData = parentData instanceof ChildLayoutData ? (ChildLayoutData) parentData : null;
                    CrossAlignment alignment = childData != null ? childData.c : null;
                    int height = this.offset;
                    // The child's own CrossAlignment is used when its parent data carries one,
                    // otherwise the policy's default; both receive offset minus placeable.h. For
                    // example, offset 40 and h 24 give 16.
                    int y = alignment != null ? alignment.g(height - placeable.h, LayoutDirection.Ltr) : rowMeasurePolicy.b.a(0, height - placeable.h);
                    PlacementScope.d(placementScope, placeable, positions[index], y);
                    index = next;
                }
                return Unit.a;
            }
            case 4: {
                Cancellable scope = (Cancellable) obj;
                BooleanHolder focused = (BooleanHolder) this.target;
                Rect2 bounds = (Rect2) this.source;
                IndexedLambda onFound = (IndexedLambda) this.holder;
                // Same result handling as kind 2, with the search done by GridViewUtils.N over the
                // focused holder and the bounds.
                boolean found = GridViewUtils.N(this.offset, onFound, focused, bounds);
                Boolean result = found;
                return !found && scope.a() ? null : result;
            }
            default:
                PlacementScope placementScope = (PlacementScope) obj;
                PlaceableItem placeable = (PlaceableItem) this.holder;
                MeasureScope measureScope = (MeasureScope) this.target;
                VerticalScrollLayoutModifier verticalScrollLayoutModifier = (VerticalScrollLayoutModifier) this.source;
                int i = verticalScrollLayoutModifier.cursorOffset;
                ScrollState2 scrollState2 = verticalScrollLayoutModifier.scrollerPosition;
                TransformedTextData transformedText = verticalScrollLayoutModifier.transformedText;
                LayoutResultHolder layoutResult = (LayoutResultHolder) verticalScrollLayoutModifier.textLayoutResultProvider.invoke();
                // Mirrors kind 1 for vertical scrolling: the RTL flag is always false, the scroll
                // state receives placeable.h, and only y is shifted.
                Rect2 computeBounds = AppUtils2.computeBounds(measureScope, i, transformedText, layoutResult != null ? layoutResult.a : null, false, placeable.g);
                int i2 = this.offset;
                scrollState2.a(Orientation.Vertical, computeBounds, i2, placeable.h);
                PlacementScope.f(placementScope, placeable, 0, Math.round(-scrollState2.a.h()));
                return Unit.a;
        }
    }
}
