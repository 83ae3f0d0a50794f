/*
 * A two-argument function object that holds a set of Material 3 component arguments. When invoked,
 * it casts the first argument to kq0 and passes it with the stored arguments to
 * androidx.compose.material3.a.b. The second argument is converted to an int and then ignored.
 */
package unnamed;

public final class ContentLambda6 extends lb3 implements xd2 {
   public final yz3 selected;
   public final boolean enabled;
   public final boolean readOnly;
   public final mn6 shape;
   public final e24 interactionSource;
   public final d86 colors;
   public final int changedFlags;

   public ContentLambda6(yz3 selected, boolean enabled, boolean readOnly, mn6 shape, e24 interactionSource, d86 colors, int changedFlags) {
      super(2);
      this.selected = selected;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.shape = shape;
      this.interactionSource = interactionSource;
      this.colors = colors;
      this.changedFlags = changedFlags;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      kq0 composer = (kq0)p1;
      ((Number)p2).intValue();
      // The stored changedFlags has its lowest bit forced on before s84.N runs. For example, 4
      // becomes 5 and 5 stays 5.
      int updatedFlags = s84.N(this.changedFlags | 1);
      androidx.compose.material3.a.b(this.selected, this.enabled, this.readOnly, this.shape, this.interactionSource, this.colors, composer, updatedFlags);
      return v77.a;
   }
}
