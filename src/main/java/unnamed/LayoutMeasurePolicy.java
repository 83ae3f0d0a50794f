/*
 * Measure policy that gets its intrinsic sizes by running measure itself. Each default method
 * wraps every child in a DelegatingMeasurer, packs constraints that fix the known dimension, and
 * calls measure with a scope carrying the caller's layout direction. It then reads the width or
 * height of the result, so implementers need to supply only measure.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface LayoutMeasurePolicy {

        public default int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int height) {
            // The wrapped children go into a new list sized to the input, so the caller's list is
            // left as it is; an empty input gives measure an empty list.
            ArrayList arrayList = new ArrayList(list.size());
            int size = list.size();

            for (int index = 0; index < size; index++) {
                // The second argument is 2 in both max methods and 1 in both min methods; the
                // third is 1 for widths and 2 for heights.
                arrayList.add(new DelegatingMeasurer((Measurable) list.get(index), 2, 1, 0));
            }
            // The width methods pass (0, height, 7) and the height methods pass (width, 0, 13), so
            // each carries only the dimension it was given.
            long packConstraints = RadixChecker.packConstraints(0, height, 7);
            return measure(new MeasureScopeImpl(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, packConstraints).getWidth();
        }
        public default int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int height) {
            ArrayList arrayList = new ArrayList(list.size());
            int size = list.size();

            for (int index = 0; index < size; index++) {
                arrayList.add(new DelegatingMeasurer((Measurable) list.get(index), 1, 1, 0));
            }
            long packConstraints = RadixChecker.packConstraints(0, height, 7);
            return measure(new MeasureScopeImpl(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, packConstraints).getWidth();
        }
        public default int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int width) {
            ArrayList arrayList = new ArrayList(list.size());
            int size = list.size();

            for (int index = 0; index < size; index++) {
                arrayList.add(new DelegatingMeasurer((Measurable) list.get(index), 2, 2, 0));
            }
            long packConstraints = RadixChecker.packConstraints(width, 0, 13);
            return measure(new MeasureScopeImpl(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, packConstraints).getHeight();
        }
        public default int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int width) {
            ArrayList arrayList = new ArrayList(list.size());
            int size = list.size();

            for (int index = 0; index < size; index++) {
                arrayList.add(new DelegatingMeasurer((Measurable) list.get(index), 1, 2, 0));
            }
            long packConstraints = RadixChecker.packConstraints(width, 0, 13);
            return measure(new MeasureScopeImpl(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, packConstraints).getHeight();
        }
        /**
         * The one method implementers must write; the intrinsic defaults call it with the wrapped
         * children and the packed constraints.
         */
        public abstract MeasureResult measure(MeasureScope measureScope, List list, long constraints);

}
