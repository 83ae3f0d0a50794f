/*
 * Sets an Outline's path from a PathShape. Only AndroidPath shapes are handled; any other shape
 * throws UnsupportedOperationException.
 */
package unnamed;

import android.graphics.Outline;

public final class PathOutlineProvider {
   public static final PathOutlineProvider INSTANCE = new PathOutlineProvider();

   public final void applyPathToOutline(Outline outline, PathShape shape) {
      if(shape instanceof AndroidPath) {
         outline.setPath(((AndroidPath)shape).path);
      } else {
         throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
      }
   }
}
