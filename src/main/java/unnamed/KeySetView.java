/*
 * Read-only key set over an immutable map. Iteration and array copying use the key list, while
 * size and membership ask the map.
 */
package unnamed;

import java.util.Iterator;

public final class KeySetView extends ImmutableSetBase {
  public final transient ImmutableMapBase map;
  public final transient ImmutableListBase keyList;

  public KeySetView(ImmutableMapBase map, ImmutableListBase keyList) {
    this.map = map;
    this.keyList = keyList;
  }

  @Override
  public final Iterator iterator() {
    return this.keyList.listIterator(0);
  }

  @Override
  public final int size() {
    return this.map.size;
  }

  @Override
  public final boolean contains(Object object) {
    // A key counts as a member only when the map returns a non-null value for it.
    return this.map.get(object) != null;
  }

  @Override
  public final int compactElementsAsArray(Object[] dest) {
    return this.keyList.copyToArray(dest);
  }

  @Override
  public final boolean isPartialView() {
    return true;
  }
}
