/*
 * Key set view over a yp map that stores nothing itself. Lookups, size, removal and bulk
 * operations call straight into the map, keys are read by position through map.g, and map.i is the
 * key count. Equality and hashing follow the java.util.Set contract, so the view compares equal to
 * any other set with the same keys.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

// Read-only key view of the map; removals go through to the map.
public final class MapKeySet2 implements Set {
   public final yp map;

   public MapKeySet2(yp map) {
      this.map = map;
   }

   /**
    * Keys can only enter through the map, so adding through the view is rejected.
    */
   @Override
   public final boolean add(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean addAll(Collection elements) {
      throw new UnsupportedOperationException();
   }

   /**
    * Clearing the view empties the whole map, values included.
    */
   @Override
   public final void clear() {
      this.map.clear();
   }

   @Override
   public final boolean contains(Object element) {
      return this.map.containsKey(element);
   }

   @Override
   public final boolean containsAll(Collection elements) {
      return this.map.l(elements);
   }

   /**
    * Equal when the sizes match and the map holds every element of the other set. A
    * NullPointerException or ClassCastException from that check counts as not equal rather than
    * propagating.
    */
   @Override
   public final boolean equals(Object other) {
      yp map = this.map;
      if (this == other) {
         return true;
      } else if (other instanceof Set) {
         Set set = (Set)other;

         boolean matches;
         decided: {
            mismatch: {
               try {
                  if (map.i != set.size() || !map.l(set)) {
                     break mismatch;
                  }
               } catch (NullPointerException e) {
                  break mismatch;
               } catch (ClassCastException e) {
                  break mismatch;
               }

               matches = true;
               break decided;
            }

            matches = false;
         }

         if (matches) {
            return true;
         }
      }

      return false;
   }

   /**
    * Sums the key hashes, counting null as 0, so the result does not depend on order. For example,
    * keys "a" (97) and "b" (98) give 195.
    */
   @Override
   public final int hashCode() {
      cb6 map = this.map;
      int index = map.i - 1;

      int hash;
      Object key;
      for(hash = 0; index >= 0; --index) {
         key = map.g(index);
         int keyHash;
         if (key == null) {
            keyHash = 0;
         } else {
            keyHash = key.hashCode();
         }

         hash += keyHash;
      }

      return hash;
   }

   @Override
   public final boolean isEmpty() {
      return this.map.isEmpty();
   }

   @Override
   public final Iterator iterator() {
      // The iterator reads the map itself (mode 0) rather than a snapshot.
      return new tp(this.map, 0);
   }

   /**
    * map.e gives the key's position, or a negative value when the key is absent; only a found key
    * is removed, together with its value.
    */
   @Override
   public final boolean remove(Object element) {
      cb6 map = this.map;
      int index = map.e(element);
      if (index >= 0) {
         map.i(index);
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final boolean removeAll(Collection elements) {
      return this.map.m(elements);
   }

   @Override
   public final boolean retainAll(Collection elements) {
      return this.map.n(elements);
   }

   @Override
   public final int size() {
      return this.map.i;
   }

   @Override
   public final Object[] toArray() {
      cb6 map = this.map;
      int size = map.i;
      Object[] keys = new Object[size];

      for(int index = 0; index < size; ++index) {
         keys[index] = map.g(index);
      }

      return keys;
   }

   /**
    * A too-small array is replaced by a new one of the same component type and exactly the size.
    * With a larger array, the slot just after the keys is nulled. For example, 2 keys into a
    * length-5 array sets index 2 to null and leaves 3 and 4 untouched.
    */
   @Override
   public final Object[] toArray(Object[] array) {
      cb6 map = this.map;
      int size = map.i;
      Object[] target = array;
      if (array.length < size) {
         target = (Object[])Array.newInstance(array.getClass().getComponentType(), size);
      }

      for(int index = 0; index < size; ++index) {
         target[index] = map.g(index);
      }

      if (target.length > size) {
         target[size] = null;
      }

      return target;
   }
}
