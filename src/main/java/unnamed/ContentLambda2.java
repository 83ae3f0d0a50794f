/*
 * Holds every argument of one ComposableContent.Content call so that the call can be run again
 * with a new composer, which invoke receives as its first argument.
 */
package unnamed;

public final class ContentLambda2 extends LambdaBase implements xd2 {
    public final id2 modifier;
    public final Owner2 state;
    public final ContentStyle colors;
    public final float elevation;
    public final ContentShape shape;
    public final long startTime;
    public final long endTime;
    public final float width;
    public final long duration;
    public final xd2 leadingIcon;
    public final xd2 trailingIcon;
    public final LayoutOptions layoutOptions;
    public final BrushStyle contentPadding;
    /**
     * Flags given along with the captured arguments; invoke derives the flags it passes to Content
     * from these.
     */
    public final int changedFlags;

   @Override
   public Object invoke(Object composerArg, Object changed) {
      kq0 composer = (kq0)composerArg;
      ((Number)changed).intValue();
      // The stored flags get their low bit set and then pass through
      // ComposerUtils.updateChangedFlags; the changed argument given to invoke does not affect
      // them.
      int updatedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
      ComposableContent.Content(this.modifier, this.state, this.colors, this.elevation, this.shape, this.startTime, this.endTime, this.width, this.duration, this.leadingIcon, this.trailingIcon, this.layoutOptions, this.contentPadding, composer, updatedFlags);
      return v77.INSTANCE;
   }

   public ContentLambda2(id2 modifier, Owner2 state, ContentStyle colors, float elevation, ContentShape shape, long startTime, long endTime, float width, long duration, xd2 leadingIcon, xd2 trailingIcon, LayoutOptions layoutOptions, BrushStyle contentPadding, int changedFlags) {
      // LambdaBase receives 2, matching the two arguments invoke takes.
      super(2);
      this.modifier = modifier;
      this.state = state;
      this.colors = colors;
      this.elevation = elevation;
      this.shape = shape;
      this.startTime = startTime;
      this.endTime = endTime;
      this.width = width;
      this.duration = duration;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.layoutOptions = layoutOptions;
      this.contentPadding = contentPadding;
      this.changedFlags = changedFlags;
   }
}
