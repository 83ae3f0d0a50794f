/*
 * The contract between a selectable list and its host: changing the selection, showing progress,
 * opening items and details, refreshing and dismissing.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public interface SelectionController {
    void clearSelection();

    void deleteSelected();

    void dismiss();

    Set getSelectedIds();

    void hideProgress();

    void refresh();

    void reset();

    void selectAll();

    /**
     * Takes a LinkedHashSet, whose iteration order keeps the order of the given ids.
     */
    void setOrderedIds(LinkedHashSet linkedHashSet);

    void setSelectedIds(Set set);

    void showDetails(ItemDetails itemDetails);

    void showItem(SelectableItem selectableItem);

    void showProgress();
}
