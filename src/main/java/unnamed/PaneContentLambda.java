/*
 * Composable body that emits one layout node measured by a PaneContent built from the captured
 * controller, interaction function, shape, colors and density. It then renders selection and, in
 * cursor mode, cursor content for the captured SelectionTarget. The node goes through the composer
 * in a fixed order: start, create or reuse, then measure policy, locals, key hash and modifier,
 * then end. Whether selection shows depends on the controller's mode and coordinates and on
 * enabled.
 */
package unnamed;

public final class PaneContentLambda extends LambdaBase implements BinaryFunction
{
    public final SelectionTarget modifier;
    public final ViewportController state;
    public final boolean enabled;
    public final UnaryFunction interactionSource;
    public final ShapeSpec shape;
    public final ColorSpec colors;
    public final LayoutDensity elevation;
    public final int flags;
    
    public PaneContentLambda(final SelectionTarget modifier, final ViewportController viewportController, final boolean enabled, final UnaryFunction interactionSource, final ShapeSpec shape, final ColorSpec colors, final LayoutDensity density, final int n) {
        this.modifier = modifier;
        this.state = viewportController;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.elevation = density;
        this.flags = n;
        super(2);
    }
    
    @Override
    public final Object invoke(final Object o, final Object f) {
        final ComposeContext composer = (ComposeContext)o;
        // Skips only when the low two bits of the changed argument equal 2 and the composer allows
        // skipping. A value of 6 (low bits 2) can skip, while 7 (low bits 3) always recomposes.
        if ((((Number)f).intValue() & 0x3) != 0x2 || !((ComposeContextImpl)composer).getSkipping()) {
            final LayoutDensity elevation = this.elevation;
            final int flags = this.flags;
            final ViewportController state = this.state;
            final UnaryFunction interactionSource = this.interactionSource;
            final ShapeSpec shape = this.shape;
            final ColorSpec colors = this.colors;
            final PaneContent content = new PaneContent(state, interactionSource, shape, colors, elevation, flags);
            final int p6 = ((ComposeContextImpl)composer).compoundKeyHash;
            final InteractionState m = ((ComposeContextImpl)composer).currentLocals();
            final UiModifier i = LazyFactory.materialize(composer, EmptyUiModifier.INSTANCE);
            ((ComposeContextImpl)composer).startReusableNode();
            // A new node is created only while inserting; otherwise the existing node at this
            // position is reused.
            if (((ComposeContextImpl)composer).inserting) {
                ((ComposeContextImpl)composer).createNode(NodeOps.nodeFactory);
            }
            else {
                ((ComposeContextImpl)composer).useNode();
            }
            NodeUpdater.set(composer, NodeOps.setMeasurePolicy, content);
            NodeUpdater.set(composer, NodeOps.setLocals, m);
            final KeyHashSetter g = NodeOps.setCompositeKeyHash;
            // The key hash is rewritten only on insertion or when the slot's stored value differs
            // from p6, so an unchanged node is not updated again.
            if (((ComposeContextImpl)composer).inserting || !CoreUtils.areEqual((Object)((ComposeContextImpl)composer).nextSlot(), (Object)p6)) {
                SharedHelpers.applyCompositeKeyHash(p6, (ComposeContextImpl)composer, p6, g);
            }
            NodeUpdater.set(composer, NodeOps.setModifier, i);
            ((ComposeContextImpl)composer).end(true);
            int n2 = 0;
            Label_0527: {
                // Selection shows only when mode is not None, coordinates exist and are attached,
                // and enabled is true; every other case leaves n2 at 0.
                if (state.getMode() != SelectionMode.None && state.getCoordinates() != null) {
                    final NodeCoordinates c = state.getCoordinates();
                    CoreUtils.checkNotNull((Object)c);
                    if (c.isAttached() && this.enabled) {
                        n2 = 1;
                        break Label_0527;
                    }
                }
                n2 = 0;
            }
            final SelectionTarget modifier = this.modifier;
            CoroutineHelper.renderSelection(modifier, (boolean)(n2 != 0), composer, 0);
            // Both branches open and close a replace group with their own key, so the cursor
            // content sits in its own group and switching modes swaps only that group.
            if (state.getMode() == SelectionMode.Cursor && this.enabled) {
                ((ComposeContextImpl)composer).startReplaceGroup(-2032274);
                CoroutineHelper.renderCursor(modifier, composer, 0);
                ((ComposeContextImpl)composer).end(false);
            }
            else {
                ((ComposeContextImpl)composer).startReplaceGroup(-1955394);
                ((ComposeContextImpl)composer).end(false);
            }
        }
        else {
            ((ComposeContextImpl)composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
