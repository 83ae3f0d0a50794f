/*
 * Holds four integer color resource ids for card backgrounds and shadows; two are constants and
 * two are assigned in the static block.
 */
package unnamed;

public abstract class CardViewColors {
    public static final int cardview_dark_background;
    public static final int cardview_light_background;
    public static final int cardview_shadow_end_color = 2131034173;
    public static final int cardview_shadow_start_color = 2131034174;

    static {
        cardview_dark_background = 2131034171;
        cardview_light_background = 2131034172;
    }
}
