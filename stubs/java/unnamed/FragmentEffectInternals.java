/*
 * Stand-in for androidx.fragment's package-private DefaultSpecialEffectsController.TransitionEffect
 * and its completion runnable, which is copied into unnamed.DispatchLambda (case 23:
 * animating a transition back to its start). Only the members that case uses are here.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentTransitionImpl;

public final class FragmentEffectInternals {
    private FragmentEffectInternals() {
    }

    /** f: the transition implementation; q: the running transition controller. */
    public static class TransitionEffect {
        public FragmentTransitionImpl f;
        public Object q;
        /** Runs once the transition is back at its start (the operations' effects complete). */
        public Runnable onAnimatedToStart;
    }

    /** Kind 8: the transition reached its start in container; the effect's completion runs. */
    public static final class RunnableLambda implements Runnable {
        public final int kind;
        public final TransitionEffect effect;
        public final ViewGroup container;

        public RunnableLambda(int kind, TransitionEffect effect, ViewGroup container) {
            this.kind = kind;
            this.effect = effect;
            this.container = container;
        }

        @Override
        public void run() {
            if (effect.onAnimatedToStart != null) {
                effect.onAnimatedToStart.run();
            }
        }
    }
}
