/*
 * Map entry handed out by a state-map iterator. It snapshots the key and value of the iterator's
 * current entry, and setValue writes through to the map after checking that the map's modification
 * count still matches what the iterator expects.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class ModCheckedEntry implements Map.Entry, ViewStateHolder {
    public final Object key;
    public Object value;
    public final StateMapEntryIterator map;

    public ModCheckedEntry(StateMapEntryIterator tree) {
        this.map = tree;
        Map.Entry l = (Map.Entry) this.map.current;
        Checks.requireValue(l);
        this.key = l.getKey();
        l = (Map.Entry) this.map.current;
        Checks.requireValue(l);
        this.value = l.getValue();
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public Object setValue(Object value) {
        StateMapIterator iterator;
        iterator = this.map;
        if (((StateMapImpl) iterator.map).readRecord().modification != iterator.expectedModCount) throw new ConcurrentModificationException();
        Object v = this.value;
        StateMapImpl stateMap = (StateMapImpl) iterator.map;
        stateMap.put(this.key, value);
        // Refreshing the expected count keeps this entry's own write from failing the check on the
        // next call.
        iterator.expectedModCount = stateMap.readRecord().modification;
        this.value = value;
        return v;
    }
}
