/*
 * A predicate that decides whether a TaggedEntry is accepted.
 */
package unnamed;

public interface EntryFilter {

	boolean matches(TaggedEntry tag);
}
