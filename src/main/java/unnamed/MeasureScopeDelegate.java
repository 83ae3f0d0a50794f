/*
 * Wraps a SubcomposeState. Unit conversions, density, font scale, layout direction and layout
 * creation are forwarded to the state's scope object, and subcomposition of slots is added on top.
 * subcompose first returns the measurables of an already active slot node. Otherwise it records
 * the slot id in the post-lookahead list, precomposes the slot on the first request for that id,
 * and asks the root to remeasure. It then returns the precomposed node's child measurables with
 * their lines marked dirty, or an empty list.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MeasureScopeDelegate implements SubcomposeScope, SelectableLazyListScope {
    public final VerticalAlignment delegate;
    public final SubcomposeState owner;

    public MeasureScopeDelegate(SubcomposeState subcomposeState) {
        this.owner = subcomposeState;
        // The scope is captured once here; a later change to subcomposeState.scope is not seen by
        // this delegate.
        this.delegate = subcomposeState.scope;
    }

    @Override
    public final long dpToSp(float f) {
        return this.delegate.dpToSp(f);
    }

    @Override
    public final float intToDp(int i) {
        return this.delegate.intToDp(i);
    }

    @Override
    public final float floatToDp(float f) {
        VerticalAlignment verticalAlignment = this.delegate;
        // Computed here from density rather than forwarded, e.g. 30 at density 3 gives 10.
        return f / verticalAlignment.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.delegate.fontScale;
    }

    @Override
    public final boolean isLookingAhead() {
        return this.delegate.isLookingAhead();
    }

    @Override
    public final LayoutResult layout(int i, int i2, Map map, Function1 function1) {
        return this.delegate.layout(i, i2, map, function1);
    }

    @Override
    public final float dpToPx(float f) {
        VerticalAlignment verticalAlignment = this.delegate;
        // Density times the value, e.g. 4 at density 2.5 gives 10.
        return verticalAlignment.getDensity() * f;
    }

    @Override
    public final float getDensity() {
        return this.delegate.density;
    }

    @Override
    public final int spToRoundedPx(long j) {
        return this.delegate.spToRoundedPx(j);
    }

    @Override
    public final int dpToRoundedPx(float f) {
        return this.delegate.dpToRoundedPx(f);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.delegate.layoutDirection;
    }

    @Override
    public final long dpSizeToSize(long j) {
        return this.delegate.dpSizeToSize(j);
    }

    @Override
    public final float spToPx(long j) {
        return this.delegate.spToPx(j);
    }

    @Override
    public final long floatToSp(float f) {
        return this.delegate.floatToSp(f);
    }

    @Override
    public final long sizeToDpSize(long j) {
        return this.delegate.sizeToDpSize(j);
    }

    @Override
    public final LayoutResult placeLayout(int i, int i2, Map map, Function1 function1) {
        // Makes the same delegate layout call as layout() with identical arguments.
        return this.delegate.layout(i, i2, map, function1);
    }

    @Override
    public final List subcompose(Object obj, Function2 function2) {
        List list;
        SubcomposeState subcomposeState = this.owner;
        // An active slot node with non-null measurables returns at once, and nothing is recorded
        // or precomposed.
        FocusModifier focusModifier = (FocusModifier) subcomposeState.slotNodes.get(obj);
        if (focusModifier != null) {
            list = focusModifier.getMeasurables();
        } else {
            list = null;
        }
        if (list != null) {
            return list;
        }
        HashMap hashMap = subcomposeState.precomposedNodes;
        ObjectArrayList2 objectArrayList2 = subcomposeState.postLookaheadSlotIds;
        int i = objectArrayList2.size;
        int i2 = subcomposeState.postLookaheadIndex;
        // postLookaheadIndex must not exceed the list size: an equal size appends, a larger size
        // overwrites at the index. E.g. with size 3 and index 1, the id goes to position 1 and the
        // index becomes 2.
        if (i < i2) {
            throw new IllegalArgumentException("Error: currentPostLookaheadIndex cannot be greater than the size of thepostLookaheadComposedSlotIds list.");
        }
        if (i == i2) {
            objectArrayList2.add(obj);
        } else {
            objectArrayList2.content[i2] = obj;
        }
        subcomposeState.postLookaheadIndex++;
        // Only the first request for an id precomposes: the handle goes into precomposeMap and the
        // root is asked to remeasure, through the lookahead path when its layout state is 3.
        if (!hashMap.containsKey(obj)) {
            SlotHandle slotHandle = subcomposeState.createSlot(obj, function2);
            subcomposeState.precomposeMap.put(obj, slotHandle);
            FocusModifier focusModifier2 = subcomposeState.root;
            if (focusModifier2.layoutDelegate.layoutState == 3) {
                focusModifier2.requestLookaheadRemeasure(true);
            } else {
                FocusModifier.requestRemeasure(focusModifier2, true, 6);
            }
        }
        FocusModifier focusModifier3 = (FocusModifier) hashMap.get(obj);
        if (focusModifier3 != null) {
            List measurables = focusModifier3.layoutDelegate.lookaheadDelegate.getChildMeasurables();
            MeasurableList measurableList = (MeasurableList) measurables;
            int i3 = measurableList.vector.size;
            // Every child measurable has its lines flagged dirty before the list is returned.
            for (int i4 = 0; i4 < i3; i4++) {
                ((ChildMeasurable) measurableList.get(i4)).lines.dirty = true;
            }
            return measurables;
        }
        // Returned when precomposedNodes holds no node for the id even after the precompose step.
        return EmptyListHolder.EMPTY;
    }

    @Override
    public final float spToDp(long j) {
        return this.delegate.spToDp(j);
    }
}
