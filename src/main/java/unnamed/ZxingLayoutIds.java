/*
 * Groups named int constants. The fifteen with initializers are compile-time constants, which
 * javac copies into any code that uses them. zxing_barcode_scanner and zxing_capture are assigned
 * in the static block, so they are read from this class at run time once it initializes.
 */
package unnamed;

public abstract class ZxingLayoutIds {
    public static final int notification_action = 2131427634;
    public static final int notification_action_tombstone = 2131427635;
    public static final int notification_media_action = 2131427636;
    public static final int notification_media_cancel_action = 2131427637;
    public static final int notification_template_big_media = 2131427638;
    public static final int notification_template_big_media_custom = 2131427639;
    public static final int notification_template_big_media_narrow = 2131427640;
    public static final int notification_template_big_media_narrow_custom = 2131427641;
    public static final int notification_template_custom_big = 2131427642;
    public static final int notification_template_icon_group = 2131427643;
    public static final int notification_template_lines_media = 2131427644;
    public static final int notification_template_media = 2131427645;
    public static final int notification_template_media_custom = 2131427646;
    public static final int notification_template_part_chronometer = 2131427647;
    public static final int notification_template_part_time = 2131427648;
    /**
     * These two fields have no initializer, so they are not constant expressions and cannot be
     * used as switch case labels.
     */
    public static final int zxing_barcode_scanner;
    public static final int zxing_capture;

    static {
        zxing_barcode_scanner = 2131427661;
        zxing_capture = 2131427662;
    }
}
