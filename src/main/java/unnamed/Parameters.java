/*
 * Wraps a map as an iterable of key/null pairs; equality, hash and text all come from the map.
 * Iteration yields one Pair2 per entry in map order. It only succeeds when every value is null:
 * any non-null value throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class Parameters implements Iterable, MutableIterableMarker {

	public final Map map;

	/**
	 * Shared instance backed by EmptyMap.INSTANCE, so iterating it yields nothing.
	 */
	public static final Parameters EMPTY = new Parameters(EmptyMap.INSTANCE);

	public Parameters(Map map) {
		this.map = map;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other instanceof Parameters) {
			Map otherMap = ((Parameters) other).map;
			if (Intrinsics.areEqual(this.map, otherMap)) {
				return true;
			}
		}

		return false;
	}

	@Override
	public final int hashCode() {
		return this.map.hashCode();
	}

	@Override
	public final Iterator iterator() {
		Map entries = this.map;

		ArrayList list = new ArrayList(entries.size());
		for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
			String key = (String) entry.getKey();
			if (entry.getValue() != null) {
				throw new ClassCastException();
			}
			list.add(new Pair2(key, null));
		}

		return list.iterator();
	}

	@Override
	public final String toString() {
		return "Parameters(entries=" + this.map + ")";
	}
}
