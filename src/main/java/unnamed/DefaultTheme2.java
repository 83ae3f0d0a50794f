/*
 * At class load, builds one default BrushSpec by copying BrushSpec.DEFAULT with
 * DefaultJsonConfig.defaultConfig and a StyleParams over StyleDefaults.DEFAULT.
 */
package unnamed;

public abstract class DefaultTheme2 {
    public static final BrushSpec defaultStyle;

    static {
        StyleParams styleParams = new StyleParams(0, StyleDefaults.DEFAULT);
        BrushSpec brushSpec = BrushSpec.DEFAULT;
        defaultStyle = BrushSpec.copyOf(brushSpec, 0L, 0L, null, null, 0L, 0L, DefaultJsonConfig.defaultConfig, styleParams, 15204351);
    }
}
