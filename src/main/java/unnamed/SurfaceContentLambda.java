/*
 * Two-argument callback that captures every parameter of a surface composable, among them brushes,
 * content lambdas for the enabled and disabled states, offsets, alpha and stroke width, and when
 * invoked with a composer passes them all to ComposableContent.render. The trailing constructor
 * int is not stored.
 */
package unnamed;

public final class SurfaceContentLambda extends LambdaBase implements BinaryFunction {
  public final Brush brush;
  public final ContextScope border;
  public final NullaryFunction interactionSource;
  public final UnaryFunction indication;
  public final ItemColorSet shape;
  public final ContentStyle padding;
  public final float strokeWidth;
  public final ContentShape colors;
  public final long startOffset;
  public final long endOffset;
  public final float alpha;
  public final BinaryFunction enabledContent;
  public final BinaryFunction disabledContent;
  public final BrushStyle modifier;

  public SurfaceContentLambda(Brush brush, ContextScope border, NullaryFunction interactionSource, UnaryFunction indication, ItemColorSet shape, ContentStyle padding, float strokeWidth, ContentShape colors, long startOffset, long endOffset, float alpha, BinaryFunction enabledContent, BinaryFunction disabledContent, BrushStyle modifier, int i) {
    super(2);
    this.brush = brush;
    this.border = border;
    this.interactionSource = interactionSource;
    this.indication = indication;
    this.shape = shape;
    this.padding = padding;
    this.strokeWidth = strokeWidth;
    this.colors = colors;
    this.startOffset = startOffset;
    this.endOffset = endOffset;
    this.alpha = alpha;
    this.enabledContent = enabledContent;
    this.disabledContent = disabledContent;
    this.modifier = modifier;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ComposerScope composer = (ComposerScope) obj;
    ((Number) obj2).intValue();
    // The flags given to render come from ComposerUtils.updateChangedFlags on 71, not from the
    // second argument.
    int changed = ComposerUtils.updateChangedFlags(71);

    // Arguments go to render in field order, with the composer and flags last.
    ComposableContent.render(this.brush, this.border, this.interactionSource, this.indication, this.shape, this.padding, this.strokeWidth, this.colors, this.startOffset, this.endOffset, this.alpha, this.enabledContent, this.disabledContent, this.modifier, composer, changed);
    return UnitValue.INSTANCE;
  }
}
