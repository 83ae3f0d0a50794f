/*
 * Iterates the Node entries of list.store by index, starting before the first slot. remove needs a
 * prior next. It detaches the current node by clearing its owner and marks its slot in
 * store.values with ArrayMarkers.REMOVED instead of shifting entries. store.modified is set only
 * when that slot was not already marked.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ObservableListIterator implements Iterator, MutableIterableMarker {
   public int index;
   public boolean nextCalled;
   public final ObservableList list;

   public ObservableListIterator(ObservableList list) {
      this.list = list;
      this.index = -1;
   }

   @Override
   public final boolean hasNext() {
      return this.index + 1 < this.list.store.size();
   }

   @Override
   public final Object next() {
      if (!this.hasNext()) {
         throw new NoSuchElementException();
      } else {
         this.nextCalled = true;
         return (Node) this.list.store.get(++this.index);
      }
   }


   @Override
   public final void remove() {
      if (!this.nextCalled) {
         throw new IllegalStateException("You must call next() before you can remove an element");
      } else {
         ElementStore store = this.list.store;
         ((Node) store.get(this.index)).owner = null;
         int index = this.index;
         Object[] values = store.values;
         Object value = values[index];
         Object removedValue = ArrayMarkers.REMOVED;
         if (value != removedValue) {
            values[index] = removedValue;
            store.modified = true;
         }
         this.index = index - 1;
         // Cleared so that a second remove without a next throws IllegalStateException.
         this.nextCalled = false;
      }
   }

}
