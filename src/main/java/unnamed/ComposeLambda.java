/*
 * Packages three composable bodies behind one two-argument function, chosen by kind and fed by the
 * captured key, first and second values. Each branch takes the composer and the changed-flags
 * value and returns Unit.
 */
package unnamed;

public final class ComposeLambda extends LambdaBase implements BinaryFunction {
  public final int kind;
  public final long key;
  public final Object first;
  public final Object second;

  public ComposeLambda(long key, Object first, BinaryFunction second, int kind) {
    super(2);
    this.kind = kind;
    this.key = key;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke(Object c, Object changed) {
    switch (kind) {
      case 0: {
        Composer composer = (Composer) c;
        ((Number) changed).intValue();
        ListItemSlot slot = (ListItemSlot) first;
        ListItemColors colors = (ListItemColors) second;
        int changed1 = ComposerUtils.updateChangedFlags(1);
        ListItemLayout.render(slot, colors, key, composer, changed1);
        return Unit.INSTANCE;
      }
      case 1: {
        Composer composer = (Composer) c;
        ComposerInstance instance;
        // The low two bits of changed decide skipping. With changed 6, 6 & 3 is 2, so the group is
        // skipped when the composer is skipping; with 7 the result is 3 and the content is
        // composed again.
        if ((((Number) changed).intValue() & 3) == 2 && (instance = (ComposerInstance) composer).isSkipping()) {
          instance.skipToGroupEnd();
        } else {
          CompositionLocalKey local = TypographyLocals.LOCAL_TYPOGRAPHY;
          // The labelLarge style is read from the typography composition local and provided,
          // together with key, around a remembered ScopedContent that wraps first and second.
          BrushSpec labelTypeStyle = ((Typography) ((ComposerInstance) composer).consume(local)).labelLarge;
          ComposableContent content = BaseDiffCallback.rememberLambda(1327513942, composer,
              new ScopedContent(3, (Scope) first, (ComposableContent) second));
          SizeFactory.provideTextStyle(key, labelTypeStyle, content, composer, 384);
        }
        return Unit.INSTANCE;
      }
      default: {
        Composer composer = (Composer) c;
        ComposerInstance instance;
        if ((((Number) changed).intValue() & 3) == 2 &&
            (instance = (ComposerInstance) composer).isSkipping()) {
          instance.skipToGroupEnd();
        } else {
          BrushSpec style = (BrushSpec) first;
          BinaryFunction content = (BinaryFunction) second;
          StyledContent.provide(key, style, content, composer, 0);
        }
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * Builds a kind 0 instance directly; the changed argument is accepted but not stored.
   */
  public ComposeLambda(ListItemSlot slot, ListItemColors colors, long key, int changed) {
    super(2);
    this.kind = 0;
    this.first = slot;
    this.second = colors;
    this.key = key;
  }
}
