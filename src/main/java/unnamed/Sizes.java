package unnamed;

/**
 * Spacing the violation preview screen reads (AppUtils.showPreviewNotice); the dimension in dp.
 */
public final class Sizes {
    public static final float SPACING = 16.0f;

    private Sizes() {
    }
}
