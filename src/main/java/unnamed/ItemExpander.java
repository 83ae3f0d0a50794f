/*
 * Contract for turning one object into an iterable of derived items.
 */
package unnamed;

public interface ItemExpander {
    Iterable expand(Object obj);
}
