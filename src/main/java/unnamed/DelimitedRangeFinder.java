/*
 * Two-argument function with two modes set by the constructor. The list-only constructor (id 1)
 * searches a CharSequence from a start index for the earliest delimiter occurrence and returns a
 * pair of index and delimiter length, or null when none is found. The two-argument constructor (id
 * 0) instead passes the delimiters list and a composer to ExpandableLayout. In search mode a
 * single delimiter uses one indexOf call. Several delimiters are scanned position by position,
 * trying each delimiter in list order at every position.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DelimitedRangeFinder implements BinaryFunction {
   public final int id;
   public final List delimiters;

   public DelimitedRangeFinder(List delimiters) {
      this.id = 1;
      this.delimiters = delimiters;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch(this.id) {
         case 0: {
            Composer composer = (Composer) o;
            int changed = ChangedFlags.updateChangedFlags(1);
            // Composer mode ignores the second argument and renders the delimiters list directly.
            AreaBoundsCalculator.ExpandableLayout(this.delimiters, composer, changed);
            return UnitValue.INSTANCE;
         }
         default: {
            // Finds the first delimiter at or after the start index; yields its index and length
            CharSequence sequence = (CharSequence) o;
            int startIndex = (Integer) o1;
            Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
            Collection delimiters = (Collection) this.delimiters;
            int size = delimiters.size();
            ValuePair range = null;
            ValuePair match;
            search: {
               // A single delimiter goes straight to indexOf, and a negative result means no
               // match.
               if (size == 1) {
                  String delimiter = (String) CollectionUtils.single((Iterable) delimiters);
                  int index = CharSequenceUtils.indexOf(sequence, delimiter, startIndex, false, 4);
                  if (index >= 0) {
                     match = new ValuePair(Integer.valueOf(index), delimiter);
                  } else {
                     match = null;
                  }
               } else {
                  // A negative start index is clamped to 0 before the position-by-position scan.
                  IntStepRange indices = new IntSpan(startIndex = startIndex < 0 ? 0 : startIndex, sequence.length(), 1);
                  boolean isString = sequence instanceof String;
                  int step = indices.step;
                  int last = indices.last;
                  // A String input uses the String region comparison and any other CharSequence
                  // uses the generic one; both loops otherwise behave the same.
                  if (isString) {
                     // When the start is already past the last position, the range is empty and no
                     // match is possible.
                     if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                        while (true) {
                           Iterator iterator = ((Iterable) delimiters).iterator();
                           Object candidate;
                           String delimiter;
                           String text;
                           // At each position the delimiters are tried in list order and the first
                           // match wins, so an earlier delimiter beats a longer later one. With
                           // ["a", "ab"] in "xab" from 0, position 1 matches "a" and gives (1, 1).
                           do {
                              if (!iterator.hasNext()) {
                                 candidate = null;
                                 break;
                              }
                              candidate = iterator.next();
                              delimiter = (String) candidate;
                              text = (String) sequence;
                           } while (!StringRegionUtils.regionMatches(0, startIndex, delimiter.length(), delimiter, text, false));
                           String found = (String) candidate;
                           if (found != null) {
                              match = new ValuePair(Integer.valueOf(startIndex), found);
                              break search;
                           }
                           // The scan ends after checking the last position; advancing beyond it
                           // would step out of the range.
                           if (startIndex == last) {
                              break;
                           }
                           startIndex += step;
                        }
                        match = null;
                     } else {
                        match = null;
                     }
                  } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                     while (true) {
                        Iterator iterator = ((Iterable) delimiters).iterator();
                        Object candidate;
                        String delimiter;
                        do {
                           if (!iterator.hasNext()) {
                              candidate = null;
                              break;
                           }
                           candidate = iterator.next();
                           delimiter = (String) candidate;
                        } while (!CharSequenceUtils.regionMatchesImpl(delimiter, 0, sequence, startIndex, delimiter.length(), false));
                        String found = (String) candidate;
                        if (found != null) {
                           match = new ValuePair(Integer.valueOf(startIndex), found);
                           break search;
                        }
                        if (startIndex == last) {
                           break;
                        }
                        startIndex += step;
                     }
                     match = null;
                  } else {
                     match = null;
                  }
               }
            }
            // The matched delimiter is replaced by its length; for example ", " found at 4 becomes
            // (4, 2).
            if (match != null) {
               Object first = match.first;
               Integer length = ((String) match.second).length();
               range = new ValuePair(first, length);
            }
            return range;
         }
      }
   }

   public DelimitedRangeFinder(List delimiters, int variant) {
      // Selects composer mode (id 0).
      this.id = 0;
      this.delimiters = delimiters;
   }
}
