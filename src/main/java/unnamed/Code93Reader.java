/*
 * Finds and decodes one Code 93 barcode in a row of bits. decodeRow slides a six-run window along
 * the row until toPattern gives the start pattern. It then reads six-run patterns one after
 * another, maps each through CHARACTER_ENCODINGS to ALPHABET and stops at '*'. Finally it checks
 * the two check characters with verifyCheckDigits and expands the a–d shift pairs into the result
 * text. counters and decodedChars are instance fields reused by every call, so calls on one
 * instance share that state.
 */
package unnamed;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import java.util.Arrays;
import java.util.Map;

public final class Code93Reader extends RowReader {
    /**
     * Pattern of '*', which is at index 47 in ALPHABET; decodeRow searches for it as the start
     * pattern.
     */
    public static final int ASTERISK_ENCODING;
    public static final char[] ALPHABET = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".toCharArray();
    /**
     * Entry k is the toPattern value for ALPHABET[k]; both arrays have 48 entries.
     */
    public static final int[] CHARACTER_ENCODINGS = {276, 328, 324, 322, 296, 292, 290, 336, 274, 266, 424, 420, 418, 404, 402, 394, 360, 356, 354, 308, 282, 344, 332, 326, 300, 278, 436, 434, 428, 422, 406, 410, 364, 358, 310, 314, 302, 468, 466, 458, 366, 374, 430, 294, 474, 470, 306, 350};
    /**
     * Widths of the six runs (bar, space, bar, space, bar, space) of the pattern being examined.
     */
    public final int[] counters = new int[6];
    public final StringBuilder decodedChars = new StringBuilder(20);

    /**
     * Throws NotFoundException when there is no start pattern, an unknown pattern or no bar after
     * the stop. Throws FormatException on a bad shift pair and ChecksumException on a check
     * mismatch. The two result points lie on row i, at the middle of the start pattern and the
     * middle of the stop pattern.
     */
    @Override
    public final DecodeResult decodeRow(int i, CompactBitSet compactBitSet, Map map) throws ChecksumException, FormatException, NotFoundException {
        int size = compactBitSet.size;
        int position = compactBitSet.nextSetBit(0);
        int[] counts = this.counters;
        Arrays.fill(counts, 0);
        int length = counts.length;
        boolean isWhite = false;
        int i2 = 0;
        int[] start = null;
        // i3 is where the first run of the window began; scanning starts at the first set bit, so
        // run 0 is always a bar.
        int i3 = position;
        while (position < size) {
            // A pixel of the current colour extends the run; otherwise a run has just ended.
            if (compactBitSet.isSet(position) != isWhite) {
                counts[i2] = counts[i2] + 1;
            } else {
                // Only a full window of six runs is tested against the start pattern.
                if (i2 == length - 1) {
                    if (toPattern(counts) == ASTERISK_ENCODING) {
                        start = new int[2];
                        start[0] = i3;
                        start[1] = position;
                        // Character patterns begin at the first bar after the start pattern.
                        int firstStart = compactBitSet.nextSetBit(start[1]);
                        Arrays.fill(counts, 0);
                        StringBuilder sb = this.decodedChars;
                        sb.setLength(0);
                        int nextStart = firstStart;
                        while (true) {
                            RowReader.recordPattern(nextStart, compactBitSet, counts);
                            int pattern = toPattern(counts);
                            // A value of -1 means some run scaled outside 1 to 4 modules.
                            if (pattern < 0) {
                                throw NotFoundException.i;
                            }
                            int i4 = 0;
                            while (true) {
                                int[] encodings = CHARACTER_ENCODINGS;
                                if (i4 >= encodings.length) {
                                    throw NotFoundException.i;
                                }
                                if (encodings[i4] == pattern) {
                                    char c = ALPHABET[i4];
                                    sb.append(c);
                                    // i5 ends up at the end of this pattern: its start plus its
                                    // six run widths.
                                    int length2 = counts.length;
                                    int i5 = nextStart;
                                    for (int i6 = 0; i6 < length2; i6++) {
                                        i5 += counts[i6];
                                    }
                                    int afterPattern = compactBitSet.nextSetBit(i5);
                                    // Any character but '*' moves on to the next bar. '*' is the
                                    // stop pattern and leaves nextStart at its start.
                                    if (c != '*') {
                                        nextStart = afterPattern;
                                        break;
                                    }
                                    // The stop '*' is not part of the data.
                                    sb.deleteCharAt(sb.length() - 1);
                                    int length3 = counts.length;
                                    int lastPatternSize = 0;
                                    for (int i8 = 0; i8 < length3; i8++) {
                                        lastPatternSize += counts[i8];
                                    }
                                    // A bar must follow the stop pattern, or the row is rejected.
                                    if (afterPattern == size || !compactBitSet.isSet(afterPattern)) {
                                        throw NotFoundException.i;
                                    }
                                    // The last two characters are check characters, so a shorter
                                    // string cannot be checked.
                                    if (sb.length() < 2) {
                                        throw NotFoundException.i;
                                    }
                                    int length4 = sb.length();
                                    // The first check (weights up to 20) covers the data, and the
                                    // second (weights up to 15) covers the data plus the first
                                    // check character.
                                    verifyCheckDigits(sb, length4 - 2, 20);
                                    verifyCheckDigits(sb, length4 - 1, 15);
                                    // Both check characters are removed before shift expansion.
                                    sb.setLength(sb.length() - 2);
                                    int length5 = sb.length();
                                    StringBuilder decoded = new StringBuilder(length5);
                                    int i9 = 0;
                                    while (i9 < length5) {
                                        char ch = sb.charAt(i9);
                                        // Plain characters are copied. A shift consumes the
                                        // following character too, hence the extra i9++ below, and
                                        // a shift in the last position has no partner.
                                        if (ch < 'a' || ch > 'd') {
                                            decoded.append(ch);
                                        } else {
                                            if (i9 >= length5 - 1) {
                                                throw FormatException.a();
                                            }
                                            // a-d are shift characters that change the meaning of the next one
                                            char next = sb.charAt(i9 + 1);
                                            // 'a' with 'A'..'Z' gives codes 1..26. 'b' maps
                                            // 'A'..'E' to 27..31, 'F'..'J' to ';'..'?', 'K'..'O'
                                            // to '['..'_', 'P'..'T' to 123..127, 'U' to 0, 'V' to
                                            // '@', 'W' to '`' and 'X'..'Z' to 127. 'c' maps
                                            // 'A'..'O' to '!'..'/' and 'Z' to ':', and 'd' maps
                                            // 'A'..'Z' to lower case.
                                            if (ch != 'a') {
                                                if (ch != 'b') {
                                                    if (ch != 'c') {
                                                        if (ch == 'd' && next >= 'A' && next <= 'Z') {
                                                            next = (char) (next + ' ');
                                                        } else {
                                                            throw FormatException.a();
                                                        }
                                                    } else if (next >= 'A' && next <= 'O') {
                                                        next = (char) (next - ' ');
                                                    } else if (next == 'Z') {
                                                        next = ':';
                                                    } else {
                                                        throw FormatException.a();
                                                    }
                                                } else if (next >= 'A' && next <= 'E') {
                                                    next = (char) (next - '&');
                                                } else if (next >= 'F' && next <= 'J') {
                                                    next = (char) (next - 11);
                                                } else if (next >= 'K' && next <= 'O') {
                                                    next = (char) (next + 16);
                                                } else if (next >= 'P' && next <= 'T') {
                                                    next = (char) (next + '+');
                                                } else if (next == 'U') {
                                                    next = 0;
                                                } else if (next == 'V') {
                                                    next = '@';
                                                } else if (next == 'W') {
                                                    next = '`';
                                                } else if (next >= 'X' && next <= 'Z') {
                                                    next = 127;
                                                } else {
                                                    throw FormatException.a();
                                                }
                                            } else if (next >= 'A' && next <= 'Z') {
                                                next = (char) (next - '@');
                                            } else {
                                                throw FormatException.a();
                                            }
                                            decoded.append(next);
                                            i9++;
                                        }
                                        i9++;
                                    }
                                    String text = decoded.toString();
                                    // x of the first point is the middle of the start pattern.
                                    float f = (start[1] + start[0]) / 2.0f;
                                    BarcodePoint[] points = new BarcodePoint[2];
                                    float f2 = i;
                                    points[0] = new BarcodePoint(f, f2);
                                    // nextStart still marks the start of the stop pattern, so this
                                    // is its middle.
                                    points[1] = new BarcodePoint((lastPatternSize / 2.0f) + nextStart, f2);
                                    return new DecodeResult(text, null, points, CodeFormat.CODE_93);
                                }
                                i4++;
                            }
                        }
                    } else {
                        // No start pattern here, so the first bar and space are dropped: i3 moves
                        // past them and the other four runs shift down. The new run then goes into
                        // slot 4.
                        i3 += counts[0] + counts[1];
                        int i10 = i2 - 1;
                        System.arraycopy(counts, 2, counts, 0, i10);
                        counts[i10] = 0;
                        counts[i2] = 0;
                        i2--;
                    }
                } else {
                    i2++;
                }
                // The pixel that ended the previous run starts the new one.
                counts[i2] = 1;
                isWhite = !isWhite;
            }
            position++;
        }
        throw NotFoundException.i;
    }

    /**
     * Scales each run to modules out of a total of 9 and builds a bit string in which bars add
     * that many 1s and spaces that many 0s. For counts {2,2,2,2,4,6} (sum 18) the widths are
     * {1,1,1,1,2,3}, giving 101011000 = 344. Returns -1 when any width rounds to 0 or above 4.
     */
    private static int toPattern(int[] counts) {
        int i = 0;
        for (int i2 : counts) {
            i += i2;
        }
        int length = counts.length;
        int i3 = 0;
        for (int i4 = 0; i4 < length; i4++) {
            float f = i;
            int scaled = Math.round((counts[i4] * 9.0f) / f);
            if (scaled <= 0 || scaled > 4) {
                return -1;
            }
            if ((i4 & 1) == 0) {
                for (int i5 = 0; i5 < scaled; i5++) {
                    i3 = (i3 << 1) | 1;
                }
            } else {
                i3 <<= scaled;
            }
        }
        return i3;
    }

    // Weighted modulo-47 check character at index i.
    private static void verifyCheckDigits(CharSequence charSequence, int i, int i2) throws ChecksumException {
        // Walks back from i-1, giving the nearest character weight 1, the next weight 2, and so
        // on, wrapping to 1 after i2. For data "A" (index 10) the first check must be ALPHABET[10]
        // = 'A'. "AA" then sums 10*1 + 10*2 = 30, so the second check must be 'U', and "AAU"
        // passes.
        int i3 = 0;
        int i4 = 1;
        for (int i5 = i - 1; i5 >= 0; i5--) {
            i3 += "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".indexOf(charSequence.charAt(i5)) * i4;
            i4++;
            if (i4 > i2) {
                i4 = 1;
            }
        }
        if (charSequence.charAt(i) != ALPHABET[i3 % 47]) {
            throw ChecksumException.a();
        }
    }

    static {
        // Index 47 of ALPHABET is '*', so this takes the pattern for '*'.
        int[] encodings = CHARACTER_ENCODINGS;
        ASTERISK_ENCODING = encodings[47];
    }
}
