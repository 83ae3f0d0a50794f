/*
 * Text policy that accepts only android.text.PrecomputedText instances; its constructor passes the
 * int to InstructionTypeParser unchanged.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextPolicy extends InstructionTypeParser {

    // Accepts only text that has already been precomputed.
    @Override
    public final boolean isApplicable(CharSequence text) {
        if (!(text instanceof PrecomputedText)) {
            return false;
        }
        return true;
    }

    public PrecomputedTextPolicy(int i) {
        super(i);
    }
}
