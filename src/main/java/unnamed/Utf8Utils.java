package unnamed;

public abstract class Utf8Utils {
    public static final OffsetFactory utf8Strategy;

    static {
        // The strategy is chosen once, at class load. Variant 1 needs unsafe access on a JVM where
        // VmSupport is not supported; everything else gets variant 0.
        if (PlatformCheck.hasUnsafe && PlatformCheck.isJvm && !VmSupport.isSupported()) {
            utf8Strategy = new OffsetFactory(1);
        } else {
            utf8Strategy = new OffsetFactory(0);
        }
    }

    /**
     * Returns the number of bytes in the UTF-8 encoded form of {@code sequence}.
     */
    public static int utf8Length(String sequence) {
        int utf16Length = sequence.length();
        // Counting starts at one byte per char, and the loops add the extra bytes.
        int utf8Length = utf16Length;
        int i = 0;

        // This loop optimizes for pure ASCII.
        while (i < utf16Length && sequence.charAt(i) < 0x80) {
            i++;
        }

        // This loop optimizes for chars less than 0x800.
        for (; i < utf16Length; i++) {
            char c = sequence.charAt(i);
            if (c < 0x800) {
                // The subtraction binds before the shift, so this adds 1 only when c is above 127.
                // For example, 0xE9 gives 127 - 233 < 0, so 1 is added, making 2 bytes.
                utf8Length += 127 - c >>> 31; // branch free!
            } else {
                // Counts the rest of the string, checking surrogate pairs.
                int extraLength = 0;
                int length = sequence.length();
                for (int j = i; j < length; j++) {
                    char ch = sequence.charAt(j);
                    if (ch < 0x800) {
                        extraLength += 127 - ch >>> 31;
                    } else {
                        // Chars from 0x800 take 3 bytes. A valid surrogate pair adds 2 and skips
                        // its low half, giving 4 bytes for the pair.
                        extraLength += 2;
                        if ('\ud800' <= ch && ch <= '\udfff') {
                            // An unpaired surrogate throws instead of being counted.
                            if (Character.codePointAt(sequence, j) < 65536) {
                                throw new InvalidSurrogateException(j, length);
                            }
                            j++;
                        }
                    }
                }
                utf8Length += extraLength;
                // The inner loop has already counted the rest of the string.
                break;
            }
        }

        // A sum that wrapped past int range ends up below the UTF-16 length. The message adds 2^32
        // to report the real byte count.
        if (utf8Length < utf16Length) {

            throw new IllegalArgumentException(
                    "UTF-8 length does not fit in int: " + (utf8Length + (1L << 32)));
        }
        return utf8Length;
    }
}
