/*
 * Pairs a source and an index, both fixed at construction, with a value that can be replaced
 * later.
 */
package unnamed;

public final class IndexedEntry {
  public final Source source;
  public final int index;
  public Object value;

    public IndexedEntry(
            final Source source,
            final int index,
            final Object obj) {
        this.source = source;
        this.index = index;
        this.value = obj;
    }
}
