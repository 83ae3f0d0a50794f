/*
 * Wraps one call to AlignmentUtils.a as a two-argument function, so the call can run later. The
 * constructor captures fourteen values. Each invoke passes them on in the same order, together
 * with the composer given as the first argument and the value of ComposerUtils.N(1). It then
 * returns Unit2.a.
 */
package unnamed;

public final class AlignmentComposable implements BinaryFunction {

    public final ValueRepository repository;
    
    public final Owner2 owner;
    
    public final boolean enabled;
    
    public final BrushSpec brushSpec;
    
    public final LayoutMode layoutMode;
    
    public final AlignmentSpec alignmentSpec;
    
    public final int index;
    
    public final int count;
    
    public final int flags;
    
    public final UnaryFunction callback;
    
    public final e24 interactionSource;
    
    public final ScrollingState scrollState;
    
    public final BrushStyle brushStyle;
    
    public final Scope scope;

    public AlignmentComposable(ValueRepository repository, Owner2 owner, boolean enabled, BrushSpec brushSpec, LayoutMode layoutMode, AlignmentSpec alignmentSpec, int index, int count, int flags, UnaryFunction callback, e24 interactionSource, ScrollingState scrollState, BrushStyle brushStyle, Scope scope, int extra) {
        this.repository = repository;
        this.owner = owner;
        this.enabled = enabled;
        this.brushSpec = brushSpec;
        this.layoutMode = layoutMode;
        this.alignmentSpec = alignmentSpec;
        this.index = index;
        this.count = count;
        this.flags = flags;
        this.callback = callback;
        this.interactionSource = interactionSource;
        this.scrollState = scrollState;
        this.brushStyle = brushStyle;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast throws ClassCastException unless the first argument is a kq0.
        kq0 composer = (kq0) obj;
        ((Integer) obj2).getClass();
        int changed = ComposerUtils.N(1);
        // The captured values go in the same order the constructor stores them, so adding a field
        // means changing this call as well.
        AlignmentUtils.a(this.repository, this.owner, this.enabled, this.brushSpec, this.layoutMode, this.alignmentSpec, this.index, this.count, this.flags, this.callback, this.interactionSource, this.scrollState, this.brushStyle, this.scope, composer, changed);
        return Unit2.a;
    }
}
