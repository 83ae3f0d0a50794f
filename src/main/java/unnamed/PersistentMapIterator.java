/*
 * Iterator over a trie-based map builder that supports remove. It walks a per-level path of buffer
 * positions from the base iterator, fails fast when the builder's modification count changes, and
 * after a removal rebuilds the path from the root so iteration resumes at the element that was
 * next.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public class PersistentMapIterator extends TrieMapIteratorBase {
  public Object lastKey;
  public boolean canRemove;
  public final TrieMapBuilder map;
  /**
   * Copied from the builder on creation and after each remove; next throws when the builder's
   * count differs.
   */
  public int expectedModCount;

  public PersistentMapIterator(TrieMapBuilder map, IteratorPath[] path) {
    super(map.root, path);
    this.map = map;
    this.expectedModCount = map.modCount;
  }

  /**
   * Level maskedIndex reads five hash bits from shift maskedIndex * 5; through level 6 the bitmap
   * picks an inline entry or a child node, and from level 7 (shift 35) the node is a collision
   * list.
   */
  public final void descendToKey(int hash, TrieMapNode node, Object key, int maskedIndex) {
    int firstStartIndex = maskedIndex * 5;
    var paths = this.path;
    // Beyond the maximum depth keys share one collision node, which is scanned linearly.
    if (firstStartIndex > 30) {
      IteratorPath current = paths[maskedIndex];
      Object[] object = node.buffer;
      current.reset(object, object.length, 0);

      var iterator = this.path[maskedIndex];
      // Keys and values alternate in the buffer, so the scan steps by 2; the key must be present
      // in this node for the scan to end.
      while (!Checks.areEqual(iterator.buffer[iterator.index], key)) {
        this.path[maskedIndex].index += 2;
        iterator = this.path[maskedIndex];
      }
      this.pathLastIndex = maskedIndex;
      return;
    }

    int bitpos = 1 << AppUtils2.indexSegment(hash, firstStartIndex);
    if (node.hasEntryAt(bitpos)) {
      int indexFromValuesOnly = node.entryKeyIndex(bitpos);
      // Entries fill the front of the buffer as key and value pairs, so the entry part is twice
      // the data-map bit count.
      int buffersize = Integer.bitCount(node.dataMap) * 2;

      this.path[maskedIndex].reset(node.buffer, buffersize, indexFromValuesOnly);
      this.pathLastIndex = maskedIndex;
    } else {
      // The key lies deeper: record this level's position and recurse into the child at the next
      // level.
      int indexFromNodesOnly = node.nodeIndex(bitpos);
      TrieMapNode child1 = node.nodeAtIndex(indexFromNodesOnly);
      int buffersize = Integer.bitCount(node.dataMap) * 2;
      paths[maskedIndex].reset(node.buffer, buffersize, indexFromNodesOnly);
      this.descendToKey(hash, child1, key, maskedIndex + 1);
    }
  }

  @Override
  public final Object next() {
    if (map.modCount != expectedModCount) {
      throw new ConcurrentModificationException();
    } else if (!hasNext) {
      throw new NoSuchElementException();
    } else {
      // The key is read before advancing so remove knows which key to delete.
      var o = path[pathLastIndex];
      Object o2 = o.buffer[o.index];
      this.lastKey = o2;
      this.canRemove = true;
      Object o3 = super.next();

      return o3;
    }
  }

  @Override
  public final void remove() {
    // Allowed once per call to next.
    if (!this.canRemove) {
      throw new IllegalStateException();
    } else {
      // Removing can reshape the trie, so the key that was next is saved first and the path is
      // rebuilt to it afterwards.
      if (this.hasNext) {
        if (!this.hasNext) {
          throw new NoSuchElementException();
        }

        var o = path[pathLastIndex];
        Object currentKey = o.buffer[o.index];
        Object lastKey = this.lastKey;
        var persistentMapBuilder = CoroutineHelper.asMutableMap(map);
        persistentMapBuilder.remove(lastKey);
        descendToKey(currentKey != null ? currentKey.hashCode() : 0, map.root, currentKey, 0);

      } else {
        Object lastKey = this.lastKey;

        var persistentMapBuilder = CoroutineHelper.asMutableMap(map);
        persistentMapBuilder.remove(lastKey);
      }

      this.lastKey = null;
      this.canRemove = false;
      this.expectedModCount = map.modCount;
    }
  }
}
