/*
 * Applies one visibility value to a list of views, and when the class loads it tries to create a
 * PlatformSupportImpl by reflection for the implementation field.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class ViewVisibilityUtils
{
    public static final DefaultSupport Companion;
    public static final PlatformSupport implementation;
    
    static {
        Companion = new DefaultSupport();
        PlatformSupport implementation2;
        try {
            // Any exception while constructing it, such as a missing or inaccessible no-argument
            // constructor, leaves implementation null, so code that reads the field must handle
            // null.
            implementation2 = (PlatformSupport)PlatformSupportImpl.class.getDeclaredConstructor((Class<?>[])new Class[0]).newInstance(new Object[0]);
        }
        catch (Exception ex) {
            implementation2 = null;
        }
        implementation = implementation2;
    }
    
    /**
     * Each element must be a View or the cast fails; an empty list changes nothing.
     */
    public static final void setViewsVisibility(final int visibility, final ArrayList list) {
        Intrinsics.m(list, "views");
        final Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            ((View)iterator.next()).setVisibility(visibility);
        }
    }
}
