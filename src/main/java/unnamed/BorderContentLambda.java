/*
 * Two-argument callback that captures border drawing parameters and, when invoked with a composer,
 * passes them to the drawer's draw method; the trailing constructor int is not stored.
 */
package unnamed;

public final class BorderContentLambda extends LambdaBase implements BinaryFunction {
  public final BorderDrawer drawer;
  public final ItemColorSet shape;
  public final float borderWidth;
  public final float cornerRadius;
  public final ContentShape brush;
  public final long color;

  public BorderContentLambda(BorderDrawer drawer, ItemColorSet shape, float borderWidth, float cornerRadius, ContentShape brush, long color, int image) {
    super(2);
    this.drawer = drawer;
    this.shape = shape;
    this.borderWidth = borderWidth;
    this.cornerRadius = cornerRadius;
    this.brush = brush;
    this.color = color;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ComposerScope composer = (ComposerScope) obj;
    ((Number) obj2).intValue();
    // The flags passed to draw come from ComposerUtils.updateChangedFlags on a fixed constant, not
    // from the second argument.
    int changed = ComposerUtils.updateChangedFlags(196609);

    drawer.draw(shape, borderWidth, cornerRadius, brush, color, composer, changed);
    return UnitValue.INSTANCE;
  }
}
