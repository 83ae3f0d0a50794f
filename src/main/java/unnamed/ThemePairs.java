/*
 * Provides nine shared ColorPair constants, each built once from two converter values when the
 * class initializes. Most pairs take both converters from ConversionLambda, using numbers 15
 * through 29 with none used twice. iconPair takes both of its values from ViewBindingMapper.
 * errorPair mixes converter29 with ViewBindingMapper.errorSecond. Reading any of these constants
 * first triggers initialization, which in turn initializes ConversionLambda and ViewBindingMapper.
 */
package unnamed;

public abstract class ThemePairs {
    public static final ColorPair accentPair;
    public static final ColorPair backgroundPair;
    public static final ColorPair disabledPair;
    public static final ColorPair errorPair;
    public static final ColorPair hoverPair;
    public static final ColorPair iconPair;
    public static final ColorPair surfacePair;
    public static final ColorPair textPair;
    public static final ColorPair textSecondaryPair;
    
    static {
        textPair = new ColorPair(
                ConversionLambda.converter19,
                ConversionLambda.converter20
        );
        textSecondaryPair = new ColorPair(
                ConversionLambda.converter25,
                ConversionLambda.converter26
        );
        surfacePair = new ColorPair(
                ConversionLambda.converter17,
                ConversionLambda.converter18
        );
        backgroundPair = new ColorPair(
                ConversionLambda.converter15,
                ConversionLambda.converter16
        );
        iconPair = new ColorPair(ViewBindingMapper.iconFirst, ViewBindingMapper.iconSecond);
        accentPair = new ColorPair(
                ConversionLambda.converter27,
                ConversionLambda.converter28
        );
        disabledPair = new ColorPair(
                ConversionLambda.converter21,
                ConversionLambda.converter22
        );
        hoverPair = new ColorPair(
                ConversionLambda.converter23,
                ConversionLambda.converter24
        );
        errorPair = new ColorPair(
                ConversionLambda.converter29,
                ViewBindingMapper.errorSecond
        );
    }
}
