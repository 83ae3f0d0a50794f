/*
 * Callback for a list: one item selected, or every item loaded at once.
 */
package unnamed;

import java.util.List;

public interface ItemsListener {

    void onItemSelected(ListItem dataType);
    void onItemsLoaded(List dataTypes);
}
