/*
 * Contract for a tagged, named document exposing enabled state, settings, two live values, items,
 * an accessor, a transform and a copy.
 */
package unnamed;

import java.util.ArrayList;

public interface Document2 extends Tagged, Named {
    Document2 transform(Transform transform);

    boolean isEnabled();

    Settings2 getSettings();

    LiveValue getFlowValue();

    LiveValue getFlow();

    ArrayList getItems();

    Accessor getGetter();

    Document2 copyWith();
}
