/*
 * Computes constraints whose height covers a given number of text lines. Sample text is measured
 * once with the resolved style, and the first-line height and per-line step are cached in fields
 * for later calls. The result keeps the incoming width bounds and max height.
 */
package unnamed;

public final class LineOffsetCalculator {

    public static LineOffsetCalculator instance;

    public final LayoutDirection density;

    public final BrushSpec fontFamilyResolver;

    public float firstBaseline;

    public final DensityValues layoutDirection;

    public float lineHeight;


    public final FontLoader fontLoader;

    public final BrushSpec resolvedTextStyle;


    public LineOffsetCalculator(LayoutDirection density, BrushSpec fontFamilyResolver, DensityValues layoutDirection, FontLoader fontLoader) {


        this.density = density;


        this.fontFamilyResolver = fontFamilyResolver;

        this.layoutDirection = layoutDirection;


        this.fontLoader = fontLoader;

        // The style is resolved here from the fontFamilyResolver and density fields, so those
        // fields must be assigned before this line.
        this.resolvedTextStyle = RxPlugins.resolveTextStyle(this.fontFamilyResolver, this.density);
        // NaN marks both measurements as not taken yet; offsetForLine checks for it before using
        // them.
        this.lineHeight = Float.NaN;
        this.firstBaseline = Float.NaN;
    }


    public final long offsetForLine(int i, long j) {

        float firstBaseline2 = this.firstBaseline;
        float lineHeight2 = this.lineHeight;
        int height = 0;

        // Measure one and two lines of sample text once and cache the results.
        if (Float.isNaN(firstBaseline2) || Float.isNaN(lineHeight2)) {
            firstBaseline2 = RangeFactory.newTextField(TextSamples.FIRST_LINE, this.resolvedTextStyle, ConstraintsFactory.create(0, 0, 15),
                this.layoutDirection, this.fontLoader, 1, 96).getHeight();

            // Subtracting the one-line height from the two-line height gives the step for each
            // extra line.
            lineHeight2 = RangeFactory.newTextField(TextSamples.SECOND_LINE, this.resolvedTextStyle, ConstraintsFactory.create(0, 0, 15),
                this.layoutDirection, this.fontLoader, 2, 96).getHeight() - firstBaseline2;

            this.firstBaseline = firstBaseline2;

            this.lineHeight = lineHeight2;
        }

        if (i != 1) {

            // For i lines the height is firstBaseline plus (i - 1) steps. For example, 20 and 16
            // with i = 3 give 52. A negative result becomes 0, and the value is capped at j's max
            // height.
            int round = Math.round((lineHeight2 * ((float) (i - 1))) + firstBaseline2);

            if (round >= 0) {

                height = round;
            }

            int maxHeight = Constraints.getMaxHeight(j);

            if (height > maxHeight) {

                height = maxHeight;
            }
        } else {

            // A single line takes j's min height rather than the measured first-line height.
            height = Constraints.getMinHeight(j);
        }

        int maxHeight2 = Constraints.getMaxHeight(j);

        return ConstraintsFactory.createClamped(Constraints.getMinWidth(j), Constraints.getMaxWidth(j),
            height, maxHeight2);
    }

}
