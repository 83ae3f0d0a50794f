/*
 * Holds a single compile-time integer identifier constant.
 */
package unnamed;

public abstract class ItemTouchHelperIds {
    public static final int item_touch_helper_previous_elevation = 2131231319;
}
