/*
 * Int-keyed store of entries backed by a SparseArray, whose lookup creates and stores an empty
 * entry the first time a key is asked for.
 */
package unnamed;

import android.util.SparseArray;

import java.util.Set;

public final class SparseEntryMap {
   public SparseArray entries;
   public int count;
   public Set keys;

   public final SparseEntry getOrCreate(int key) {
      SparseArray entries = this.entries;
      SparseEntry entry = (SparseEntry)entries.get(key);
      if (entry == null) {
         entry = new SparseEntry();
         entries.put(key, entry);
      }

      return entry;
   }
}
