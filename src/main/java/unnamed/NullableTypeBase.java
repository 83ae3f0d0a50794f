/*
 * Base for type objects that render themselves as text and produce copies with changed nullability
 * or attributes through two abstract factory methods, which A0 and y0 call.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class NullableTypeBase extends w97 implements ScopeMarker, NullableType {
   @Override
   public w97 A0(Attributes attributes) {
      return this.makeAttributes(attributes);
   }

   @Override
   public String toString() {
      // Text is built from each annotation wrapped as "[...] ", then u0(), then p0() passed to
      // vk0.S0 with ", ", "<" and ">" when p0() is non-empty, and a trailing "?" when v0() is
      // true.
      StringBuilder builder = new StringBuilder();
      Iterator iterator = this.getAnnotations().iterator();

      while(iterator.hasNext()) {
         String[] parts = new String[3];
         parts[0] = "[";
         AnnotationItem annotation = (AnnotationItem)iterator.next();
         parts[1] = RenderingUtils.debugRenderer.renderAnnotation(annotation, null);
         parts[2] = "] ";

         for(int i = 0; i < 3; i++) {
            builder.append(parts[i]);
         }
      }

      builder.append(this.u0());
      if (!((Collection)this.p0()).isEmpty()) {
         vk0.S0((Iterable)this.p0(), builder, ", ", "<", ">", null, 112);
      }

      if (this.v0()) {
         builder.append("?");
      }

      String text = builder.toString();
      return text;
   }

   @Override
   public w97 y0(boolean nullable) {
      return this.makeNullability(nullable);
   }

   public abstract NullableTypeBase makeNullability(boolean nullable);

   public abstract NullableTypeBase makeAttributes(Attributes attributes);
}
