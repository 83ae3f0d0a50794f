/*
 * Holds two shared defaults built once at class load. The first is a LocalValueProvider over
 * SharedLambda.selectionColorsDefault. The second is a SelectionColors pairing one color with that
 * color passed through withAlpha at 0.4.
 */
package unnamed;

public abstract class DefaultTextStyles
{
    public static final LocalValueProvider defaultTextStyle;
    public static final SelectionColors defaultSpanStyle;
    
    static {
        final SharedLambda factory = SharedLambda.selectionColorsDefault;
        defaultTextStyle = new LocalValueProvider(factory);
        final long f = ColorValues.fromLong(4282550004L);
        defaultSpanStyle = new SelectionColors(f, LayoutConstants.withAlpha(f, 0.4f));
    }
}
