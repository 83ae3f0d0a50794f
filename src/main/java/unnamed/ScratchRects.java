/*
 * Exposes two static, mutable RectF instances shared by all their users.
 */
package unnamed;

import android.graphics.RectF;

/** Shared scratch rectangles. */
public abstract class ScratchRects {
  public static final RectF scratchRectA = new RectF();
  public static final RectF scratchRectB = new RectF();
}
