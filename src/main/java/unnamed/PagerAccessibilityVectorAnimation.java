/*
 * The constructor used decides how the four slots are used, and only the methods of that role work
 * on the instance. As a vector animation, first holds per-index float animations, and second,
 * third and fourth lazily cache the value, velocity and end-velocity vectors. As a key chain,
 * second is the key and first the parent link. For the pager, first and second hold the forward
 * and backward commands and fourth the ViewPager2. As a factory, the slots hold providers whose
 * results fill a new instance.
 */
package unnamed;

import android.util.SparseArray;

import androidx.viewpager2.widget.ViewPager2;

import java.util.concurrent.Executor;

/**
 * Holder whose four slots serve several roles: a per-dimension vector animation spec,
 * a chained key matcher, the page accessibility actions of a pager and a dependency factory.
 */
public final class PagerAccessibilityVectorAnimation implements VectorAnimationSpec, ValueProvider {
    /**
     * first is final and fixed by the constructor, while the other slots stay mutable because some
     * roles fill them lazily.
     */
    public final Object first;
    public Object third;
    public Object fourth;
    public Object second;

    public PagerAccessibilityVectorAnimation(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public long getDurationNanos(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
        // The total duration is the longest of the per-dimension durations; for example,
        // dimensions taking 100 and 250 nanoseconds give 250.
        IntRangeIterator iterator = Ranges.until(0, initialValue.size()).iterator();
        long duration = 0L;
        while (iterator.hasNext) {
            int index = iterator.nextInt();
            duration = Math.max(duration, ((FloatAnimations) first).get(index).getDurationNanos(initialValue.get(index), targetValue.get(index), initialVelocity.get(index)));
        }
        return duration;
    }

    // True if this key or any key further up the chain equals the given one.
    public boolean matchesChain(LinkKey key) {
        // Recursion follows parent links through first until some key equals the given one, and a
        // null parent ends the chain with false. For example, with A whose parent is B, checking
        // B's key from A returns true after one step.
        if (!((LinkKey) second).equals(key)) {
            PagerAccessibilityVectorAnimation parent = (PagerAccessibilityVectorAnimation) this.first;
            if (parent != null ? !parent.matchesChain(key) : true) {
                return false;
            }
        }
        return true;
    }

    public void updatePageActions() {
        PageActionCommand backwardCommand = (PageActionCommand) this.second;
        PageActionCommand forwardCommand = (PageActionCommand) this.first;
        ViewPager2 viewPager = (ViewPager2) this.fourth;
        // Starts as page-left and is switched to page-right for right-to-left layouts.
        int backwardId = android.R.id.accessibilityActionPageLeft;
        // All four page actions are removed first, so a stale action does not remain once the
        // pager is empty, disabled or at an end.
        ViewAccessibilityHelper.removeActionWithId(viewPager, android.R.id.accessibilityActionPageLeft);
        int rtl = 0;
        ViewAccessibilityHelper.notifyStateChanged(viewPager, 0);
        ViewAccessibilityHelper.removeActionWithId(viewPager, android.R.id.accessibilityActionPageRight);
        ViewAccessibilityHelper.notifyStateChanged(viewPager, 0);
        ViewAccessibilityHelper.removeActionWithId(viewPager, android.R.id.accessibilityActionPageUp);
        ViewAccessibilityHelper.notifyStateChanged(viewPager, 0);
        ViewAccessibilityHelper.removeActionWithId(viewPager, android.R.id.accessibilityActionPageDown);
        ViewAccessibilityHelper.notifyStateChanged(viewPager, 0);
        if (viewPager.getAdapter() != null) {
            int itemCount = viewPager.getAdapter().getItemCount();
            // With no items or with user input disabled, no page action is added back.
            if (itemCount != 0 && viewPager.mUserInputEnabled) {
                // Orientation 0 is ViewPager2.ORIENTATION_HORIZONTAL.
                if (viewPager.getOrientation() == 0) {
                    // Layout direction 1 is View.LAYOUT_DIRECTION_RTL, which swaps the left and
                    // right actions.
                    if (viewPager.mLayoutManager.getLayoutDirection() == 1) {
                        rtl = 1;
                    }
                    int forwardId = rtl != 0 ? android.R.id.accessibilityActionPageLeft
                            : android.R.id.accessibilityActionPageRight;
                    if (rtl != 0) {
                        backwardId = android.R.id.accessibilityActionPageRight;
                    }
                    // Forward is offered only when a later page exists; for example, with 3 items
                    // pages 0 and 1 get it and page 2 does not.
                    if (viewPager.mCurrentItem < itemCount - 1) {
                        ViewAccessibilityHelper.replaceAction(viewPager, new AccessibilityAction(forwardId, (String) null), forwardCommand);
                    }
                    // Backward is offered only past the first page.
                    if (viewPager.mCurrentItem > 0) {
                        ViewAccessibilityHelper.replaceAction(viewPager, new AccessibilityAction(backwardId, (String) null), backwardCommand);
                        return;
                    }
                } else {
                    // Vertical pagers map forward to page-down and backward to page-up, with no
                    // right-to-left swap.
                    if (viewPager.mCurrentItem < itemCount - 1) {
                        ViewAccessibilityHelper.replaceAction(viewPager, new AccessibilityAction(android.R.id.accessibilityActionPageDown, (String) null), forwardCommand);
                    }
                    if (viewPager.mCurrentItem > 0) {
                        ViewAccessibilityHelper.replaceAction(viewPager, new AccessibilityAction(android.R.id.accessibilityActionPageUp, (String) null), backwardCommand);
                    }
                }
            }
        }
    }

    @Override
    public FloatVector getVelocityFromNanos(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
        // The vector is created on first use with initialVelocity's shape and reused afterwards.
        // Every call therefore returns the same object with new contents, so a caller must copy it
        // to keep an earlier result.
        if ((FloatVector) this.third == null) {
            this.third = initialVelocity.newVector();
        }
        FloatVector velocityVector = (FloatVector) this.third;
        if (velocityVector == null) {
            NullChecks.throwUninitializedProperty("velocityVector");
            throw null;
        }
        int size = velocityVector.size();
        for (int index = 0; index < size; index++) {
            FloatVector current = (FloatVector) this.third;
            if (current == null) {
                NullChecks.throwUninitializedProperty("velocityVector");
                throw null;
            }
            // Each dimension is computed by its own animation from the matching components; for
            // example, index 1 uses initialValue.get(1), targetValue.get(1) and
            // initialVelocity.get(1).
            current.set(index, ((FloatAnimations) first).get(index).getVelocityFromNanos(playTimeNanos, initialValue.get(index), targetValue.get(index), initialVelocity.get(index)));
        }
        FloatVector result = (FloatVector) this.third;
        if (result == null) {
            NullChecks.throwUninitializedProperty("velocityVector");
            throw null;
        }
        return result;
    }

    @Override
    public Object get() {
        // Each provider is asked for one instance per call, and the four results fill a new
        // instance through the four-slot constructor.
        Executor executor = (Executor) ((InstanceProvider) first).get();
        ComponentDependency component = (ComponentDependency) ((InstanceProvider) second).get();
        LazyProvider lazy = (LazyProvider) ((LazyProvider) third).get();
        ConfigDependency config = (ConfigDependency) ((InstanceProvider) fourth).get();
        return new PagerAccessibilityVectorAnimation(executor, component, lazy, config);
    }

    @Override
    public FloatVector getValueFromNanos(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
        // Uses the same lazy caching as the velocity vector, held in the second slot and shaped
        // like initialValue.
        if ((FloatVector) this.second == null) {
            this.second = initialValue.newVector();
        }
        FloatVector valueVector = (FloatVector) this.second;
        if (valueVector == null) {
            NullChecks.throwUninitializedProperty("valueVector");
            throw null;
        }
        int size = valueVector.size();
        for (int index = 0; index < size; index++) {
            FloatVector current = (FloatVector) this.second;
            if (current == null) {
                NullChecks.throwUninitializedProperty("valueVector");
                throw null;
            }
            current.set(index, ((FloatAnimations) first).get(index).getValueFromNanos(playTimeNanos, initialValue.get(index), targetValue.get(index), initialVelocity.get(index)));
        }
        FloatVector result = (FloatVector) this.second;
        if (result == null) {
            NullChecks.throwUninitializedProperty("valueVector");
            throw null;
        }
        return result;
    }

    @Override
    public FloatVector getEndVelocity(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
        // Uses the same caching again in the fourth slot, which receives the per-dimension end
        // velocities.
        if ((FloatVector) this.fourth == null) {
            this.fourth = initialVelocity.newVector();
        }
        FloatVector endVelocityVector = (FloatVector) this.fourth;
        if (endVelocityVector == null) {
            NullChecks.throwUninitializedProperty("endVelocityVector");
            throw null;
        }
        int size = endVelocityVector.size();
        for (int index = 0; index < size; index++) {
            FloatVector current = (FloatVector) this.fourth;
            if (current == null) {
                NullChecks.throwUninitializedProperty("endVelocityVector");
                throw null;
            }
            current.set(index, ((FloatAnimations) first).get(index).getEndVelocity(initialValue.get(index), targetValue.get(index), initialVelocity.get(index)));
        }
        FloatVector result = (FloatVector) this.fourth;
        if (result == null) {
            NullChecks.throwUninitializedProperty("endVelocityVector");
            throw null;
        }
        return result;
    }

    /**
     * Fills the slots with two empty CompactMaps, a new SparseArray and an ItemHolder given null.
     */
    public PagerAccessibilityVectorAnimation() {
        first = new CompactMap(0);
        third = new SparseArray<>();
        fourth = new ItemHolder(null);
        second = new CompactMap(0);
    }

    public PagerAccessibilityVectorAnimation(FloatAnimations animations) {
        this.first = animations;
    }

    public PagerAccessibilityVectorAnimation(FloatSpec spec) {
        // Adapts one FloatSpec through IndexedLambda into the per-index animations that first must
        // hold.
        this(new IndexedLambda(spec, 14));
    }

    public PagerAccessibilityVectorAnimation(ViewPager2 viewPager) {
        this.fourth = viewPager;
        // In updatePageActions, command 0 becomes the forward action and command 1 the backward
        // one, and both get a reference to this instance.
        first = new PageActionCommand(this, 0);
        second = new PageActionCommand(this, 1);
    }
}
