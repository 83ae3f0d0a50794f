/*
 * Trie node with int-keyed children. insert follows or creates one child for each position from
 * startIndex to endIndex, keyed by kf.key at that position, and stores kf on the node it reaches
 * last.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseTreeNode {
   public KeyFunction value;
   public final SparseArray<SparseTreeNode> children;

   public SparseTreeNode(int sparseSize) {
      this.children = new SparseArray<>(sparseSize);
   }

   public final void insert(KeyFunction kf, int startIndex, int endIndex) {
      int key = kf.key(startIndex);
      SparseArray<SparseTreeNode> children = this.children;
      SparseTreeNode node;
      if (children == null) {
         node = null;
      } else {
         node = children.get(key);
      }

      if (node == null) {
         node = new SparseTreeNode(1);
         children.put(kf.key(startIndex), node);
      }

      // With startIndex 0 and endIndex 2 the path is three levels deep; an equal key sequence
      // inserted later replaces the stored value.
      if (endIndex > startIndex) {
         node.insert(kf, startIndex + 1, endIndex);
         return;
      }
      node.value = kf;
   }
}
