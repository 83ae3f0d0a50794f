/*
 * Maps dimension resource names to their generated integer ids, grouped by what they size:
 * browser-action menus, compat buttons and notifications. Each field is a static final int, so the
 * compiler copies its value into any code that reads it, and a changed id reaches those classes
 * only once they are rebuilt.
 */
package unnamed;

public abstract class DimenIds {
    public static final int browser_actions_context_menu_max_width = 2131099737;
    public static final int browser_actions_context_menu_min_padding = 2131099738;
    /**
     * The browser-action, compat button and compat notification ids form one run; within each run
     * the values go up by one.
     */
    public static final int compat_button_inset_horizontal_material = 2131099750;
    public static final int compat_button_inset_vertical_material = 2131099751;
    public static final int compat_button_padding_horizontal_material = 2131099752;
    public static final int compat_button_padding_vertical_material = 2131099753;
    public static final int compat_control_corner_material = 2131099754;
    public static final int compat_notification_large_icon_max_height = 2131099755;
    public static final int compat_notification_large_icon_max_width = 2131099756;
    /**
     * The notification ids form a second consecutive run, from 2131100473 to 2131100487.
     */
    public static final int notification_action_icon_size = 2131100473;
    public static final int notification_action_text_size = 2131100474;
    public static final int notification_big_circle_margin = 2131100475;
    public static final int notification_content_margin_start = 2131100476;
    public static final int notification_large_icon_height = 2131100477;
    public static final int notification_large_icon_width = 2131100478;
    public static final int notification_main_column_padding_top = 2131100479;
    public static final int notification_media_narrow_margin = 2131100480;
    public static final int notification_right_icon_size = 2131100481;
    public static final int notification_right_side_padding_top = 2131100482;
    public static final int notification_small_icon_background_padding = 2131100483;
    public static final int notification_small_icon_size_as_large = 2131100484;
    public static final int notification_subtext_size = 2131100485;
    public static final int notification_top_pad = 2131100486;
    public static final int notification_top_pad_large_text = 2131100487;
}
