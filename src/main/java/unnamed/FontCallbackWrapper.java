/*
 * Forwards font-loading results to a delegate after recording them on an es6 target: both outcomes
 * set the target's m to true, and a retrieved typeface is first stored in n.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontCallbackWrapper extends ComposerUtils {
    public final es6 target;
    public final ComposerUtils delegate;

    public FontCallbackWrapper(es6 textAppearance, ComposerUtils composerUtils) {
        this.target = textAppearance;
        this.delegate = composerUtils;
    }

    @Override
    public final void onFontRequestFailed(int reason) {
        this.target.m = true;
        this.delegate.onFontRequestFailed(reason);
    }

    @Override
    public final void onFontRetrieved(Typeface typeface) {
        es6 textAppearance = this.target;
        // The target's c is passed as Typeface.create's style argument.
        textAppearance.n = Typeface.create(typeface, textAppearance.c);
        textAppearance.m = true;
        Typeface font = textAppearance.n;
        this.delegate.onFontResolved(font, false);
    }
}
