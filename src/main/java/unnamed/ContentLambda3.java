/*
 * Stored call that runs ContentComposables.Content again with the arguments captured at
 * construction; it works as a two-argument function taking the composer and a change value.
 */
package unnamed;

public final class ContentLambda3 extends LambdaBase implements BinaryFunction {
   public final ListItemColors label;
   public final BrushStyle colors;
   public final BrushSpec textStyle;
   public final boolean enabled;
   public final BrushStyle shape;
   public final ComposedModifierFn border;
   public final float elevation;
   public final StateValue leadingIcon;
   public final TrailingIcon trailingIcon;
   public final BindingInputListener interactionSource;
   public final int changedFlags;

   public ContentLambda3(final ListItemColors label, final BrushStyle colors, final BrushSpec textStyle, final boolean enabled, final BrushStyle shape, final ComposedModifierFn border, final float elevation, final StateValue leadingIcon, final TrailingIcon trailingIcon, final BindingInputListener interactionSource, final int changedFlags) {
      // Arity 2 matches the composer and change arguments that invoke takes.
      super(2);
      this.label = label;
      this.colors = colors;
      this.textStyle = textStyle;
      this.enabled = enabled;
      this.shape = shape;
      this.border = border;
      this.elevation = elevation;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.interactionSource = interactionSource;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(final Object composer, final Object changed) {
      ((Number)changed).intValue();
      // Sets the lowest bit of the captured flags before passing them through ComposerUtils.N, so
      // a captured 6 becomes 7 before N sees it.
      int flags = ComposerUtils.N(this.changedFlags | 1);
      ContentComposables.Content(this.label, this.colors, this.textStyle, this.enabled, this.shape, this.border, this.elevation, this.leadingIcon, this.trailingIcon, this.interactionSource, (Composer)composer, flags);
      // Unit.a is returned as the function's result.
      return Unit.a;
   }
}
