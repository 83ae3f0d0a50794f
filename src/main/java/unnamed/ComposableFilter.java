/*
 * Reads the source's current value and derives a result chosen by id. Id 0 keeps the back-stack
 * entries whose destination navigator is "composable", ids 1 and 2 rewrap the packed value in a
 * new TimeRange, and id 3 or higher reports whether the number is positive.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComposableFilter extends LambdaBase implements Function0 {
   public final int id;
   public final StateSource source;

   public ComposableFilter(StateSource source, int id) {
      super(0);
      this.id = id;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      int id = this.id;
      boolean fallback = false;
      StateSource source = this.source;
      switch(id) {
         case 0: {
            Iterable entries = (List) source.getValue();
            ArrayList list = new ArrayList<>();
            for (Object entry : entries) {
               // Filtering keeps the entries in their original back-stack order.
               if (Intrinsics.areEqual(((BackStackEntry) entry).destination.navigatorName, "composable")) {
                  list.add(entry);
               }
            }
            return list;
         }
         case 1: {
            long packedValue = ((TimeRange) source.getValue()).packedValue;
            return new TimeRange(packedValue);
         }
         case 2: {
            ValueConverter converter = ConverterDefaults.CONVERTER;
            long packedValue = ((TimeRange) source.getValue()).packedValue;
            return new TimeRange(packedValue);
         }
         case 3:
            // fallback is always false here, so this is a plain greater-than-zero test; 0.0,
            // negative values and NaN all give false.
            return ((Number) source.getValue()).floatValue() > 0.0F ? true : fallback;
         default:
            return ((Number) source.getValue()).floatValue() > 0.0F ? true : fallback;
      }
   }
}
