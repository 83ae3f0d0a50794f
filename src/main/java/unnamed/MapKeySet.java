/*
 * Live key view of a MutableHashMap: reads, removals and additions go straight to the backing map,
 * so changes show in both directions, and size is the map's size field. Bulk operations call
 * checkIsMutable on the map before the inherited loop runs.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class MapKeySet extends AbstractCollectionBase implements Serializable {
   /**
    * EMPTY shares MutableHashMap.EMPTY_MAP, so every use of it sees the same map.
    */
   public static final MapKeySet EMPTY = new MapKeySet(MutableHashMap.EMPTY_MAP);
   public final MutableHashMap backing;

   public MapKeySet(MutableHashMap mutableHashMap) {
      super(0);
      RuntimeChecks.checkNotNullParameter(mutableHashMap, "backing");
      this.backing = mutableHashMap;
   }

   @Override
   public boolean add(Object element) {
      // add is true only when addKey returns a non-negative index.
      return this.backing.addKey(element) >= 0;
   }

   @Override
   public boolean addAll(Collection collection) {
      RuntimeChecks.checkNotNullParameter(collection, "elements");
      this.backing.checkIsMutable();
      return super.addAll(collection);
   }

   @Override
   public void clear() {
      this.backing.clear();
   }

   @Override
   public boolean contains(Object obj) {
      return this.backing.containsKey(obj);
   }

   @Override
   public boolean isEmpty() {
      return this.backing.isEmpty();
   }

   @Override
   public Iterator iterator() {
      MutableHashMap map = this.backing;
      return new MapIterator(map, 1);
   }

   @Override
   public boolean remove(Object obj) {
      MutableHashMap map = this.backing;
      map.checkIsMutable();
      // A key that is not found gives a negative index and leaves the map unchanged.
      int index = map.indexOf(obj);
      if (index < 0) {
         return false;
      } else {
         map.removeKeyAt(index);
         return true;
      }
   }

   @Override
   public boolean removeAll(Collection collection) {
      RuntimeChecks.checkNotNullParameter(collection, "elements");
      this.backing.checkIsMutable();
      return super.removeAll(collection);
   }

   @Override
   public boolean retainAll(Collection collection) {
      RuntimeChecks.checkNotNullParameter(collection, "elements");
      this.backing.checkIsMutable();
      return super.retainAll(collection);
   }

   public MapKeySet() {
      // The no-argument constructor backs the set with a new empty map of its own.
      this(new MutableHashMap());
   }

   @Override
   public int getSize() {
      return this.backing.size;
   }
}
