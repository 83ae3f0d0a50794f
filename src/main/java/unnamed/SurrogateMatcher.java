package unnamed;

/**
 * Accepts high and low surrogates alike. sb is not used.
 */
public final class SurrogateMatcher extends CodePointMatcher {

    // Matches the UTF-16 surrogate range U+D800..U+DFFF
    @Override
    public final boolean matchChar(int c, StringBuilder sb) {
        return 55296 <= c && c <= 57343;
    }
}
