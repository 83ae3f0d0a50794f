/*
 * Stand-in for androidx.core's private TypefaceCompatBaseImpl.StyleExtractor, which
 * unnamed.AppUtils2.findBestFont (a copy of its findBestFont) creates for font file entries.
 */
package unnamed;

import androidx.core.content.res.FontResourcesParserCompat;

public final class CoreGraphicsInternals {
    private CoreGraphicsInternals() {
    }

    /** Reads weight and italic of a font file entry. */
    public static final class FontStyleExtractor {
        public final int kind;

        public FontStyleExtractor(int kind) {
            this.kind = kind;
        }

        public int getWeight(FontResourcesParserCompat.FontFileResourceEntry entry) {
            return entry.getWeight();
        }

        public boolean isItalic(FontResourcesParserCompat.FontFileResourceEntry entry) {
            return entry.isItalic();
        }
    }
}
