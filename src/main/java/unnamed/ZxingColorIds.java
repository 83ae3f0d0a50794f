/*
 * Holds color resource ids as int fields for code to read. Most fields are compile-time constants,
 * so callers copy their values into their own code when compiled. Four fields are set in the
 * static block instead, so callers read them from this class at run time.
 */
package unnamed;

/**
 * Color resource IDs.
 */
public abstract class ZxingColorIds {
    public static final int notification_action_color_filter = 2131034924;
    public static final int notification_icon_bg_color = 2131034925;
    public static final int notification_material_background_media_default_color = 2131034926;
    public static final int primary_text_default_material_dark = 2131034938;
    public static final int ripple_material_light = 2131034947;
    public static final int secondary_text_default_material_dark = 2131034949;
    public static final int secondary_text_default_material_light = 2131034950;
    public static final int zxing_custom_possible_result_points = 2131034975;
    public static final int zxing_custom_result_view = 2131034976;
    public static final int zxing_custom_viewfinder_laser = 2131034977;
    public static final int zxing_custom_viewfinder_mask = 2131034978;
    /**
     * Left without an initializer here, so the static block below gives it its value. Each of
     * these four fields is assigned exactly once, when the class loads.
     */
    public static final int zxing_possible_result_points;
    public static final int zxing_result_view;
    public static final int zxing_status_text = 2131034981;
    public static final int zxing_transparent = 2131034982;
    public static final int zxing_viewfinder_laser;
    public static final int zxing_viewfinder_mask;

    static {
        // These assignments run once, when the class is initialized. After that the values cannot
        // change.
        zxing_possible_result_points = 2131034979;
        zxing_result_view = 2131034980;
        zxing_viewfinder_laser = 2131034983;
        zxing_viewfinder_mask = 2131034984;
    }
}
