/*
 * Decodes one numeric character reference, decimal like "&#65;" or hex like "&#x41;", found at a
 * given index, and appends the resulting UTF-16 chars to a StringBuilder. The options set decides
 * what a missing semicolon means: skip the entity, throw, or decode anyway. Values above 65535 are
 * written as a surrogate pair.
 */
package unnamed;

import java.util.Arrays;
import java.util.Set;

/**
 * decode returns the number of input characters consumed, and 0 means no entity starts at i. For
 * example, "&#x41;" appends 'A' and returns 2+2+1+1=6, and "&#65;" returns 2+2+0+1=5.
 */
public final class NumericEntityDecoder extends EntityDecoderBase {
    /**
     * Used when the constructor gets no options, so by default an entity without a trailing ';' is
     * not decoded at all.
     */
    public static final Set DEFAULT_OPTIONS = InteropUtils.singletonSet(EntityOption.SemiColonRequired);
    public final Set options;

    public NumericEntityDecoder(EntityOption... entityOptionArr) {
        Set set;
        // With no options the shared default set is used. Otherwise the varargs are copied into a
        // set, so repeated options collapse into one.
        if (entityOptionArr.length == 0) {
            set = DEFAULT_OPTIONS;
        } else {
            Object[] copyOf = Arrays.copyOf(entityOptionArr, entityOptionArr.length);
            c03.m(copyOf, "elements");
            set = ArraySets.toSet(copyOf);
        }
        this.options = set;
    }

    @Override
    public final int decode(int i, String input, StringBuilder output) {
        char charAt;
        boolean z;
        boolean z2;
        int i2;
        Set set;
        EntityOption entityOption;
        int i5;
        char[] cArr;
        c03.m(input, "input");
        int length2 = input.length();
        char charAt2 = input.charAt(i);
        // Needs '&', '#' and at least one more character. The bound i < length-2 keeps charAt(i+2)
        // inside the string.
        if (charAt2 == '&' && i < length2 - 2 && input.charAt(i + 1) == '#') {
            char charAt3 = input.charAt(i + 2);
            if (charAt3 == 'x' || charAt3 == 'X') {
                i2 = i + 3;
                z = true;
                // "&#x" at the very end of input has no digits left to read and yields 0.
                if (i2 == length2) {
                    return 0;
                }
            } else {
                z = false;
                i2 = i + 2;
            }
            int i10 = i2;
            while (i2 < length2) {
                char charAt4 = input.charAt(i2);
                // The scan accepts a-f and A-F even for decimal, so "&#1a;" fails to parse and
                // returns 0.
                if ('0' > charAt4 || charAt4 >= ':') {
                    charAt = input.charAt(i2);
                    if (('a' > charAt || charAt >= 'g') && ('A' > charAt || charAt >= 'G')) {
                        break;
                    }
                }
                i2++;
            }
            // Running off the end of input counts as no semicolon.
            if (i2 != length2) {
                z2 = input.charAt(i2) == ';';
            } else {
                z2 = false;
            }
            // SemiColonRequired is checked first and skips the entity, ErrorIfNoSemiColon throws,
            // and any other set decodes anyway. For example, "&#65 " appends 'A' and returns 4.
            if (!z2) {
                entityOption = EntityOption.SemiColonRequired;
                set = options;
                if (set.contains(entityOption)) {
                    return 0;
                }
                if (set.contains(EntityOption.ErrorIfNoSemiColon)) {
                    throw new IllegalArgumentException("Semi-colon required at end of numeric entity");
                }
            }
            // An empty digit run such as "&#;", or a number too large for an int, makes parseInt
            // throw, and the method then returns 0 instead of failing.
            try {
                if (z) {
                    String obj = input.subSequence(i10, i2).toString();
                    RadixChecker.checkRadix(16);
                    i5 = Integer.parseInt(obj, 16);
                } else {
                    String obj2 = input.subSequence(i10, i2).toString();
                    RadixChecker.checkRadix(10);
                    i5 = Integer.parseInt(obj2, 10);
                }
            } catch (NumberFormatException e) {
                return 0;
            }
            if (i5 > 65535) {
                // code points beyond the basic plane are written as a surrogate pair
                int i11 = i5 >>> 16;
                if (i11 != 0) {
                    // A high part of 17 or more means a value of 17*65536 = 1114112 or above,
                    // which is past the last Unicode code point and is rejected.
                    if (i11 >= 17) {
                        throw new IllegalArgumentException();
                    }
                    // For 128512 (0x1F600), 128512>>>10 is 125, and 125+55232 gives 55357
                    // (0xD83D). 128512&1023 is 512, and 512+56320 gives 56832 (0xDE00).
                    cArr = new char[]{
                            (char) ((i5 >>> 10) + 55232),
                            (char) ((i5 & 1023) + 56320)
                    };
                } else {
                    cArr = new char[]{(char) i5};
                }
                for (char c : cArr) {
                    output.append(c);
                }
            } else {
                if (i5 >= 0 && i5 < 65536) {
                    output.append((char) i5);
                } else {
                    throw new IllegalArgumentException(RealmErrors.prefixed(i5, "Invalid Char code: "));
                }
            }

            return (i2 - i10) + 2 + (z ? 1 : 0) + (z2 ? 1 : 0);
        }
        return 0;
    }
}
