package unnamed;

import android.widget.AbsListView;

/**
 * Helper for accessing the selected child view state of an {@link AbsListView}.
 */
public abstract class AbsListViewCompat  {

    /**
     * Both methods delegate straight to the list view and throw if it is null.
     */
    public static boolean isSelectedChildEnabled(AbsListView absListView) {
        return absListView.isSelectedChildViewEnabled();
    }

    public static void setSelectedChildEnabled(AbsListView absListView, boolean flag) {
        absListView.setSelectedChildViewEnabled(flag);
    }
}
