/*
 * A single shared list with no elements: a() reports 0, get returns null for every index,
 * iteration returns a fresh mn1, and any write throws.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIndexedList extends xp {
   public static final EmptyIndexedList empty = new EmptyIndexedList();

   @Override
   public Iterator iterator() {
      return new mn1();
   }

   @Override
   public int a() {
      return 0;
   }

   @Override
   public Object get(int index) {
      return null;
   }

   @Override
   public void e(int index, dk element) {
      throw new IllegalStateException();
   }
}
