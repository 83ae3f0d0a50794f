/*
 * Wraps an inner layout node and hands measurement, intrinsic sizing and child placement to a
 * MeasureModifier policy, passing itself and the wrapped node on each call. measure first stores
 * the constraints, then stores the policy's result, then calls onMeasured. placeAt positions this
 * node and, unless it is placing shallowly, runs onPlaced and the result's placeChildren.
 * Alignment values come from a LayoutCache when one exists and are computed otherwise. Drawing
 * renders the wrapped node and, when the owning view host shows layout bounds, adds a border using
 * one shared paint.
 */
package unnamed;

public final class LayoutNodeWrapper extends LayoutNode2 {
    
    /**
     * Built once in the static initializer and shared by all instances for drawing layout bounds.
     */
    public static final Paint2 layoutBoundsPaint;
    
    public MeasureModifier measurePolicy;
    
    public LayoutCache layoutCache;
    
    public LayoutNodeWrapper(
            final LayoutNodeParams layoutNode,
            final MeasureModifier measurePolicy
    ) {
        super(layoutNode);
        this.measurePolicy = measurePolicy;
        // The cache is created here only when the node has a lookahead scope; otherwise
        // ensureLayoutCache creates it when asked.
        this.layoutCache = layoutNode.lookaheadScope == null ? null : new LayoutCache(this);
        // Policies whose node carries flag 0x200 are rejected
        if ((((AbstractBindingBase) measurePolicy).node.flags & 0x200) != 0) {
            throw new ClassCastException();
        }
    }
    
    @Override
    public void ensureLayoutCache() {
        if (this.layoutCache == null) this.layoutCache = new LayoutCache(this);
    }
    
    @Override
    public LayoutLookup getAlignmentLines() {
        // Returns null until a cache has been created.
        return layoutCache;
    }
    
    @Override
    public AbstractBindingBase getLayoutNode() {
        return ((AbstractBindingBase) measurePolicy).node;
    }
    
    @Override
    public int minIntrinsicWidth(final int height) {
        final LayoutNode2 wrapped = this.wrapped;
        // Every delegating method needs a wrapped node, and checkNotNull fails before the policy
        // could be handed null.
        NullChecks.checkNotNull(wrapped);
        return measurePolicy.minIntrinsicWidth(this, wrapped, height);
    }
    
    @Override
    public void draw(DrawCanvas canvas, DrawLayer layer) {
        final LayoutNode2 wrapped = this.wrapped;
        NullChecks.checkNotNull(wrapped);
        wrapped.render(canvas, layer);
        // The border is drawn after the wrapped content, so it sits on top of it.
        final boolean b = ((ViewHost) ContextHost.requireOwner(owningNode)).getShowLayoutBounds();
        if (b) drawBorder(canvas, layoutBoundsPaint);
    }
    
    @Override
    public int minIntrinsicHeight(final int height) {
        final LayoutNode2 wrapped = this.wrapped;
        NullChecks.checkNotNull(wrapped);
        return measurePolicy.minIntrinsicHeight(this, wrapped, height);
    }
    
    @Override
    public void placeAt(final long position, final float zIndex, final UnaryFunction layerBlock) {
        placeSelf(position, zIndex, layerBlock);
        // Shallow placing stops after positioning this node and skips onPlaced and child
        // placement.
        if (isShallowPlacing) return;
        onPlaced();
        getMeasureResult().placeChildren();
        NullChecks.checkNotNull(wrapped);
    }
    
    public void setMeasurePolicy(final MeasureModifier measurePolicy) {
        // An equal policy skips the flag check, so only a changed policy is validated; the cast
        // also throws ClassCastException for a policy that is not an AbstractBindingBase.
        if (!measurePolicy.equals(this.measurePolicy)) {
            if ((((AbstractBindingBase) measurePolicy).node.flags & 0x200) != 0) {
                throw new ClassCastException();
            }
        }
        this.measurePolicy = measurePolicy;
    }
    
    @Override
    public int maxIntrinsicWidth(final int height) {
        final LayoutNode2 wrapped = this.wrapped;
        NullChecks.checkNotNull(wrapped);
        return measurePolicy.maxIntrinsicWidth(this, wrapped, height);
    }
    
    @Override
    public int getAlignment(final AlignmentKey alignmentLine) {
        if (layoutCache != null) {
            // With a cache present, a missing key returns Integer.MIN_VALUE instead of falling
            // back to calculation, so an unknown line yields -2147483648.
            final Integer alignment = (Integer) layoutCache.values.get(alignmentLine);
            if (alignment != null) return alignment;
            return Integer.MIN_VALUE;
        }
        return AlignmentUtils.calculateAlignment(this, alignmentLine);
    }
    
    @Override
    public int maxIntrinsicHeight(final int height) {
        final LayoutNode2 wrapped = this.wrapped;
        NullChecks.checkNotNull(wrapped);
        return measurePolicy.maxIntrinsicHeight(this, wrapped, height);
    }
    
    @Override
    public MeasuredNode measure(long constraints) {
        // Constraints are applied before the policy measures, and the result is stored before
        // onMeasured runs.
        applyConstraints(constraints);
        final LayoutNode2 wrapped = this.wrapped;
        NullChecks.checkNotNull(wrapped);
        setMeasureResult(measurePolicy.measure(this, wrapped, constraints));
        onMeasured();
        return this;
    }
    
    static {
        Paint2 paint = PaintFactory.create();
        int mode = LayoutConstants.DEFAULT_MODE;
        paint.setColor(LayoutConstants.BOUNDS_COLOR);
        paint.setStrokeWidth(1f);
        paint.setStyle(1);
        layoutBoundsPaint = paint;
    }
}
