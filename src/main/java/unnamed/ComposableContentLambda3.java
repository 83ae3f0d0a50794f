/*
 * Composable body that emits one layout node for a styled surface and then runs the nested content
 * inside it. The captured values are combined into a surface modifier with semantics and pointer
 * input. The tile size is converted through the screen density read from the composer, and a box
 * measure policy lays out the children.
 */
package unnamed;

public final class ComposableContentLambda3 extends BaseLambda implements BinaryFunction {
  public final ContentShape $alignment;
  public final UiModifier $modifier;
  public final long $scrollToIndex;
  public final BorderSpec $shape;
  public final float $tileSize;
  public final float $titleConfig;
  public final BrushStyle $visibleItems;

  public ComposableContentLambda3(UiModifier modifier, ContentShape contentShape, long j, float f, BorderSpec shape2, float f2, BrushStyle content) {
    super(2);
    $modifier = modifier;
    $alignment = contentShape;
    $scrollToIndex = j;
    $titleConfig = f;
    $shape = shape2;
    $tileSize = f2;
    $visibleItems = content;
  }

  @Override // unnamed.BinaryFunction
  public final Object invoke(Object obj, Object obj2) {
    UiComposer composer = (UiComposer) obj;
    // Masking with 3 keeps only the low two bits of the change flags passed as the second
    // argument.
    int intValue = ((Number) obj2).intValue() & 3;
    UnitValue unit = UnitValue.INSTANCE;
    // Nothing changed since the last composition: skip the group
    if (intValue == 2) {
      UiComposerImpl composerImpl = (UiComposerImpl) composer;
      // The group is skipped only when the composer itself is skipping; otherwise the body runs
      // even when the flags equal 2.
      if (composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd();
        return unit;
      }
    }
    float floatValue = $titleConfig;
    // $scrollToIndex and $titleConfig are combined into the long that buildModifier receives.
    long computeDuration = SurfaceStyling.computeDuration($scrollToIndex, floatValue, composer);
    LocalKey densityKey = ColorDefaults.densityKey;
    UiComposerImpl composerImpl = (UiComposerImpl) composer;
    Object consume = composerImpl.consume(densityKey);
    float f = $tileSize;
    // $tileSize is scaled by the density read from the composition local, so the same value gives
    // more pixels on denser screens.
    float px = ((ScreenDensity) consume).dpToPx(f);
    UiModifier surfaceModifier = InputModifiers.pointerInput(
        SemanticsModifiers.semantics(
            SurfaceStyling.buildModifier($modifier, $alignment, computeDuration, $shape, px),
            false, SemanticsBlocks.SURFACE),
        unit, new PlaceholderArgs(2, null, 3));
    MeasureStrategy measureStrategy = BoxMeasure.rememberBoxMeasure(AlignmentValues.first, true);
    int compoundKeyHash = composerImpl.compoundKeyHash;
    LocalValuesMap currentRecomposeScope = composerImpl.currentLocalMap();
    UiModifier materialized = ModifierMaterializer.materialize(composerImpl, surfaceModifier);
    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
    // Node start and end must balance: startReusableNode here pairs with end(true) at the bottom.
    composerImpl.startReusableNode();
    // A new node is created on first insertion; on recomposition the existing node is reused.
    if (composerImpl.inserting) {
      composerImpl.createNode(constructor);
    } else {
      composerImpl.useNode();
    }
    UpdaterUtils.setValue(composerImpl, NodeSetters.POLICY, measureStrategy);
    UpdaterUtils.setValue(composerImpl, NodeSetters.INTERACTION, currentRecomposeScope);
    SharedLambda composeNode = NodeSetters.UPDATE;
    // The compound key is written only when inserting or when the remembered value differs from
    // the current hash.
    if (composerImpl.inserting || !RealmErrors.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
      LayoutHelpers.updateCompoundKey(compoundKeyHash, composerImpl, compoundKeyHash, composeNode);
    }
    UpdaterUtils.setValue(composerImpl, NodeSetters.CONTENT, materialized);
    // The nested content runs inside this node, before end, with change flags 0.
    this.$visibleItems.invoke(composerImpl, 0);
    composerImpl.end(true);
    return unit;
  }
}
