/*
 * Starts a pending transition on its scene root at the next pre-draw pass, or abandons it if the
 * root leaves the window first. onPreDraw unregisters both listeners, claims the root from the
 * pending set, records the transition among the root's running transitions, captures values, and
 * pairs start and end values into two index-aligned lists. It then cancels or drops older
 * animators in the same window whose views the new values cover, creates the animators, and starts
 * or primes them. mTransition and mSceneRoot must be set before either callback fires, because
 * both callbacks dereference them immediately.
 */
package unnamed;

import android.animation.Animator;
import android.os.Build;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowId;

import java.util.ArrayList;

public final class TransitionStarter implements ViewTreeObserver.OnPreDrawListener,
        View.OnAttachStateChangeListener {
    /**
     * The transition to run; onPreDraw starts it, and a detach ends it with end(true).
     */
    public BaseTransition mTransition;
    /**
     * The view both listeners are registered on, and the key into the pending set and into the
     * running-transitions map.
     */
    public ViewGroup mSceneRoot;

    @Override
    public final boolean onPreDraw() {
        BaseTransition transition = this.mTransition;
        ViewGroup sceneRoot = this.mSceneRoot;
        ViewTreeObserver observer = sceneRoot.getViewTreeObserver();
        observer.removeOnPreDrawListener(this);
        sceneRoot.removeOnAttachStateChangeListener(this);

        // Don't start the transition if it is no longer pending.
        if (!TransitionManager.sPendingTransitions.remove(sceneRoot)) {
            return true;
        }
        // The root's list is created on first use; when it already holds transitions, a snapshot
        // is taken before this one is added, so only the older ones are resumed below.
        ArrayMapCompat<ViewGroup, ArrayList<BaseTransition>> runningTransitions =
                TransitionManager.getRunningTransitions();
        ArrayList<BaseTransition> currentTransitions = runningTransitions.get(sceneRoot);
        ArrayList<BaseTransition> previousTransitions = null;
        if (currentTransitions == null) {
            currentTransitions = new ArrayList<>();
            runningTransitions.put(sceneRoot, currentTransitions);
        } else if (currentTransitions.size() > 0) {
            previousTransitions = new ArrayList<>(currentTransitions);
        }
        currentTransitions.add(transition);
        transition.addListener(new TransitionEndListener(this, runningTransitions));
        transition.captureValues(sceneRoot, false);
        // Older transitions on the same root are resumed only after this transition's values have
        // been captured.
        if (previousTransitions != null) {
            for (BaseTransition previousTransition : previousTransitions) {
                previousTransition.resume(sceneRoot);
            }
        }
        // Fresh lists on every run. Each pairing step below appends to both lists together, so
        // index i of startValuesList and index i of endValuesList always describe the same target,
        // with null standing for a missing side.
        transition.startValuesList = new ArrayList<TransitionValues>();
        transition.endValuesList = new ArrayList<TransitionValues>();

        PagerAccessibilityVectorAnimation startViewListeners = transition.startValues;
        PagerAccessibilityVectorAnimation endViewListeners = transition.endValues;
        // Working copies of the view-to-values maps; matched entries are taken out of them.
        ArrayMapCompat<View, TransitionValues> startCopy = new ArrayMapCompat<>(startViewListeners.interpolators);
        ArrayMapCompat<View, TransitionValues> endCopy = new ArrayMapCompat<>(endViewListeners.interpolators);

        // matchOrder decides which pairing strategies run and in what order; a pair taken by an
        // earlier strategy is removed from both copies, so later strategies see only what is left.
        // Entries other than 1 to 4 match no case and are skipped.
        for (int i = 0; i < transition.matchOrder.length; i++) {
            switch (transition.matchOrder[i]) {
                // Strategy 1 pairs start and end entries stored under the same View. The loop runs
                // backwards, so removeAt(j) never shifts an index still to be visited. The end
                // entry is removed before its target check, so an end entry whose view fails
                // isValidTarget is also absent from the leftovers below.
                case 1: {
                    for (int j = startCopy.size() - 1; j >= 0; j--) {
                        View view = startCopy.keyAt(j);
                        if (view != null && transition.isValidTarget(view)) {
                            TransitionValues endValues = endCopy.remove(view);
                            if (endValues != null && transition.isValidTarget(endValues.view)) {
                                TransitionValues startValues = startCopy.removeAt(j);
                                transition.startValuesList.add(startValues);
                                transition.endValuesList.add(endValues);
                            }
                        }
                    }
                    break;
                }
                // Strategies 2 to 4 pair two possibly different views: a start view and an end
                // view stored under the same key in matching start and end structures. A pair is
                // taken only when both views pass isValidTarget and both still have values in the
                // working copies, so a view already claimed by an earlier pass is skipped.
                case 2: {
                    ArrayMapCompat startIds = (ArrayMapCompat) startViewListeners.valueVector;
                    ArrayMapCompat endIds = (ArrayMapCompat) endViewListeners.valueVector;
                    int numStartIds = startIds.size();
                    for (int j = 0; j < numStartIds; j++) {
                        View startView = (View) startIds.valueAt(j);
                        if (startView != null && transition.isValidTarget(startView)) {
                            View endView = (View) endIds.get(startIds.keyAt(j));
                            if (endView != null && transition.isValidTarget(endView)) {
                                TransitionValues startValues = startCopy.get(startView);
                                TransitionValues endValues = endCopy.get(endView);
                                if (startValues != null && endValues != null) {
                                    transition.startValuesList.add(startValues);
                                    transition.endValuesList.add(endValues);
                                    startCopy.remove(startView);
                                    endCopy.remove(endView);
                                }
                            }
                        }
                    }
                    break;
                }
                // Same pairing as strategy 2, with keys taken from the SparseArray held in
                // velocityVector.
                case 3: {
                    SparseArray<View> startItemIds = (SparseArray<View>) startViewListeners.velocityVector;
                    SparseArray<View> endItemIds = (SparseArray<View>) endViewListeners.velocityVector;
                    int numStartIds = startItemIds.size();
                    for (int j = 0; j < numStartIds; j++) {
                        View startView = startItemIds.valueAt(j);
                        if (startView != null && transition.isValidTarget(startView)) {
                            View endView = endItemIds.get(startItemIds.keyAt(j));
                            if (endView != null && transition.isValidTarget(endView)) {
                                TransitionValues startValues = startCopy.get(startView);
                                TransitionValues endValues = endCopy.get(endView);
                                if (startValues != null && endValues != null) {
                                    transition.startValuesList.add(startValues);
                                    transition.endValuesList.add(endValues);
                                    startCopy.remove(startView);
                                    endCopy.remove(endView);
                                }
                            }
                        }
                    }
                    break;
                }
                // Same pairing again, with keys taken from the LongSparseArray held in
                // endVelocityVector.
                case 4: {
                    LongSparseArray<View> startNames = (LongSparseArray<View>) startViewListeners.endVelocityVector;
                    LongSparseArray<View> endNames = (LongSparseArray<View>) endViewListeners.endVelocityVector;
                    int numStartNames = startNames.size();
                    for (int j = 0; j < numStartNames; j++) {
                        View startView = startNames.valueAt(j);
                        if (startView != null && transition.isValidTarget(startView)) {
                            View endView = endNames.get(startNames.keyAt(j));
                            if (endView != null && transition.isValidTarget(endView)) {
                                TransitionValues startValues = startCopy.get(startView);
                                TransitionValues endValues = endCopy.get(endView);
                                if (startValues != null && endValues != null) {
                                    transition.startValuesList.add(startValues);
                                    transition.endValuesList.add(endValues);
                                    startCopy.remove(startView);
                                    endCopy.remove(endView);
                                }
                            }
                        }
                    }
                    break;
                }
            }
        }

        // Now add all ViewValues that were still remaining.
        for (int i = 0; i < startCopy.size(); i++) {
            TransitionValues startValues = startCopy.valueAt(i);
            if (transition.isValidTarget(startValues.view)) {
                transition.startValuesList.add(startValues);
                transition.endValuesList.add(null);
            }
        }
        for (int i = 0; i < endCopy.size(); i++) {
            TransitionValues endValues = endCopy.valueAt(i);
            if (transition.isValidTarget(endValues.view)) {
                transition.endValuesList.add(endValues);
                transition.startValuesList.add(null);
            }
        }

        // Cancel or drop running animators in this window whose targets this transition takes over.
        SimpleArrayMap<Animator, TransitionInfo> runningAnimators = BaseTransition.getRunningAnimators();
        // Walked from the end, because entries are removed from runningAnimators inside the loop.
        int numOldAnims = runningAnimators.size();
        WindowId windowId = sceneRoot.getWindowId();
        for (int i = numOldAnims - 1; i >= 0; i--) {
            Animator anim = runningAnimators.keyAt(i);
            if (anim != null) {
                TransitionInfo oldInfo = runningAnimators.get(anim);
                if (oldInfo != null) {
                    BaseTransition oldTransition = oldInfo.transition;
                    View oldView = oldInfo.view;
                    // Only animators that have a target view and belong to the same window as the
                    // scene root are considered.
                    if (oldView != null && windowId.equals(oldInfo.windowId)) {
                        TransitionValues oldValues = oldInfo.values;
                        // The new transition's matched values for the old animator's view. If both
                        // are null, the raw end-values map is tried for that view, and when that
                        // is null too the animator is left alone.
                        TransitionValues newValues = transition.getMatchedStartValues(oldView, true);
                        TransitionValues oldMatchValues = transition.getMatchedEndValues(oldView, true);
                        if (newValues == null && oldMatchValues == null) {
                            oldMatchValues = transition.endValues.interpolators.get(oldView);
                        }
                        boolean cancel = false;
                        if (newValues != null || oldMatchValues != null) {
                            // The animator is touched only when the old transition's
                            // isTransitionRequired accepts its stored values against the new ones;
                            // otherwise it keeps running.
                            if (oldTransition.isTransitionRequired(oldValues, oldMatchValues)) {
                                BaseTransition realOldTransition = oldTransition.getRootTransition();
                                ArrayList<Animator> animators = oldTransition.animators;
                                if (realOldTransition.pendingState != null) {
                                    // The old transition has a pending state: cancel and drop this
                                    // animator, and notify once it has none left.
                                    anim.cancel();
                                    animators.remove(anim);
                                    runningAnimators.remove(anim);
                                    // When the old transition's last animator is gone, MAPPER_NINE
                                    // is sent; MAPPER_EIGHT follows only the first time canceled
                                    // is set, so later removals never send it again.
                                    if (animators.size() == 0) {
                                        oldTransition.notifyEvent(oldTransition, MultiModeFunction.MAPPER_NINE, false);
                                        if (!oldTransition.canceled) {
                                            oldTransition.canceled = true;
                                            oldTransition.notifyEvent(oldTransition, MultiModeFunction.MAPPER_EIGHT, false);
                                        }
                                    }
                                } else if (anim.isRunning() || anim.isStarted()) {
                                    // A live animator without a pending state is cancelled after
                                    // these checks, through the flag, and is not removed from
                                    // runningAnimators here.
                                    cancel = true;
                                } else {
                                    // Neither running nor started: just drop it from the running animators.
                                    runningAnimators.remove(anim);
                                }
                            }
                        }
                        if (cancel) {
                            anim.cancel();
                        }
                    }
                }
            }
        }
        transition.createAnimators(sceneRoot, transition.startValues, transition.endValues,
                transition.startValuesList, transition.endValuesList);
        // Without a pending state the transition simply starts.
        if (transition.pendingState == null) {
            transition.start();
        } else {
            // With a pending state, API 34 and above prepare the animators and position the driver
            // instead of starting; on lower versions nothing more happens here.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                transition.prepareAnimators();
                PendingFrame pendingState = transition.pendingState;
                AnimatorDriver driver = pendingState.driver;
                // The driver is moved to a frame time different from its current one: frameTime 0
                // gives 1, and frameTime 5 gives 0.
                long playTime = driver.frameTime == 0L ? 1L : 0L;
                driver.setFrameTime(playTime, pendingState.lastFrame);
                // Updated only after the call, so setFrameTime receives the previous lastFrame as
                // its second argument.
                pendingState.lastFrame = playTime;
                // The pending state is marked ready last, once the driver has been positioned.
                transition.pendingState.ready = true;
            }
        }
        return true;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        ViewGroup sceneRoot = this.mSceneRoot;
        ViewTreeObserver observer = sceneRoot.getViewTreeObserver();
        observer.removeOnPreDrawListener(this);
        sceneRoot.removeOnAttachStateChangeListener(this);
        TransitionManager.sPendingTransitions.remove(sceneRoot);
        ArrayMapCompat<ViewGroup, ArrayList<BaseTransition>> runningTransitions =
                TransitionManager.getRunningTransitions();
        ArrayList<BaseTransition> currentTransitions = runningTransitions.get(sceneRoot);
        if (currentTransitions != null && currentTransitions.size() > 0) {
            for (BaseTransition transition : currentTransitions) {
                transition.resume(sceneRoot);
            }
        }
        mTransition.end(true);
    }
}
