/*
 * Holds one group of path data: a label, an origin, rotation, scale and skew, a list of points,
 * and a separate segments list that starts empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathDefinition {
   public final String label;
   public final float originX;
   public final float originY;
   public final float rotation;
   public final float scaleX;
   public final float scaleY;
   public final float skewX;
   public final float skewY;
   public final List points;
   public final ArrayList segments;

   // Each set bit of defaultsMask replaces the matching argument with its default
   public PathDefinition(String label, float originX, float originY, float rotation, float scaleX, float scaleY, float skewX, float skewY, List points, int defaultsMask) {
      // Bits follow parameter order, from 1 for label to 0x100 for points. Mask 0x30 resets both
      // scales to 1 and keeps the rest, and mask 0 keeps every argument.
      if ((defaultsMask & 1) != 0) {
         label = "";
      }
      if ((defaultsMask & 2) != 0) {
         originX = 0.0F;
      }
      if ((defaultsMask & 4) != 0) {
         originY = 0.0F;
      }
      if ((defaultsMask & 8) != 0) {
         rotation = 0.0F;
      }
      if ((defaultsMask & 0x10) != 0) {
         scaleX = 1.0F;
      }
      if ((defaultsMask & 0x20) != 0) {
         scaleY = 1.0F;
      }
      if ((defaultsMask & 0x40) != 0) {
         skewX = 0.0F;
      }
      if ((defaultsMask & 0x80) != 0) {
         skewY = 0.0F;
      }
      if ((defaultsMask & 0x100) != 0) {
         points = EmptyListInstance.INSTANCE;
      }
      // segments never comes from the arguments; each instance gets its own new list.
      this.segments = new ArrayList();
      this.label = label;
      this.originX = originX;
      this.originY = originY;
      this.rotation = rotation;
      this.scaleX = scaleX;
      this.scaleY = scaleY;
      this.skewX = skewX;
      this.skewY = skewY;
      this.points = points;
   }
}
