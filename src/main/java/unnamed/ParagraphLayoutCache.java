/*
 * Caches the text measurement state for one string and style, rebuilding it only when the layout
 * direction or density changes. getOrCreateParagraph builds or reuses the ParagraphMetrics,
 * createLayout wraps it with a line limit and adjusted constraints, and getLineCount remembers one
 * result for the last width input. setDensity invalidates the cache: after the first call, any
 * change to the packed density value clears every cached field.
 */
package unnamed;

public final class ParagraphLayoutCache {
    /**
     * Single-entry memo for getLineCount; -1 in cachedLineCountKey marks it empty, so no input
     * matches.
     */
    public int cachedLineCount;
    public int cachedLineCountKey;
    public LayoutDirection layoutDirection;
    public Density density;
    public long lastConstraints;
    /**
     * Density and font scale packed into one long, with the density float bits in the high 32 bits
     * and the font scale in the low 32, as toString unpacks them.
     */
    public long lastDensity;
    public long lastSize;
    public boolean layoutDirty;
    public LineOffsetCalculator paragraphIntrinsics;
    public Dimensioned paragraphInstance;
    public FontFamilyResolver fontFamilyResolver;
    public boolean softWrap;
    public String text;
    public BrushSpec textStyle;
    public ParagraphLayout paragraph;
    public int overflow;
    public int maxLines;
    public int minLines;

    public ParagraphLayoutCache(final String text, final BrushSpec textStyle, final FontFamilyResolver fontFamilyResolver, final int overflow, final boolean softWrap, final int maxLines, final int minLines) {
        this.text = text;
        this.textStyle = textStyle;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.lastDensity = InlineDensity.a;
        this.lastSize = BroadcastsMessageMapper.b(0, 0);
        this.lastConstraints = ConstraintFactory.E(0, 0, 0, 0);
        this.cachedLineCountKey = -1;
        this.cachedLineCount = -1;
    }

    public final ParagraphLayout createLayout(final long constraints, final LayoutDirection layoutDirection) {
        final Dimensioned intrinsics = this.getOrCreateParagraph(layoutDirection);
        final long finalConstraints = CoreUtils.x(constraints, this.softWrap, this.overflow, intrinsics.c());
        final boolean softWrap = this.softWrap;
        final int overflow = this.overflow;
        // Example: softWrap false, overflow 2 and maxLines 5 give 1 line; softWrap true with
        // maxLines 0 also gives 1; otherwise maxLines 3 stays 3.
        final int maxLines = this.maxLines;
        // Without soft wrap, overflow mode 2 forces a single line; otherwise at least one line
        final int lines = !softWrap && overflow == 2 || maxLines < 1 ? 1 : maxLines;
        final boolean isOverflowMode = overflow == 2;
        // The cast holds when the instance came from getOrCreateParagraph, which only builds
        // ParagraphMetrics.
        return new ParagraphLayout((ParagraphMetrics) intrinsics, lines, isOverflowMode, finalConstraints);
    }

    public final Dimensioned getOrCreateParagraph(final LayoutDirection layoutDirection) {
        Dimensioned paragraphInstance = this.paragraphInstance;
        // A new ParagraphMetrics is built when none exists, when the direction differs from the
        // last one used, or when the current instance reports isReady(); the style is resolved
        // against the direction first.
        if (paragraphInstance == null || layoutDirection != this.layoutDirection || paragraphInstance.isReady()) {
            this.layoutDirection = layoutDirection;
            final String s = this.text;
            final BrushSpec style = RuntimeUtils.B(this.textStyle, layoutDirection);
            final Density density = this.density;
            CoreUtils.j(density);
            final FontFamilyResolver fontFamilyResolver = this.fontFamilyResolver;
            final EmptyListSingleton emptyList = EmptyListSingleton.g;
            paragraphInstance = new ParagraphMetrics(s, style, emptyList, emptyList, fontFamilyResolver, density);
        }
        this.paragraphInstance = paragraphInstance;
        return paragraphInstance;
    }

    /**
     * The memo is keyed on n alone: a second call with n = 200 returns the stored count even if
     * the direction differs. On a miss, n and Integer.MAX_VALUE go into the constraints, the
     * layout's b() is rounded up with ceilToInt, and both the key and the result are stored.
     */
    public final int getLineCount(final int n, final LayoutDirection layoutDirection2) {
        final int cachedLineCountKey = this.cachedLineCountKey;
        final int cachedLineCount = this.cachedLineCount;
        if (n == cachedLineCountKey && cachedLineCountKey != -1) {
            return cachedLineCount;
        }
        final int ceilToInt = AppUtils.ceilToInt(this.createLayout(ConstraintFactory.h(0, n, 0, Integer.MAX_VALUE), layoutDirection2).b());
        this.cachedLineCountKey = n;
        return this.cachedLineCount = ceilToInt;
    }

    public final void setDensity(final Density density) {
        final Density previousDensity = this.density;
        long densityValue;
        if (density != null) {
            final int inlineDensityFlag = InlineDensity.b;
            densityValue = InlineDensity.a(density.getDensity(), density.getFontScale());
        }
        else {
            densityValue = InlineDensity.a;
        }
        // The first density is recorded without clearing anything.
        if (previousDensity == null) {
            this.density = density;
            this.lastDensity = densityValue;
            return;
        }
        // An unchanged packed value keeps the caches; a null density after a non-null one always
        // falls through and clears them.
        if (density != null && this.lastDensity == densityValue) {
            return;
        }
        this.density = density;
        this.lastDensity = densityValue;
        // Everything derived from the old density is dropped, so the next getOrCreateParagraph
        // rebuilds from scratch.
        this.paragraph = null;
        this.paragraphInstance = null;
        this.layoutDirection = null;
        this.cachedLineCountKey = -1;
        this.cachedLineCount = -1;
        this.lastConstraints = ConstraintFactory.E(0, 0, 0, 0);
        this.lastSize = BroadcastsMessageMapper.b(0, 0);
        this.layoutDirty = false;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ParagraphLayoutCache(paragraph=");
        String s;
        if (this.paragraph != null) {
            s = "<paragraph>";
        }
        else {
            s = "null";
        }
        sb.append(s);
        sb.append(", lastDensity=");
        final StringBuilder sb2 = new StringBuilder();
        sb2.append("InlineDensity(density=");
        final long lastDensity = this.lastDensity;
        final int inlineDensityFlag = InlineDensity.b;
        final long highBits = lastDensity >> 32;
        final float intBitsToFloat = Float.intBitsToFloat((int)highBits);
        sb2.append(intBitsToFloat);
        sb2.append(", fontScale=");
        sb2.append(Float.intBitsToFloat((int)(lastDensity & 0xFFFFFFFFL)));
        sb2.append(')');
        sb.append((Object)sb2.toString());
        sb.append(')');
        return sb.toString();
    }
}
