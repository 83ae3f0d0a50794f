package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

/**
 * An immutable set. Does not permit null elements.
 */
public abstract class ImmutableSet extends ImmutableCollectionBase implements Set {
   /**
    * Transient, so the cached list view is not serialized with the set.
    */
   public transient ImmutableList asListCache;
   public static final int zero = 0;

   /**
    * Returns an {@code ImmutableSet} containing the first {@code length} given elements, in order,
    * without duplicates. The distinct elements are moved to the front of {@code elements}.
    *
    * @param length the number of elements to use
    * @param elements the elements to be contained in the set
    * @return a new immutable set containing those elements
    * @throws NullPointerException if any of the used {@code elements} is null
    */
   public static ImmutableSet of(int length, Object... elements) {
      switch(length) {
         case 0:
            return RegularImmutableSet.EMPTY;
         case 1:
            Object onlyElement = elements[0];
            Objects.requireNonNull(onlyElement);
            return new SingletonSet(onlyElement);
         default:
            // The table size is a power of two, so "& mask" gives an index in range with no
            // modulo.
            int tableSize = tableSizeFor(length);
            Object[] table = new Object[tableSize];
            int mask = tableSize - 1;
            int hashCode = 0;
            int uniques = 0;
            for (int i = 0; i < length; i++) {
               Object element = elements[i];
               if (element == null) {
                  throw new NullPointerException(IndexMessages.build(20, i, "at index "));
               }
               int hash = element.hashCode();
               int smearedElementHash = CoroutineHelper.smearHash(hash);
               int index;
               // Linear probing, where the index wraps through the mask. It ends because the table
               // always has more slots than elements.
               while (true) {
                  index = smearedElementHash & mask;
                  Object existing = table[index];
                  if (existing == null) {
                     // Came to an empty slot. Put the element here.
                     elements[uniques++] = element;
                     table[index] = element;
                     // Only raw hashes of unique elements are summed, which matches the value
                     // hashCode() below computes.
                     hashCode += hash;
                     break;
                  } else if (existing.equals(element)) {
                     break;
                  }
                  smearedElementHash++;
               }
            }
            // The caller's array is changed in place: unique elements move to the front and the
            // trailing slots are set to null.
            Arrays.fill(elements, uniques, length, null);
            if (uniques == 1) {
               Object element = elements[0];
               Objects.requireNonNull(element);
               return new SingletonSet(element);
            } else {
               int newTableSize = tableSizeFor(uniques);
               // Too many duplicates leave a sparse table. For example, length 10 gives a table of
               // 16, and 2 uniques need only 4, which is under 8, so the set is rebuilt at the
               // smaller size.
               if (newTableSize < tableSize / 2) {
                  // Resize the table when the array includes too many duplicates.
                  return of(uniques, elements);
               }
               // For example, an array of length 8 gives a threshold of 4 + 2 = 6. Below it the
               // uniques are copied, and otherwise the array is shared with its trailing nulls.
               int size1 = elements.length >> 1;
               int size2 = elements.length >> 2;
               int threeQuarters = size1 + size2;
               Object[] uniqueElements =
                 uniques < threeQuarters
                   ? Arrays.copyOf(elements, uniques)
                   : elements;
               return new RegularImmutableSet(uniqueElements, hashCode, table, mask, uniques);
            }
      }
   }

   /**
    * Returns the smallest power of two (at least 2) with tableSize * 0.7 >= size. For example, 5
    * gives 8, and 6 gives 16 because 8 * 0.7 = 5.6.
    */
   public static int tableSizeFor(int size) {
      int expectedSize = Math.max(size, 2);
      if (expectedSize < 751619276) {
         int tableSize = Integer.highestOneBit(expectedSize - 1) << 1;
         while (tableSize * 0.7 < expectedSize) {
            tableSize <<= 1;
         }
         return tableSize;
      }
      // Large sizes below 1 << 30 are capped at a table of 1 << 30, and anything larger throws.
      boolean cond = expectedSize < 1 << Integer.SIZE - 2;
      if (!cond) {
         throw new IllegalArgumentException("collection too large");
      }
      return 1 << Integer.SIZE - 2;
   }

   @Override
   public boolean equals(Object object) {
      if (object == this) {
         return true;
      }
      // A quick reject: when both sides are RegularImmutableSet, different hash codes mean they
      // cannot be equal.
      if (object instanceof ImmutableSet
          && this instanceof RegularImmutableSet
          && ((ImmutableSet) object) instanceof RegularImmutableSet
          && hashCode() != object.hashCode()) {
         return false;
      }
      if (this != object) {
         if (object instanceof Set) {
            Set set = (Set) object;
            try {
               if (size() == set.size() && containsAll(set)) {
                  return true;
               }
            } catch (NullPointerException | ClassCastException e) {
               // Sets with incompatible elements are not equal
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      int sum = 0;
      Iterator it = iterator();
      while (it.hasNext()) {
         Object last = it.next();
         // "~~" has no effect. Int addition wraps on overflow, and a null element adds 0.
         sum = ~~(sum + (last != null ? last.hashCode() : 0));
      }
      return sum;
   }
}
