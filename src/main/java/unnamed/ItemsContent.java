/*
 * Composable lambda that emits one IndexedItemContent for each list element, in list order. Each
 * one gets its position, the shared selection and the item callback. When the changed flags allow
 * skipping and the composer agrees, no item content is emitted.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ItemsContent implements xd2 {
   public final List items;
   /**
    * Passed unchanged to every item, so each item can compare it with its own index.
    */
   public final int selection;
   public final md2 itemCallback;

   public ItemsContent(int selection, md2 itemCallback, List items) {
      this.items = items;
      this.selection = selection;
      this.itemCallback = itemCallback;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      kq0 composer = (kq0)composerArg;
      int changed = ((Number)changedArg).intValue();
      pq0 composerImpl;
      // Nothing changed and the composer can skip: skip to the end of the group.
      if ((changed & 3) == 2 && (composerImpl = (pq0)composer).x()) {
         composerImpl.L();
      } else {
         int index = 0;
         Iterator iterator = this.items.iterator();

         while(iterator.hasNext()) {
            Object item = iterator.next();
            int next = index + 1;
            // The index only goes negative after int overflow; that case leaves through gm2.s0
            // followed by a throw.
            if (index < 0) {
               gm2.s0();
               throw null;
            }

            // Each item's content is wrapped by b01.T under the fixed key -1114950100 and handed
            // to kd.k with flag 56.
            kd.k(xu5.b.a(null), b01.T(-1114950100, composer, new IndexedItemContent(index, this.selection, this.itemCallback, item)), composer, 56);
            index = next;
         }
      }

      // v77.a is returned on both the skip path and the emit path.
      return v77.a;
   }
}
