/*
 * Menu click listener whose constructor picks one of two modes. Mode 0 calls a reflected Method
 * held in handle on owner, passing the clicked item. Mode 1 forwards to a wrapped listener after
 * MenuWrapperBase.wrapMenuItem converts the item. The no-argument constructor leaves handle and
 * owner null, so both must be assigned before the first click.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuItemClickAdapter implements MenuItem.OnMenuItemClickListener {
    /**
     * Parameter type list for a handler method that takes a single MenuItem.
     */
    public static final Class[] menuItemTypes = new Class[]{MenuItem.class};
    public final int mode;
    public Object handle;
    public Object owner;

    public MenuItemClickAdapter(MenuWrapperBase menuWrapper, MenuItem.OnMenuItemClickListener onMenuItemClickListener) {
        mode = 1;
        this.handle = menuWrapper;
        this.owner = onMenuItemClickListener;
    }

    public MenuItemClickAdapter() {
        mode = 0;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        boolean invoke;
        switch (this.mode) {
            case 0:
                try {
                    Method method = (Method) this.handle;
                    // Handlers returning void are treated as having consumed the click
                    if (method.getReturnType() == Boolean.TYPE) {
                        invoke = ((Boolean) method.invoke(this.owner, item)).booleanValue();
                    } else {
                        method.invoke(this.owner, item);
                        invoke = true;
                    }
                    return invoke;
                } catch (Exception e) {
                    // Any failure, including an exception thrown by the handler or a null Boolean
                    // result, is rethrown unchecked.
                    throw new RuntimeException(e);
                }
            default:
                return ((MenuItem.OnMenuItemClickListener) this.owner).onMenuItemClick(((MenuWrapperBase) this.handle).wrapMenuItem(item));
        }
    }
}
