/*
 * Read-only view over another ListIterator held in iterator, which must be assigned before use.
 * next and previous cast each element to String, so a non-String element throws
 * ClassCastException. add, remove and set always throw UnsupportedOperationException, so the
 * underlying list can never change through this iterator.
 */
package unnamed;

import java.util.ListIterator;

public final class StringListIterator implements ListIterator {
   public ListIterator iterator;

   public final void add(Object element) {
      throw new UnsupportedOperationException();
   }

   public final boolean hasNext() {
      return this.iterator.hasNext();
   }

   public final boolean hasPrevious() {
      return this.iterator.hasPrevious();
   }

   public final Object next() {
      return (String)this.iterator.next();
   }

   public final int nextIndex() {
      return this.iterator.nextIndex();
   }

   public final Object previous() {
      return (String)this.iterator.previous();
   }

   public final int previousIndex() {
      return this.iterator.previousIndex();
   }

   public final void remove() {
      throw new UnsupportedOperationException();
   }

   public final void set(Object element) {
      throw new UnsupportedOperationException();
   }
}
