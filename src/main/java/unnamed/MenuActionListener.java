/*
 * Callback interface for menu actions, each receiving a MenuModel argument.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuActionListener {

	void onItemAction(MenuModel actionManager, MenuEntry menu);

	void onMenuItemSelected(MenuModel actionManager, MenuItem item);
}
