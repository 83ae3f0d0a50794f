/*
 * Returns an AnimatorSet's total duration through a shared instance, rejecting a null set before
 * reading it.
 */
package unnamed;

import android.animation.AnimatorSet;

public final class AnimatorSetDuration {
   public static final AnimatorSetDuration INSTANCE = new AnimatorSetDuration();

   public final long totalDuration(AnimatorSet animatorSet) {
      RuntimeChecks.checkNotNullParameter(animatorSet, "animatorSet");
      return animatorSet.getTotalDuration();
   }
}
