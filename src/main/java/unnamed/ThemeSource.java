/*
 * A ScopeFactory that returns the same ParagraphStyle and the same root TextRun, both created in
 * its constructor. createSession returns that style for any non-null config. withScope builds a
 * fresh instance instead of returning this one.
 */
package unnamed;

import androidx.compose.ui.text.ParagraphStyle;

import kotlin.jvm.internal.Intrinsics;

import unnamed.RichTextInternals.ScopeFactory;
import unnamed.RichTextInternals.TextRun;

public final class ThemeSource implements ScopeFactory {
    public final ParagraphStyle defaultConfig;
    public final TextRun styles;

    public ThemeSource() {
        int i = 0;
        this.defaultConfig = ComposeCalls.defaultParagraphStyle();
        this.styles = new TextRun(new Paragraph(null, this, 7), null, null, 0L, null, null, 251);
    }

    @Override
    public final TextRun createRoot() {
        return this.styles;
    }

    @Override
    public final ParagraphStyle createSession(TimeRecord timeRecord) {
        Intrinsics.checkNotNullParameter(timeRecord, "config");
        return this.defaultConfig;
    }

    @Override
    public final ScopeFactory withScope() {
        return new ThemeSource();
    }

    @Override
    public final boolean equals(Object obj) {
        // All instances are equal and hash to 0, so a fresh copy from withScope compares equal to
        // this one.
        return this == obj || (obj instanceof ThemeSource);
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
