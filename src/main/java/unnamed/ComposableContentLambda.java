/*
 * Composable body that shows a dialog whose three slots are built from the stored navigator, click
 * and offset callbacks. The dialog is styled with the theme's button colors and the stored colors,
 * and the body returns UnitValue.INSTANCE whether it draws or skips.
 */
package unnamed;

public final class ComposableContentLambda implements BinaryFunction {
    public final CheckedChangeListener colors;
    public final ObservableState navigator;
    public final NullaryFunction onClick;
    public final UnaryFunction offsetX;

    public ComposableContentLambda(CheckedChangeListener colors,
                                   MutableStateFlag navigator, NullaryFunction onClick, UnaryFunction offsetX) {
        this.colors = colors;
        this.navigator = navigator;
        this.onClick = onClick;
        this.offsetX = offsetX;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        RenderComposer composer = (RenderComposer) o;
        RenderComposerImpl composerImpl;
        // The cast to RenderComposerImpl happens only when the low two bits of the change flags
        // equal 2, and then a skipping composer jumps past the group. Example: flags 6 give 2 and
        // may skip, while flags 3 always draw.
        if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (RenderComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            float elevation = ThemeDefaults.elevation;
            DialogButtonColors buttonColors = ThemeDefaults.buttonColors(LayoutConstants.primary, LayoutConstants.secondary,
                    composer);
            DialogContent.show(ComposableLambdas.create(1730652293, composer, new NavigationLambda(this.navigator, 2)), null,
                    ComposableLambdas.create(1066659975, composer, new ClickLambda(this.onClick, 5)),
                    ComposableLambdas.create(901640240, composer, new DismissLambda(this.offsetX, 2)), 0.0F, null,
                    buttonColors, this.colors, composer, 3462, 50);
        }
        return UnitValue.INSTANCE;
    }
}
