/*
 * Callback contract for handling item clicks in an action mode and for its teardown.
 */
package unnamed;

import android.view.MenuItem;

public interface ActionModeCallback {

    boolean onActionItemClicked(zw3 mode, MenuItem item);

    void onDestroyActionMode (zw3 mode);
}
