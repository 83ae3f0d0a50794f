/*
 * Combines several entity decoders into one that tries each at the same position against the same
 * input and builder.
 */
package unnamed;

import java.util.ArrayList;

public final class ChainedMatcher extends EntityDecoderBase {
   public final ArrayList matchers = new ArrayList();

   public ChainedMatcher(EntityDecoderBase... matcherList) {
      MutableCollections.addAll(matchers, matcherList);
   }

   // Returns the result of the first matcher that matches, or 0
   @Override
   public int match(int position, String input, StringBuilder builder) {
      RuntimeChecks.checkNotNullParameter(input, "input");
      for (Object item : matchers) {
         // Matchers run in constructor argument order, so an earlier one wins; an empty chain
         // always yields 0.
         int result = ((EntityDecoderBase)item).match(position, input, builder);
         if (result != 0) {
            return result;
         }
      }

      return 0;
   }
}
