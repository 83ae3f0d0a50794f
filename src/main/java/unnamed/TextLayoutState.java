/*
 * Mutable text-layout state: the text, style, font resolver, wrapping and line limits, plus
 * several caches. The caches are the paragraph intrinsics, tied to layout direction and staleness,
 * and the last width-to-height measurement. setDensity clears all caches when the density or font
 * scale changes. The intrinsics need a density, so setDensity must run before any layout.
 * layoutParagraph builds a ParagraphLayout from the intrinsics, and createTextLayout turns a
 * ParagraphLayout into a ValueSnapshot of inputs and constrained size.
 */
package unnamed;

import java.util.List;

public final class TextLayoutState {
    public AnnotatedText text;
    public BrushSpec style;
    public FontResolver fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    public ScreenDensity density;
    public LayoutDirection layoutDirection;
    public LoadParams paragraphIntrinsics;
    public ValueSnapshot layoutResult;
    public LineOffsetCalculator lineOffsets;
    public long lastDensity;
    public int cachedWidth;
    public int cachedHeight;

    public TextLayoutState(AnnotatedText text, BrushSpec style, FontResolver fontFamilyResolver, int i, boolean z, int i2, int i3, List list) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = i;
        this.softWrap = z;
        this.maxLines = i2;
        this.minLines = i3;
        this.placeholders = list;
        // UNSPECIFIED marks that no density has been recorded yet.
        this.lastDensity = PackedDensity.UNSPECIFIED;
        // The value -1 in cachedWidth means no measurement is cached.
        this.cachedWidth = -1;
        this.cachedHeight = -1;
    }

    public final int getLineForOffset(int i, LayoutDirection layoutDirection) {
        int i2 = this.cachedWidth;
        int i3 = this.cachedHeight;
        // The value returned is a height for width i. For example, a first call with 200 lays out
        // with width 0..200 and unbounded height. A height of 37.2 becomes 38, and a second call
        // with 200 returns 38 without layout. A width of -1 never hits the cache.
        int height = (i == i2 && i2 != -1) ? i3 : AppUtils.ceilToInt(layoutParagraph(RadixChecker.makeConstraints(0, i, 0, Integer.MAX_VALUE), layoutDirection).height);
        this.cachedWidth = i;
        this.cachedHeight = height;
        return height;
    }

    public final ParagraphLayout layoutParagraph(long constraint, LayoutDirection layoutDirection) {
        LoadParams loadParams = getParagraphIntrinsics(layoutDirection);
        // Constraints are adjusted using softWrap, overflow and the text's maximum intrinsic
        // width.
        long constraint2 = Checks.resolveConstraints(constraint, this.softWrap, this.overflow, loadParams.getMaxWidth());
        int i = this.overflow;
        // Ellipsized text without soft wrap, or an invalid limit, is laid out on a single line
        int lines = (!this.softWrap && i == 2) || this.maxLines < 1 ? 1 : this.maxLines;
        // The flag passed to ParagraphLayout is true only for overflow code 2.
        boolean z = i == 2;
        return new ParagraphLayout(loadParams, constraint2, lines, z);
    }

    public final void setDensity(ScreenDensity newDensity) {
        long value;
        ScreenDensity current = this.density;
        if (newDensity != null) {
            int marker = PackedDensity.INIT_MARKER;
            // Density and font scale are packed into one long, so a single comparison detects a
            // change in either.
            value = PackedDensity.pack(newDensity.getDensity(), newDensity.getFontScale());
        } else {
            value = PackedDensity.UNSPECIFIED;
        }
        // The first density set only stores the value. No caches were built without a density, so
        // nothing needs clearing.
        if (current == null) {
            this.density = newDensity;
            this.lastDensity = value;
            return;
        }
        // Clearing to null, or any change in density or font scale, drops the intrinsics, the
        // layout result and the cached size. Setting an equal density keeps them.
        if (newDensity == null || this.lastDensity != value) {
            this.density = newDensity;
            this.lastDensity = value;
            this.paragraphIntrinsics = null;
            this.layoutResult = null;
            this.cachedHeight = -1;
            this.cachedWidth = -1;
        }
    }

    public final LoadParams getParagraphIntrinsics(LayoutDirection layoutDirection) {
        LoadParams intrinsics = this.paragraphIntrinsics;
        // Intrinsics are rebuilt when missing, when the layout direction differs from the last one
        // used, or when they report being stale.
        if (intrinsics == null || layoutDirection != this.layoutDirection || intrinsics.isStale()) {
            this.layoutDirection = layoutDirection;
            AnnotatedText annotatedText = this.text;
            BrushSpec resolvedStyle = StyleResolver.resolveDefaults(this.style, layoutDirection);
            ScreenDensity screenDensity = this.density;
            // The density must be set first; a null density fails here.
            Checks.checkNotNullValue(screenDensity);
            FontResolver resolver = this.fontFamilyResolver;
            List list = this.placeholders;
            // Null placeholders are treated as an empty list.
            if (list == null) {
                list = EmptyCollections.emptyList;
            }
            intrinsics = new LoadParams(annotatedText, resolvedStyle, list, screenDensity, resolver);
        }
        this.paragraphIntrinsics = intrinsics;
        return intrinsics;
    }

    public final ValueSnapshot createTextLayout(LayoutDirection layoutDirection, long constraint, ParagraphLayout paragraphLayout) {
        // The width is the smaller of the maximum intrinsic width and the laid-out width, rounded
        // up. For example, 120.3 and 200 give 121.
        int width = AppUtils.ceilToInt(Math.min(paragraphLayout.intrinsics.getMaxWidth(), paragraphLayout.width));
        int height = AppUtils.ceilToInt(paragraphLayout.height);
        long size = BroadcastsMessageMapper.packSize(width, height);
        // The measured size is clamped into the incoming constraints.
        long constrainedSize = RadixChecker.constrain(constraint, size);
        AnnotatedText annotatedText = this.text;
        BrushSpec brushSpec = this.style;
        List list = this.placeholders;
        if (list == null) {
            list = EmptyCollections.emptyList;
        }
        ScreenDensity screenDensity = this.density;
        Checks.checkNotNullValue(screenDensity);
        // The snapshot records every input used for this layout together with the constraint.
        TextLayoutInput layoutInput = new TextLayoutInput(annotatedText, brushSpec, list, this.maxLines, this.softWrap, this.overflow, screenDensity, layoutDirection, this.fontFamilyResolver, constraint);
        return new ValueSnapshot(layoutInput, paragraphLayout, constrainedSize);
    }
}
