/*
 * Wraps an Android CollectionItemInfo for one collection cell; the factory never marks the cell as
 * a heading.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityCollectionItem {
    /**
     * Typed as Object, so readers must cast it back to CollectionItemInfo.
     */
    public final Object info;

    public AccessibilityCollectionItem(AccessibilityNodeInfo.CollectionItemInfo collectionItemInfo) {
        info = collectionItemInfo;
    }

    public static AccessibilityCollectionItem obtain(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean selected) {
        return new AccessibilityCollectionItem(
                AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected)
        );
    }
}
