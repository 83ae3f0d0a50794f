/*
 * Composite matcher that accepts an element only when each of the first c evaluators in list b
 * accepts it against the same root; the constructor fills list a with the given matchers and then
 * calls d().
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class AllOfMatcher extends im0 {
   public AllOfMatcher(List matchers) {
      this.a.addAll(matchers);
      this.d();
   }

   @Override
   public final boolean b(rl1 root, rl1 element) {
      // Stops at the first evaluator that rejects; when c is zero the loop is skipped and every
      // element matches.
      for(int i = 0; i < this.c; ++i) {
         if(!((nr1)this.b.get(i)).b(root, element)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final String toString() {
      return ok6.g("", this.a);
   }

   public AllOfMatcher(nr1... matchers) {
      this(Arrays.asList(matchers));
   }
}
