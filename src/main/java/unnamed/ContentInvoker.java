/*
 * A two-argument callback that calls ContentLayout.content with eleven values captured at
 * construction. It also passes the composer taken from its first argument and two flag values
 * normalized by ComposerUtils.
 */
package unnamed;

public final class ContentInvoker extends LambdaBase implements BinaryFunction {
    public final BrushStyle background;
    public final ContentAlignment alignment;
    public final BrushSpec shape;
    public final BorderBrush border;
    public final BrushStyle onDismiss;
    public final int count;
    public final ItemColors navController;
    public final ContentModel viewModel;
    public final long startTime;
    public final long endTime;
    public final long duration;

    public ContentInvoker(ItemColors itemColors, ContentModel viewModel, long startTime, long endTime, long duration, BrushStyle background, BrushSpec shape, BorderBrush border, ContentAlignment alignment, BrushStyle onDismiss, BrushStyle onConfirm, int flags, int count) {
        // Arity 2, matching invoke(Object, Object).
        super(2);
        this.navController = itemColors;
        this.viewModel = viewModel;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.background = background;
        this.shape = shape;
        this.border = border;
        this.alignment = alignment;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
        this.count = count;
    }

    public final BrushStyle onConfirm;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a kq0; the second is read as a Number and its value is not
        // used.
        kq0 composer = (kq0) obj;
        ((Number) obj2).intValue();
        // flags gets bit 1 set before normalizing, while count is normalized unchanged and passed
        // as the second flags argument.
        int changed = ComposerUtils.normalizeFlags(this.flags | 1);
        int changed2 = ComposerUtils.normalizeFlags(this.count);
        ContentLayout.content(this.navController, this.viewModel, this.startTime, this.endTime, this.duration, this.background, this.shape, this.border, this.alignment, this.onDismiss, this.onConfirm, composer, changed, changed2);
        return v77.a;
    }
}
