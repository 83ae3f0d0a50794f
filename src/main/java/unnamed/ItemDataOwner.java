/*
 * Interface for an object whose ItemData can be read and replaced.
 */
package unnamed;

public interface ItemDataOwner {
   void setItemData(ItemData itemData);

   ItemData getItemData();
}
