/*
 * Lookups by Key plus access to key, tag and value sets.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface DataSource {
    Set keys();

    Entity getItem(Key key);

    Collection getItems(Key key);

    Result findItem(Key key);

    Set tags();

    Set values();
}
