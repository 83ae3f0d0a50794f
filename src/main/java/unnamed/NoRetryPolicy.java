/*
 * a33 variant whose z returns false for any cause.
 */
package unnamed;

public final class NoRetryPolicy extends a33 {
   public NoRetryPolicy(y23 parent) {
      super(parent);
   }

   @Override
   public final boolean z(Throwable cause) {
      return false;
   }
}
