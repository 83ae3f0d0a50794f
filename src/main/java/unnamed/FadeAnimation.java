/*
 * Computes a fade level over time from a start time, an optional fade-out start time and two
 * durations.
 */
package unnamed;

public final class FadeAnimation {
   public long startTime;
   public long endTime;
   public long fadeOutStartTime;
   public float fadeOutLevel;
   public int fadeInDuration;
   public int fadeOutDuration;
   public int order;
   public float startScale;
   public float endScale;

   public final float getValue(long time) {
      if (time < this.startTime) {
         return 0.0F;
      } else {
         long fadeOutStart = this.fadeOutStartTime;
         // A negative fadeOutStartTime disables the fade-out branch. Fade-in rises from 0 to 0.5
         // over fadeInDuration. Fade-out runs from 1 - level to 1; with level 0.5, for example, it
         // runs from 0.5 to 1.0.
         if (fadeOutStart >= 0L && time >= fadeOutStart) {
            float progress = MathUtils.clamp((float)(time - fadeOutStart) / (float)this.fadeOutDuration, 0.0F, 1.0F);
            float level = this.fadeOutLevel;
            return progress * level + (1.0F - level);
         } else {
            return MathUtils.clamp((float)(time - this.startTime) / (float)this.fadeInDuration, 0.0F, 1.0F) * 0.5F;
         }
      }
   }
}
