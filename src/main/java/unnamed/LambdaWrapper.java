/*
 * Holds up to four captured arguments and a change-flag value. On invoke it casts them to the
 * parameter types of the render function selected by id and calls that function with the composer.
 * Each typed constructor fixes id and puts its arguments in the slots that case reads. The integer
 * second argument is only unboxed and then ignored, and every case returns UnitResult.INSTANCE.
 */
package unnamed;

/**
 * Two-argument composable lambda that forwards its captured arguments to one of several content
 * functions, selected by {@link #id}.
 */
public final class LambdaWrapper extends LambdaBase implements TwoArgFunction {
    /**
     * The ID of the wrapper.
     * <p>
     * This ID is used to differentiate between different types of wrappers.
     */
    public final int id;

    public final Object thirdArg;
    public final Object firstArg;
    public final Object secondArg;
    public final Object fourthArg;
    /**
     * Case 3 passes this to render as an ordinary argument; every other case passes it with bit 0
     * set to updateChangedFlags.
     */
    public final int changedFlags;

    /**
     * The caller supplies id here, and the four objects must match the slot types that case casts
     * to, or invoke throws ClassCastException.
     */
    public LambdaWrapper(Object obj, Object obj2, Object obj3, Object obj4, int i, int id) {
        super(2);
        this.id = id;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
        this.changedFlags = i;
    }

  /**
   * id 1: invoke passes these to PaintFactory.render in the order panelState, function0, modifier,
   * content.
   */
  public LambdaWrapper(PanelState panelState, NoArgFunction function0, ModifierChain modifier, ContentSlot content, int i) {
    super(2);

    this.id = 1;
    this.thirdArg = panelState;
    this.firstArg = function0;
    this.secondArg = modifier;
    this.fourthArg = content;
    this.changedFlags = i;
  }

  /**
   * id 3: the DateContent itself receives the render call, with l, i, format and modifier as
   * arguments.
   */
  public LambdaWrapper(DateContent dateContent, Long l, int i, DateDisplayFormat format, ModifierChain modifier, int i2) {
    super(2);
    this.id = 3;
    this.firstArg = dateContent;
    this.thirdArg = l;
    this.changedFlags = i;
    this.fourthArg = format;
    this.secondArg = modifier;
  }

  /**
   * id 2: the values go to ContentComposables.render with offsetCalculator first.
   */
  public LambdaWrapper(OffsetCalculator offsetCalculator, NoArgFunction function0, PanelStyle panelStyle, ContentSlot content, int i) {
    super(2);
    this.id = 2;
    this.secondArg = offsetCalculator;
    this.firstArg = function0;
    this.thirdArg = panelStyle;
    this.fourthArg = content;
    this.changedFlags = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.id) {
      case 0:
        ComposerScope composer = (ComposerScope) obj;
        ((Number) obj2).intValue();
        // The second argument must be a Number; it is unboxed but not used. OR-ing 1 into
        // changedFlags sets bit 0 before updateChangedFlags.
        LayoutDefaults.render((NoArgFunction) this.firstArg, (ModifierChain) this.secondArg, (ContentOptions) this.thirdArg, (BrushStyle) this.fourthArg, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return UnitResult.INSTANCE;
      case 1:
        ComposerScope composer2 = (ComposerScope) obj;
        ((Number) obj2).intValue();
        PaintFactory.render((PanelState) this.thirdArg, (NoArgFunction) this.firstArg, (ModifierChain) this.secondArg, (ContentSlot) this.fourthArg, composer2, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return UnitResult.INSTANCE;
      case 2:
        ComposerScope composer3 = (ComposerScope) obj;
        ((Number) obj2).intValue();
        ContentComposables.render((OffsetCalculator) this.secondArg, (NoArgFunction) this.firstArg, (PanelStyle) this.thirdArg, (ContentSlot) this.fourthArg, composer3, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return UnitResult.INSTANCE;
      case 3:
        // Unlike the other cases, the flag argument here is the fixed value 27649, and
        // changedFlags goes in as an ordinary parameter.
        ComposerScope composer4 = (ComposerScope) obj;
        ((Number) obj2).intValue();
        ((DateContent) this.firstArg).render((Long) this.thirdArg, this.changedFlags, (DateDisplayFormat) this.fourthArg, (ModifierChain) this.secondArg, composer4, ComposerUtils.updateChangedFlags(27649));
        return UnitResult.INSTANCE;
      case 4:
        ComposerScope composer5 = (ComposerScope) obj;
        ((Number) obj2).intValue();
        BaseDiffCallback.render((ImagePainter) this.firstArg, (ModifierChain) this.secondArg, (ContentAlignment) this.thirdArg, (Easing2) this.fourthArg, composer5, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return UnitResult.INSTANCE;
      case 5:
        ComposerScope composer6 = (ComposerScope) obj;
        ((Number) obj2).intValue();
        ThemeComposables.theme((ThemeColors) this.firstArg, (ThemeShapes) this.secondArg, (ThemeTypography) this.thirdArg, (BrushStyle) this.fourthArg, composer6, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return UnitResult.INSTANCE;
      // Any id outside 0 to 5 ends up here and calls DescriptorResolver.render.
      default:
        ComposerScope composer7 = (ComposerScope) obj;
        ((Number) obj2).intValue();
        DescriptorResolver.render((NoArgFunction) this.firstArg, (LayoutOptions) this.secondArg, (StyleSpec) this.thirdArg, (BrushStyle) this.fourthArg, composer7, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return UnitResult.INSTANCE;
    }
  }
}
