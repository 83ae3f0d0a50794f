/*
 * Keeps entries ordered by key in a list capped at maxArraySize and spills the largest keys into a
 * TreeMap. putEntry and removeArrayEntryAt keep every list key below every overflow key and fill
 * the list before the overflow gets an entry. That ordering lets lookups binary-search the list
 * first and fall back to the overflow map. Mutating methods call checkMutable first, so once
 * isImmutable is set they throw UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * A map that keeps a limited number of entries in a sorted list and moves the rest to an
 * overflow map.
 */
public final class SmallSortedMap extends AbstractMap {

  public static final int RESERVED;
  public boolean isImmutable;
  public volatile MapEntrySet lazyEntrySet;
  public final int maxArraySize;
  public List entryList;
  public Map overflowMap;

  static {
    RESERVED = 0;
  }

  /**
   * Both stores start as shared empty collections and are replaced by real ones on the first
   * insertion.
   */
  public SmallSortedMap(int arraySize) {
    this.maxArraySize = arraySize;
    this.entryList = Collections.EMPTY_LIST;
    this.overflowMap = Collections.EMPTY_MAP;
  }

  public final Iterable getOverflowEntries() {
    if (overflowMap.isEmpty()) {
      return EmptyIterable.INSTANCE;
    }
    return overflowMap.entrySet();
  }

  @Override
  public final int size() {
    return entryList.size() + overflowMap.size();
  }

  @Override
  public final boolean containsKey(Object o) {
    Comparable key = (Comparable) o;
    return binarySearch(key) >= 0 || overflowMap.containsKey(key);
  }

  @Override
  public final Object get(Object o) {
    Comparable key = (Comparable) o;
    int index = binarySearch(key);
    if (index >= 0) {
      return ((ArrayEntry) entryList.get(index)).value;
    }
    return overflowMap.get(key);
  }

  @Override
  public final Object put(Object key, Object value) {
    // Only FieldKey keys are accepted here; any other key type fails the cast.
    return putEntry((FieldKey) key, value);
  }

  @Override
  public final void clear() {
    checkMutable();
    if (!entryList.isEmpty()) {
      entryList.clear();
    }
    if (!overflowMap.isEmpty()) {
      overflowMap.clear();
    }
  }

  @Override
  public final Object remove(Object o) {
    checkMutable();
    Comparable key = (Comparable) o;
    int index = binarySearch(key);
    if (index >= 0) {
      return removeArrayEntryAt(index);
    }
    // A key found in neither store returns null, and the overflow map is only searched when it
    // holds entries.
    if (overflowMap.isEmpty()) {
      return null;
    }
    return overflowMap.remove(key);
  }

  @Override
  public final Set entrySet() {
    if (lazyEntrySet == null) {
      lazyEntrySet = new MapEntrySet(1, this);
    }
    return lazyEntrySet;
  }

  public final void checkMutable() {
    if (isImmutable) {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * Returns the key's index in the list, or -(insertion point + 1) when it is absent. With keys 2,
   * 5 and 9, key 12 is past the last key and returns -4 (insert at 3) without looping; key 6
   * narrows to left 2 and returns -3 (insert at 2).
   */
  public final int binarySearch(Comparable key) {
    int left = 0;
    int right = entryList.size() - 1;

    // A key larger than the largest existing key belongs at the end of the list.
    if (right >= 0) {
      int comparison = key.compareTo(((ArrayEntry) entryList.get(right)).key);
      if (comparison > 0) {
        return -(right + 2); // Insert point = right + 1.
      } else if (comparison == 0) {
        return right;
      }
    }

    while (left <= right) {
      int mid = (left + right) / 2;
      int comparison = key.compareTo(((ArrayEntry) entryList.get(mid)).key);

      if (comparison < 0) {
        right = mid - 1;
      } else if (comparison > 0) {
        left = mid + 1;
      } else {
        return mid;
      }
    }
    return -(left + 1);
  }

  public final Object putEntry(Comparable key, Object value) {
    checkMutable();
    int index = binarySearch(key);
    if (index >= 0) {
      return ((ArrayEntry) entryList.get(index)).setValue(value);
    }

    checkMutable();
    // The empty placeholder list is swapped for an ArrayList sized to maxArraySize before the
    // first insert.
    if (entryList.isEmpty() && !(entryList instanceof ArrayList)) {
      entryList = new ArrayList<>(maxArraySize);
    }

    int insertionPoint = -(index + 1);
    // An insertion point at or past the cap can only come from a full list, so the entry goes
    // straight to overflow; with maxArraySize 0, every entry lands there.
    if (insertionPoint >= maxArraySize) {
      return ensureOverflowMap().put(key, value);
    }

    // A full list hands its largest entry to the overflow map to make room, which keeps the
    // ordering between the two stores.
    if (entryList.size() == maxArraySize) {
      ArrayEntry lastEntry = (ArrayEntry) entryList.remove(maxArraySize - 1);
      ensureOverflowMap().put(lastEntry.key, lastEntry.value);
    }
    entryList.add(insertionPoint, new ArrayEntry(this, key, value));
    return null;
  }

  public final Object removeArrayEntryAt(int index) {
    checkMutable();
    Object removed = ((ArrayEntry) entryList.remove(index)).value;

    if (!overflowMap.isEmpty()) {
      // The overflow map is a TreeMap here, so its first entry has the smallest overflow key and
      // can be appended to the end of the list without breaking the order.
      Iterator iterator = ensureOverflowMap().entrySet().iterator();
      Map.Entry next = (Map.Entry) iterator.next();
      entryList.add(new ArrayEntry(this, (Comparable) next.getKey(), next.getValue()));
      iterator.remove();
    }
    return removed;
  }

  public final SortedMap ensureOverflowMap() {
    checkMutable();
    if (overflowMap.isEmpty() && !(overflowMap instanceof TreeMap)) {
      overflowMap = new TreeMap<>();
    }
    return (SortedMap) overflowMap;
  }
}
