/*
 * Reacts to an action provider's visibility change by marking the owning menu's visible items
 * stale and asking the menu to refresh; until menuHolder is assigned from outside, changes are
 * ignored.
 */
package unnamed;

import android.view.ActionProvider;

public final class ActionProviderVisibilityListener implements ActionProvider.VisibilityListener
{
    public DispatchingAdapter menuHolder;
    public final ActionProvider actionProvider;

    public ActionProviderVisibilityListener(MenuItemWrapper viewLifecycleOwner, ActionProvider actionProvider)
    {
        this.actionProvider = actionProvider;
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean visible)
    {
        // Read once into a local so the null check and the use see the same holder.
        DispatchingAdapter holder = this.menuHolder;
        if (holder != null)
        {
            // Mark the owning menu's visible items as stale and refresh it
            MenuModel menu = ((MenuEntry) holder.target).menu;
            menu.visibleItemsStale = true;
            menu.onItemsChanged(true);
        }
    }
}
